/*
 * Shows policy categories as a row of tabs above a paged view: each title in mDataList becomes a
 * tab, and the pages come from AddViewpagerAdapter, which gets the same list. init wires
 * everything once. initView attaches the pager adapter, builds a CommonNavigator that creates each
 * tab view and the indicator when asked, and then binds the indicator to the pager so that swiping
 * and tapping stay in step. The back button closes the screen.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.AddViewpagerAdapter;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.view.ScaleTransitionPagerTitleView;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 *  政策界面
 */
public class PolicyActivity extends AppBaseActivity {

    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.resourPage)
    ViewPager mViewpager;

    /**
     * The array order sets the tab order: the tab at index n shows titles[n], and tapping it
     * selects pager page n.
     */
    private String[] titles = new String[]{"全部","数字经济", "服务业政策", "旅游政策", "总部经济", " 工业政策", "农业政策", "综合政策"};
    /**
     * Arrays.asList gives a fixed-size list backed by titles, so entries cannot be added or
     * removed; its size of eight is the tab count.
     */
    private List<String> mDataList = Arrays.asList(titles);

    @Override
    public int getLayout() {
        return R.layout.activity_policy;
    }

    @Override
    public void init() {

        initView();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        // The navigator has a tab for each of the eight titles in mDataList, and the pager has
        // AddViewpagerAdapter's fixed eight pages.
        AddViewpagerAdapter addViewpagerAdapter = new AddViewpagerAdapter(mContext,getSupportFragmentManager(),mDataList);
        mViewpager.setAdapter(addViewpagerAdapter);

        mMagicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list gives no tabs instead of an exception.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Called for each tab index; the view shows the title at that index, gray while
                // unselected and black once selected.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(R.color.black));
                // index is final, so each listener keeps its own tab's position: tapping the tab
                // at index 3 selects pager page 3.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BezierPagerIndicator bezierPagerIndicator = new BezierPagerIndicator(context);
                // Both colors are the same, so the indicator keeps a single color as it moves from
                // tab to tab.
                bezierPagerIndicator.setColors(Color.parseColor("#4ABD9A"), Color.parseColor("#4ABD9A"));
                return bezierPagerIndicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so a swipe moves the
        // highlighted tab; without it the tabs would not follow swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewpager);
    }
}
