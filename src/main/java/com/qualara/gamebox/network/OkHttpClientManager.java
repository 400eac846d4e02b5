package com.qualara.gamebox.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One OkHttp client for the app. postAsyn posts a form and hands the body, parsed with Gson into
 * the callback's type argument, to the callback on the main thread; GetDataImpl uses the blocking
 * post/get.
 */
public class OkHttpClientManager {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();

    private static Request formRequest(String url, Map<String, String> params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        return new Request.Builder().url(url).post(builder.build()).build();
    }

    public static <T> void postAsyn(String url, final ResultCallback<T> callback, Map<String, String> params) {
        final Request request = formRequest(url, params);
        final Handler delivery = new Handler(Looper.getMainLooper());
        Call call = client.newCall(request);
        callback.beforeCall(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                delivery.post(() -> callback.onError(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    String body = response.body().string();
                    final T result;
                    if (callback.mType == String.class) {
                        @SuppressWarnings("unchecked")
                        T text = (T) body;
                        result = text;
                    } else {
                        result = gson.fromJson(body, callback.mType);
                    }
                    delivery.post(() -> callback.onResponse(result));
                } catch (Exception e) {
                    delivery.post(() -> callback.onError(request, e));
                } finally {
                    response.close();
                }
            }
        });
    }

    /** Posts a form and waits for the body (GetDataImpl, on a worker thread). */
    static String post(String url, Map<String, String> params) throws IOException {
        return execute(formRequest(url, params));
    }

    /** GETs the url and waits for the body (GetDataImpl, on a worker thread). */
    static String get(String url) throws IOException {
        return execute(new Request.Builder().url(url).get().build());
    }

    private static String execute(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    public abstract static class ResultCallback<T> {
        final Type mType;

        public ResultCallback() {
            // the T of the subclass, e.g. MyResult for new ResultCallback<MyResult>() {...}
            Type superclass = getClass().getGenericSuperclass();
            if (!(superclass instanceof ParameterizedType)) {
                throw new RuntimeException("Missing type parameter.");
            }
            mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        /** Called with the call before it is enqueued (e.g. to cancel it later). */
        public void beforeCall(Call call) {
        }

        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }
}
