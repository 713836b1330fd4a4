/*
 * Drives the notice list, a policy category, a plain-text article and both HomeRitchActivity sides
 * in Robolectric, then reads what the screens show once their requests to the test server have
 * been answered. Every step that sends a request is followed by quiet(), which blocks until the
 * OkHttp dispatcher has nothing running or queued and then runs the main looper, so assertions see
 * the handled answers. A failed request is forced by pointing Constant.HOST at
 * TestSupport.closedHost() and putting the host back afterwards. Screens reached by a click are
 * taken over with TestSupport.followStart.
 */
package com.zaltavan.minqing.app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.view.LazyViewPager;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import okhttp3.Dispatcher;

/** NoticeActivity, PolicyActivity and HomeRitchActivity with the article screens they open. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    private static <T extends Activity> T open(Class<T> cls) {
        T a = Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
        quiet();
        return a;
    }

    /** Waits until no request is on its way and its answer has been handled. */
    private static void quiet() {
        Dispatcher d = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        // Fails the test if calls are still pending when waitFor gives up at its 10000 limit, so
        // no assertion runs against a half-loaded screen.
        assertTrue(TestSupport.waitFor(() -> d.runningCallsCount() + d.queuedCallsCount() == 0, 10000));
        // Idling the main looper runs the callbacks the finished calls posted there; without it
        // the adapters may not yet hold the answers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int count(RecyclerView r) {
        return r.getAdapter().getItemCount();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first row's texts, laid out. */
    private static String first(RecyclerView r) {
        // An exact 1080 by 2000 layout pass makes the list bind its first rows as child views;
        // before it, getChildAt(0) has nothing to read.
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 1080, 2000);
        return String.join(" | ", TestSupport.texts(r.getChildAt(0)));
    }

    @Test
    public void noticesPageUntilTheEndAndReadingOneRaisesItsCount() throws Exception {
        NoticeActivity notices = open(NoticeActivity.class);
        RecyclerView list = notices.findViewById(R.id.recycle_all);
        assertEquals(15, count(list));
        String host = Constant.HOST;
        // With the host closed the load-more fails, and the count must stay at 15, so a failed
        // page adds no rows.
        Constant.HOST = TestSupport.closedHost();
        notices.onLoadMore(notices.findViewById(R.id.swipe));
        quiet();
        Constant.HOST = host;
        assertEquals(15, count(list));
        // The next load-more adds one notice (16), and one more still leaves 16, so the list has
        // reached its end.
        for (int expected : new int[]{16, 16}) {
            notices.onLoadMore(notices.findViewById(R.id.swipe));
            quiet();
            assertEquals(expected, count(list));
        }
        // Refresh goes back to the first page alone, which is 15 rows.
        notices.onRefresh(notices.findViewById(R.id.swipe));
        quiet();
        assertEquals(15, count(list));

        String row = first(list);
        assertTrue(row, row.startsWith("关于征集2024年度重点招商项目的通知 | 2024-06-18 | "));
        // Pulls the number before 人阅读 off the end of the row, so a row ending in " | 37人阅读" gives
        // 37.
        int read = Integer.parseInt(row.replaceAll(".* \\| (\\d+)人阅读$", "$1"));
        list.getChildAt(0).findViewById(R.id.part_main).performClick();
        AllRitchActivity article = TestSupport.followStart(notices);
        quiet();
        // The opened notice shows its title and date, and a read count one higher than the list
        // row showed.
        assertEquals(Arrays.asList("关于征集2024年度重点招商项目的通知", "2024-06-18", (read + 1) + "人阅读"),
                Arrays.asList(text(article.getWindow().getDecorView(), R.id.txt_title), text(article.getWindow().getDecorView(), R.id.txt_time), text(article.getWindow().getDecorView(), R.id.txt_read)));
        assertTrue(text(article.getWindow().getDecorView(), R.id.txt_rich).startsWith("各乡镇、各有关单位"));

        // A newly opened list shows the raised count on the same row, so the increase outlives the
        // article screen.
        assertTrue(first(open(NoticeActivity.class).findViewById(R.id.recycle_all)).endsWith(" | " + (read + 1) + "人阅读"));
    }

    @Test
    public void policyCategoryListsItsPoliciesAndRowPagesThroughThem() {
        PolicyActivity policy = open(PolicyActivity.class);
        assertTrue(TestSupport.screenText(policy).startsWith(
                "‹ 返回 | 政策扶持 | 全部 | 数字经济 | 服务业政策 | 旅游政策 | 总部经济 | 工业政策 | 农业政策 | 综合政策"));
        ((android.support.v4.view.ViewPager) policy.findViewById(R.id.resourPage)).setCurrentItem(3);
        quiet();
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", and this
        // tag finds the page at position 3.
        Fragment page = policy.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.resourPage + ":3");
        RecyclerView list = page.getView().findViewById(R.id.recycle_all);
        assertEquals(2, count(list));
        assertTrue(first(list).startsWith("促进文旅康养产业发展的实施意见 | 2024-05-28 | "));
        String read = String.join(" | ", TestSupport.texts(list.getChildAt(1)));
        assertTrue(read, read.startsWith("乡村民宿扶持奖励细则 | 2024-03-05 | "));

        list.getChildAt(1).performClick();
        PolocViewPagerctivity pages = TestSupport.followStart(policy);
        quiet();
        LazyViewPager vp = pages.findViewById(R.id.vp);
        assertEquals(1, vp.getCurrentItem());
        // instantiateItem hands back the fragment the adapter already holds for position 1, which
        // is the page the pager opened on.
        View shown = ((Fragment) vp.getAdapter().instantiateItem(vp, 1)).getView();
        // The page repeats the title, date and read count exactly as the clicked row showed them.
        assertEquals(read, String.join(" | ", text(shown, R.id.txt_title), text(shown, R.id.txt_time), text(shown, R.id.txt_read)));
        assertEquals("利用闲置农房改造民宿，客房达到一定规模的，按改造投入给予补助。", text(shown, R.id.txt_rich).trim());
    }

    @Test
    public void articleOfPlainTextShowsItWhole() {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), AllRitchActivity.class).putExtra("title", "施工通知")
                .putExtra("id", "0").putExtra("type", "1").putExtra("readTime", "4").putExtra("createTime", "2024-06-18")
                .putExtra("content", "园区道路施工期间请绕行。");
        AllRitchActivity article = Robolectric.buildActivity(AllRitchActivity.class, in).setup().get();
        quiet();
        // Content given in the intent is shown whole; trim drops the whitespace around it.
        assertEquals("园区道路施工期间请绕行。", text(article.getWindow().getDecorView(), R.id.txt_rich).trim());
    }

    @Test
    public void homeRitchShowsTheSideItsTypeNames() {
        for (String[] side : new String[][]{{"left", "招商流程", "一、项目洽谈"}, {"right", "服务承诺", "实行重点项目"}}) {
            Intent in = new Intent(RuntimeEnvironment.getApplication(), HomeRitchActivity.class).putExtra("type", side[0]);
            HomeRitchActivity article = Robolectric.buildActivity(HomeRitchActivity.class, in).setup().get();
            quiet();
            assertEquals(side[1], text(article.getWindow().getDecorView(), R.id.txt_title));
            assertTrue(text(article.getWindow().getDecorView(), R.id.txt_rich).startsWith(side[2]));
        }
    }
}
