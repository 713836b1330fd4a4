/*
 * Presents a tabbed industry-chain screen made of a ViewPager, whose pages come from
 * AddViewpagerAdapter2, and a MagicIndicator tab strip labelled from a fixed list of seven
 * category names. init sets the header text, builds the pager and tab strip, then makes the back
 * view finish the activity. ViewPagerHelper keeps the strip and pager in step, and tapping a tab
 * moves the pager.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.AddViewpagerAdapter2;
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

public class IndustrialActivity extends AppBaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.resourPage)
    ViewPager mViewpager;
    @BindView(R.id.back)
    FrameLayout back;

    /**
     * The label at index i is the title for pager page i, since tapping it calls
     * setCurrentItem(i).
     */
    private String[] titles = new String[]{"全部", "建筑建材", "钟表机械制造业", "电力", "轻工", "农副产品生产加工", "文化旅游健康养"};
    /**
     * Arrays.asList gives a fixed-size list backed by titles, so the tab count is seven.
     */
    private List<String> mDataList = Arrays.asList(titles);
    @Override
    public int getLayout() {
        // Reuses the activity_policy layout, which has to contain the title, magic_indicator,
        // resourPage and back views bound above.
        return R.layout.activity_policy;
    }

    @Override
    public void init() {
        title.setText("产业链");
        initView();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void initView() {
        // The pager gets its fragments from AddViewpagerAdapter2 through this activity's support
        // FragmentManager.
        mViewpager.setAdapter(new AddViewpagerAdapter2(mContext, getSupportFragmentManager()));
        mMagicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Smooth scroll makes the strip animate to a newly selected tab instead of jumping.
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a ScaleTransitionPagerTitleView with size-15 text, gray when
                // unselected and black when selected.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);

                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(R.color.black));
                // index is final so each click listener captures the position of its own tab.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Both indicator colors are the same value, so the Bezier shape keeps one color
                // while it moves between tabs.
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                indicator.setColors(Color.parseColor("#4ABD9A"),Color.parseColor("#4ABD9A"));

                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // bind forwards the pager's scroll and selection events to the indicator, so swiping pages
        // moves the tab highlight.
        ViewPagerHelper.bind(mMagicIndicator, mViewpager);


    }

}
