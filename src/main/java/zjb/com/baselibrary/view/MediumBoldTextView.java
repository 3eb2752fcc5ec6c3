/*
 * TextView that draws its text with FILL_AND_STROKE and a 1-pixel stroke, so the glyphs look
 * slightly heavier than normal without a bold typeface.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MediumBoldTextView extends AppCompatTextView {
    public MediumBoldTextView(Context context) {
        super(context);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint toPutPaint = getPaint();
        // Set on the view's own paint just before super.onDraw so that the text drawing uses it;
        // it is reapplied on every draw.
        toPutPaint.setStrokeWidth(1);
        toPutPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
