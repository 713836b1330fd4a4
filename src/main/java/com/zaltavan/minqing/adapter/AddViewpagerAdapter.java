/*
 * Supplies a pager with a fixed eight pages, each a new PolicOneFragment built from the tag string
 * at its position, and uses the same strings as tab titles. With an empty tag list, every page
 * gets a fragment built with "全部" and an empty title.
 */
package com.zaltavan.minqing.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zaltavan.minqing.fragment.polic.PolicOneFragment;

import java.util.ArrayList;
import java.util.List;

public class AddViewpagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> frList;
    private List<String>mDataList=new ArrayList();
    private static final int PAGE_COUNT = 8;

    public AddViewpagerAdapter(Context context, FragmentManager fm, List<String> mDataList) {
        super(fm);
        frList = new ArrayList<Fragment>();
        this.mDataList=mDataList;
    }

    @Override
    public Fragment getItem(int position) {
        String tag="" ;
        Fragment fr;
        // A non-empty list is read at positions 0 through 7, so it needs at least PAGE_COUNT
        // entries.
        if(mDataList.size()!= 0){
            tag=mDataList.get(position);
            fr= new PolicOneFragment(tag);
        }else{
            fr=new PolicOneFragment("全部");
        }

        return fr;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return mDataList.size()!=0?mDataList.get(position):"";
    }
}
