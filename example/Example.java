/*
 * Times a 50 ms sleep with Timewatch, then reads the values of the class-level ConfigPath and
 * MutiThreadTest annotations and the RepeatTest value on main through reflection, and prints them
 * all in one line.
 */
import link.jfire.testsupport.rule.*;
import link.jfire.testsupport.runner.ConfigPath;
import link.jfire.testsupport.time.Timewatch;

@ConfigPath("example.properties")
@MutiThreadTest(threadNums = 2, repeatTimes = 10)
public class Example {
    @RepeatTest(3)
    public static void main(String[] args) throws Exception {
        Timewatch watch = new Timewatch();
        watch.start();
        Thread.sleep(50);
        watch.end();
        Class<?> c = Example.class;
        MutiThreadTest m = c.getAnnotation(MutiThreadTest.class);
        // getMethod matches on exact parameter types, so String[].class is needed to find main.
        System.out.println("slept " + watch.getTotal() + " ms, config "
            + c.getAnnotation(ConfigPath.class).value() + ", threads " + m.threadNums()
            + ", repeats " + m.repeatTimes() + ", repeat "
            + c.getMethod("main", String[].class).getAnnotation(RepeatTest.class).value());
    }
}
