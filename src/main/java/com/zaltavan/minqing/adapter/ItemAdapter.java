/*
 * Pages through NaturalViewPagerctivity.mHomeData, a static list whose size is read on every
 * getCount call. Each page is a new NatrualViewPagerFragment built with its position, the page
 * total and the type passed to the constructor. After that list changes size, notifyDataSetChanged
 * must be called on this adapter.
 */
package com.zaltavan.minqing.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.zaltavan.minqing.app.ui.NaturalViewPagerctivity;
import com.zaltavan.minqing.fragment.NatrualViewPagerFragment;

public class ItemAdapter extends FragmentStatePagerAdapter {
    Context context;
    private int position;
    private String type;

    public ItemAdapter(FragmentManager fm, String type) {
        super(fm);
        this.type = type;
    }


    @Override
    public Fragment getItem(int position) {
        return new NatrualViewPagerFragment(position, getCount(), type);
    }

    @Override
    public int getCount() {
        return NaturalViewPagerctivity.mHomeData.size();
    }
}
