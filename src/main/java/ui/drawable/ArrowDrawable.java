/*
 * Draws a downward-pointing arrow that fills the drawable's bounds, using the paint it inherits.
 * The outline path is built only when the bounds size changes, and draw then fills that cached
 * path.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

/**
 * 剪头 组件
 */
public class ArrowDrawable extends PaintDrawable {

    // 参考的宽度
    private static final int BASE_WIDTH = 225;

    /**
     * Size the path was last built for. Because both start at 0, zero-size bounds never build a
     * path and nothing is drawn.
     */
    public int cachedWidth = 0, cachedHeight = 0;
    public final Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int targetW = bounds.width(), targetH = bounds.height();

        if (cachedWidth != targetW || cachedHeight != targetH) {
            // 绘制箭头的长宽
            int arrowW = targetW * 30 / BASE_WIDTH;

            // The shaft width scales with the bounds width: 225 wide gives 225*30/225 = 30, and
            // 100 wide gives 3000/225, truncated to 13.
            path.reset();
            // cos(π/4) ≈ 0.707, so an arrowW of 30 gives offsetY1 ≈ 21.2 and offsetY2 ≈ 42.4, and
            // the edges of the head run at 45 degrees.
            final float arrowWToH = (float) (Math.cos(Math.PI / 4));
            float offsetY1 = arrowW * arrowWToH;
            float offsetY2 = arrowW / arrowWToH;
            // The outline starts at the tip at bottom centre, goes to the left middle, steps
            // inward along the edge of the head, then up the shaft to the top. It crosses the top
            // and comes back down the right side as a mirror of the left.
            path.moveTo(targetW / 2.0f, targetH);
            path.lineTo(0, targetH / 2.0f);
            path.lineTo(offsetY1, targetH / 2.0f - offsetY1);
            path.lineTo(targetW / 2.0f - arrowW / 2.0f, targetH - offsetY2 - arrowW / 2.0f);
            path.lineTo(targetW / 2.0f - arrowW / 2.0f, 0);
            path.lineTo(targetW / 2.0f + arrowW / 2.0f, 0);
            path.lineTo(targetW / 2.0f + arrowW / 2.0f, targetH - offsetY2 - arrowW / 2.0f);
            path.lineTo(targetW - offsetY1, targetH / 2.0f - offsetY1);
            path.lineTo(targetW, targetH / 2.0f);
            path.close();

            cachedWidth = targetW;
            cachedHeight = targetH;
        }

        canvas.drawPath(path, mPaint);
    }
}
