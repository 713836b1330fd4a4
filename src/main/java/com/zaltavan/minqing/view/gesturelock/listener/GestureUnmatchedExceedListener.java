/*
 * Declares a single no-argument callback for listeners to implement; it receives no details.
 */
package com.zaltavan.minqing.view.gesturelock.listener;

/**
 * 未匹配超出边界监听器
 */
public interface GestureUnmatchedExceedListener
{
	public void onUnmatchedExceedBoundary();
}
