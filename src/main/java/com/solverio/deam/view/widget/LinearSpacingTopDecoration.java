package com.solverio.deam.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表顶部间距: a gap of the given size above each row.
 */
public class LinearSpacingTopDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public LinearSpacingTopDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.top = spacing;
    }
}
