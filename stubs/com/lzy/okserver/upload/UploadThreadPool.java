// Stand-in for com.lzy.okserver.upload.UploadThreadPool: holds how many upload tasks may run at
// once (1 to 5).
package com.lzy.okserver.upload;

public class UploadThreadPool {

    private static final int MAX_POOL_SIZE = 5;

    private int corePoolSize = 1;

    public void setCorePoolSize(int corePoolSize) {
        if (corePoolSize <= 0) corePoolSize = 1;
        if (corePoolSize > MAX_POOL_SIZE) corePoolSize = MAX_POOL_SIZE;
        this.corePoolSize = corePoolSize;
    }
}
