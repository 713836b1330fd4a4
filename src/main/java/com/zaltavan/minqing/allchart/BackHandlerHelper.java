package com.zaltavan.minqing.allchart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Offers a back press to the activity's visible fragments that implement FragmentBackListener.
 */
public class BackHandlerHelper {

    /**
     * @return true when a visible fragment consumed the back press
     */
    public static boolean handleBackPress(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.isVisible() && fragment instanceof FragmentBackListener
                    && ((FragmentBackListener) fragment).onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
