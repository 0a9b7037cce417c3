package com.solverio.deam.view.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 幸运转盘面板: eight prize cells round the edge of a 3x3 grid (the middle is left for the start
 * button). startGame() sends the highlight round the cells; stopAt(pos) lets it slow down and stop
 * on cell pos, then tells the OnStopListener.
 */
public class LuckyMonkeyPanelView extends View {

    /** the cells in running order, clockwise from the top left: {row, column} */
    public static final int[][] CELLS = {{0, 0}, {0, 1}, {0, 2}, {1, 2}, {2, 2}, {2, 1}, {2, 0}, {1, 0}};
    public static final int CELL_COUNT = 8;
    public static final int FAST_DELAY = 60;
    public static final int SLOW_STEP = 40;
    public static final int SLOW_DELAY = 300;

    public final Paint mCellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF mRect = new RectF();
    public int cellColor = 0xFFFFE8C4;
    public int highlightColor = 0xFFFF5449;

    public int currentIndex = 0;
    public boolean isGameRunning = false;
    public boolean isTryToStop = false;
    public int stayIndex = -1;
    public int currentDelay = FAST_DELAY;
    public OnStopListener onStopListener;

    public final Runnable stepTask = new Runnable() {
        @Override
        public void run() {
            step();
        }
    };

    public LuckyMonkeyPanelView(Context context) {
        this(context, null);
    }

    public LuckyMonkeyPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isGameRunning() {
        return isGameRunning;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setOnStop(OnStopListener listener) {
        this.onStopListener = listener;
    }

    public void startGame() {
        if (isGameRunning) {
            return;
        }
        isGameRunning = true;
        isTryToStop = false;
        stayIndex = -1;
        currentDelay = FAST_DELAY;
        postDelayed(stepTask, currentDelay);
    }

    /**
     * Asks the running panel to stop on cell pos (0..7); it slows down first.
     */
    public void stopAt(int pos) {
        if (!isGameRunning) {
            return;
        }
        stayIndex = ((pos % CELL_COUNT) + CELL_COUNT) % CELL_COUNT;
        isTryToStop = true;
    }

    public final void step() {
        currentIndex = (currentIndex + 1) % CELL_COUNT;
        invalidate();
        if (isTryToStop) {
            if (currentDelay >= SLOW_DELAY && currentIndex == stayIndex) {
                isGameRunning = false;
                isTryToStop = false;
                if (onStopListener != null) {
                    onStopListener.onStop();
                }
                return;
            }
            currentDelay = Math.min(SLOW_DELAY, currentDelay + SLOW_STEP);
        }
        postDelayed(stepTask, currentDelay);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(stepTask);
        isGameRunning = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int size = Math.min(width, height);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            size = width;
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = getWidth() / 60f;
        float cell = (Math.min(getWidth(), getHeight()) - gap * 4) / 3f;
        float corner = cell / 8f;
        for (int i = 0; i < CELL_COUNT; i++) {
            float left = gap + CELLS[i][1] * (cell + gap);
            float top = gap + CELLS[i][0] * (cell + gap);
            mRect.set(left, top, left + cell, top + cell);
            mCellPaint.setColor(i == currentIndex ? highlightColor : cellColor);
            canvas.drawRoundRect(mRect, corner, corner, mCellPaint);
        }
    }

    public interface OnStopListener {
        void onStop();
    }
}
