// Stand-in for com.king.zxing.OnCaptureCallback: receives each decoded text; true means the callback
// has handled it, false lets the capture helper return it to the caller and finish.
package com.king.zxing;

public interface OnCaptureCallback {
    boolean onResultCallback(String result);
}
