/*
 * Builds a one-part multipart form holding the file under the field name "file" and posts it
 * synchronously with the shared OkHttp client.
 */
package agent.daojiale.com.http;

import com.network.request.EasyHttp;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads one file as a multipart form and waits for the answer: call it off the main thread.
 */
public class UploadUtil {

    /** Returns the HTTP status as text ("200" on success), or null when no answer came. */
    public static String uploadFile(File file, String url) {
        // The body is built before the try, so a null file throws instead of returning null. The
        // file's bytes are read only when the call sends them.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")))
                .build();
        // try-with-resources closes the response. Any status comes back as text, e.g. 404 becomes
        // "404".
        try (Response response = EasyHttp.getOkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return String.valueOf(response.code());
        } catch (Exception e) {
            // Network failures and read failures both become null.
            return null;
        }
    }
}
