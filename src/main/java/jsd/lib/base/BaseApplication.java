package jsd.lib.base;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Application base that keeps the open BaseActivity screens, so the app can close them all at once.
 */
public class BaseApplication extends Application {
    private final ActivityManager mActivityManager = new ActivityManager();

    public ActivityManager getActivityManager() {
        return mActivityManager;
    }

    /**
     * Open screens in start order: BaseActivity pushes in onCreate and pops in onDestroy.
     */
    public static class ActivityManager {
        private final List<Activity> mActivities = new ArrayList<>();

        public void pushActivity(Activity activity) {
            mActivities.add(activity);
        }

        public void popActivity(Activity activity) {
            mActivities.remove(activity);
        }

        /**
         * Finishes every open screen.
         */
        public void removeAllActivity() {
            for (Activity activity : new ArrayList<>(mActivities)) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
            mActivities.clear();
        }
    }
}
