package link.jfire.testsupport.time;

/**
 * 时间测量工具
 *
 */
public class Timewatch {
    private long t0;
    private long t1;

    public Timewatch() {
        t0 = System.currentTimeMillis();
        t1 = System.currentTimeMillis();
    }

    public void start() {
        t0 = System.currentTimeMillis();
    }

    public void end() {
        t1 = System.currentTimeMillis();
    }

    /**
     * Milliseconds from the last start() to the last end(); negative if start() ran after end().
     */
    public long getTotal() {
        return t1 - t0;
    }
}
