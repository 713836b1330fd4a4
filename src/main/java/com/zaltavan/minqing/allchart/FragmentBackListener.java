/*
 * Declares a back-press hook that reports its outcome as a boolean.
 */
package com.zaltavan.minqing.allchart;

public interface FragmentBackListener {
    boolean onBackPressed();
}
