// Stand-in for com.humrousz.sequence.AnimationImageView: an ImageView that plays the animation set
// with setImageResource for the given number of loops, then tells its OnFinishedListener. A loop
// lasts as long as the resource's frames: the frame delays of a GIF (frames are not decoded: the
// view shows what ImageView decodes, the first frame), the frames of an animation-list (played by
// AnimationDrawable), or a still image taken as one frame of the GIF default delay. With no loop
// count set it plays on.
package com.humrousz.sequence;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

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
                Drawable drawable = getDrawable();
                if (drawable instanceof AnimationDrawable) {
                    ((AnimationDrawable) drawable).stop();
                }
                if (mOnFinishedListener != null) {
                    mOnFinishedListener.onFinished();
                }
            } else {
                mHandler.postDelayed(this, mLoopDuration);
            }
        }
    };

    public AnimationImageView(Context context) {
        super(context);
    }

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
        Drawable drawable = getDrawable();
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            mLoopDuration = 0;
            for (int i = 0; i < animation.getNumberOfFrames(); i++) {
                mLoopDuration += animation.getDuration(i);
            }
            animation.setOneShot(false);
            animation.stop();
            animation.start();
        } else {
            mLoopDuration = gifLoopDuration(resId);
        }
        mLoopsPlayed = 0;
        mHandler.postDelayed(mLoopEnd, mLoopDuration);
    }

    /** The sum of the frame delays of a GIF resource; a resource that is not a GIF is one frame. */
    private long gifLoopDuration(int resId) {
        byte[] data;
        try (InputStream in = getResources().openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
        } catch (IOException e) {
            return DEFAULT_FRAME_DELAY_MS;
        }
        if (data.length < 13 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F') {
            return DEFAULT_FRAME_DELAY_MS;
        }
        int p = 13;
        if ((data[10] & 0x80) != 0) {
            // The global colour table.
            p += 3 * (1 << ((data[10] & 0x07) + 1));
        }
        long total = 0;
        int delay = -1;
        while (p < data.length) {
            int block = data[p] & 0xFF;
            if (block == 0x21 && p + 1 < data.length) {
                if ((data[p + 1] & 0xFF) == 0xF9 && p + 6 < data.length) {
                    // Graphic control extension: the delay of the next frame, in hundredths.
                    delay = ((data[p + 4] & 0xFF) | (data[p + 5] & 0xFF) << 8) * 10;
                }
                p = skipSubBlocks(data, p + 2);
            } else if (block == 0x2C && p + 9 < data.length) {
                total += delay > 10 ? delay : DEFAULT_FRAME_DELAY_MS;
                delay = -1;
                int packed = data[p + 9] & 0xFF;
                p += 10;
                if ((packed & 0x80) != 0) {
                    p += 3 * (1 << ((packed & 0x07) + 1));
                }
                // The LZW code size, then the image data.
                p = skipSubBlocks(data, p + 1);
            } else {
                break;
            }
        }
        return total > 0 ? total : DEFAULT_FRAME_DELAY_MS;
    }

    private static int skipSubBlocks(byte[] data, int p) {
        while (p < data.length) {
            int size = data[p] & 0xFF;
            p += 1 + size;
            if (size == 0) {
                break;
            }
        }
        return p;
    }

    public interface OnFinishedListener {
        void onFinished();
    }
}
