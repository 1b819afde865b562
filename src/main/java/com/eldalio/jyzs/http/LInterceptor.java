/*
 * Logs each OkHttp request's method and URL before passing it down the chain, then logs the
 * response status, and returns the response unchanged.
 */
package com.eldalio.jyzs.http;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor that logs each request and the status and time of its response.
 */
public class LInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Log.d("RetrofitLog", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // The elapsed time covers the whole proceed call; dividing nanoseconds by 1,000,000 gives
        // whole milliseconds, e.g. 2,600,000 ns logs as 2ms.
        Log.d("RetrofitLog", "<-- " + response.code() + " " + request.url()
                + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}
