package com.solverio.deam.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 进度条: the steps of a process in a row, a dot for each with its name under it, joined by a
 * line; reached steps (STATUS_DONE) in the accent colour, the others grey.
 */
public class ProgressView extends View {

    public final List<ProgressStep> mData = new ArrayList<>();
    public final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;
    public int doneColor = 0xFF40C8C2;
    public int undoneColor = 0xFFDDDDDD;
    public int doneTextColor = 0xFF12281E;
    public int undoneTextColor = 0xFF999999;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        mLinePaint.setStrokeWidth(2 * density);
        mTextPaint.setTextSize(12 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<ProgressStep> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        invalidate();
    }

    public List<ProgressStep> getData() {
        return mData;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (48 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mData.size();
        if (count == 0) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float cell = width / count;
        float radius = 5 * density;
        float dotY = getPaddingTop() + 12 * density;
        float textY = dotY + radius + 20 * density;
        for (int i = 0; i < count; i++) {
            float x = getPaddingLeft() + cell * i + cell / 2;
            boolean done = mData.get(i).isDone();
            if (i < count - 1) {
                boolean nextDone = mData.get(i + 1).isDone();
                mLinePaint.setColor(nextDone ? doneColor : undoneColor);
                canvas.drawLine(x + radius, dotY, x + cell - radius, dotY, mLinePaint);
            }
            mDotPaint.setColor(done ? doneColor : undoneColor);
            canvas.drawCircle(x, dotY, radius, mDotPaint);
            String text = mData.get(i).text;
            if (text != null) {
                mTextPaint.setColor(done ? doneTextColor : undoneTextColor);
                canvas.drawText(text, x, textY, mTextPaint);
            }
        }
    }

    /**
     * One step: its name and its state, STATUS_DONE (reached) or STATUS_UNDONE.
     */
    public static class ProgressStep {
        public static final int STATUS_DONE = 143;
        public static final int STATUS_UNDONE = 144;

        public String text;
        public int status;

        public ProgressStep(String text, int status) {
            this.text = text;
            this.status = status;
        }

        public boolean isDone() {
            return status == STATUS_DONE;
        }
    }
}
