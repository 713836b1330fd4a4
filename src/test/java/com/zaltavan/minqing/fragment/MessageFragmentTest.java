/*
 * Robolectric tests of the dynamic-news list, with MessageFragment added straight into a plain
 * FragmentActivity. They cover the rows and their article link, likes toggled per stored device
 * id, paging and refresh, and a row's picture after its view is recycled. start stores an optional
 * id through SpUtils before the fragment is created, then waits for the first rows. check and
 * count read row 0 only, and tapLike and refresh wait for the server's reply before the next
 * assertion.
 */
package com.zaltavan.minqing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.adapter.DynamicAdapter;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.AllRitchActivity;
import com.zaltavan.minqing.config.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import jsd.lib.utils.SpUtils;

/** MessageFragment (paged dynamic news with likes), hosted by a plain FragmentActivity. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
    private FragmentActivity host;
    private RecyclerView rv;

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    private void start(String imei) {
        if (imei != null) {
            // Stored under the same file and key that HomeFragmentTest checks after the
            // phone-state grant.
            SpUtils.putString(RuntimeEnvironment.getApplication(), Constant.FILENAM, Constant.FILENAM, imei);
        }
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its RecyclerView can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        rv = host.findViewById(R.id.recycle_dyn);
        assertTrue(TestSupport.waitFor(() -> rv.getChildCount() > 0, 10000));
    }

    @Test
    public void showsNewsAndRowOpensArticle() {
        start(null);
        // A first page holds 15 items.
        assertEquals(15, rv.getAdapter().getItemCount());
        // The first two texts of row 0 are its title and its like label.
        assertEquals(Arrays.asList("陶瓷产业园技改项目集中开工", "赞"), TestSupport.texts(rv.getChildAt(0)).subList(0, 2));
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(host).peekNextStartedActivity();
        assertEquals(AllRitchActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Constant.TYPE2, next.getStringExtra("type"));
        assertEquals("201", next.getStringExtra("id"));
        String article = TestSupport.screenText(TestSupport.followStart(host));
        assertTrue(article, article.contains("陶瓷产业园技改项目集中开工 | 2024-06-20"));
    }

    @Test
    public void likeThenUnlikeRestoresCountPerImei() {
        start("orphans-imei-1");
        int base = Integer.parseInt(count());
        tapLike("点赞成功");
        tapLike("取消点赞成功");
        assertFalse(check().isChecked());
        assertEquals("" + base, count());
        // Liking again means the refreshes below can show whether the server kept this id's like.
        tapLike("点赞成功");
        assertEquals("" + (base + 1), count());
        refresh();
        assertTrue("the stand-in keeps this imei's like", check().isChecked() && count().equals("" + (base + 1)));
        tapLike("取消点赞成功");
        refresh();
        assertTrue(!check().isChecked() && count().equals("" + base));
    }

    @Test
    public void likeWithoutImeiAsksForPhoneStateAndStaysUnliked() {
        start(null);
        String before = count();
        // A null reply means no toast is expected, so tapLike only waits briefly.
        tapLike(null);
        assertFalse(check().isChecked());
        assertEquals(before, count());
        // With no stored id, a like asks for phone state instead.
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void loadMoreAppendsNextPageAndRefreshStartsOver() {
        start(null);
        View swipe = host.findViewById(R.id.swipe);
        TestSupport.loadMore(rv, swipe);
        // The second page adds a single item, giving 16.
        assertTrue(TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 16, 10000));
        TestSupport.settle(500);
        TestSupport.loadMore(rv, swipe);
        TestSupport.settle(1000);
        // A third load-more adds nothing, and the last row is the final item of the second page.
        assertEquals(16, rv.getAdapter().getItemCount());
        assertTrue(TestSupport.texts(rv.getChildAt(rv.getChildCount() - 1)).contains("闽清县在省级投资洽谈会上签约六个项目"));
        rv.scrollToPosition(0);
        refresh();
        assertEquals(15, rv.getAdapter().getItemCount());
    }

    @Test
    public void rowWithPictureShowsItAgainAfterScrollingBack() {
        start(null);
        // Scrolls down four times and back up four times, so row 0's view is recycled and bound
        // again before the picture is checked.
        for (int dy : new int[] {1000, 1000, 1000, 1000, -1000, -1000, -1000, -1000}) {
            rv.scrollBy(0, dy);
            TestSupport.settle(100);
        }
        assertEquals(0, rv.getChildAdapterPosition(rv.getChildAt(0)));
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.img_pic).getVisibility());
    }

    private CheckBox check() {
        return rv.getChildAt(0).findViewById(R.id.check_ollection);
    }

    private String count() {
        return ((TextView) rv.getChildAt(0).findViewById(R.id.txt_count)).getText().toString();
    }

    /** A user's tap (the box is pressed while it toggles), then waits for the server's reply toast. */
    private void tapLike(String reply) {
        ShadowToast.reset();
        CheckBox box = check();
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        // The result is not asserted; with a null reply the condition is never true, so this just
        // waits out 500.
        TestSupport.waitFor(() -> reply != null && reply.equals(ShadowToast.getTextOfLatestToast()), reply == null ? 500 : 10000);
    }

    /** Pulls down and waits until the list holds the newly loaded items. */
    private void refresh() {
        // Keeps the first item object; a reload puts a new object in its place, and that is how
        // the wait below detects the reload.
        Object first = ((DynamicAdapter) rv.getAdapter()).getData().get(0);
        TestSupport.settle(500);
        TestSupport.drag(host.findViewById(R.id.swipe), 100, 500);
        assertTrue(TestSupport.waitFor(() -> ((DynamicAdapter) rv.getAdapter()).getData().get(0) != first, 10000));
        // Gives the rows time to bind the new data before tests read them.
        TestSupport.settle(200);
    }
}
