package com.zaltavan.minqing.base;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import jsd.lib.base.TabFragmentFrameActivity;

/**
 * App base of the bottom-tab screen: the library base supplies the tab layout, the hidden title bar
 * and the Content list; the subclass supplies getContents(). The tab fragments ask for permissions
 * through this activity, so it hands each answer on to the fragments it holds; each checks its own
 * request code.
 */
public abstract class AppTabFrameActivity extends TabFragmentFrameActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
