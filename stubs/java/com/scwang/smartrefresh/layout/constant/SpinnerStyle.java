// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/**
 * Translate: the header/footer moves in with the content. Scale: it stays in place and grows with
 * the pull.
 */
public enum SpinnerStyle {
    Translate, Scale
}
