/*
 * Supplies the drawable used to draw a cluster holding a given count.
 */
package com.zaltavan.minqing.fragment.map;

import android.graphics.drawable.Drawable;

public interface ClusterRender {
    Drawable getDrawAble(int clusterNum);
}
