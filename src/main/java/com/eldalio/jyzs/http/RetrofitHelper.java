/*
 * Builds Retrofit instances with Gson conversion and RxJava call adapters for several base URLs.
 * The sources are a fixed root that a system property can redirect, URLs cached at login, fixed
 * data-service URLs and an external invoice host. Each builder method creates a fresh OkHttpClient
 * with a 20-second read timeout, stores the new Retrofit in its own static field and returns it,
 * so callers should keep the returned instance rather than call again per request. Every builder
 * is synchronized on the class, and all but builderFpQuesthttp share one logging interceptor whose
 * level they reset to BASIC. clear nulls part of the stored fields.
 */
package com.eldalio.jyzs.http;

import android.util.Log;

import com.eldalio.jyzs.utils.LoginCache;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {

    /**
     * Each field holds the last instance its builder made; builders only overwrite these fields
     * and never read them back.
     */
    private static Retrofit retrofitroot;
    private static Retrofit retrofitroot2;
    private static Retrofit retrofitroot3;
    private static Retrofit retrofitroot4;
    private static Retrofit retrofitroot5;
    private static Retrofit retrofitroot6;
    private static Retrofit retrofitroot7;
    private static Retrofit retrofitroot8;
    private static Retrofit retrofitroot9;
    private static Retrofit retrofitroot10;
    private static Retrofit retrofitroot11;
    /**
     * Base URL used by builderNewSign2Http.
     */
    private static String url="http://demo.example/pmone_debug/DataService/";
    private static String url2="http://192.168.0.96:803/";

    //日志拦截器
    static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
        @Override
        public void log(String message) {
            Log.d("RetrofitLog","retrofitBack ==>"+message);
        }
    });


    /**
     * A fixed host of the code, or, when the system property jyzs.server names another server (a
     * base URL ending in "/"), the same path on that server.
     */
    public static String host(String url) {
        String server = System.getProperty("jyzs.server");
        return server == null ? url : url.replaceFirst("^https?://[^/]+/?", server);
    }

    /**
     * Rebuilt on every call; the base URL goes through host so the system property can redirect
     * it.
     */
    public synchronized static Retrofit builder() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        new LInterceptor();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        retrofitroot = new Retrofit.Builder()
                .baseUrl(host("http://root.example/"))
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        return retrofitroot;
    }
    /**
     * 清除部分域名
     */
    public static void clear() {
        // Drops only the first four fields; the others keep their last instances.
        retrofitroot = null;
        retrofitroot2 = null;
        retrofitroot3 = null;
        retrofitroot4 = null;
    }

    /**
     * Reads the ERP root URL from the login cache at call time, so it must run after login has
     * filled that cache, and the URL must already end in "/" as Retrofit requires.
     */
    public synchronized static Retrofit builderErpRoot() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        new LInterceptor();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        retrofitroot3 = new Retrofit.Builder()
                .baseUrl(LoginCache.getInstance().getLoginCache().getErpRootUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        Log.i("test","erpRoot:"+LoginCache.getInstance().getLoginCache().getErpRootUrl());
        return retrofitroot3;
    }
    /**
     * Same base URL as builderErpRoot, held in its own field; the timeout is set before the
     * interceptor and the URL is not logged.
     */
    public synchronized static Retrofit builderErpRoot2() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时时间
        builder.readTimeout(20000,TimeUnit.MILLISECONDS);

        builder.addInterceptor(loggingInterceptor);
        retrofitroot9 = new Retrofit.Builder()
                .baseUrl(LoginCache.getInstance().getLoginCache().getErpRootUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        return retrofitroot9;
    }

    /**
     * Also points at the cached ERP root URL, held in its own field and logged after building.
     */
    public synchronized static Retrofit builderCeshiHttp() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        new LInterceptor();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        retrofitroot7 = new Retrofit.Builder()
                .baseUrl(LoginCache.getInstance().getLoginCache().getErpRootUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        Log.i("test","url2:"+LoginCache.getInstance().getLoginCache().getErpRootUrl());
        return retrofitroot7;
    }
    public synchronized static Retrofit builderErpHttp() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        new LInterceptor();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        // A "/" is appended to the cached HTTP URL so that Retrofit, which rejects base URLs not
        // ending in "/", accepts it.
        retrofitroot4 = new Retrofit.Builder()
                .baseUrl(LoginCache.getInstance().getLoginCache().getErpHttpUrl()+"/")
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        Log.i("test","erpHttp:"+LoginCache.getInstance().getLoginCache().getErpHttpUrl());
        return retrofitroot4;
    }
    public synchronized static Retrofit builderNewSignHttp() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        new LInterceptor();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        // Uses the cached HTTP URL as stored, so that value must itself end in "/".
        retrofitroot6 = new Retrofit.Builder()
                .baseUrl(LoginCache.getInstance().getLoginCache().getErpHttpUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        return retrofitroot6;
    }

    public synchronized static Retrofit builderNewSign2Http() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        new LInterceptor();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        // Base URL is the fixed data service in the url field, not passed through host.
        retrofitroot8 = new Retrofit.Builder()
                .baseUrl(url)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        return retrofitroot8;
    }

    /**
     * The only builder without the logging interceptor; an LInterceptor instance is added in its
     * place.
     */
    public synchronized static Retrofit builderFpQuesthttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        LInterceptor interceptor = new LInterceptor();
        builder.addInterceptor(interceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        retrofitroot5 = new Retrofit.Builder()
                .baseUrl("https://fapiao.market.alicloudapi.com/")
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        return retrofitroot5;
    }
    public synchronized static Retrofit builderTopImghttp() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        // Same invoice host as builderFpQuesthttp, but passed through host so the system property
        // can redirect it, and logged rather than using LInterceptor.
        retrofitroot10 = new Retrofit.Builder()
                .baseUrl(host("https://fapiao.market.alicloudapi.com/"))
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        return retrofitroot10;
    }
    public synchronized static Retrofit builderJianhttp() {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(loggingInterceptor);
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        // Fixed local-network data service URL, not passed through host.
        retrofitroot11 = new Retrofit.Builder()
                .baseUrl("http://192.168.0.60:8088/DataService/")
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava来处理转换
                .build();
        return retrofitroot11;
    }
}
