// Stand-in for q.rorbin.badgeview.QBadgeView: a View laid over its target (the target is moved into
// a FrameLayout together with the badge, in the target's place) that draws the badge number in a
// rounded box at the target's top end corner: "99+" above 99, a dot for a negative number, nothing
// for 0. No shadow is drawn.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class QBadgeView extends View implements Badge {
    private int mBadgeNumber;
    /** null: no badge; "": a dot; else the text shown. */
    private String mBadgeText;
    private int mColorBackground = 0xFFE84E40;
    private float mBadgeTextSize;
    private float mBadgePadding;
    private float mGravityOffsetX;
    private float mGravityOffsetY;
    private boolean mShowShadow = true;

    private final Paint mBadgeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBadgeBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBadgeRect = new RectF();

    public QBadgeView(Context context) {
        this(context, null);
    }

    public QBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBadgeTextPaint.setColor(Color.WHITE);
        mBadgeTextPaint.setTextAlign(Paint.Align.CENTER);
        mBadgeTextSize = sp2px(11);
        mBadgePadding = dp2px(5);
        mGravityOffsetX = dp2px(1);
        mGravityOffsetY = dp2px(1);
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    @Override
    public Badge bindTarget(View targetView) {
        if (targetView == null) {
            throw new IllegalStateException("targetView can not be null");
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewParent targetParent = targetView.getParent();
        if (!(targetParent instanceof ViewGroup)) {
            throw new IllegalStateException("targetView must have a parent");
        }
        if (targetParent instanceof BadgeContainer) {
            ((BadgeContainer) targetParent).addView(this);
        } else {
            ViewGroup targetContainer = (ViewGroup) targetParent;
            int index = targetContainer.indexOfChild(targetView);
            ViewGroup.LayoutParams targetParams = targetView.getLayoutParams();
            targetContainer.removeView(targetView);
            BadgeContainer badgeContainer = new BadgeContainer(getContext());
            if (targetContainer instanceof RelativeLayout) {
                // Rules of the other children that name the target keep working.
                badgeContainer.setId(targetView.getId());
            }
            targetContainer.addView(badgeContainer, index, targetParams);
            badgeContainer.addView(targetView);
            badgeContainer.addView(this);
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        mBadgeNumber = badgeNumber;
        if (badgeNumber < 0) {
            mBadgeText = "";
        } else if (badgeNumber > 99) {
            // The library shows "99+" only when exact mode is off, and setExactMode lets it show
            // the full number; this stub has no exact mode, so every number above 99 is drawn as
            // "99+".
            mBadgeText = "99+";
        } else if (badgeNumber > 0) {
            mBadgeText = String.valueOf(badgeNumber);
        } else {
            mBadgeText = null;
        }
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mColorBackground = color;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        mBadgeTextPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mBadgeTextSize = isSpValue ? sp2px(size) : size;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mBadgePadding = isDpValue ? dp2px(padding) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mGravityOffsetX = isDpValue ? dp2px(offsetX) : offsetX;
        mGravityOffsetY = isDpValue ? dp2px(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        mShowShadow = showShadow;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBadgeText == null) {
            return;
        }
        mBadgeTextPaint.setTextSize(mBadgeTextSize);
        mBadgeBackgroundPaint.setColor(mColorBackground);
        Paint.FontMetrics fm = mBadgeTextPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float height;
        float width;
        if (mBadgeText.isEmpty()) {
            // A dot as high as the text would be.
            height = textHeight;
            width = textHeight;
        } else {
            height = textHeight + mBadgePadding;
            width = Math.max(height, mBadgeTextPaint.measureText(mBadgeText) + mBadgePadding * 2);
        }
        // The library places the badge by a gravity set through setBadgeGravity, top end by
        // default; this stub has no gravity setting and always measures from the view's right edge
        // and top.
        float right = getWidth() - mGravityOffsetX;
        float top = mGravityOffsetY;
        mBadgeRect.set(right - width, top, right, top + height);
        canvas.drawRoundRect(mBadgeRect, height / 2, height / 2, mBadgeBackgroundPaint);
        if (!mBadgeText.isEmpty()) {
            canvas.drawText(mBadgeText, mBadgeRect.centerX(), mBadgeRect.centerY() - (fm.ascent + fm.descent) / 2,
                    mBadgeTextPaint);
        }
    }

    /** Holds the target and its badges in the target's place. */
    static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
