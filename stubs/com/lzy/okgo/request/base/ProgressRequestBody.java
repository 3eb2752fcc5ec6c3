// Stand-in for com.lzy.okgo.request.base.ProgressRequestBody: wraps a request body and reports the
// bytes written to the callback's uploadProgress on the main thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class ProgressRequestBody<T> extends RequestBody {

    private final RequestBody requestBody;
    private final Callback<T> callback;

    ProgressRequestBody(RequestBody requestBody, Callback<T> callback) {
        this.requestBody = requestBody;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final Progress progress = new Progress();
        progress.totalSize = contentLength();
        BufferedSink bufferedSink = Okio.buffer(new ForwardingSink(sink) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                Progress.changeProgress(progress, byteCount, p ->
                        OkGo.getInstance().runOnUiThread(() -> callback.uploadProgress(p)));
            }
        });
        requestBody.writeTo(bufferedSink);
        bufferedSink.flush();
    }
}
