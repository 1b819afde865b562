/*
 * Callback for selecting or unselecting an item at a position, keyed by pid.
 */
package com.eldalio.jyzs.utils;

/**
 * 从History文件夹中选择文件监听类
 */
public interface SelectedHistoryFileListener {
    public void onSelected(int pid, int position);
    public void onUnselected(int pid, int postion);
}
