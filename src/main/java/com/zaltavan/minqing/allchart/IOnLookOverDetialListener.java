/*
 * Callback that receives an integer step number from its caller.
 */
package com.zaltavan.minqing.allchart;

public interface IOnLookOverDetialListener {
    void onNextStep(int step);
}
