/*
 * Pages through projects in a lazy view pager, starting at the index given by the "id" extra. init
 * reads the project list from the "list" extra into a static field, sets the title from "name",
 * and builds ItemAdapter from the fragment manager and "type". On each page selection the title
 * becomes the name of the project at that position in the static list, so the title lookup relies
 * on the list and the pages lining up index for index.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.ItemAdapter;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.view.LazyViewPager;

import java.util.ArrayList;

public class NaturalViewPagerctivity extends AppBaseActivity {

    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.vp)
    LazyViewPager vp;

    private ItemAdapter pagerAdapter;
    private int id;
    private String type;
    /**
     * Public and static, so it outlives this activity and can be read from other classes; each
     * launch of init replaces it with that launch's extra.
     */
    public static ArrayList<NatrulBean.ProjectListBean> mHomeData = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_natural_view_pagerctivity;
    }

    @Override
    public void init() {


        // Any failure while reading or logging the "list" extra is swallowed; a missing extra
        // leaves mHomeData empty, so the pager shows no pages.
        try {
            // 在Activity中获取到数据
            mHomeData = (ArrayList<NatrulBean.ProjectListBean>) getIntent().getSerializableExtra("list");
            for (NatrulBean.ProjectListBean bean : mHomeData
                    ) {
                Log.e("id==", bean.getId());
            }
        } catch (Exception e) {
            // If the cast fails, the list from before is kept. If the extra is absent, the
            // assignment has already stored null and the loop threw, so a new empty list is put
            // in.
            if (mHomeData == null) {
                mHomeData = new ArrayList<>();
            }
        }

        Intent in = getIntent();
        // The int extra "id" is used as the starting page index, 0 if absent.
        id = in.getIntExtra("id", 0);
        type = in.getStringExtra("type");
        title.setText(in.getStringExtra("name"));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        pagerAdapter = new ItemAdapter(getSupportFragmentManager(), type);
        vp.setAdapter(pagerAdapter);
        vp.setCurrentItem(id);
        vp.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position indexes mHomeData directly, with no bounds check.
                title.setText(mHomeData.get(position).getProjectName());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


}
