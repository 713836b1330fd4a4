/*
 * Robolectric tests that start activities no other screen launches (WenActivity, ProRitchActivity,
 * ResActivity, ProJectViewPagerctivity, ProListActivity), each built with an Intent that carries
 * the extras it reads, and check what they show once the local server started in setUp answers.
 * The screens load their data asynchronously, so every check of loaded content polls through
 * TestSupport.waitFor and asserts its result. Banner and row taps are checked through the next
 * Intent that Robolectric's shadow activity records. browseOf asks the server for a project's read
 * counter over HTTP, so the article test can compare the counter before and after the screen
 * opens.
 */
package com.zaltavan.minqing.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.config.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

/** Screens that nothing in the app starts, started by an Intent with the extras they read. */
@RunWith(RobolectricTestRunner.class)
public class UnlinkedScreensTest {
    /**
     * Introduction text that the server gives for project id 611; tests match it exactly in the
     * content view and use it to find which ViewPager page belongs to 611.
     */
    private static final String INTRO_611 = "温泉出水温度五十八度，日出水量约一千吨，拟建设温泉酒店、康养公寓和山地运动公园。";

    @Before
    public void setUp() {
        // Runs before every test, because browseOf and the data-loading screens fetch from
        // Constant.HOST.
        TestSupport.startServer();
    }

    @Test
    public void wenActivityShowsDetailAndBannerOpensPhotos() {
        // The list extra is an ArrayList, so putExtra takes it through its Serializable overload;
        // its single entry has id 611, matching the id extra below.
        ArrayList<NatrulBean.ProjectListBean> list = new Gson().fromJson("[{\"id\":\"611\",\"projectName\":\"塔庄温泉康养度假区\"}]",
                new TypeToken<ArrayList<NatrulBean.ProjectListBean>>() { }.getType());
        Intent in = intent(WenActivity.class).putExtra("list", list).putExtra("id", "611").putExtra("type", "0")
                .putExtra("name", "塔庄温泉康养度假区");
        // setup() drives the activity through create, start and resume before the test reads any
        // of its views.
        WenActivity wen = Robolectric.buildActivity(WenActivity.class, in).setup().get();
        TextView content = wen.findViewById(R.id.content);
        // The detail text arrives after an asynchronous load, so the test polls until it is
        // non-empty before comparing it.
        assertTrue(TestSupport.waitFor(() -> content.getText().length() > 0, 10000));
        // The screen puts two tab characters before the introduction, and the exact comparison
        // must include them.
        assertEquals("\t\t" + INTRO_611, content.getText().toString());
        assertEquals("塔庄温泉康养度假区", ((TextView) wen.findViewById(R.id.title)).getText().toString());

        // Clicks the banner's page at index 1, which is the last of its two images; the photo
        // viewer must then get the whole image list plus that index as currentPosition.
        clickBannerPage(wen.findViewById(R.id.banner_normal), 1);
        Intent photo = shadowOf(wen).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(Arrays.asList(Constant.HOST + "/img/nature.png", Constant.HOST + "/img/county3.png"),
                photo.getStringArrayListExtra("dataBean"));
        assertEquals(1, photo.getIntExtra("currentPosition", -1));
        wen.findViewById(R.id.back).performClick();
        assertTrue(wen.isFinishing());
    }

