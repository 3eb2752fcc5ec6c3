// Stand-in for com.king.zxing.CaptureHelper: the camera capture. There is no camera here: when the
// capture starts (onResume, with the CAMERA permission held) it "reads" the text in the system
// property "scan.result", if set, and hands it on like a decoded code, on the main thread: beep and
// vibration, then OnCaptureCallback.onResultCallback; when that returns false and the activity is
// not already finishing, the text goes back to the caller under "SCAN_RESULT" and the activity ends.
package com.king.zxing;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceView;

public class CaptureHelper {
    private static final String SCAN_RESULT = "SCAN_RESULT";

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OnCaptureCallback onCaptureCallback;
    private BeepManager beepManager;
    private boolean isPlayBeep;
    private boolean isVibrate;
    private boolean isContinuousScan;
    private Runnable pendingResult;

    /** The preview would show in surfaceView under viewfinderView; there is no camera to show. */
    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView) {
        this.activity = activity;
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback onCaptureCallback) {
        this.onCaptureCallback = onCaptureCallback;
        return this;
    }

    public void onCreate() {
        beepManager = new BeepManager(activity);
        beepManager.setPlayBeep(isPlayBeep);
        beepManager.setVibrate(isVibrate);
    }

    public void onResume() {
        beepManager.updatePrefs();
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The camera cannot open, so nothing is captured.
            return;
        }
        final String text = System.getProperty("scan.result");
        if (text == null || text.isEmpty()) {
            return;
        }
        pendingResult = new Runnable() {
            @Override
            public void run() {
                pendingResult = null;
                onResult(text);
            }
        };
        handler.post(pendingResult);
    }

    public void onPause() {
        if (pendingResult != null) {
            handler.removeCallbacks(pendingResult);
            pendingResult = null;
        }
    }

    public void onDestroy() {
        beepManager.close();
    }

    /** Pinch zoom drives the camera; with no camera there is nothing to zoom. */
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    private void onResult(String text) {
        beepManager.playBeepSoundAndVibrate();
        if (onCaptureCallback != null && onCaptureCallback.onResultCallback(text)) {
            return;
        }
        if (isContinuousScan || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(SCAN_RESULT, text);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public CaptureHelper playBeep(boolean playBeep) {
        this.isPlayBeep = playBeep;
        if (beepManager != null) {
            beepManager.setPlayBeep(playBeep);
        }
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        this.isVibrate = vibrate;
        if (beepManager != null) {
            beepManager.setVibrate(vibrate);
        }
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        this.isContinuousScan = continuousScan;
        return this;
    }

    /** Decoder setting: with no camera image there is nothing to decode. */
    public CaptureHelper fullScreenScan(boolean fullScreenScan) {
        return this;
    }

    /** Decoder setting: with no camera image there is nothing to decode. */
    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        return this;
    }

    /** Decoder setting: with no camera image there is nothing to decode. */
    public CaptureHelper supportLuminanceInvert(boolean supportLuminanceInvert) {
        return this;
    }
}
