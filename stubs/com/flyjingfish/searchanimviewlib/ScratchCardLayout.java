package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/*
 * Stand-in for flyjingfish's ScratchCardLayout (not served). A small working replacement: a grey coat over the
 * scratch view that a finger scratches off; once half of it is scratched the listener hears a() once, and the
 * whole coat goes when setEraseAllAreaAfterScratchOff(true) was set.
 */
public class ScratchCardLayout extends FrameLayout {
    /** Told when the card is scratched off. */
    public interface a_2 {
        void a();
    }

    public static final float SCRATCH_OFF_RATIO = 0.5f;
    private static final int GRID = 20;

    private final Paint coatPaint = new Paint();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path erasePath = new Path();
    private final boolean[] scratched = new boolean[GRID * GRID];
    private final Rect area = new Rect();
    private View scratchView;
    private boolean eraseAllAreaAfterScratchOff;
    private boolean scratchedOff;
    private a_2 listener;

    public ScratchCardLayout(Context context) {
        this(context, null);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        coatPaint.setColor(Color.LTGRAY);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(brush());
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private float brush() {
        return 30 * getResources().getDisplayMetrics().density;
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        this.eraseAllAreaAfterScratchOff = eraseAll;
    }

    public void setScratchView(View view) {
        this.scratchView = view;
        invalidate();
    }

    public void setOnScratchListener(a_2 listener) {
        this.listener = listener;
    }

    private Rect coatArea() {
        if (scratchView != null) {
            area.set(scratchView.getLeft(), scratchView.getTop(), scratchView.getRight(), scratchView.getBottom());
        } else {
            area.set(0, 0, getWidth(), getHeight());
        }
        return area;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (scratchedOff && eraseAllAreaAfterScratchOff) {
            return;
        }
        Rect r = coatArea();
        int layer = canvas.saveLayer(r.left, r.top, r.right, r.bottom, null);
        canvas.drawRect(r, coatPaint);
        canvas.drawPath(erasePath, erasePaint);
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !scratchedOff && coatArea().contains((int) ev.getX(), (int) ev.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scratchedOff) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            erasePath.moveTo(x, y);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            erasePath.lineTo(x, y);
        }
        mark(x, y);
        invalidate();
        if (!scratchedOff && ratio() >= SCRATCH_OFF_RATIO) {
            scratchedOff = true;
            invalidate();
            if (listener != null) {
                listener.a();
            }
        }
        return true;
    }

    /** Marks the grid cells under the brush. */
    private void mark(float x, float y) {
        Rect r = coatArea();
        if (r.width() <= 0 || r.height() <= 0) {
            return;
        }
        float half = brush() / 2;
        int c0 = (int) Math.floor((x - half - r.left) * GRID / r.width());
        int c1 = (int) Math.floor((x + half - r.left) * GRID / r.width());
        int r0 = (int) Math.floor((y - half - r.top) * GRID / r.height());
        int r1 = (int) Math.floor((y + half - r.top) * GRID / r.height());
        for (int row = Math.max(0, r0); row <= Math.min(GRID - 1, r1); row++) {
            for (int col = Math.max(0, c0); col <= Math.min(GRID - 1, c1); col++) {
                scratched[row * GRID + col] = true;
            }
        }
    }

    /** The share of the coat scratched so far. */
    public float ratio() {
        int n = 0;
        for (boolean b : scratched) {
            if (b) {
                n++;
            }
        }
        return n / (float) scratched.length;
    }
}
