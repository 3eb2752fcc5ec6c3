/*
 * Shows an image scaled to fit centre and turns raw touches into a single-tap callback. Every
 * touch event goes to a GestureDetector. Its listener claims the down event so the rest of the
 * gesture keeps arriving, and it reports a tap only once the detector has ruled out a double tap.
 * The listener can be set or replaced at any time, including with null.
 */
package zjb.com.baselibrary.view.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 看大图的 ImageView：图片按 fitCenter 完整显示，单击回调 OnViewTapListener（双击不算单击）
 */
public class PhotoView extends AppCompatImageView {

    private OnViewTapListener onViewTapListener;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here keeps the move and up events coming to the detector; with
                // false, no tap would ever be confirmed.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Checked on each tap, so with no listener set the tap is simply dropped.
                if (onViewTapListener != null) {
                    onViewTapListener.onViewTap(PhotoView.this, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public void setOnViewTapListener(OnViewTapListener onViewTapListener) {
        this.onViewTapListener = onViewTapListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes only to the detector, and its result decides whether the view keeps the
        // gesture; the ImageView's own touch and click handling never runs.
        return gestureDetector.onTouchEvent(event);
    }
}
