/*
 * Robolectric tests drive MainActivity's fourth tab (index 3) against the local server started by
 * TestSupport. They check the category indicator, the policy list each category page fills, the
 * search box, the read counts and the detail pager a row opens. Each test builds a fresh
 * MainActivity in setUp and reaches the tab's view through its fragment tag. Helpers find category
 * pages by the tag a FragmentPagerAdapter gives them in the tab's child manager, and read policy
 * beans from each list's adapter data rather than from rendered rows. Lists fill asynchronously,
 * so checks poll through TestSupport.waitFor.
 */
package com.zaltavan.minqing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.MainActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.PolocViewPagerctivity;
import com.zaltavan.minqing.bean.PlioBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The 政策扶持 tab (PolicFragment) as MainActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class PolicFragmentTest {
    /**
     * Kept so the recreation test can rebuild the activity; main is fetched from it again
     * afterwards.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() {
        TestSupport.startServer();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // TestSupport.settle runs pending work after the tab switch, so the lookup by
        // MainActivity.MESSAGE below finds the fragment and its view.
        main.setCurrentTab(3);
        TestSupport.settle(200);
        tab = main.getSupportFragmentManager().findFragmentByTag(MainActivity.MESSAGE).getView();
    }

    @Test
    public void categoryPagesListSearchAndOpenPolicies() {
        View indicator = tab.findViewById(R.id.magic_indicator);
        // The indicator's titles come in page order, so 旅游政策 at position 3 is page(3) below.
        assertEquals(Arrays.asList("全部", "数字经济", "服务业政策", "旅游政策", "总部经济", "工业政策", "农业政策", "综合政策"),
                TestSupport.texts(indicator));
        // page(0) waits until the 全部 list is non-empty; the first load holds ten policies.
        assertEquals(10, titles(page(0)).size());
        assertEquals("工业企业技术改造补助办法", titles(page(0)).get(0));

        // Clicking a title in the indicator selects its page, which is then created and loaded.
        find(indicator, "旅游政策").performClick();
        View travel = page(3);
        assertEquals(Arrays.asList("促进文旅康养产业发展的实施意见", "乡村民宿扶持奖励细则"), titles(travel));

        // The second row opens the pager on the second of the page's policies.
        RecyclerView rows = travel.findViewById(R.id.recycle_all);
        // Adapter data can be ready before the RecyclerView lays out its rows, so this waits for
        // both rows before reading one and clicking it.
        assertTrue(TestSupport.waitFor(() -> rows.getChildCount() == 2, 10000));
        // The row's shown read count is kept, because the detail page must show the same figure.
        String read = ((TextView) rows.getChildAt(1).findViewById(R.id.txt_read)).getText().toString();
        // Draining the started-activity queue leaves only the Intent the click below starts, so
        // peekNextStartedActivity sees that Intent.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what the tabs started before
        }
        rows.getChildAt(1).performClick();
        // Peeked, not taken, so the Intent stays queued for followStart.
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals(PolocViewPagerctivity.class.getName(), intent.getComponent().getClassName());
        // The id extra is the clicked row's position (1), and list carries both of the page's
        // policies.
        assertEquals(1, intent.getIntExtra("id", -1));
        assertEquals(2, ((List<?>) intent.getSerializableExtra("list")).size());
        PolocViewPagerctivity detail = TestSupport.followStart(main);
        ViewPager pager = detail.findViewById(R.id.vp);
        assertEquals(1, pager.getCurrentItem());
        // instantiateItem gives the pager's fragment for page 1, whose view lists the title, date,
        // read count and body.
        Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        assertEquals(Arrays.asList("乡村民宿扶持奖励细则", "2024-03-05", read, "利用闲置农房改造民宿，客房达到一定规模的，按改造投入给予补助。"),
                TestSupport.texts(shown.getView()));

        // A non-empty search filters the current category page: of its two policies, only the one
        // containing 民宿 stays.
        enter(travel.findViewById(R.id.search_ed), "民宿");
        assertTrue(TestSupport.waitFor(() -> titles(travel).size() == 1, 10000));
        assertEquals("乡村民宿扶持奖励细则", titles(travel).get(0));
    }

    /** A policy's read is counted when its page is shown; the pages beside it wait until the user moves there. */
    @Test
    public void readingAPolicyCountsARead() {
        View all = page(0);
        RecyclerView rows = all.findViewById(R.id.recycle_all);
        // At least two rows must be laid out so that row 1 can be clicked.
        assertTrue(TestSupport.waitFor(() -> rows.getChildCount() > 1, 10000));
        // Read counts of the first four policies before anything opens; the expectations below are
        // given as increases over these baselines.
        List<Integer> before = reads(all);
        rows.getChildAt(1).performClick();
        ViewPager pager = TestSupport.<PolocViewPagerctivity>followStart(main).findViewById(R.id.vp);
        // Opening at position 1 adds a read only to that policy; positions 0 and 2, which the
        // pager may already have built beside it, stay unchanged.
        expectReads(all, before, 0, 1, 0, 0);
        // Moving to position 2 adds its read, so the increases become 0, 1, 1, 0.
        pager.setCurrentItem(2);
        expectReads(all, before, 0, 1, 1, 0);
    }

    /** Turning the screen re-creates the category pages and a policy's page from their arguments. */
    @Test
    public void recreatedScreensShowTheSamePolicies() {
        // Titles of the first page before recreation; the second title is expected on the detail
        // page at position 1.
        List<String> all = titles(page(0));
        ((RecyclerView) page(0).findViewById(R.id.recycle_all)).getChildAt(1).performClick();
        // Taken from the queue so it can build a standalone detail activity after the main screen
        // is recreated.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // recreate destroys and rebuilds the activity, so main must be fetched again; the old
        // reference points at the destroyed instance.
        controller.recreate();
        main = controller.get();
        assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(main).contains(all.get(0)), 10000));

        // Built from the Intent the click produced and recreated at once, so page 1 below is a
        // rebuilt fragment.
        ActivityController<PolocViewPagerctivity> detail = Robolectric.buildActivity(PolocViewPagerctivity.class, intent).setup().recreate();
        ViewPager pager = detail.get().findViewById(R.id.vp);
        Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        assertEquals(all.get(1), TestSupport.texts(shown.getView()).get(0));
    }

    /** Enter in the empty search box reloads the page; again until the first four reads are up by the given. */
    private static void expectReads(View page, List<Integer> before, int... more) {
        // The expected count is the baseline plus the increase, position by position; for example,
        // before [5,7,2,9] with more 0,1,0,0 gives [5,8,2,9].
        List<Integer> want = new ArrayList<>();
        for (int i = 0; i < more.length; i++) {
            want.add(before.get(i) + more[i]);
        }
        // Each poll submits an empty search to reload the list so that new counts appear. The
        // ternary only builds the failure message: empty on success, otherwise the wanted and the
        // actual lists, and the final check repeats the comparison.
        assertTrue(TestSupport.waitFor(() -> {
            enter(page.findViewById(R.id.search_ed), "");
            return want.equals(reads(page));
        }, 10000) ? "" : want + " " + reads(page), want.equals(reads(page)));
    }

    /**
     * Sets the text, then sends a full Enter press (down, then up) so a listener acting on either
     * action is reached.
     */
    private static void enter(EditText search, String text) {
        search.setText(text);
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /** The view of the category page at index, once its policies have come. */
    private View page(int index) {
        // A FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so the
        // fragment is found by resourPage's id and the index.
        String tag = "android:switcher:" + R.id.resourPage + ":" + index;
        assertTrue(TestSupport.waitFor(() -> {
            Fragment f = pages().findFragmentByTag(tag);
            // Waits until the fragment exists, has a view and holds at least one policy, because
            // pages are created and loaded lazily.
            return f != null && f.getView() != null && !titles(f.getView()).isEmpty();
        }, 10000));
        return pages().findFragmentByTag(tag).getView();
    }

    /** The tab's own manager, which holds its category pages. */
    private FragmentManager pages() {
        // The category pages live in the tab fragment's child manager, not the activity's.
        return main.getSupportFragmentManager().findFragmentByTag(MainActivity.MESSAGE).getChildFragmentManager();
    }

    /** The policies the category page's list holds. */
    @SuppressWarnings("unchecked")
    private static List<PlioBean> policies(View page) {
        // Reads the adapter's whole data list, which can hold more policies than there are rows on
        // screen.
        return (List<PlioBean>) ((BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.recycle_all)).getAdapter()).getData();
    }

    private static List<String> titles(View page) {
        List<String> out = new ArrayList<>();
        for (PlioBean bean : policies(page)) {
            out.add(bean.getTitle());
        }
        return out;
    }

    private static List<Integer> reads(View page) {
        List<PlioBean> policies = policies(page);
        List<Integer> out = new ArrayList<>();
        // Takes the first four policies, or fewer on a short list; readTime is a numeric string
        // parsed to int, so a non-number fails the test.
        for (PlioBean bean : policies.subList(0, Math.min(4, policies.size()))) {
            out.add(Integer.parseInt(bean.getReadTime()));
        }
        return out;
    }

    private static View find(View root, String text) {
        // Depth-first search for the first TextView whose trimmed text equals the given text; it
        // returns null when none matches, and the caller's performClick then throws.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
