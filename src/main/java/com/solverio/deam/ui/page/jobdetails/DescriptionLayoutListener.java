/*
 * Waits for the description view's next layout after new text is set, then shows the show-more row
 * only if the text needs more than five lines.
 */
package com.solverio.deam.ui.page.jobdetails;

import android.view.View;
import android.view.ViewTreeObserver;

public class DescriptionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final JobDetailsActivity activity;

    public DescriptionLayoutListener(final JobDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first so later layouts do not repeat the check.
        activity.descriptionView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (activity.descriptionView.getLineCount() > 5) {  // 检查是否需要展开按钮
            activity.showMoreLayout.setVisibility(View.VISIBLE);
        }
    }
}
