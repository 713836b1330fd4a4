/*
 * Runs an onboarding pager of full-screen images supplied by the subclass. A dot indicator follows
 * the swipe, and one of two buttons shows depending on the page. onCreate binds the views, sets up
 * the indicator with the image count, then the pager, then wires the buttons to the subclass hooks
 * jump() and lijitiyan(). The activity is its own page listener: scroll offsets drive the
 * indicator, and page selection decides which button shows. getDrawableIds() is called again for
 * every page view and count, so it must return the same array each time.
 */
package jsd.lib.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jsd.lib.baseandroid.R;
import jsd.lib.utils.DensityUtils;
import jsd.lib.widget.guide.AbsIndicator;
import jsd.lib.widget.guide.MyPagerAdapter;
import jsd.lib.widget.guide.SimpleDrawIndicator;

public abstract class BaseAtyGuide extends FragmentActivity implements ViewPager.OnPageChangeListener {

    private ViewPager guidePager;
    protected TextView tvLijitiyan;
    protected TextView tvJump;
    private AbsIndicator indicator;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_aty_guide);

        guidePager = (ViewPager) findViewById(R.id.guidePager);
        tvLijitiyan = (TextView) findViewById(R.id.tvLijitiyan);
        tvJump = (TextView) findViewById(R.id.tvJump);
        indicator = (AbsIndicator) findViewById(R.id.indicator);

        // The returned values are discarded; these calls only run subclass code before setup.
        getDrawableIds();
        getIndicatorCurrentId();
        getIndicatorOtherId();

        initIndicator();

        initPager();

        tvLijitiyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lijitiyan();
            }
        });


        tvJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump();
            }
        });
    }

    private void initPager() {
        // Each page gets a new ImageView stretched with FIT_XY, and the image is chosen by
        // indexing the subclass array with the page position.
        guidePager.setAdapter(new MyPagerAdapter(guidePager) {
            @Override
            public View getView(int position) {
                ImageView img = new ImageView(BaseAtyGuide.this);
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                img.setImageResource(getDrawableIds()[position]);
                return img;
            }

            @Override
            public int getCount() {
                return getDrawableIds().length;
            }
        });
        guidePager.addOnPageChangeListener(BaseAtyGuide.this);
    }

    /**
     * Every size and spacing is 10 dp converted to pixels. The dot count comes from the same array
     * the pager pages through, so dots and pages stay equal.
     */
    private void initIndicator() {
        indicator.setUp(getIndicatorOtherId(),
                DensityUtils.dp2px(this, 10),
                DensityUtils.dp2px(this, 10),
                getIndicatorCurrentId(),
                DensityUtils.dp2px(this, 10),
                DensityUtils.dp2px(this, 10),
                getDrawableIds().length,
                DensityUtils.dp2px(this, 10),
                new SimpleDrawIndicator());
    }

    protected abstract int[] getDrawableIds();

    protected abstract int getIndicatorCurrentId();

    protected abstract int getIndicatorOtherId();

    protected abstract void jump();

    protected abstract void lijitiyan();

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The indicator receives the current page and the fraction moved toward the next one. For
        // example, halfway from page 0 to page 1 passes 0 and 0.5.
        indicator.invalidate(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        // With three images, positions 0 and 1 show tvJump and position 2 shows tvLijitiyan.
        // ViewPager does not report the initial page here, so the starting visibility comes from
        // the layout.
        if (position == guidePager.getAdapter().getCount() - 1) {
            tvLijitiyan.setVisibility(View.VISIBLE);
            tvJump.setVisibility(View.GONE);
        } else {
            tvLijitiyan.setVisibility(View.GONE);
            tvJump.setVisibility(View.VISIBLE);
        }
    }
}
