// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting, not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * The legend of a chart: whether it is shown and where.
 */
public class Legend {
    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    private boolean mEnabled = true;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setOrientation(LegendOrientation orientation) {
        mOrientation = orientation;
    }

    public void setVerticalAlignment(LegendVerticalAlignment verticalAlignment) {
        mVerticalAlignment = verticalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment horizontalAlignment) {
        mHorizontalAlignment = horizontalAlignment;
    }
}
