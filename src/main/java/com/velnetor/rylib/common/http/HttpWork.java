/*
 * Sends form-encoded POSTs through one shared OkHttp client and turns the reply into text or a
 * Gson model. The blocking text post is the base; the typed post and postCallBack parse its
 * result, and postCallBack hands the outcome to a ModelHttpCallBack on the main looper.
 */
package com.velnetor.rylib.common.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.velnetor.rylib.common.model.BaseModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Form POSTs of the library. Called on worker threads; callbacks are delivered on the main thread.
 */
public class HttpWork {
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
    /**
     * Shared by every call so connections are pooled; only the read timeout is changed, to 20
     * seconds.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder().readTimeout(20, TimeUnit.SECONDS).build();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Blocking POST; the answer's text, or null on an I/O error. */
    public static String post(String url, String formBody) {
        Request request = new Request.Builder().url(url).post(RequestBody.create(FORM, formBody)).build();
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status gives null just like an I/O error; try-with-resources closes the
            // response after the body is read.
            return response.isSuccessful() ? response.body().string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Blocking POST read into the given model type, or null on an error. */
    public static <T> T post(String url, String formBody, Class<T> type) {
        String text = post(url, formBody);
        try {
            return text == null ? null : new Gson().fromJson(text, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static void postCallBack(String url, String formBody, final ModelHttpCallBack callBack) {
        final String text = post(url, formBody);
        Object model = null;
        if (text != null) {
            // The model type comes from the callback's class: an anonymous new
            // ModelHttpCallBack<RpInfoModel>() {...} has the generic superclass
            // ModelHttpCallBack<RpInfoModel>, so RpInfoModel is used, while a class without a type
            // argument falls back to BaseModel.
            Type type = BaseModel.class;
            Type sup = callBack.getClass().getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                type = ((ParameterizedType) sup).getActualTypeArguments()[0];
            }
            try {
                model = new Gson().fromJson(text, type);
            } catch (Exception ignored) {
            }
        }
        final Object answer = model;
        // Posted to the main thread so callbacks may touch views; the network call and parsing
        // have already run on the worker.
        main.post(new Runnable() {
            @Override
            public void run() {
                if (answer == null) {
                    // onFail gets the raw reply when it did not parse, or an empty string when the
                    // request itself failed.
                    callBack.onFail(text == null ? "" : text);
                } else {
                    callBack.onSuccess(answer);
                }
            }
        });
    }
}
