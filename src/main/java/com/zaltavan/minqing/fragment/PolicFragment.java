/*
 * Shows policy news as swipeable pages with a tab strip on top. One title list drives both the
 * ViewPager adapter and the MagicIndicator navigator, so tab i and page i match.
 * ViewPagerHelper.bind keeps the indicator in step with the pager. init must run after the views
 * are bound, because initView uses both bound fields.
 */
package com.zaltavan.minqing.fragment;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.AddViewpagerAdapter;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseFragment;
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
 * 政策新闻
 */
public class PolicFragment extends AppBaseFragment {
    @BindView(R.id.resourPage)
    ViewPager mViewpager;
    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    private String[] titles = new String[]{"全部", "数字经济", "服务业政策", "旅游政策", "总部经济", " 工业政策", "农业政策", "综合政策"};
    /**
     * A fixed-size list view over titles with eight entries. Its size sets the number of tabs and
     * it is also passed to the page adapter.
     */
    private List<String> mDataList = Arrays.asList(titles);

    @Override
    protected void init() {
        initView();
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_policy;
    }

    private void initView() {
        // The child fragment manager is used because the pages live inside this fragment.
        mViewpager.setAdapter(new AddViewpagerAdapter(mContext, getChildFragmentManager(), mDataList));
        mMagicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 8 with the titles above; the null branch would give no tabs.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(R.color.black));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a tab selects the page at the same index, and the binding below
                        // then moves the indicator.
                        mViewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                // Both colors are the same, so the indicator keeps one color throughout a swipe.
                indicator.setColors(Color.parseColor("#4ABD9A"),Color.parseColor("#4ABD9A"));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so swiping between
        // pages moves the tab highlight.
        ViewPagerHelper.bind(mMagicIndicator, mViewpager);
    }
}
