/*
 * Paints an AbsIndicator by reading its package fields: the plain dots go left to right with their
 * row centred horizontally, then the current dot is painted over them.
 */
package jsd.lib.widget.guide;

import android.graphics.Canvas;

/**
 * 指示器的画法：普通点等距排成一行（整体居中），当前点画在 position + offset 处
 */
public class SimpleDrawIndicator {

    public void draw(Canvas canvas, AbsIndicator ind) {
        int step = ind.otherW + ind.spacing;
        int total = ind.count * ind.otherW + (ind.count - 1) * ind.spacing;
        // The centring uses only the plain-dot row width, not the current dot's extra width that
        // onMeasure adds.
        int left = (ind.getWidth() - total) / 2;
        int centerY = ind.getHeight() / 2;
        for (int i = 0; i < ind.count; i++) {
            int l = left + i * step;
            ind.other.setBounds(l, centerY - ind.otherH / 2, l + ind.otherW, centerY - ind.otherH / 2 + ind.otherH);
            ind.other.draw(canvas);
        }
        // The current dot's centre slides between plain dots: left 0, step 15, otherW 10, position
        // 1, offset 0.4 gives round(21.0) + 5 = 26.
        int cx = left + Math.round((ind.position + ind.offset) * step) + ind.otherW / 2;
        ind.current.setBounds(cx - ind.curW / 2, centerY - ind.curH / 2,
                cx - ind.curW / 2 + ind.curW, centerY - ind.curH / 2 + ind.curH);
        ind.current.draw(canvas);
    }
}
