// Stand-in for com.lzy.okgo.callback.FileCallback: saves the reply body as destFileDir/destFileName
// (an existing file is replaced) and reports download progress on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {

    private final String destFileDir;
    private final String destFileName;

    /**
     * Used as given: OkGo's FileCallback takes a default folder, and a name from the reply or URL,
     * when these are empty; this does not.
     */
    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        try {
            ResponseBody body = response.body();
            if (body == null) return null;
            File dir = new File(destFileDir);
            dir.mkdirs();
            File file = new File(dir, destFileName);
            file.delete();
            final Progress progress = new Progress();
            progress.totalSize = body.contentLength();
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    Progress.changeProgress(progress, len, p ->
                            OkGo.getInstance().runOnUiThread(() -> downloadProgress(p)));
                }
                out.flush();
            }
            return file;
        } finally {
            response.close();
        }
    }
}
