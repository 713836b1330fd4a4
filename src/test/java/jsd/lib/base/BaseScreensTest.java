/*
 * Exercises the jsd.lib base activities through minimal subclasses declared here: a title-bar
 * screen, a top-tab screen with two fragment pages, and a welcome screen that routes to either a
 * guide or the title screen. Tests idle the main looper so delayed work runs, read visible text
 * through TestSupport, and check started activities and the "firstuse" preference. The welcome
 * tests hinge on that preference being absent on a first start and set after a completed one.
 */
package jsd.lib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import jsd.lib.utils.SpUtils;

/** jsd.lib base screens through small concrete subclasses, as the app's own screens extend them. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * Uses an empty layout so the base class's title bar is the only content; isHintTitle returns
     * false, the case in which the test expects the title and back button to show.
     */
    public static class TitleScreen extends BaseActivity {
        @Override
        public int getLayout() {
            return R.layout.all_empty;
        }

        @Override
        public boolean isHintTitle() {
            return false;
        }
    }

    /**
     * Each page shows its own simple class name, so the screen text reveals which page is current.
     */
    public static class PageA extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            TextView view = new TextView(getContext());
            view.setText(getClass().getSimpleName());
            return view;
        }
    }

    /**
     * Inherits onCreateView, so it displays "PageB".
     */
    public static class PageB extends PageA {
    }

    public static class TopTabs extends TopTabFragmentFrameActivity {
        /**
         * The second tab has icon id 0, a tab without an icon.
         */
        private final List<Content> contents = Arrays.asList(
                new Content("甲", R.drawable.tab_home_icon, PageA.class),
                new Content("乙", 0, PageB.class));

        @Override
        public List<Content> getContents() {
            return contents;
        }
    }

    /**
     * The two start methods launch this test's own screens, so the started intent tells which
     * route the base class chose.
     */
    public static class Welcome extends BaseAtyWelcome {
        @Override
        protected void start2Guide() {
            startActivity(new Intent(this, Guide.class));
        }

        @Override
        protected void start2Main() {
            startActivity(new Intent(this, TitleScreen.class));
        }

        @Override
        public int getDrawableId() {
            return R.drawable.welcome;
        }
    }

    /**
     * Three guide images, so index 2 is the last page; lijitiyan only records that it ran.
     */
    public static class Guide extends BaseAtyGuide {
        boolean tried;

        @Override
        protected int[] getDrawableIds() {
            return new int[]{R.drawable.banner, R.drawable.map, R.drawable.welcome};
        }

        @Override
        protected int getIndicatorCurrentId() {
            return R.drawable.bg_main_round;
        }

        @Override
        protected int getIndicatorOtherId() {
            return R.drawable.bg_dark_round;
        }

        @Override
        protected void jump() {
        }

        @Override
        protected void lijitiyan() {
            tried = true;
        }
    }

    @Test
    public void titleBarShowsTitleAndBackFinishes() {
        TitleScreen screen = Robolectric.buildActivity(TitleScreen.class).setup().get();
        screen.showTitle("招商");
        screen.showBack(R.drawable.all_back);
        assertEquals(View.VISIBLE, screen.ivBack.getVisibility());
        assertTrue(TestSupport.screenText(screen).contains("招商"));
        // Clicking the back icon finishes the screen.
        screen.ivBack.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void topTabsShowBothContentsAndSwitch() {
        TopTabs screen = Robolectric.buildActivity(TopTabs.class).setup().get();
        // Idling lets the pending fragment transactions commit so the first page's view exists.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's TabHost shadow puts the indicators in the host, not the TabWidget, and
        // gives them no click: switch as the widget would.
        assertTrue(TestSupport.screenText(screen).endsWith("PageA | 甲 | 乙"));
        screen.mTabHost.setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("乙", screen.mTabHost.getCurrentTabTag());
        // After the switch the page name at the front changes while both tab labels still follow
        // it.
        assertTrue(TestSupport.screenText(screen).endsWith("PageB | 甲 | 乙"));
    }

    @Test
    public void firstStartShowsGuideAndStoresFlagNextStartSkipsIt() {
        Welcome first = Robolectric.buildActivity(Welcome.class).setup().get();
        // The welcome screen acts after a delay; two seconds of looper time is enough for it to
        // finish and store the flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(first.isFinishing());
        assertTrue(SpUtils.getBoolean(first, SpUtils.PREFERENCE_NAME, "firstuse"));

        // followStart opens the activity the welcome screen started, here the Guide.
        Guide guide = TestSupport.followStart(first);
        assertEquals(View.VISIBLE, guide.tvJump.getVisibility());
        // The try-now button stays hidden until the last page is reached.
        assertEquals(View.GONE, guide.tvLijitiyan.getVisibility());
        ((ViewPager) guide.findViewById(jsd.lib.baseandroid.R.id.guidePager)).setCurrentItem(2);
        assertEquals(View.VISIBLE, guide.tvLijitiyan.getVisibility());
        guide.tvLijitiyan.performClick();
        assertTrue(guide.tried);

        // Preferences persist within a test, so this second start sees the flag and goes straight
        // to TitleScreen.
        Welcome next = Robolectric.buildActivity(Welcome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(TitleScreen.class.getName(),
                shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void welcomeLeftWithinTwoSecondsStartsNothingAndStoresNoFlag() {
        // Not made visible: Robolectric's frames for the fade would move its clock past the two
        // seconds.
        ActivityController<Welcome> welcome = Robolectric.buildActivity(Welcome.class).create().start().resume();
        // Destroyed before the delay expires, so the delayed start must not run and no flag may be
        // written.
        welcome.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(welcome.get()).getNextStartedActivity());
        assertFalse(SpUtils.getBoolean(welcome.get(), SpUtils.PREFERENCE_NAME, "firstuse"));
    }
}
