/*
 * Process-wide stack of wallet activities. It lets other code find the newest open instance of an
 * activity class, or finish it. `addActivity` pushes an activity. Lookups scan from the top down,
 * and `finishActivity` removes the activity from the stack before calling `finish` on it.
 */
package com.velnetor.rylib.wallet.stack;

import android.app.Activity;

import com.velnetor.rylib.common.util.LogUtil;

import java.util.Stack;

public class ActivityStack {
    private static ActivityStack instance;
    /**
     * Static, and created in the constructor, so it exists only after `getInstance` has been
     * called once.
     */
    private static Stack<Activity> activities;

    private ActivityStack() {
        activities = new Stack<>();
    }

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    /**
     * Scans from newest to oldest and returns the most recently added exact-class match, or null.
     * Subclasses do not match, which keeps the cast valid.
     */
    public <T> T getActivity(Class<T> clazz) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity.getClass().equals(clazz)) {
                return (T) activities.get(i);
            }
        }
        return null;
    }

    /**
     * 添加到Activity栈
     */
    public void addActivity(Activity activity) {
        LogUtil.i("addActivity", activity);
        activities.add(activity);
    }

    /**
     * 移除Activity出栈，并finish
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            LogUtil.i("finishActivity", activity);
            // `remove` drops the first matching entry. `finish` runs even if the activity was
            // never added.
            activities.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束栈中最近加入的指定类型的Activity
     */
    public void finishActivityByClass(Class<?> clazz) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity.getClass().equals(clazz)) {
                finishActivity(activity);
                // Stopping after one match finishes only the newest instance, and avoids scanning
                // a list that `finishActivity` has just shrunk.
                break;
            }
        }
    }
}
