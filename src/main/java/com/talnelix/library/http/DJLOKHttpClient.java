/*
 * Every call runs on EasyHttp's shared OkHttp client. OkHttp calls back on a worker thread, so
 * each handler call goes through post(). POST, GET and upload end in send(), which reads the body
 * as text and posts one onSuccess or onError. Upload progress is posted as the body is written.
 * downLoadFile streams to disk instead, posting progress as it reads.
 */
package com.talnelix.library.http;

import android.content.Context;

import com.network.request.EasyHttp;
import com.network.request.body.ProgressRequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The library's HTTP client: form POST, GET, multipart upload and file download on OkHttp, each
 * answering a HttpResponseHandler on the main thread.
 */
public class DJLOKHttpClient {

    public static void asyncPost(String url, HttpResponseHandler handler, Map<String, String> params, Context context) {
        FormBody.Builder form = new FormBody.Builder();
        // A null map sends an empty form; entries with null values are left out.
        if (params != null)
            for (Map.Entry<String, String> e : params.entrySet())
                if (e.getValue() != null)
                    form.add(e.getKey(), e.getValue());
        send(new Request.Builder().url(url).post(form.build()).build(), handler);
    }

    public static void asyncGet(String url, HttpResponseHandler handler, Map<String, String> params, Context context) {
        // HttpUrl.get throws IllegalArgumentException on a malformed url, before any request is
        // made.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null)
            for (Map.Entry<String, String> e : params.entrySet())
                builder.addQueryParameter(e.getKey(), e.getValue());
        send(new Request.Builder().url(builder.build()).get().build(), handler);
    }

    public static void upLoadFilePost(String url, HttpResponseHandler handler, Map<String, String> params, UploadFile uploadFile) {
        File file = new File(uploadFile.filePath);
        // A null content type falls back to a generic binary type.
        String type = uploadFile.contentType == null ? "application/octet-stream" : uploadFile.contentType;
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(uploadFile.name, file.getName(), RequestBody.create(file, MediaType.parse(type)));
        if (params != null)
            for (Map.Entry<String, String> e : params.entrySet())
                if (e.getValue() != null)
                    multipart.addFormDataPart(e.getKey(), e.getValue());
        RequestBody body = new ProgressRequestBody(multipart.build(), (written, total, done) ->
                EasyHttp.getMainHandler().post(() -> handler.onProgress(total > 0 ? (int) (written * 100 / total) : 0)));
        send(new Request.Builder().url(url).post(body).build(), handler);
    }

    /** Saves url's content to file; onSuccess gets an empty JSONObject when it is all written. */
    public static void downLoadFile(String url, File file, HttpResponseHandler handler) {
        // Not routed through send(), because the body is streamed to disk, not parsed.
        EasyHttp.getOkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> handler.onError(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // An error status returns before the file is opened, so any existing file is left
                // as it was.
                if (!response.isSuccessful()) {
                    post(() -> handler.onError(response.code(), response.message()));
                    return;
                }
                // A total of -1 (unknown length) means no progress is posted at all.
                long total = response.body().contentLength();
                // FileOutputStream truncates an existing file; try-with-resources closes both
                // streams before success or failure is posted.
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        done += n;
                        if (total > 0) {
                            // Example: 8192 of 16384 bytes gives 50. The long math keeps done *
                            // 100 from overflowing on large files, and one post is made per buffer
                            // read.
                            int percent = (int) (done * 100 / total);
                            post(() -> handler.onProgress(percent));
                        }
                    }
                } catch (IOException e) {
                    // A partial file is removed when opening, reading or writing fails.
                    file.delete();
                    post(() -> handler.onError(-1, e.getMessage()));
                    return;
                }
                // Posted only after the loop ends and both streams are closed, so the file is
                // complete.
                post(() -> handler.onSuccess(new JSONObject()));
            }
        });
    }

    private static void send(Request request, HttpResponseHandler handler) {
        EasyHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> handler.onError(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // The body is read before the status check, so it is used up on error answers
                    // too; a read failure reports -1.
                    text = response.body().string();
                } catch (IOException e) {
                    post(() -> handler.onError(-1, e.getMessage()));
                    return;
                }
                if (!response.isSuccessful()) {
                    // The body text is dropped here; the handler gets only the status code and
                    // reason phrase.
                    post(() -> handler.onError(response.code(), response.message()));
                    return;
                }
                try {
                    // The body must be a JSON object. An array or plain text lands in the catch,
                    // with the status code (such as 200) and a fixed message.
                    JSONObject json = new JSONObject(text);
                    post(() -> handler.onSuccess(json));
                } catch (JSONException e) {
                    post(() -> handler.onError(response.code(), "解析数据出错"));
                }
            }
        });
    }

    /**
     * Every handler call made by this class goes through here to run on the main thread.
     */
    private static void post(Runnable runnable) {
        EasyHttp.getMainHandler().post(runnable);
    }
}
