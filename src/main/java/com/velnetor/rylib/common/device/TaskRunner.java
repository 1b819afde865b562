/*
 * Wraps one process-wide cached thread pool; execute hands each task to it, so the caller never
 * blocks and tasks run side by side on new or idle threads.
 */
package com.velnetor.rylib.common.device;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the library's network work on background threads. */
public class TaskRunner {
    private static final TaskRunner instance = new TaskRunner();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static TaskRunner getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        pool.execute(task);
    }
}
