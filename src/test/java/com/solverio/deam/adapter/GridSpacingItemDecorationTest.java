package com.solverio.deam.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solverio.deam.view.widget.GridSpacingItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    /** Six cells in three columns with a 30px gap and the edges included. */
    @Test
    public void columnsGetEqualGapsAndTheEdgesTheSame() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        GridLayoutManager grid = new GridLayoutManager(RuntimeEnvironment.getApplication(), 3);
        list.setLayoutManager(grid);
        list.addItemDecoration(new GridSpacingItemDecoration(3, 30, true));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);

        assertEquals(6, list.getChildCount());
        // 30px at both outer edges and between neighbours (10 + 20), every column giving up 40px
        int[] lefts = {30, 20, 10};
        int[] rights = {10, 20, 30};
        for (int i = 0; i < 6; i++) {
            View cell = list.getChildAt(i);
            assertEquals(lefts[i % 3], grid.getLeftDecorationWidth(cell));
            assertEquals(rights[i % 3], grid.getRightDecorationWidth(cell));
            assertEquals(i < 3 ? 30 : 0, grid.getTopDecorationHeight(cell));
            assertEquals(30, grid.getBottomDecorationHeight(cell));
        }
    }
}
