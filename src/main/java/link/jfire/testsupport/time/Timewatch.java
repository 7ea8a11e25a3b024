/*
 * Measures wall-clock milliseconds between a start() call and a later end() call.
 */
package link.jfire.testsupport.time;

/**
 * 时间测量工具
 *
 */
public class Timewatch {
    private long startTime;
    private long endTime;

    /**
     * Both stamps are taken here, so getTotal before start and end is near zero.
     */
    public Timewatch() {
        startTime = System.currentTimeMillis();
        endTime = System.currentTimeMillis();
    }

    public void start() {
        startTime = System.currentTimeMillis();
    }

    public void end() {
        endTime = System.currentTimeMillis();
    }

    public long getTotal() {
        return endTime - startTime;
    }
}
