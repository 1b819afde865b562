package com.velnetor.rylib.common.util;

import android.os.AsyncTask;

public class TaskUtil {

    /**
     * Runs the task on the shared thread pool, so requests do not wait behind one another.
     */
    public static void excuteAsyncTask(AsyncTask<Object, ?, ?> task) {
        // The default serial executor is not used, since it would run the tasks one at a time.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
