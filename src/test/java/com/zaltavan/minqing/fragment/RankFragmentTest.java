/*
 * Robolectric tests drive MainActivity's third tab (index 2, tag MainActivity.RANK) against
 * TestSupport's local server. They cover the project list, the hot notice text, the banner, the
 * category buttons and pull-to-refresh. setUp shows the tab and waits until the list lays out at
 * least two rows, so every test starts from loaded data. Navigation checks go through click, which
 * drains earlier started activities so that each check reads only the Intent its own click
 * produced.
 */
package com.zaltavan.minqing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.adapter.ProHomeAdapter;
import com.zaltavan.minqing.app.MainActivity;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.IndustrialActivity;
import com.zaltavan.minqing.app.ui.LandActivity;
import com.zaltavan.minqing.app.ui.LandDetialActivity;
import com.zaltavan.minqing.app.ui.MapWenActivity;
import com.zaltavan.minqing.app.ui.NaturalActivity;
import com.zaltavan.minqing.app.ui.NoticeActivity;
import com.zaltavan.minqing.app.ui.ProNewListActivity;
import com.zaltavan.minqing.bean.ProHomeBean;
import com.zaltavan.minqing.config.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The 资源推介 tab (RankFragment) as MainActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {
    private MainActivity main;
    private View tab;
    /**
     * The newest-projects list, with at least two laid-out rows once setUp returns.
     */
    private RecyclerView rows;

    @Before
    public void setUp() {
        TestSupport.startServer();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setCurrentTab(2);
        TestSupport.settle(200);
        tab = main.getSupportFragmentManager().findFragmentByTag(MainActivity.RANK).getView();
        rows = tab.findViewById(R.id.recycle_pro);
        assertTrue(TestSupport.waitFor(() -> rows.getChildCount() > 1, 10000));
    }

    @Test
    public void showsNewestProjectsAndOpensEachScreen() {
        // Adapter count, not child count: all five projects are in the data even if fewer rows are
        // laid out.
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals(Arrays.asList("东桥陶瓷产业园技改项目", "工业资源", "东桥镇", "2024-06-19", "是否完成招商:否"),
                TestSupport.texts(rows.getChildAt(0)));
        assertEquals(Arrays.asList("梅溪新城工业地块", "土地资源", "梅溪镇", "2024-06-15", "是否完成招商:否"),
                TestSupport.texts(rows.getChildAt(1)));
        // txt_gao holds the hot notices as one newline-joined text; three lines are expected.
        String[] hot = ((TextView) tab.findViewById(R.id.txt_gao)).getText().toString().split("\n");
        assertEquals(3, hot.length);
        assertTrue(Arrays.asList(hot).contains("梅溪新城A-03地块挂牌出让公告"));

        // Each entry holds a button id, the activity the button starts and its type extra; null
        // marks screens started without one, which getStringExtra reports as null.
        Object[][] buttons = {{R.id.gov_list, NaturalActivity.class, "0"}, {R.id.nedd_list, NaturalActivity.class, "1"},
                {R.id.gong_list, NaturalActivity.class, "4"}, {R.id.else_list, NaturalActivity.class, "5"},
                {R.id.pro_list, LandActivity.class, null}, {R.id.chanye_list, IndustrialActivity.class, null},
                {R.id.part_new, NoticeActivity.class, null}, {R.id.part_more, ProNewListActivity.class, null}};
        for (Object[] b : buttons) {
            // click drains the queue first, so each button's Intent is checked on its own.
            Intent intent = click(tab.findViewById((Integer) b[0]));
            assertEquals(((Class<?>) b[1]).getName(), intent.getComponent().getClassName());
            assertEquals(b[2], intent.getStringExtra("type"));
        }

        // An industry project opens its article page, a land project its plot page.
        Intent other = click(rows.getChildAt(0));
        // Row 0 is an industry project; it sends id 621, type 2 and its name to MapWenActivity.
        assertEquals(MapWenActivity.class.getName(), other.getComponent().getClassName());
        assertEquals(Arrays.asList("621", "2", "东桥陶瓷产业园技改项目"), Arrays.asList(other.getStringExtra("id"),
                other.getStringExtra("type"), other.getStringExtra("name")));
        Intent land = click(rows.getChildAt(1));
        // Row 1 is a land project and sends only its id to its plot page.
        assertEquals(LandDetialActivity.class.getName(), land.getComponent().getClassName());
        assertEquals("501", land.getStringExtra("id"));

        // The third banner page opens the photo viewer on the third of the banner's full URLs.
        ViewPager banner = (ViewPager) ((ViewGroup) tab.findViewById(R.id.banner_normal)).getChildAt(0);
        // Jumping without a smooth scroll and then idling the main looper lets the pager lay out
        // page 2 before its view is picked.
        banner.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        View page = null;
        // The shown page is the child whose left edge equals the pager's scroll offset; pages kept
        // beside it sit at other offsets. If none matches, page stays null and the click throws.
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i).getLeft() == banner.getScrollX()) {
                page = banner.getChildAt(i);
            }
        }
        Intent photo = click(page);
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        // The viewer gets the banner's full image URLs, built on Constant.HOST, together with the
        // tapped position 2.
        assertEquals(Arrays.asList(Constant.HOST + "/img/banner1.png", Constant.HOST + "/img/banner2.png",
                Constant.HOST + "/img/park1.png"), photo.getStringArrayListExtra("dataBean"));
        assertEquals(2, photo.getIntExtra("currentPosition", -1));
    }

    @Test
    public void finishedProjectShowsRedLabel() {
        // The adapter's own data list is changed in place, then notifyItemChanged rebinds row 0.
        List<ProHomeBean.DataBean> data = ((ProHomeAdapter) rows.getAdapter()).getData();
        // isFinish '1' is the finished case, while the loaded rows show the label 是否完成招商:否.
        data.set(0, new Gson().fromJson("{id:'603',projectName:'食用菌',department:'5',industryType:'1',isFinish:'1'}",
                ProHomeBean.DataBean.class));
        rows.getAdapter().notifyItemChanged(0);
        // Idling runs the rebind before the view holder is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView finished = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_isFinish);
        assertEquals("已完成招商", finished.getText().toString());
        assertEquals(Color.RED, finished.getCurrentTextColor());
    }

    @Test
    public void pullToRefreshReplacesRowsAndBanner() {
        TextView hot = tab.findViewById(R.id.txt_gao);
        // Clearing the hot text makes its refill the sign that the refresh has finished.
        hot.setText("");
        // TestSupport.drag on the swipe layout starts the pull-to-refresh.
        TestSupport.drag(tab.findViewById(R.id.swipe), 100, 900);
        assertTrue(TestSupport.waitFor(() -> hot.length() > 0, 10000));
        // After the refresh the list still holds five projects, so rows are replaced rather than
        // appended; the banner has three pages.
        assertEquals(5, rows.getAdapter().getItemCount());
        ViewPager banner = (ViewPager) ((ViewGroup) tab.findViewById(R.id.banner_normal)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
    }

    /** Clicks the view and answers the Intent it started (none started before it counts). */
    private Intent click(View view) {
        // Empties the queue of started activities, so the call after the click returns this
        // click's Intent, or null if the click started none.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what the screen started earlier
        }
        view.performClick();
        // Taken rather than peeked, so the next click also starts from an empty queue.
        return shadowOf(main).getNextStartedActivity();
    }
}
