package com.eldalio.jyzs.update;

/**
 * Download lifecycle callbacks. This interface does not fix the range of progress.
 */
public interface UpdateProgressListener {
    //开始下载
    void start();
    //更新进度
    void update(int progress);
    //下载完成
    void success();
    //下载出错
    void error();
}
