/*
 * Drives app start and MainActivity under Robolectric with the local backend running. One test
 * resolves the manifest's launcher, waits until it starts the next screen, then checks
 * MainActivity's five tab labels and its home fragment. Another checks back handling, including a
 * fragment taking the press and the one-second double-press rule, and a third checks tab changes
 * through setCurrentTab and onNewIntent. Two helpers read tab labels from the view tree and assert
 * that a tab's fragment is the current, visible one.
 */
package com.zaltavan.minqing.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.fragment.HomeFragment;
import com.zaltavan.minqing.fragment.MemberFragment;
import com.zaltavan.minqing.fragment.PolicFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        // Starts the backend once per JVM and points Constant.HOST at it, so the fragments'
        // requests have a server to reach.
        TestSupport.startServer();
    }

    /** The manifest's launcher fades in for 2 s, then opens MainActivity with the five tabs. */
    @Test
    public void launcherFadesIntoMainWithFiveTabs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first activity matching the launcher intent in this package; the test then
        // requires it to be WelcomeActivity.
        ActivityInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        launch.setClassName(info.packageName, info.name);
        // t0 is read before setup so the whole fade counts toward the 2000 ms check.
        long t0 = SystemClock.uptimeMillis();
        Activity welcome = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(welcome instanceof WelcomeActivity);
        // waitFor advances the looper clock that SystemClock.uptimeMillis follows, so the delayed
        // start fires within simulated time and the elapsed check measures that clock; 10 s is the
        // cap.
        assertTrue(TestSupport.waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null, 10000));
        assertTrue("the fade lasts 2 s", SystemClock.uptimeMillis() - t0 >= 2000);
        // The welcome screen must finish itself after starting the next one, so back does not
        // return to it.
        assertTrue(welcome.isFinishing());
        // followStart builds the activity named by the started Intent, since Robolectric does not
        // launch it by itself.
        MainActivity main = TestSupport.followStart(welcome);
        assertNotNull(main);
        // Labels are collected in view-tree order, which is tab order, and HOME must be the tab
        // selected at start.
        assertEquals(Arrays.asList("县情简介", "资源分布", "资源推介", "政策扶持", "联系我们"), tabLabels(main.mTabHost, new ArrayList<>()));
        assertEquals(MainActivity.HOME, main.mTabHost.getCurrentTabTag());
        assertTrue(shown(main, MainActivity.HOME) instanceof HomeFragment);
    }

    /** Back: a fragment may take it (full-screen video); else the first press warns, a second within 1 s leaves. */
    @Test
    public void backTwiceWithinASecondLeaves() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The video player sits in the home fragment's layout; full screen makes the first back
        // press go to it.
        NiceVideoPlayer player = shown(main, MainActivity.HOME).getView().findViewById(R.id.nice_video_player);
        player.enterFullScreen();
        // This press only leaves full screen: no toast appears and the activity stays.
        main.onBackPressed();
        assertFalse(player.isFullScreen());
        assertNull(ShadowToast.getLatestToast());

        main.onBackPressed();
        // The first plain press shows the pre_back_app warning and does not finish.
        assertEquals(main.getString(R.string.pre_back_app), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        Thread.sleep(1100); // the rule reads System.currentTimeMillis, which Robolectric leaves on the wall clock
        // After more than 1 s the press counts as a first press again: a second toast, still not
        // finishing.
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse("a press after more than 1 s only warns again", main.isFinishing());
        // Right after, this press falls within 1 s of the previous one and finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** setCurrentTab and onNewIntent's "tab" extra (default 0) show that tab's fragment. */
    @Test
    public void tabSwitching() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Index 3 is the fourth tab, tagged MESSAGE, which holds PolicFragment.
        main.setCurrentTab(3);
        // settle runs the looper so the tab change's fragment transaction commits before the
        // check.
        TestSupport.settle(200);
        assertTrue(shown(main, MainActivity.MESSAGE) instanceof PolicFragment);
        // newIntent delivers the intent to onNewIntent with tab 4, the fifth tab, MEMBER.
        controller.newIntent(new Intent(main, MainActivity.class).putExtra("tab", 4));
        TestSupport.settle(200);
        assertTrue(shown(main, MainActivity.MEMBER) instanceof MemberFragment);
        // The previous tab's fragment is still found by its tag but is hidden, not removed.
        assertFalse(main.getSupportFragmentManager().findFragmentByTag(MainActivity.MESSAGE).isVisible());
        // With no tab extra the index falls back to 0, which is HOME.
        controller.newIntent(new Intent(main, MainActivity.class));
        TestSupport.settle(200);
        assertTrue(shown(main, MainActivity.HOME) instanceof HomeFragment);
    }

    /** The tab indicators' labels (Robolectric's TabHost shadow keeps the indicators in the host itself). */
    private static List<String> tabLabels(View view, List<String> out) {
        // Matches the label TextView id from the library module's R, not the app's.
        if (view.getId() == jsd.lib.baseandroid.R.id.tvMainTab) {
            out.add(((TextView) view).getText().toString());
        }
        // The instanceof test in the loop condition stops the recursion at leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tabLabels(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** The fragment of the current tab, which must be the one named and visible. */
    private static Fragment shown(MainActivity main, String tag) {
        // Checks the current tag first, so a visible fragment of another tab cannot pass.
        assertEquals(tag, main.mTabHost.getCurrentTabTag());
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(tag + " shown", fragment != null && fragment.isVisible());
        return fragment;
    }
}
