/*
 * Gives every screen built on it a fixed portrait shell with no system title bar, and registers
 * the screen with the application's activity stack on create and removes it on destroy. onCreate
 * sets the shared base layout, inflates the subclass layout into the content stub, and inflates
 * the title stub only when isHintTitle() returns false. When the title is inflated, it binds the
 * back button, title text, two side icons and right-hand text for the show helpers. Those helpers
 * therefore work only after super.onCreate has run and only on screens with a title. Otherwise the
 * fields are null. setStatusBar() is an empty hook that runs last.
 */
package jsd.lib.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jsd.lib.baseandroid.R;

public abstract class BaseActivity extends AppCompatActivity {


    protected TextView tvTitle;
    protected ImageView iv_ivi_left;
    protected ImageView iv_ivi_right;
    protected TextView tv_ivv;

    /**
     * Becomes true only when the title stub is inflated, so a subclass can check it before
     * touching the title views.
     */
    public boolean titleIsShow = false;

    /**
     * Layout resource placed into the content stub on every create.
     */
    public abstract int getLayout();

    /**
     * Returning true leaves the title stub uninflated and every title view field null.
     */
    public abstract boolean isHintTitle();

    public ViewStub mTitleContainer;
    public ImageView topView;
    protected ImageView ivBack;
    public RelativeLayout baseContainer;
    public View mTitileView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast needs the application class to be BaseApplication or a subclass; any other
        // class throws ClassCastException here.
        BaseApplication baseApplication = (BaseApplication) getApplication();
        baseApplication.getActivityManager().pushActivity(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // AppCompat accepts window features only before content is set, so this must stay above
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏默认标题栏
        setContentView(R.layout.aty_base);

        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_ac_bg));

        baseContainer = (RelativeLayout) findViewById(R.id.baseContainer);
        topView = (ImageView) findViewById(R.id.topLine);

        mTitleContainer = (ViewStub) findViewById(R.id.titleContainer);
        ViewStub contentContainer = (ViewStub) findViewById(R.id.contentContainer);
        // The resource must be set before inflate(). A ViewStub inflates once and then leaves the
        // hierarchy, so inflating it again fails.
        contentContainer.setLayoutResource(getLayout());
        contentContainer.inflate();

        if (!isHintTitle()){
            titleIsShow = true;
            mTitileView = mTitleContainer.inflate();

            ivBack = (ImageView) mTitileView.findViewById(R.id.ivBack);
            tvTitle = (TextView) mTitileView.findViewById(R.id.tvTitle);
            iv_ivi_left = (ImageView) mTitileView.findViewById(R.id.iv_ivi_left);
            iv_ivi_right = (ImageView) mTitileView.findViewById(R.id.iv_ivi_right);
            tv_ivv = (TextView) mTitileView.findViewById(R.id.tv_ivv);

            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing the screen leads to onDestroy, which pops it from the activity
                    // stack.
                    finish();
                }
            });
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        }

        //设置状态栏
        setStatusBar();
    }

    /**
     * Like every show helper, this dereferences a title view and throws NullPointerException when
     * isHintTitle() returned true.
     */
    public void showBack(int backId) {
        ivBack.setImageResource(backId);
        ivBack.setVisibility(View.VISIBLE);
    }

    public void showTitle(int title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
    }

    public void showTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
    }

    public void showIVIRight(@DrawableRes int ivi_rightId, View.OnClickListener onClickListener) {
        iv_ivi_right.setImageResource(ivi_rightId);
        iv_ivi_right.setVisibility(View.VISIBLE);
        iv_ivi_right.setOnClickListener(onClickListener);
    }
    public void showIVILeft(@DrawableRes int ivi_leftId, View.OnClickListener onClickListener) {
        iv_ivi_left.setImageResource(ivi_leftId);
        iv_ivi_left.setVisibility(View.VISIBLE);
        iv_ivi_left.setOnClickListener(onClickListener);
    }
    /**
     * Text, background and listener are applied before the view becomes visible, so it never shows
     * half-configured.
     */
    public void showRightText(@StringRes int right_txt, @DrawableRes int bgId, View.OnClickListener onClickListener){
        tv_ivv.setText(right_txt);
        tv_ivv.setBackgroundResource(bgId);
        tv_ivv.setOnClickListener(onClickListener);
        tv_ivv.setVisibility(View.VISIBLE);
    }

    /**
     * Empty hook, called after the content and title are in place.
     */
    public void setStatusBar() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication baseApplication = (BaseApplication) getApplication();
        // Mirrors the push in onCreate, so the manager's stack holds only screens that have not
        // been destroyed.
        baseApplication.getActivityManager().popActivity(this);
    }
}
