package com.zaltavan.minqing.view.gesturelock.listener;

/**
 * 绘制手势结束监听器
 */
public interface GestureEventListener
{
	/**
	 * 手势事件回调方法
	 * 
	 * @param isMatched
	 *            手势密码是否匹配
	 */
	public void onGestureEvent(boolean isMatched);
}
