/*
 * Shows a list of image URLs from the launching intent in a swipeable black pager, opening on the
 * requested page. Glide loads one image per page, and tapping any image finishes the activity.
 */
package com.zaltavan.minqing.app;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Full-screen image viewer: pages through the "dataBean" URL list, starting at "currentPosition".
 * A tap on an image closes it.
 */
public class PhotoViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<String> urls = getIntent().getStringArrayListExtra("dataBean");
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        setContentView(pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // A missing "dataBean" extra gives zero pages rather than a crash, and
                // instantiateItem is then never called.
                return urls == null ? 0 : urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is the ImageView itself, because instantiateItem returns
                // it.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(PhotoViewActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // Glide.with on the activity ties the load to this activity's lifecycle.
                Glide.with(PhotoViewActivity.this).load(urls.get(position)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pages the pager drops are removed from the container; if such a page comes back,
                // instantiateItem builds a fresh ImageView and loads it again.
                container.removeView((View) object);
            }
        });
        // ViewPager clamps a position past either end, so an out-of-range "currentPosition" opens
        // the nearest page; a missing extra opens the first.
        pager.setCurrentItem(getIntent().getIntExtra("currentPosition", 0));
    }
}
