/*
 * Collects form fields and file parts, then sends them once through the shared OkHttp client and
 * delivers the outcome on the main thread. execute unwraps the envelope and checks its code;
 * executeApiResult parses the whole answer into the callback's type. The result type always comes
 * from the callback's generic superclass. Every failure, whether from the network, the HTTP
 * status, the envelope code or the JSON, ends in onError with an ApiException.
 */
package com.network.request.request;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.network.request.EasyHttp;
import com.network.request.body.ProgressRequestBody;
import com.network.request.body.ProgressResponseCallBack;
import com.network.request.callback.SimpleCallBack;
import com.network.request.exception.ApiException;
import com.network.request.model.ApiResult;
import com.talnelix.library.utils.AppConfig;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A form POST (multipart when a file is added) to a backend path. The token and city code of the
 * app's settings go with it, as with the app's other clients.
 */
public class PostRequest {
    private static final Gson GSON = new Gson();
    private final String url;
    /**
     * Keeps insertion order; putting the same key again replaces its value in place.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<MultipartBody.Part> fileParts = new ArrayList<>();

    public PostRequest(String url) {
        this.url = url;
    }

    /** A null value is left out. */
    public PostRequest params(String key, String value) {
        if (value != null)
            params.put(key, value);
        return this;
    }

    /** A null value goes as an empty one. */
    public PostRequest paramsNullable(String key, String value) {
        params.put(key, value == null ? "" : value);
        return this;
    }

    public PostRequest params(String key, File file, String fileName, ProgressResponseCallBack callBack) {
        // Every file goes as application/octet-stream and is wrapped so that its upload reports
        // progress to callBack.
        RequestBody body = new ProgressRequestBody(RequestBody.create(file, MediaType.parse("application/octet-stream")), callBack);
        fileParts.add(MultipartBody.Part.createFormData(key, fileName, body));
        return this;
    }

    /** Delivers the envelope's data, parsed as T, when its code is 200; otherwise onError with its msg. */
    public <T> void execute(SimpleCallBack<T> callBack) {
        send(callBack, false);
    }

    /** Delivers the whole envelope, whatever its code. */
    public <T> void executeApiResult(SimpleCallBack<ApiResult<T>> callBack) {
        send(callBack, true);
    }

    private <T> void send(SimpleCallBack<T> callBack, boolean whole) {
        AppConfig config = AppConfig.getInstance();
        // The map returned by AppConfig is what gets sent, not params itself.
        Map<String, String> all = config.getAddToken(params);
        RequestBody body;
        // With no files the fields go as a urlencoded form; with any file, all fields and files go
        // together in one multipart/form-data body.
        if (fileParts.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : all.entrySet())
                form.add(e.getKey(), e.getValue());
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : all.entrySet())
                multipart.addFormDataPart(e.getKey(), e.getValue());
            for (MultipartBody.Part part : fileParts)
                multipart.addPart(part);
            body = multipart.build();
        }
        Request request = new Request.Builder()
                .url(config.getBASE_URL() + url + config.getUrlAddCityCode())
                .post(body)
                .build();
        EasyHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls this on its own thread, and error moves the report to the main
                // thread; network failures get code -1.
                error(callBack, new ApiException(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // string() reads the body and closes it; reading it before the status check
                    // means it is closed on every path.
                    text = response.body().string();
                } catch (IOException e) {
                    error(callBack, new ApiException(-1, e.getMessage()));
                    return;
                }
                if (!response.isSuccessful()) {
                    // A non-2xx answer reports the HTTP status and reason phrase, and its body is
                    // dropped.
                    error(callBack, new ApiException(response.code(), response.message()));
                    return;
                }
                try {
                    // new SimpleCallBack<String>() {} yields String.class; for executeApiResult
                    // the argument is the whole ApiResult<X> type, so the full text is parsed into
                    // it.
                    Type type = ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                    if (whole) {
                        T result = GSON.fromJson(text, type);
                        EasyHttp.getMainHandler().post(() -> callBack.onSuccess(result));
                        return;
                    }
                    ApiResult<JsonElement> result = GSON.fromJson(text, new TypeToken<ApiResult<JsonElement>>() {
                    }.getType());
                    JsonElement data = result.getData();
                    // Order matters: a non-200 code wins over missing data, and a 200 with null or
                    // JSON-null data is an error that carries code 200.
                    if (result.getCode() != 200) {
                        error(callBack, new ApiException(result.getCode(), result.getMsg()));
                    } else if (data == null || data.isJsonNull()) {
                        error(callBack, new ApiException(result.getCode(), "暂无数据"));
                    } else {
                        // When T is String and data is an object or array, its raw JSON text is
                        // delivered, so data {"a":1} arrives as the string {"a":1}; a primitive is
                        // parsed as usual.
                        T value = type == String.class && !data.isJsonPrimitive()
                                ? (T) data.toString() : GSON.fromJson(data, type);
                        EasyHttp.getMainHandler().post(() -> callBack.onSuccess(value));
                    }
                } catch (JsonParseException | IllegalStateException e) {
                    error(callBack, new ApiException(-1, "解析数据出错"));
                }
            }
        });
    }

    private static void error(SimpleCallBack<?> callBack, ApiException e) {
        // Every outcome goes through the main handler, so callbacks may touch views.
        EasyHttp.getMainHandler().post(() -> callBack.onError(e));
    }
}
