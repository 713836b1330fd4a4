/*
 * Backs a seven-page pager of industry fragments. getItem refills frList with seven new fragment
 * instances on each call and returns the one for the requested position, and getPageTitle returns
 * a fixed Chinese title for the same position. Both switches map position n to the nth entry, so
 * page order and title order must be edited together.
 */
package com.zaltavan.minqing.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zaltavan.minqing.fragment.industrial.IndustrialFiveFragment;
import com.zaltavan.minqing.fragment.industrial.IndustrialFourFragment;
import com.zaltavan.minqing.fragment.industrial.IndustrialOneFragment;
import com.zaltavan.minqing.fragment.industrial.IndustrialSevenFragment;
import com.zaltavan.minqing.fragment.industrial.IndustrialSixFragment;
import com.zaltavan.minqing.fragment.industrial.IndustrialThreeFragment;
import com.zaltavan.minqing.fragment.industrial.IndustrialTwoFragment;

import java.util.ArrayList;

public class AddViewpagerAdapter2 extends FragmentPagerAdapter {
    /**
     * Rebuilt on every getItem call, so it only holds the instances made by the latest call.
     * FragmentPagerAdapter itself keeps the fragment returned for each page, so getItem is not
     * called again for a page that is already in the FragmentManager.
     */
    private ArrayList<Fragment> frList;
    private static final int PAGE_COUNT = 7;

    public AddViewpagerAdapter2(Context context, FragmentManager fm) {
        super(fm);
        frList = new ArrayList<Fragment>();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fr;
        int type=0;
        // Clearing first keeps the list at exactly seven entries, so the index chosen below lines
        // up with the add order.
        frList.clear();
        frList.add(new IndustrialOneFragment());
        frList.add(new IndustrialTwoFragment());
        frList.add(new IndustrialThreeFragment());
        frList.add(new IndustrialFourFragment());
        frList.add(new IndustrialFiveFragment());
        frList.add(new IndustrialSixFragment());
        frList.add(new IndustrialSevenFragment());
        // Each case maps a position to the same index, e.g. position 3 picks
        // IndustrialFourFragment. A position outside 0 to 6 leaves type at 0 and returns
        // IndustrialOneFragment.
        switch (position){
            case 0:
                type=0;
                break;
            case 1:
                type=1;
                break;
            case 2:
                type=2;
                break;
            case 3:
                type=3;
                break;
            case 4:
                type=4;
                break;
            case 5:
                type=5;
                break;
            case 6:
                type=6;
                break;
        }
            fr= frList.get(type);

        return fr;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String tag="";
        // A position outside 0 to 6 matches no case and returns an empty title.
        switch (position){
            case 0:
                tag="全部";
                break;
            case 1:
                tag="建筑建材";
                break;
            case 2:
                tag="钟表机械制造业";
                break;
            case 3:
                tag="电力";
                break;
            case 4:
                tag="轻工";
                break;
            case 5:
                tag="农副产品生产加工";
                break;
            case 6:
                tag="文化旅游健康养";
                break;
        }


        return tag;
    }
}
