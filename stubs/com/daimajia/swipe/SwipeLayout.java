package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for daimajia SwipeLayout (the served 1.2.0 needs the old support library, which is not on Maven Central).
 * A small working replacement written from its callers (MessageAdapter, item_message.xml): a FrameLayout whose last
 * child is the surface and whose view given to addDrag(DragEdge.Right, view) is the bottom view. A leftward
 * horizontal drag on the surface slides it left by the bottom view's width (ViewDragHelper), uncovering the bottom
 * view at the right edge (ShowMode.PullOut: the bottom view comes in beside the surface); on release the row settles
 * open or closed; once fully open the listeners' onOpen runs. close() slides it back.
 */
public class SwipeLayout extends FrameLayout {

    public enum ShowMode { PullOut }

    public enum DragEdge { Right }

    private final ViewDragHelper dragHelper;
    private final List<SimpleSwipeListener> swipeListeners = new ArrayList<>();
    private View rightBottomView;
    private ShowMode showMode;
    private boolean swipeEnabled = true;
    private boolean leftSwipeEnabled = true;
    private int surfaceLeft;
    private boolean open;

    private final Runnable settle = new Runnable() {
        @Override
        public void run() {
            if (dragHelper.continueSettling(false)) {
                postOnAnimation(this);
            }
        }
    };

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return child == getSurfaceView() && swipeEnabled && leftSwipeEnabled && rightBottomView != null;
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return rightBottomView == null ? 0 : rightBottomView.getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                return Math.max(-getViewHorizontalDragRange(child), Math.min(0, left));
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                return child.getTop();
            }

            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                surfaceLeft = left;
                if (showMode == ShowMode.PullOut && rightBottomView != null) {
                    rightBottomView.offsetLeftAndRight(dx);
                }
                invalidate();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                int range = getViewHorizontalDragRange(releasedChild);
                boolean toOpen = xvel < -dragHelper.getMinVelocity()
                        || (xvel <= dragHelper.getMinVelocity() && releasedChild.getLeft() < -range / 2);
                if (dragHelper.settleCapturedViewAt(toOpen ? -range : 0, releasedChild.getTop())) {
                    postOnAnimation(settle);
                }
            }

            @Override
            public void onViewDragStateChanged(int state) {
                if (state != ViewDragHelper.STATE_IDLE) {
                    return;
                }
                View surface = getSurfaceView();
                boolean nowOpen = surface != null && rightBottomView != null && rightBottomView.getWidth() > 0
                        && surface.getLeft() == -rightBottomView.getWidth();
                if (nowOpen && !open) {
                    open = true;
                    for (SimpleSwipeListener listener : new ArrayList<>(swipeListeners)) {
                        listener.onOpen(SwipeLayout.this);
                    }
                } else if (!nowOpen) {
                    open = false;
                }
            }
        });
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void setLeftSwipeEnabled(boolean enabled) {
        leftSwipeEnabled = enabled;
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        requestLayout();
    }

    public void addDrag(DragEdge edge, View child) {
        rightBottomView = child;
        requestLayout();
    }

    public void addSwipeListener(SimpleSwipeListener listener) {
        swipeListeners.add(listener);
    }

    public void close() {
        View surface = getSurfaceView();
        if (surface != null && surface.getLeft() != 0 && dragHelper.smoothSlideViewTo(surface, 0, surface.getTop())) {
            postOnAnimation(settle);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        surface.offsetLeftAndRight(surfaceLeft - surface.getLeft());
        if (rightBottomView != null && rightBottomView != surface) {
            int bottomLeft = showMode == ShowMode.PullOut ? surface.getRight() : getWidth() - rightBottomView.getWidth();
            rightBottomView.offsetLeftAndRight(bottomLeft - rightBottomView.getLeft());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }
}
