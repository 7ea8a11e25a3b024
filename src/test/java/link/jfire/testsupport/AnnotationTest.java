/*
 * A JUnit test that reads back, through reflection, the values set by the annotations on this
 * class and on its own test method, and asserts that each equals the declared value.
 */
package link.jfire.testsupport;

import static org.junit.Assert.assertEquals;

import link.jfire.testsupport.rule.*;
import link.jfire.testsupport.runner.ConfigPath;
import org.junit.Test;

@ConfigPath("test.properties")
@MutiThreadTest(threadNums = 3, repeatTimes = 4)
public class AnnotationTest {
    @Test
    @RepeatTest(5)
    public void readBack() throws Exception {
        Class<?> c = AnnotationTest.class;
        assertEquals("test.properties", c.getAnnotation(ConfigPath.class).value());
        MutiThreadTest m = c.getAnnotation(MutiThreadTest.class);
        assertEquals(3, m.threadNums());
        assertEquals(4, m.repeatTimes());
        // readBack takes no parameters, so getMethod needs only the name.
        assertEquals(5, c.getMethod("readBack").getAnnotation(RepeatTest.class).value());
    }
}
