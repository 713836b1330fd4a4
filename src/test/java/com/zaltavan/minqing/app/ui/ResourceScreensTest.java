/*
 * Checks the natural resource lists, the project pager they open, the land regions and plots, the
 * land park detail and the MapWenActivity introduction. Each is rendered by Robolectric from the
 * test server or, in three tests, from a local server that answers every request with one fixed
 * body. Here nothing waits on the dispatcher: each check either polls a condition with
 * TestSupport.waitFor or waits until a list's adapter holds rows, and screen() lays the whole
 * window out before its texts are read. Read counts are checked by opening a new NaturalActivity
 * and comparing with counts taken earlier. Banner clicks are followed into the photo viewer to
 * check the URLs and the start page it receives.
 */
package com.zaltavan.minqing.app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.view.LazyViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** RankFragment's resource screens: NaturalActivity, LandActivity and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class ResourceScreensTest {
    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent in) {
        return Robolectric.buildActivity(cls, in).setup().get();
    }

    private static Intent to(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** Lays the screen out tall enough for every row and returns its texts. */
    private static String screen(Activity a) {
        View decor = a.getWindow().getDecorView();
        // An exact 8000-pixel-tall layout binds every row, so screenText also sees rows that would
        // lie below a phone screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 8000);
        return TestSupport.screenText(a);
    }

    private static RecyclerView loaded(Activity a, int id) {
        RecyclerView r = a.findViewById(id);
        // Waits both for the adapter to be set and for it to hold a row, then lays the screen out
        // so the rows exist as child views.
        assertTrue(TestSupport.waitFor(() -> r.getAdapter() != null && r.getAdapter().getItemCount() > 0, 10000));
        screen(a);
        return r;
    }

    /** Clicks banner page i (the pager adds its pages in order) and follows to the photo viewer. */
    private static ViewPager clickBannerPage(Activity a, View banner, int i) {
        ((ViewGroup) ((ViewGroup) banner).getChildAt(0)).getChildAt(i).performClick();
        // The click above goes to page i of the banner's first child; followStart then takes over
        // the viewer it started.
        Activity photo = TestSupport.followStart(a);
        // The viewer's pager is the first view set as its content.
        return (ViewPager) ((ViewGroup) photo.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void naturalRowClickTogglesItsProjects() {
        NaturalActivity natural = open(NaturalActivity.class, to(NaturalActivity.class).putExtra("type", "1"));
        RecyclerView list = loaded(natural, R.id.recycle_na);
        // The first group starts folded, showing the hint 点击上方展开项目 instead of its projects.
        assertTrue(screen(natural), screen(natural).startsWith("‹ 返回 | 自然资源 | 温泉资源 | 点击上方展开项目 | 山水景观"));
        View row = list.getChildAt(0);
        View frame = row.findViewById(R.id.frame_view);
        assertEquals(View.GONE, frame.getVisibility());
        row.findViewById(R.id.part_main).performClick();
        // One click unfolds the group and shows its first project under it; a second click folds
        // it again.
        assertTrue(TestSupport.waitFor(() -> screen(natural).contains("温泉资源 | 点击上方展开项目 | 塔庄温泉康养度假区"), 10000));
        row.findViewById(R.id.part_main).performClick();
        assertTrue(TestSupport.waitFor(() -> frame.getVisibility() == View.GONE, 10000));
    }

    /** The pager counts a view of the project it shows, and of the one beside it only once the user moves there. */
    @Test
    public void naturalProjectOpensPagerAtThatProjectAndItsPhotos() {
        // With type 0 the second group starts out unfolded.
        NaturalActivity natural = open(NaturalActivity.class, to(NaturalActivity.class).putExtra("type", "0"));
        View group = loaded(natural, R.id.recycle_na).getChildAt(1);
        List<Integer> before = reads(group);
        assertEquals(View.VISIBLE, group.findViewById(R.id.frame_view).getVisibility());
        ((RecyclerView) group.findViewById(R.id.recycle_pro)).getChildAt(1).findViewById(R.id.part_main).performClick();
        NaturalViewPagerctivity pager = TestSupport.followStart(natural);
        LazyViewPager vp = pager.findViewById(R.id.vp);
        TextView title = pager.findViewById(R.id.title);
        // The pager opens at the tapped project's position, 1, and the bar shows that project's
        // title.
        assertEquals(1, vp.getCurrentItem());
        assertEquals("云龙乡食用菌种植基地", title.getText().toString());
        View page = ((Fragment) vp.getAdapter().instantiateItem(vp, 1)).getView();
        assertTrue(TestSupport.waitFor(() -> TestSupport.texts(page).contains("利用林下空间发展香菇、灵芝等食用菌种植，配套烘干和包装车间。"), 10000));
        ViewPager photos = clickBannerPage(pager, page.findViewById(R.id.banner_normal), 0);
        assertEquals(Constant.HOST + "/img/agri.png", ((Activity) photos.getContext()).getIntent().getStringArrayListExtra("dataBean").get(0));
        // Only the shown project has been counted: counts of [5, 8] before would now read [5, 9].
        assertEquals(Arrays.asList(before.get(0), before.get(1) + 1), reads());

        // Moving to the neighbour counts it as well, giving [6, 9] in the same example; the wait
        // allows for the count to arrive after the move.
        vp.setCurrentItem(0);
        assertEquals("上莲乡高山茶园提升项目", title.getText().toString());
        List<Integer> both = Arrays.asList(before.get(0) + 1, before.get(1) + 1);
        assertTrue(TestSupport.waitFor(() -> both.equals(reads()), 10000));

        // Turning the screen re-creates the pages from their arguments.
        NaturalViewPagerctivity turned = Robolectric.buildActivity(NaturalViewPagerctivity.class, pager.getIntent()).setup().recreate().get();
        assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(turned).contains("利用林下空间发展香菇、灵芝等食用菌种植，配套烘干和包装车间。"), 10000));
    }

    /** The view counts a newly opened NaturalActivity (type 0) shows for its second group's projects. */
    private static List<Integer> reads() {
        // Each call opens a new activity, so the counts are loaded again rather than read from
        // screens already open.
        return reads(loaded(open(NaturalActivity.class, to(NaturalActivity.class).putExtra("type", "0")), R.id.recycle_na).getChildAt(1));
    }

    /** The view counts that a group row of NaturalActivity shows for its projects. */
    private static List<Integer> reads(View group) {
        RecyclerView projects = group.findViewById(R.id.recycle_pro);
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < projects.getChildCount(); i++) {
            // Strips 人阅读 from each project's txt_read, so "9人阅读" gives 9.
            out.add(Integer.parseInt(((TextView) projects.getChildAt(i).findViewById(R.id.txt_read)).getText().toString().replace("人阅读", "")));
        }
        return out;
    }

    @Test
    public void landSummaryFollowsBannerPageAndOpensRegionPlots() {
        LandActivity land = open(LandActivity.class, to(LandActivity.class));
        RecyclerView regions = loaded(land, R.id.recycle_pian);
        // The window's status bar carries this ARGB colour.
        assertEquals(0xFF79DAC4, land.getWindow().getStatusBarColor());
        assertTrue(screen(land).endsWith("片区 | A区 | B区"));
        TextView head = land.findViewById(R.id.txt_head);
        assertEquals("梅溪新城", head.getText().toString());

        View banner = land.findViewById(R.id.banner_normal);
        ((ViewPager) ((ViewGroup) banner).getChildAt(0)).setCurrentItem(1);
        // Moving the banner's pager to page 1 switches both the head and the region list to that
        // park.
        assertEquals("白金工业区", head.getText().toString());
        assertTrue(screen(land).endsWith("片区 | 一期 | 二期"));

        // Opens the second region, 二期, whose plots are listed with their use and size.
        regions.getChildAt(1).findViewById(R.id.part_main).performClick();
        LanDeticalActivity plots = TestSupport.followStart(land);
        assertEquals("二期 | ‹ 返回 | BJ-21地块 | 标准厂房用地，约78亩 | BJ-23地块 | 工业用地，约55亩", screen(plots));
        plots.findViewById(R.id.banner_image).performClick();
        // The plot banner opens PhotoViewActivity with that single image URL under dataBean.
        Intent photo = shadowOf(plots).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(Arrays.asList(Constant.HOST + "/img/land.png"), photo.getStringArrayListExtra("dataBean"));
    }

    /** Points Constant.HOST at a local server that answers every request with the body. */
    private static HttpServer answering(String body) throws Exception {
        // HOST stays pointed at this server afterwards; the server is returned so the caller can
        // stop it.
        HttpServer local = TestSupport.serve(request -> body);
        Constant.HOST = TestSupport.host(local);
        return local;
    }

    @Test
    public void landWithAnEmptySummaryListSaysTheLoadFailed() throws Exception {
        HttpServer local = answering("{\"code\":200,\"message\":\"ok\",\"data\":{\"summaryList\":[]}}");
        try {
            LandActivity land = open(LandActivity.class, to(LandActivity.class));
            // An answer with code 200 but an empty summaryList still counts as a failed load.
            assertTrue(TestSupport.waitFor(() -> "数据获取失败!".equals(ShadowToast.getTextOfLatestToast()), 10000));
            // Only the back button and the 片区 heading are shown.
            assertEquals("‹ 返回 | 片区", screen(land));
        } finally {
            local.stop(0);
        }
    }

    @Test
    public void naturalGroupWithoutProjectsShowsAndToggles() throws Exception {
        // A group whose data has no project list at all.
        HttpServer local = answering("{\"code\":200,\"message\":\"ok\",\"data\":[{\"title\":\"温泉资源\",\"img\":\"img/nature.png\"}]}");
        try {
            NaturalActivity natural = open(NaturalActivity.class, to(NaturalActivity.class).putExtra("type", "1"));
            RecyclerView list = natural.findViewById(R.id.recycle_na);
            assertTrue(TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 1, 10000));
            assertTrue(screen(natural), screen(natural).startsWith("‹ 返回 | 自然资源 | 温泉资源"));
            list.getChildAt(0).findViewById(R.id.part_main).performClick();
            // No assertion follows, so the test fails only if the click, or what runs during
            // TestSupport.settle(500), throws.
            TestSupport.settle(500);
        } finally {
            local.stop(0);
        }
    }

    @Test
    public void landDetailShowsTheParkOfItsIdAndOpensPlotTypes() {
        LandDetialActivity park = open(LandDetialActivity.class, to(LandDetialActivity.class).putExtra("id", "502"));
        loaded(park, R.id.recycle_all).getChildAt(0).findViewById(R.id.part_main).performClick();
        // The park's breakdown appears once its first row is clicked.
        assertTrue(TestSupport.waitFor(() -> screen(park).contains("一类工业用地"), 10000));
        // The totals are the sums of the parts: 103 + 133 = 236亩, spread over 2 + 2 = 4 plots.
        assertEquals("白金工业区 | ‹ 返回 | 可供招商土地：4个地块 | 可供招商土地面积：236亩 | 工业用地: | 236亩 | 一类工业用地 | 2个地块 | 103亩"
                + " | 标准厂房用地 | 2个地块 | 133亩 | 片区 | 一期 | 二期", screen(park));

        LandDetialActivity two = open(LandDetialActivity.class, to(LandDetialActivity.class).putExtra("id", "501"));
        RecyclerView rows = loaded(two, R.id.recycle_all);
        // Both rows are unfolded, and each lists its kinds of land with plot counts and areas.
        rows.getChildAt(0).findViewById(R.id.part_main).performClick();
        rows.getChildAt(1).findViewById(R.id.part_main).performClick();
        assertTrue(TestSupport.waitFor(() -> screen(two).contains("仓储用地"), 10000));
        // Each row's total matches its kinds: 129 + 82 = 211亩 and 65 + 36 = 101亩.
        assertEquals(Arrays.asList("工业用地: | 211亩 | 一类工业用地 | 2个地块 | 129亩 | 二类工业用地 | 2个地块 | 82亩",
                "其它用地: | 101亩 | 商业用地 | 1个地块 | 65亩 | 仓储用地 | 1个地块 | 36亩"),
                Arrays.asList(String.join(" | ", TestSupport.texts(rows.getChildAt(0))), String.join(" | ", TestSupport.texts(rows.getChildAt(1)))));

        LandDetialActivity unknown = open(LandDetialActivity.class, to(LandDetialActivity.class).putExtra("id", "999"));
        // An unknown id gives a toast naming it and leaves nothing below 片区.
        assertTrue(TestSupport.waitFor(() -> "地块不存在：999".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals("‹ 返回 | 片区", screen(unknown));
    }

    @Test
    public void mapWenShowsBannerAndIntroductionOfItsIdAndPhotosStartAtTheTappedPage() {
        MapWenActivity wen = open(MapWenActivity.class, to(MapWenActivity.class)
                .putExtra("id", "621").putExtra("name", "东桥陶瓷产业园技改项目").putExtra("type", "2"));
        // Waits for the introduction to arrive before reading the whole screen.
        assertTrue(TestSupport.waitFor(() -> screen(wen).contains("面向陶瓷企业"), 10000));
        assertEquals("‹ 返回 | 东桥陶瓷产业园技改项目 | 面向陶瓷企业引进窑炉节能改造、智能施釉和自动包装项目，园区提供标准厂房和天然气管网。", screen(wen));
        ViewPager photos = clickBannerPage(wen, wen.findViewById(R.id.banner_normal), 1);
        // Tapping banner page 1 opens a viewer of both photos that is already on page 1.
        assertEquals(2, photos.getAdapter().getCount());
        assertEquals(1, photos.getCurrentItem());
        // Tapping a photo finishes the viewer.
        photos.getChildAt(0).performClick();
        assertTrue(((Activity) photos.getContext()).isFinishing());
    }
}
