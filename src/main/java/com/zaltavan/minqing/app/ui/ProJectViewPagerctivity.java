/*
 * Pages through projects from the intent's "list" extra, starting at page "id", with "name" as the
 * first title. ItemAdapter2 builds the pages from the "type" extra. When the user moves to another
 * page, the title becomes the name of mHomeData's entry at that position, so the list must hold an
 * entry for every page the adapter can show. Back closes the screen.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.ItemAdapter2;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.view.LazyViewPager;

import java.util.ArrayList;

public class ProJectViewPagerctivity extends AppBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.vp)
    LazyViewPager vp;

    private ItemAdapter2 pagerAdapter;
    /**
     * Public and static, so every instance shares it; each init replaces it with the intent's
     * list.
     */
    public static ArrayList<ProBean> mHomeData=new ArrayList<>();
    private int id;
    private String type;
    @BindView(R.id.back)
    FrameLayout back;

    @Override
    public int getLayout() {
        return R.layout.activity_natural_view_pagerctivity;
    }

    @Override
    public void init() {

        mHomeData = (ArrayList<ProBean>) getIntent().getSerializableExtra("list");
        Intent in = getIntent();
        id = in.getIntExtra("id", 0);
        type = in.getStringExtra("type");

        Log.e("id==",id+"   "+type);

        String name = in.getStringExtra("name");
        // The caller supplies the first title, because the page listener is attached after the
        // initial setCurrentItem and does not run for it.
        title.setText(name);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        pagerAdapter = new ItemAdapter2(getSupportFragmentManager(),type);
        vp.setAdapter(pagerAdapter);
        vp.setCurrentItem(id);
        vp.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                title.setText(mHomeData.get(position).getName());
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }
}
