package com.solverio.deam.view.widget;

/**
 * 职位列表分割线: the same line as DividerItemDecoration, for the job rows.
 */
public class JobItemDecoration extends DividerItemDecoration {

    public JobItemDecoration(int color, int dividerHeight) {
        super(color, dividerHeight);
    }
}
