/*
 * Pages through the static PolocViewPagerctivity.mHomeData, building a new PolicRitchAllFragment
 * for each page from its position and the current page total. The list's size is read on every
 * getCount call, so a change in size needs notifyDataSetChanged.
 */
package com.zaltavan.minqing.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.zaltavan.minqing.app.ui.PolocViewPagerctivity;
import com.zaltavan.minqing.fragment.PolicRitchAllFragment;

public class ItemAdapter3 extends FragmentStatePagerAdapter {
    Context context;

    public ItemAdapter3(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        return new PolicRitchAllFragment(position, getCount());
    }

    @Override
    public int getCount() {
        return PolocViewPagerctivity.mHomeData.size();
    }
}
