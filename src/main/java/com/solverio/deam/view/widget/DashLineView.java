package com.solverio.deam.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 虚线: a dashed line through the middle of the view, across it or, once setVertical(true), down it.
 */
public class DashLineView extends View {

    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path mPath = new Path();
    public boolean isVertical;

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(0xFFDDDDDD);
        mPaint.setStrokeWidth(Math.max(1f, density));
        mPaint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    public void setVertical(boolean vertical) {
        this.isVertical = vertical;
        invalidate();
    }

    public boolean isVertical() {
        return isVertical;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPath.reset();
        if (isVertical) {
            float x = getWidth() / 2f;
            mPath.moveTo(x, 0);
            mPath.lineTo(x, getHeight());
        } else {
            float y = getHeight() / 2f;
            mPath.moveTo(0, y);
            mPath.lineTo(getWidth(), y);
        }
        canvas.drawPath(mPath, mPaint);
    }
}
