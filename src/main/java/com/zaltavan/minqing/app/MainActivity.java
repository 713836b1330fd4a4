/*
 * Hosts the app's five bottom tabs on top of AppTabFrameActivity and adds back and touch handling.
 * getContents supplies the tab list, and the listener installed in onCreate compares tab ids
 * against the same title constants, caching each tab's fragment the first time it is found and
 * logging it. An incoming intent can switch tabs by index, and a second back press within one
 * second closes every tracked activity. Touching outside a focused text field hides the keyboard.
 */
package com.zaltavan.minqing.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TabHost;

import com.zaltavan.minqing.BadgeNumber.BadgeNumberManager;
import com.zaltavan.minqing.allchart.BackHandlerHelper;
import com.zaltavan.minqing.base.AppTabFrameActivity;
import com.zaltavan.minqing.fragment.HomeFragment;
import com.zaltavan.minqing.fragment.MemberFragment;
import com.zaltavan.minqing.fragment.MessageFragment;
import com.zaltavan.minqing.fragment.PolicFragment;
import com.zaltavan.minqing.fragment.RankFragment;
import com.zaltavan.minqing.fragment.ResourceDistributionFragment;
import com.zaltavan.minqing.util.UiUtil;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.base.BaseApplication;
import jsd.lib.utils.LogUtils;

public class MainActivity extends AppTabFrameActivity {
    private Context mContext;


    /**
     * Time in milliseconds of the last back press that showed the exit toast. Its start value of 0
     * makes the first press always toast.
     */
    private long exitTime = 0;
    private HomeFragment fmHome;
    private ResourceDistributionFragment fmUserCentent;
    private RankFragment fmRankCentent;

    private PolicFragment policFragment;
    private MessageFragment fmMessage;
    private MemberFragment memberFragment;
    public static final String USERCENTENT = "资源分布";
    public static final String HOME = "县情简介";

    public static final String RANK = "资源推介";
    public static final String MESSAGE = "政策扶持";
    public static final String MEMBER = "联系我们";

    /**
     * List order fixes the tab indexes: HOME is 0, USERCENTENT 1, RANK 2, MESSAGE 3 and MEMBER 4.
     * These are the indexes used by setCurrentTab and by the tab extra in onNewIntent. The MESSAGE
     * tab opens PolicFragment.
     */
    @Override
    public List<Content> getContents() {
        List<Content> list = new ArrayList<>();
        list.add(new Content(HOME, R.drawable.tab_home_icon, HomeFragment.class));
        list.add(new Content(USERCENTENT, R.drawable
                .tab_user_icon, ResourceDistributionFragment.class));
        list.add(new Content(RANK, R.drawable
                .tab_rank_icon, RankFragment.class));
        list.add(new Content(MESSAGE, R.drawable.tab_mess_icon, PolicFragment.class));
        list.add(new Content(MEMBER, R.drawable
                .tab_data_icon, MemberFragment.class));

        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Pans the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        getFragments();
    }


    private void getFragments() {

        mTabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                // Each branch looks the fragment up by a tag equal to the tab id and keeps it once
                // found. A null result, as when the fragment is not yet added, is retried on the
                // next switch to that tab. The fragments are only logged here.
                if (HOME.equals(tabId)) {
                    if (fmHome == null) {
                        fmHome = (HomeFragment) getSupportFragmentManager().findFragmentByTag(tabId);
                    }
                    LogUtils.e(fmHome);
                } else if (USERCENTENT.equals(tabId)) {
                    if (fmUserCentent == null) {
                        fmUserCentent = (ResourceDistributionFragment) getSupportFragmentManager().findFragmentByTag(tabId);
                    }
                    LogUtils.e(fmUserCentent);
                } else if (RANK.equals(tabId)) {
                    if (fmRankCentent == null) {
                        fmRankCentent = (RankFragment) getSupportFragmentManager().findFragmentByTag(tabId);
                    }
                    LogUtils.e(fmRankCentent);
                } else if (MESSAGE.equals(tabId)) {
                    if (policFragment== null) {
                        policFragment = (PolicFragment) getSupportFragmentManager().findFragmentByTag(tabId);
                    }
                    LogUtils.e(policFragment);
                } else if (MEMBER.equals(tabId)) {
                    if (memberFragment == null) {
                        memberFragment = (MemberFragment) getSupportFragmentManager().findFragmentByTag(tabId);
                    }
                    LogUtils.e(memberFragment);
                } else {
                    LogUtils.e(tabId);
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing extra falls back to tab 0, the HOME tab.
        int tab = intent.getIntExtra("tab", 0);
        mTabHost.setCurrentTab(tab);
    }

    public void setCurrentTab(int index) {
        mTabHost.setCurrentTab(index);
    }

    @Override
    public void onBackPressed() {
        // Fragments get the back press first, and the double-press exit applies only when none
        // consumes it. For example, a first press at 5000 ms toasts and records 5000. A press at
        // 5600 (600 ≤ 1000) exits, while one at 6200 (1200 > 1000) toasts again and restarts the
        // window.
        if (!BackHandlerHelper.handleBackPress(this)) {
            if (System.currentTimeMillis() - this.exitTime > 1000) {
                UiUtil.showToast(mContext, R.string.pre_back_app);

                this.exitTime = System.currentTimeMillis();
            } else {
                BaseApplication baseApplication = (BaseApplication) getApplication();
                // Finishes every activity the application tracks, then this one.
                baseApplication.getActivityManager().removeAllActivity();
                finish();

            }
        }
    }

    /**
     * 设置消息未读数
     *
     * @param unReadCount
     */
    @Override
    public void setUnRead(int unReadCount) {
        // Updates the launcher badge count before passing the same count to the base
        // implementation.
        BadgeNumberManager manager=BadgeNumberManager.from(this);
        manager.setBadgeNumber(unReadCount);
        super.setUnRead(unReadCount);
    }
    /**
     * 触摸输入框以外区域时隐藏软键盘
     *
     * @param ev
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean dispatchTouchEvent;

        // Only a finger-down may hide the keyboard. The check runs before dispatch, so the focus
        // it reads is the one from before this touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v
                            .getWindowToken(), 0);
                }
            }
            dispatchTouchEvent = super.dispatchTouchEvent(ev);
        } else {
            // Other actions go through the window's own dispatch, falling back to onTouchEvent
            // when no view consumes the event.
            if (getWindow().superDispatchTouchEvent(ev)) {
                dispatchTouchEvent = true;
            } else {
                dispatchTouchEvent = onTouchEvent(ev);
            }

        }
        return dispatchTouchEvent;

    }

    /**
     * 判断当前屏幕触摸区域是否是在edittext上
     *
     * @param v
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {

        // Only a focused EditText counts; any other view, or no focus, returns false and keeps the
        // keyboard. Bounds are strict: for a field at left 100 and top 200, 300 wide and 50 high,
        // a touch at (150, 220) is inside and returns false. A touch at (50, 220), or at x exactly
        // 100, is outside and returns true.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();

            // 保留点击EditText的事件
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {

                return false;
            } else {
                return true;
            }
        }
        return false;
    }


}
