/*
 * Measures itself to five stars plus four gaps plus padding, and draws each star by rebuilding one
 * shared Path at that star's position and filling it with the full or the empty colour. Touch
 * input maps the finger's x position to a whole star count and passes it to setRating, which
 * stores it and redraws. The rating starts at 5; setRating accepts any float, and drawing fills
 * every star whose index is below it.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import zjb.com.baselibrary.R;

/**
 * 5 颗星的评分条，星星用路径画出，不用图片。整颗星打分，点击或滑动选择 1 到 5 分；
 * indicator 为 true 时只显示，不能操作。
 */
public class SimpleRatingBar extends View {

    private static final int NUM_STARS = 5;
    private static final int COLOR_FILL = Color.parseColor("#FFB400");
    private static final int COLOR_EMPTY = Color.parseColor("#E5E5E5");

    /**
     * Starts at full score until setRating or a touch changes it.
     */
    private float rating = NUM_STARS;
    private boolean indicator;

    /**
     * The Paint and Path are reused for every star on every draw, so onDraw creates no objects.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    /**
     * 星星边长和星星之间的间距，像素
     */
    private float starSize;
    private float starSpace;

    public SimpleRatingBar(Context context) {
        super(context);
        init();
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.FILL);
        starSize = getResources().getDimension(R.dimen.m24);
        starSpace = getResources().getDimension(R.dimen.m12);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
        invalidate();
    }

    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example m24 = 24 px and m12 = 12 px give 24 * 5 + 12 * 4 = 168 px plus horizontal
        // padding; resolveSize then applies the parent's EXACTLY or AT_MOST limit.
        int width = (int) (starSize * NUM_STARS + starSpace * (NUM_STARS - 1)) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < NUM_STARS; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpace);
            buildStar(left, top, starSize);
            // Star i is filled when i < rating: 3 fills indices 0 to 2, 3.5 fills four stars, and
            // 0 leaves all five empty.
            paint.setColor(i < rating ? COLOR_FILL : COLOR_EMPTY);
            canvas.drawPath(starPath, paint);
        }
    }

    /**
     * 在 (left, top) 起、边长 size 的正方形里生成五角星路径
     */
    private void buildStar(float left, float top, float size) {
        starPath.reset();
        float cx = left + size / 2;
        float cy = top + size / 2;
        float outer = size / 2;
        // The inner radius of 40% of the outer one sets how deep the notches between the points
        // are.
        float inner = outer * 0.4f;
        // Ten vertices alternate between a point at the outer radius (even i) and a notch at the
        // inner radius (odd i).
        for (int i = 0; i < 10; i++) {
            float r = i % 2 == 0 ? outer : inner;
            // 从正上方开始，每 36 度一个顶点
            double angle = Math.toRadians(-90 + i * 36);
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indicator) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // While pressing or moving, the parent is asked not to intercept, so a scrolling
                // container does not take over a slide across the stars; on UP this is released.
                getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP);
                float x = event.getX() - getPaddingLeft();
                // Each slot is starSize + starSpace wide; with 24 and 12, x = 80 gives 80 / 36 =
                // 2, so 3 stars, and a touch in a gap counts for the star before it.
                int star = (int) (x / (starSize + starSpace)) + 1;
                // Touches left of the first star or right of the last are clamped into 1 to 5, so
                // a touch does not set 0.
                if (star < 1) {
                    star = 1;
                } else if (star > NUM_STARS) {
                    star = NUM_STARS;
                }
                setRating(star);
                return true;
            default:
                // Other actions, such as CANCEL, are consumed without changing the rating.
                return true;
        }
    }
}
