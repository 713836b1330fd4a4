/*
 * Shows a splash image fading from 30% to 80% opacity over two seconds, then opens the guide on
 * first launch or the main screen otherwise, and closes itself. The first-use flag is a
 * shared-preference boolean under "firstuse", read once in onCreate. Subclasses supply the image
 * and both destinations, and may override getAreaList(), which runs before the layout is set.
 */
package jsd.lib.base;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import jsd.lib.baseandroid.R;
import jsd.lib.utils.SpUtils;

public abstract class BaseAtyWelcome extends FragmentActivity {

    private boolean isFirstUse;
    public ImageView ivWelcome;
    /**
     * One Handler holds both delayed tasks, so onDestroy can cancel whichever was posted.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAreaList();

        setContentView(R.layout.base_aty_welcome);
        ivWelcome = (ImageView) findViewById(R.id.ivWelcome);

        ivWelcome.setBackgroundResource(getDrawableId());

        AlphaAnimation alphaAnimation = new AlphaAnimation(0.3f, 0.8f);
        alphaAnimation.setDuration(2000);
        ivWelcome.startAnimation(alphaAnimation);

        isFirstUse = SpUtils.getBoolean(this, SpUtils.PREFERENCE_NAME, "firstuse");

        // Only a stored true sends the user to the main screen; any other reading takes the guide
        // path.
        if (isFirstUse == false) {//首次使用应用 2秒后进入引导页，并记录已使用

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    start2Guide();
                    // The flag is written inside the delayed task, so leaving within two seconds
                    // keeps it unset and the guide appears again next launch.
                    SpUtils.putBoolean(BaseAtyWelcome.this, SpUtils.PREFERENCE_NAME, "firstuse", true);
                    finish();
                }
            }, 2000);


        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    start2Main();
                    finish();
                }
            }, 2000);
        }

    }

    @Override
    protected void onDestroy() {
        // A screen left within the two seconds starts neither the guide nor the main screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    protected abstract void start2Guide();

    protected abstract void start2Main();

    public void getAreaList() {
    }

    public abstract int getDrawableId();
}