    @Test
    public void wenActivityShowsServerMessageForUnknownId() {
        // No list extra here, and the server does not know id 999.
        Intent in = intent(WenActivity.class).putExtra("id", "999").putExtra("type", "1").putExtra("name", "x");
        WenActivity wen = Robolectric.buildActivity(WenActivity.class, in).setup().get();
        // The server's error message reaches the user as a toast; the test first waits for any
        // toast, then checks that its text names id 999.
        assertTrue(TestSupport.waitFor(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("项目不存在：999", ShadowToast.getTextOfLatestToast());
        // When the lookup fails, the content view stays empty.
        assertEquals("", ((TextView) wen.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void proRitchActivityShowsArticleAndCountsRead() {
        // The server's counter is read first, so the expected numbers hold whatever earlier tests
        // did; for example, if browse is 40, the screen must show 41 and the server must reach 41.
        int before = browseOf("梅溪新城工业地块");
        // readTime is passed as a string of the current counter, and the screen shows that value
        // plus one; the content extra is HTML whose paragraph tags do not appear in the text.
        Intent in = intent(ProRitchActivity.class).putExtra("id", "501").putExtra("title", "梅溪新城工业地块")
                .putExtra("readTime", "" + before).putExtra("createTime", "2024-06-15")
                .putExtra("content", "<p>梅溪新城工业地块位于梅溪镇西侧</p>");
        ProRitchActivity rich = Robolectric.buildActivity(ProRitchActivity.class, in).setup().get();
        String screen = TestSupport.screenText(rich);
        // The screen text is joined with " | ", and the message argument prints the whole screen
        // if the assertion fails.
        assertTrue(screen, screen.contains("梅溪新城工业地块 | 2024-06-15 | " + (before + 1) + "人阅读 | 梅溪新城工业地块位于梅溪镇西侧"));
        // The server counts the read asynchronously, so the test polls browseOf until the counter
        // rises by one.
        assertTrue(TestSupport.waitFor(() -> browseOf("梅溪新城工业地块") == before + 1, 10000));
        rich.findViewById(R.id.back).performClick();
        assertTrue(rich.isFinishing());
    }

    @Test
    public void resActivityShowsTitleAndBackCloses() {
        // ResActivity needs no extras; its whole visible text is the back button and the title.
        ResActivity res = Robolectric.buildActivity(ResActivity.class).setup().get();
        assertEquals("‹ 返回 | 资源", TestSupport.screenText(res));
        res.findViewById(R.id.back).performClick();
        assertTrue(res.isFinishing());
    }

    @Test
    public void proJectViewPagerShowsPagesAndTitleFollowsPage() {
        // Two projects; position 1 holds id 611, the page the Intent below opens on.
        ArrayList<ProBean> list = new Gson().fromJson("[{\"id\":\"501\",\"name\":\"梅溪新城工业地块\"},{\"id\":\"611\",\"name\":\"塔庄温泉康养度假区\"}]",
                new TypeToken<ArrayList<ProBean>>() { }.getType());
        // Here id is an int position into list, not the project id string WenActivity takes, and
        // it selects the starting page.
        Intent in = intent(ProJectViewPagerctivity.class).putExtra("list", list).putExtra("id", 1).putExtra("type", "1")
                .putExtra("name", "塔庄温泉康养度假区");
        ActivityController<ProJectViewPagerctivity> controller = Robolectric.buildActivity(ProJectViewPagerctivity.class, in).setup();
        ProJectViewPagerctivity pager = controller.get();
        ViewPager vp = pager.findViewById(R.id.vp);
        // The pager opens on the position given by the id extra.
        assertEquals(1, vp.getCurrentItem());
        assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(pager).contains(INTRO_611), 10000));
        TextView title = pager.findViewById(R.id.title);
        assertEquals("塔庄温泉康养度假区", title.getText().toString());

        // The page for 611 is located by its text rather than by child index.
        clickBannerPage(bannerOfPage(vp, INTRO_611), 1);
        Intent photo = shadowOf(pager).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(Constant.HOST + "/img/county3.png", photo.getStringArrayListExtra("dataBean").get(1));

        // Switching to page 0 changes the title at once, while that page's content is polled for
        // afterwards.
        vp.setCurrentItem(0);
        assertEquals("梅溪新城工业地块", title.getText().toString());
        assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(pager).contains("梅溪新城工业地块位于梅溪镇西侧"), 10000));

        // Turning the screen re-creates the pages from their arguments.
        ProJectViewPagerctivity turned = controller.recreate().get();
        // recreate() returns a new activity instance, so the poll reads the new instance's screen.
        assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(turned).contains("梅溪新城工业地块位于梅溪镇西侧"), 10000));
    }

    @Test
    public void proListActivityShowsProjectsAndRowOpensDetail() {
        // Built without extras; the list fetches its first page by itself.
        ProListActivity pro = Robolectric.buildActivity(ProListActivity.class).setup().get();
        RecyclerView rv = pro.findViewById(R.id.recycle_pro);
        // Waits until the RecyclerView has laid out at least one row.
        assertTrue(TestSupport.waitFor(() -> rv.getChildCount() > 0, 10000));
        String screen = TestSupport.screenText(pro);
        // Each row shows name, date and then the read count; the count is left open because other
        // tests change it.
        assertTrue(screen, screen.contains("东桥陶瓷产业园技改项目 | 2024-06-19 | "));
        assertTrue(screen, screen.contains("梅溪新城工业地块 | 2024-06-15 | "));
        // The second row (index 1) is the 501 project, so the started detail Intent must carry 501
        // as its id.
        rv.getChildAt(1).findViewById(R.id.part_main).performClick();
        Intent next = shadowOf(pro).getNextStartedActivity();
        assertEquals(ProDetialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("501", next.getStringExtra("id"));
    }

    @Test
    public void proListLoadMoreAppendsNextPageThenNoneAndRefreshStartsOver() {
        ProListActivity pro = Robolectric.buildActivity(ProListActivity.class).setup().get();
        RecyclerView rv = pro.findViewById(R.id.recycle_pro);
        // A first page holds 15 items.
        assertTrue(TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 15, 10000));
        View swipe = pro.findViewById(R.id.swipe);
        // Asks for the next page; the count must grow past 15.
        TestSupport.loadMore(rv, swipe);
        assertTrue(TestSupport.waitFor(() -> rv.getAdapter().getItemCount() > 15, 10000));
        // Remembers the total after the second page; the next load-more must leave it unchanged.
        int total = rv.getAdapter().getItemCount();
        // settle gives the first load-more time to finish before another is tried.
        TestSupport.settle(500);
        TestSupport.loadMore(rv, swipe);
        TestSupport.settle(1000);
        assertEquals(total, rv.getAdapter().getItemCount());
        // The list is scrolled to the top before the pull-down drag, and the refresh must bring
        // the count back to one page of 15.
        rv.scrollToPosition(0);
        TestSupport.settle(500);
        TestSupport.drag(swipe, 100, 500);
        assertTrue(TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == 15, 10000));
    }

    /**
     * Explicit Intent for the given class, built with the Robolectric application as its context.
     */
    private static Intent intent(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** The banner in the ViewPager page whose text shows the given introduction. */
    private static View bannerOfPage(ViewPager vp, String intro) {
        // Only pages the pager has created are its children, so the search covers those pages.
        for (int i = 0; i < vp.getChildCount(); i++) {
            View page = vp.getChildAt(i);
            if (TestSupport.texts(page).contains(intro)) {
                return page.findViewById(R.id.banner_normal);
            }
        }
        // Fails the test instead of returning null, so callers never get a missing banner.
        throw new AssertionError("no page shows " + intro);
    }

    /** Clicks the banner's page at position (the banner's pager holds its pages as children in order). */
    private static void clickBannerPage(View banner, int position) {
        // If the banner's first child is not a ViewGroup, this cast throws ClassCastException.
        ViewGroup pages = (ViewGroup) ((ViewGroup) banner).getChildAt(0);
        // Banner pages appear after an asynchronous load, so the test waits until position is a
        // valid child index.
        assertTrue(TestSupport.waitFor(() -> pages.getChildCount() > position, 10000));
        pages.getChildAt(position).performClick();
    }

    /** The stand-in's browse count of the named project, from its project list. */
    private static int browseOf(String name) {
        try {
            // setDoOutput together with getOutputStream makes HttpURLConnection send a POST whose
            // JSON body filters the list by projectName.
            HttpURLConnection c = (HttpURLConnection) new URL(Constant.HOST + "/app/projectList").openConnection();
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                // The name is placed into the JSON without escaping, so it must contain no quote
                // or backslash.
                out.write(("{\"projectName\":\"" + name + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            // The \A delimiter makes next() return the whole response body as one token.
            String body = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
            // Takes browse from the first entry in data; if data is empty, get(0) throws.
            return JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject()
                    .get("browse").getAsInt();
        } catch (java.io.IOException e) {
            // IO failures become assertion errors, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
