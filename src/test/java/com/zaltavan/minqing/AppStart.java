package com.zaltavan.minqing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the backend stand-in, launches the manifest's launcher under
 * Robolectric, waits past the splash into the main screen and prints what each screen shows.
 * Not a test of its own (its name keeps it out of the test run); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in at " + TestSupport.startServer());
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        launch.setClassName(info.packageName, info.name);
        Class<? extends Activity> launcher = Class.forName(info.name).asSubclass(Activity.class);
        Activity welcome = Robolectric.buildActivity(launcher, launch).setup().get();
        show(welcome);
        TestSupport.settle(2500);
        Activity main = TestSupport.followStart(welcome);
        if (main == null) {
            System.out.println("the splash opened no screen");
            return;
        }
        TestSupport.settle(3000);
        show(main);
    }

    private static void show(Activity activity) {
        System.out.println("=== " + activity.getClass().getSimpleName() + " shows: "
                + TestSupport.screenText(activity));
    }
}
