/*
 * Exercises the industrial chain tabs, a project's detail modules, and the project list with its
 * town, type and keyword filters, its paging and its row clicks, all in Robolectric against the
 * test server or a local HttpServer from TestSupport.serve. Helpers find views by walking the
 * tree, lay lists out tall enough to read every row, turn picker dialogs and type into the search
 * box. Each action that sends a request ends in quiet(), which waits for the OkHttp dispatcher to
 * empty and then idles the main looper. The test that repoints Constant.HOST puts it back in a
 * finally block.
 */
package com.zaltavan.minqing.app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.config.Constant;
import com.zhy.http.okhttp.OkHttpUtils;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Dispatcher;

/** IndustrialActivity, ProDetialActivity and ProNewListActivity with their filters and pages. */
@RunWith(RobolectricTestRunner.class)
public class ProjectScreensTest {
    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent in) {
        // This does not wait for requests, so every caller runs quiet() after it.
        return Robolectric.buildActivity(cls, in).setup().get();
    }

    private static Intent to(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** Waits until no request is on its way and its answer has been handled. */
    private static void quiet() {
        Dispatcher d = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        assertTrue(TestSupport.waitFor(() -> d.runningCallsCount() + d.queuedCallsCount() == 0, 10000));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, Predicate<View> p) {
        // Depth-first search that checks a view before its children and returns the first match,
        // or null; only ViewGroups are descended into.
        if (p.test(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), p);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View text(View root, String text) {
        // The whole text must match, so a label that is only part of a TextView's text is not
        // found.
        return find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /** Lays the list out tall enough for all its rows and returns each row's texts. */
    private static List<String> rows(RecyclerView r) {
        // An exact 20000-pixel-tall layout lets every row of a loaded page be bound as a child, so
        // the child count is the row count and child i is row i.
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < r.getChildCount(); i++) {
            // Each row's texts are joined by single spaces, e.g. "梅溪新城工业地块 土地资源 梅溪镇 2024-06-15
            // 是否完成招商:否".
            out.add(String.join(" ", TestSupport.texts(r.getChildAt(i))));
        }
        return out;
    }

    private static List<String> titles(RecyclerView r) {
        List<String> out = new ArrayList<>();
        for (String row : rows(r)) {
            // The first space-separated word is taken as the title, so any title read this way
            // must contain no spaces.
            out.add(row.split(" ")[0]);
        }
        return out;
    }

    /** Opens a picker, turns its wheel to the label and confirms. */
    private static void pick(Activity a, int opener, String label) {
        a.findViewById(opener).performClick();
        // The picker is taken to be the most recently shown dialog.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker wheel = (NumberPicker) find(root, v -> v instanceof NumberPicker);
        // Waits for the wheel to receive its labels before looking a label up among them.
        assertTrue(TestSupport.waitFor(() -> wheel.getDisplayedValues() != null, 10000));
        // The wheel's value is the label's index among the displayed values.
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(label));
        // Confirms through the button whose text is 确定; quiet() then waits for the filtered load.
        text(root, "确定").performClick();
        quiet();
    }

    /** Counts the rows, then pulls up for the next page; answers the count before. */
    private static int more(ProNewListActivity projects, RecyclerView list) {
        // The count is read before the load-more, so the caller can compare it with the count
        // afterwards.
        int before = rows(list).size();
        projects.onLoadMore(projects.findViewById(R.id.swipe));
        quiet();
        return before;
    }

    private static void enter(EditText box, String text) {
        box.setText(text);
        // Enter is sent as a down event and then an up event, the way a real key press arrives.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        quiet();
    }

    @Test
    public void industrialTabShowsItsChainListAndRowOpensArticle() {
        IndustrialActivity chain = open(IndustrialActivity.class, to(IndustrialActivity.class));
        quiet();
        // Clicking the tab label switches the pager; the page for that label sits at position 6.
        text(chain.findViewById(R.id.magic_indicator), "文化旅游健康养").performClick();
        quiet();
        Fragment page = chain.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.resourPage + ":6");
        RecyclerView list = page.getView().findViewById(R.id.recycle_all);
        assertEquals(Arrays.asList("文化旅游与健康养生产业布局", "乡村民宿集群招商指引"), titles(list));
        ((OnRefreshLoadMoreListener) page).onLoadMore(page.getView().findViewById(R.id.swipe));
        quiet();
        assertEquals(2, titles(list).size());

        // The third word of a row is its read count, such as "12人阅读".
        String read = rows(list).get(0).split(" ")[2];
        list.getChildAt(0).findViewById(R.id.part_main).performClick();
        // peek leaves the intent queued, so followStart can still take it afterwards.
        Intent article = shadowOf(chain).peekNextStartedActivity();
        assertEquals("307", article.getStringExtra("id"));
        assertEquals("3", article.getStringExtra("type"));
        AllRitchActivity shown = TestSupport.followStart(chain);
        assertEquals("文化旅游与健康养生产业布局", ((TextView) shown.findViewById(R.id.txt_title)).getText().toString());
        // The article's count is the row's plus one, so "12人阅读" in the row gives "13人阅读".
        assertEquals((Integer.parseInt(read.replace("人阅读", "")) + 1) + "人阅读", ((TextView) shown.findViewById(R.id.txt_read)).getText().toString());
    }

    /** A load-more that the server refuses, or that fails, asks for the same page the next time. */
    @Test
    public void industrialLoadMoreAsksAgainForAPageThatFailed() throws IOException {
        // A one-element array lets the server lambda see the flag as it is flipped later.
        boolean[] refuse = {false};
        HttpServer local = TestSupport.serve(request -> {
            // Reads pageNo from the request; while refusing, the answer is code 500, otherwise one
            // item titled after the page asked for, so "pageNo":"2" gives 第2页.
            Matcher page = Pattern.compile("\"pageNo\":\"(\\d+)\"").matcher(request);
            page.find();
            return refuse[0] ? "{\"code\":500,\"message\":\"服务忙\"}"
                    : "{\"code\":200,\"message\":\"成功\",\"data\":[{\"id\":\"9\",\"title\":\"第" + page.group(1) + "页\"}]}";
        });
        String host = Constant.HOST;
        Constant.HOST = TestSupport.host(local);
        try {
            IndustrialActivity chain = open(IndustrialActivity.class, to(IndustrialActivity.class));
            quiet();
            Fragment page = chain.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.resourPage + ":0");
            OnRefreshLoadMoreListener listener = (OnRefreshLoadMoreListener) page;
            RefreshLayout swipe = page.getView().findViewById(R.id.swipe);
            // First load-more: the server answers, but with code 500.
            refuse[0] = true;
            listener.onLoadMore(swipe);
            quiet();
            // Second load-more: the connection itself fails.
            Constant.HOST = TestSupport.closedHost();
            listener.onLoadMore(swipe);
            quiet();
            refuse[0] = false;
            Constant.HOST = TestSupport.host(local);
            // The third load-more succeeds; had either failure moved the page on, the list would
            // show a later page than 第2页.
            listener.onLoadMore(swipe);
            quiet();
            assertEquals(Arrays.asList("第1页", "第2页"), titles(page.getView().findViewById(R.id.recycle_all)));
        } finally {
            // Restored even when an assertion fails, so later tests use the usual host.
            Constant.HOST = host;
            local.stop(0);
        }
    }

    @Test
    public void projectDetailRendersEachModuleThroughItsChartItem() {
        ProDetialActivity detail = open(ProDetialActivity.class, to(ProDetialActivity.class).putExtra("id", "601"));
        quiet();
        RecyclerView modules = detail.findViewById(R.id.recycleall);
        List<String> rows = rows(modules);
        for (int i = 0; i < 6; i++) {
            // Each of the first six modules has its own view type, equal to its position.
            assertEquals(i, modules.getAdapter().getItemViewType(i));
        }
        // Seven rows: the six modules and the closing 已经到底了 row, each title being the row's first
        // word.
        assertEquals(Arrays.asList("项目概况", "原料基地", "建设规模：用地约50亩", "投资估算", "市场前景", "优惠政策", "已经到底了"), titles(modules));
        // The investment row joins its heading, scale and breakdown into one line.
        assertEquals("投资估算 规模： 1.2亿元 其中固定资产投资八千万元，流动资金四千万元。", rows.get(3));
        assertEquals("优惠政策 1.享受农业产业化龙头企业扶持措施 2.农产品加工项目贷款贴息 3.冷链设施建设补助", rows.get(5));

        // An id with no project behind it gives the toast 无数据.
        open(ProDetialActivity.class, to(ProDetialActivity.class).putExtra("id", "999"));
        quiet();
        assertEquals("无数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void projectFiltersSurviveLoadMoreAndRefreshResetsTownAndType() {
        ProNewListActivity projects = open(ProNewListActivity.class, to(ProNewListActivity.class));
        quiet();
        RecyclerView list = projects.findViewById(R.id.recycle_pro);
        assertEquals(15, more(projects, list));
        assertTrue(rows(list).size() > 15);

        // Picking 梅溪镇 narrows the list to that town's three projects.
        pick(projects, R.id.part_country, "梅溪镇");
        assertEquals(Arrays.asList("梅溪新城工业地块", "梅溪流域生态旅游项目", "梅溪镇百香果种植基地"), titles(list));
        assertEquals("梅溪新城工业地块 土地资源 梅溪镇 2024-06-15 是否完成招商:否", rows(list).get(0));
        // Load-more keeps the town filter: three rows before it and three after.
        assertEquals(3, more(projects, list));
        assertEquals(3, rows(list).size());

        // Refresh brings back a full first page of 15.
        projects.onRefresh(projects.findViewById(R.id.swipe));
        quiet();
        assertEquals(15, rows(list).size());
        // With the type 农业资源 the first page has 15 rows, and the load-more adds one, making 16.
        pick(projects, R.id.part_protype, "农业资源");
        assertEquals(15, more(projects, list));
        assertEquals(16, rows(list).size());
        // The keyword 镇 on top of the type leaves 10 rows, and the load-more adds none.
        enter(projects.findViewById(R.id.search_ed), "镇");
        assertEquals(10, more(projects, list));
        assertEquals(10, rows(list).size());

        // Refresh puts the town and type labels back to 闽清县 and 全部 but keeps 镇 in the box, so 13
        // rows match the keyword alone; clearing the box gives the 15 of an unfiltered page.
        projects.onRefresh(projects.findViewById(R.id.swipe));
        quiet();
        assertEquals("闽清县", ((TextView) projects.findViewById(R.id.txt_country)).getText().toString());
        assertEquals("全部", ((TextView) projects.findViewById(R.id.txt_protype)).getText().toString());
        assertEquals(13, rows(list).size());
        enter(projects.findViewById(R.id.search_ed), "");
        assertEquals(15, rows(list).size());
    }

    @Test
    public void projectRowOpensLandDetailOrMapWenByItsType() {
        ProNewListActivity projects = open(ProNewListActivity.class, to(ProNewListActivity.class));
        quiet();
        RecyclerView list = projects.findViewById(R.id.recycle_pro);
        List<String> titles = titles(list);
        // The child index equals the title index because rows() laid out every row in order.
        list.getChildAt(titles.indexOf("白金工业区标准厂房用地")).performClick();
        // getNextStartedActivity takes the intent off the queue, so the next call sees the second
        // click's start.
        Intent land = shadowOf(projects).getNextStartedActivity();
        assertEquals(LandDetialActivity.class.getName(), land.getComponent().getClassName());
        assertEquals("502", land.getStringExtra("id"));

        list.getChildAt(titles.indexOf("东桥陶瓷产业园技改项目")).performClick();
        Intent wen = shadowOf(projects).getNextStartedActivity();
        assertEquals(MapWenActivity.class.getName(), wen.getComponent().getClassName());
        assertEquals(Arrays.asList("621", "东桥陶瓷产业园技改项目", "2"),
                Arrays.asList(wen.getStringExtra("id"), wen.getStringExtra("name"), wen.getStringExtra("type")));
    }
}
