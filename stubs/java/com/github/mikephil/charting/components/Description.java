// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting, not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * The description text of a chart; only whether it is shown.
 */
public class Description {
    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
