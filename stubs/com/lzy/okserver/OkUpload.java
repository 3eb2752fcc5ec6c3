// Stand-in for com.lzy.okserver.OkUpload (OkServer): the upload manager; the app only sizes its
// thread pool.
package com.lzy.okserver;

import com.lzy.okserver.upload.UploadThreadPool;

public class OkUpload {

    private static final OkUpload INSTANCE = new OkUpload();

    private final UploadThreadPool threadPool = new UploadThreadPool();

    public static OkUpload getInstance() {
        return INSTANCE;
    }

    public UploadThreadPool getThreadPool() {
        return threadPool;
    }
}
