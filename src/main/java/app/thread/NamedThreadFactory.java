/*
 * A ThreadFactory that gives every thread it makes the same name and daemon flag. Threads are
 * returned unstarted, so the caller must start them.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(final String threadName, final boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        Thread thread = new Thread(runnable, threadName);
        // The daemon flag has to be set before the thread starts, which is why it is applied here,
        // before the thread is handed back.
        thread.setDaemon(daemon);
        return thread;
    }
}
