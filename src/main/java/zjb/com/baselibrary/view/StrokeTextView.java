/*
 * Draws its text with a white outline by keeping a second, stroke-painted TextView behind itself.
 * Text, layout params, measure specs and layout bounds are copied to that view as they change, and
 * onDraw paints it before the normal text so the outline shows around the letters. Only these are
 * mirrored: gravity is copied once in init, and later changes to size or style on this view are
 * not passed on.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import zjb.com.baselibrary.R;

public class StrokeTextView extends AppCompatTextView {
    private TextView borderText = null;

    public StrokeTextView(Context context) {
        super(context);
        // Built from the same attributes, so its text size and font start out matching this view.
        borderText = new TextView(context);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderText = new TextView(context, attrs);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        borderText = new TextView(context, attrs, defStyle);
        init();
    }

    public void init() {
        TextPaint tp = borderText.getPaint();
        // The stroke width comes from the m3 dimension, in pixels.
        tp.setStrokeWidth(getContext().getResources().getDimensionPixelOffset(R.dimen.m3));
        tp.setStyle(Paint.Style.STROKE);
        borderText.setTextColor(Color.WHITE);
        borderText.setGravity(getGravity());
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        borderText.setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence tt = borderText.getText();
        // The text is synced here because no setText override exists; an unchanged text skips the
        // copy and the redraw.
        if (tt == null || !tt.equals(getText())) {
            borderText.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        borderText.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Given the same bounds so that the outline lines up with the text drawn over it.
        borderText.layout(left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn first, so the normal text covers the inner half of the stroke and only the outer
        // edge shows.
        borderText.draw(canvas);
        super.onDraw(canvas);
    }
}
