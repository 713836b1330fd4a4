package com.zaltavan.minqing.base;

import jsd.lib.base.TabFragmentFrameActivity;

/**
 * App base of the bottom-tab screen: the library base supplies the tab layout, the hidden title bar
 * and the Content list; the subclass supplies getContents().
 */
public abstract class AppTabFrameActivity extends TabFragmentFrameActivity {
}
