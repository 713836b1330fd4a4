/*
 * Shows a splash image that fades from 70% to full opacity over two seconds, then opens
 * MainActivity and finishes itself, so pressing back on the main screen does not return here.
 */
package com.zaltavan.minqing.app;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import butterknife.BindView;

import com.zaltavan.minqing.base.AppBaseActivity;

public class WelcomeActivity extends AppBaseActivity {
    @BindView(R.id.iv_Welecome)
    ImageView mIvWelecome;

    @Override
    public int getLayout() {
        return R.layout.ac_welcome;
    }

    @Override
    public void init() {
        initAnima();
    }

    private void initAnima() {
        mIvWelecome.setBackgroundResource(R.drawable.welcome);
        AlphaAnimation aa = new AlphaAnimation(0.7f, 1.0f);
        aa.setDuration(2000);
        mIvWelecome.startAnimation(aa);
        // Navigation happens in the end callback, so the main screen opens only after the full
        // fade.
        aa.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                initEven();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    private void initEven() {
        Intent intent = new Intent(mContext, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
