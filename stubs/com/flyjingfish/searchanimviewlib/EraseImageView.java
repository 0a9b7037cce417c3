package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for flyjingfish's EraseImageView (not served). A small working replacement: in hand mode a finger
 * wipes its image away; each move reports the bounds of the wiped area to the listeners; v() restores the image.
 */
public class EraseImageView extends AppCompatImageView {
    /** Told the bounds of the wiped area as the finger moves. */
    public interface e_2 {
        void a(RectF erasedRectF);
    }

    private final Path erasePath = new Path();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF erasedBounds = new RectF();
    private final List<e_2> listeners = new ArrayList<>();
    private boolean handMode;

    public EraseImageView(Context context) {
        this(context, null);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EraseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(30 * context.getResources().getDisplayMetrics().density);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(e_2 listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Restores the whole image. */
    public void v() {
        erasePath.reset();
        erasedBounds.setEmpty();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawPath(erasePath, erasePaint);
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                erasePath.moveTo(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                erasePath.lineTo(event.getX(), event.getY());
                erasePath.computeBounds(erasedBounds, true);
                invalidate();
                RectF bounds = new RectF(erasedBounds);
                for (e_2 l : listeners) {
                    l.a(bounds);
                }
                return true;
            default:
                return true;
        }
    }
}
