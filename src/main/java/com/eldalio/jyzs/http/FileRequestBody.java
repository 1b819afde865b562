/*
 * Wraps an OkHttp RequestBody so that each chunk written to the network reports upload progress to
 * a ProgressListener. writeTo places a counting ForwardingSink between the real sink and the
 * wrapped body. Content type and length are taken from the wrapped body, and the bytes pass
 * through unchanged.
 */
package com.eldalio.jyzs.http;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 文件上传进度的回调方法
 *
 */

public class FileRequestBody extends RequestBody {

    public interface ProgressListener{
        void onProgress(long hasWrittenLen, long totalLen, boolean hasFinish);
    }

    private RequestBody mRequestBody;
    private ProgressListener mProgressListener;
    /**
     * A new buffered sink, with a new counting sink beneath it, is built on every writeTo, so a
     * repeated write counts from zero again.
     */
    private BufferedSink bufferedSink;


    //直接传入RequestBody的回调
    public FileRequestBody(RequestBody requestBody, ProgressListener progressListener) {
        mRequestBody = requestBody;
        mProgressListener = progressListener;
    }

    //传入File和ProgressListener封装RequestBody
    public FileRequestBody(File file, ProgressListener progressListener){
        // The file is sent with the multipart/form-data media type, and its length is the file's
        // size.
        mRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        mProgressListener = progressListener;
    }

    @Override
    public MediaType contentType() {

        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    /**
     * 重写调用实际的响应方法
     * @param sink
     * @throws IOException
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //构造自定义的BufferedSink
        bufferedSink = Okio.buffer(sink(sink));
        //写入
        mRequestBody.writeTo(bufferedSink);
        // Flushing pushes the last buffered bytes through the counting sink, so they are reported
        // before writeTo returns.
        bufferedSink.flush();
    }
 /**
     * 包装下
     *
     * @param sink
     * @return
     */
    private Sink sink(Sink sink) {

        return new ForwardingSink(sink) {
            long bytesWritten = 0L;
            long contentLength = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // The length is looked up on the first write and then kept. hasFinish is true once
                // the running total equals it. For example, writes of 4096, 4096 and 1808 bytes on
                // a 10000-byte body report 4096, 8192 and then 10000 with hasFinish true.
                if (contentLength == 0L) {
                    contentLength = contentLength();
                }
                bytesWritten += byteCount;
                // The listener may be null; the bytes are still written and counted.
                if (mProgressListener != null)
                    mProgressListener.onProgress(bytesWritten, contentLength, bytesWritten == contentLength);
            }
        };
    }


}
