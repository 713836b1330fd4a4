/*
 * Opens a paged viewer at a page the caller chooses. The intent's "list" extra replaces the shared
 * static mHomeData, and "id" picks the starting page of a pager backed by ItemAdapter3. The title
 * stays blank, since every page change sets it to empty text. Back closes the screen.
 */
package com.zaltavan.minqing.app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.ItemAdapter3;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.PlioBean;
import com.zaltavan.minqing.view.LazyViewPager;

import java.util.ArrayList;

public class PolocViewPagerctivity extends AppBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.vp)
    LazyViewPager vp;

    private ItemAdapter3 pagerAdapter;
    /**
     * Public and static, so every instance shares it and the list outlives this screen; each init
     * overwrites it, with null when the intent carries no "list" extra.
     */
    public static ArrayList<PlioBean> mHomeData=new ArrayList<>();
    private int id;
    @BindView(R.id.back)
    FrameLayout back;


    @Override
    public int getLayout() {
        return R.layout.activity_natural_view_pagerctivity;
    }

    @Override
    public void init() {

        mHomeData = (ArrayList<PlioBean>) getIntent().getSerializableExtra("list");
        // Defaults to 0, the first page, when the extra is absent.
        id = getIntent().getIntExtra("id", 0);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        pagerAdapter = new ItemAdapter3(getSupportFragmentManager());
        vp.setAdapter(pagerAdapter);
        // The jump happens before the listener is attached, so this first selection never reaches
        // onPageSelected.
        vp.setCurrentItem(id);
        vp.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                title.setText("");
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
