/*
 * Fills its whole area with a vertical gradient of one colour, opaque at the top and fully
 * transparent at the bottom. init creates the paint and onMeasure rebuilds the gradient for the
 * measured size. onDraw paints a single rectangle with it, so init must have run before the first
 * measure pass.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseCustomView;

public class GuangShanView extends BaseCustomView {

    private Paint paint, paintLine;
    private float jianGe;

    public GuangShanView(Context context) {
        super(context);
    }

    public GuangShanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GuangShanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        jianGe = getResources().getDimension(R.dimen.m2);
    }

    @Override
    public void initAttr(AttributeSet attrs) {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int wS = MeasureSpec.getSize(widthMeasureSpec);
        int hS = MeasureSpec.getSize(heightMeasureSpec);
        // Runs on every measure pass and replaces the previous shader. The gradient runs down the
        // horizontal middle from y 0 to the spec height, so a spec 200 pixels high fades over 200
        // pixels; CLAMP holds the end colours beyond that span.
        LinearGradient shader = new LinearGradient(wS / 2f, 0, wS / 2f, hS,
                Color.parseColor("#FF9AF2F2"),
                Color.parseColor("#009AF2F2"),
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the laid-out size, while the gradient's span comes from the measure spec.
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
