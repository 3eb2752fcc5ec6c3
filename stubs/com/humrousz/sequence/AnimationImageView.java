// Stand-in for com.humrousz.sequence.AnimationImageView: an ImageView that plays the image set
// with setImageResource for the given number of loops, then tells its OnFinishedListener. The app
// gives it still images, each taken as one frame of the GIF default delay. With no loop count set
// it plays on.
package com.humrousz.sequence;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AnimationImageView extends ImageView {
    /** The delay of a GIF frame that gives none (0 or 1 hundredths), as browsers take it. */
    private static final int DEFAULT_FRAME_DELAY_MS = 100;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mLoopCount;
    private int mLoopsPlayed;
    private long mLoopDuration;
    private OnFinishedListener mOnFinishedListener;

    private final Runnable mLoopEnd = new Runnable() {
        @Override
        public void run() {
            mLoopsPlayed++;
            if (mLoopCount > 0 && mLoopsPlayed >= mLoopCount) {
                if (mOnFinishedListener != null) {
                    mOnFinishedListener.onFinished();
                }
            } else {
                mHandler.postDelayed(this, mLoopDuration);
            }
        }
    };

    public AnimationImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How many times the animation plays before it stops and tells the listener. */
    public void setLoopCount(int loopCount) {
        mLoopCount = loopCount;
    }

    public void setOnFinishedListener(OnFinishedListener listener) {
        mOnFinishedListener = listener;
    }

    /** Shows the resource and plays it from the start. */
    @Override
    public void setImageResource(int resId) {
        mHandler.removeCallbacks(mLoopEnd);
        super.setImageResource(resId);
        mLoopDuration = DEFAULT_FRAME_DELAY_MS;
        mLoopsPlayed = 0;
        mHandler.postDelayed(mLoopEnd, mLoopDuration);
    }

    public interface OnFinishedListener {
        void onFinished();
    }
}
