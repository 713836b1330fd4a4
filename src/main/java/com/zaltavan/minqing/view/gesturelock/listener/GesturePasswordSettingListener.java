package com.zaltavan.minqing.view.gesturelock.listener;

/**
 * 密码设置监听器
 */
public interface GesturePasswordSettingListener {
    /**
     * 第一次手势输入完成后回调方法
     *
     * @param count 输入密码次数
     * @return true-验证成功，false-验证失败
     */
    public boolean onFirstInputComplete(int count);

    /**
     * 设置成功回调方法
     */
    public void onSuccess();

    /**
     * 设置失败回调方法
     */
    public void onFail();
}
