/*
 * Passes the wrapped body's type and length straight through. While the body is written, it counts
 * the bytes and reports the running total to the callback after each chunk.
 */
package com.network.request.body;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps a request body and tells the callback how far its writing got.
 */
public class ProgressRequestBody extends RequestBody {
    private final RequestBody body;
    private final ProgressResponseCallBack callBack;

    public ProgressRequestBody(RequestBody body, ProgressResponseCallBack callBack) {
        this.body = body;
        this.callBack = callBack;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // When the wrapped length is -1 (unknown), done is never true.
        final long total = contentLength();
        // A new counting sink is made on every write, so a body written a second time counts from
        // zero again.
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (callBack != null)
                    callBack.onResponseProgress(written, total, written == total);
            }
        });
        body.writeTo(counting);
        // Flushing pushes the bytes still held in the counting buffer on to sink; without it the
        // tail would be neither written nor counted.
        counting.flush();
    }
}
