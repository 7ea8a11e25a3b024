/*
 * Checks that Timewatch's total is at least the time slept between start and end, and is negative
 * once start is called again without a matching end.
 */
package link.jfire.testsupport.time;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimewatchTest {
    @Test
    public void total() throws Exception {
        Timewatch watch = new Timewatch();
        watch.start();
        Thread.sleep(20);
        watch.end();
        assertTrue(watch.getTotal() >= 20);
        Thread.sleep(5);
        watch.start();
        assertTrue(watch.getTotal() < 0);
    }
}
