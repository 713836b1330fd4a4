/*
 * Builds a top tab bar under the visible base title. It is hosted by FragmentTabHost with one
 * fragment class per Content in R.id.realtabcontent. Subclasses can supply a divider drawable,
 * which is applied with standard padding, and a custom indicator layout. A Content with icon 0
 * keeps the layout's default image. The unread badge index starts at -1, so no badge is tracked
 * unless setUnReadindex is called before initViews runs. getContents() is called on every loop
 * pass and must return the same list.
 */
package jsd.lib.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.List;

import jsd.lib.baseandroid.R;

public abstract class TopTabFragmentFrameActivity extends BaseActivity {

    public FragmentTabHost mTabHost;
    private TextView tvUnread;
    /**
     * -1 matches no tab, so setUnRead does nothing by default.
     */
    private int unreadindex = -1;

    public abstract List<Content> getContents();

    @Override
    public int getLayout() {
        return R.layout.aty_tab_top_fragment_frame;
    }

    @Override
    public boolean isHintTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
    }

    private void initViews() {
        mTabHost = (FragmentTabHost) findViewById(R.id.tabhost);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);

        Drawable drawable = getDividerDrawable();
        if (drawable != null) {
            mTabHost.getTabWidget().setDividerDrawable(drawable);
            // The padding comes from R.dimen.space_normal, converted to whole pixels by the int
            // cast.
            mTabHost.getTabWidget().setDividerPadding((int) this.getResources().getDimension(R.dimen.space_normal));
        } else {
            mTabHost.getTabWidget().setDividerDrawable(null);
        }

        for (int i = 0; i < getContents().size(); i++) {
            Content content = getContents().get(i);
            // A custom layout must contain tvMainTab and tvUnread, plus imgMainTab whenever a
            // Content has an icon.
            View indicator = LayoutInflater.from(this).inflate(getTabLayout(), null);

            // An imgRes of 0 skips the lookup, so icon-free layouts need no imgMainTab.
            if (content.imgRes != 0) {
                ImageView imgTab = (ImageView) indicator.findViewById(R.id.imgMainTab);
                imgTab.setImageResource(content.imgRes);
            }

            TextView tvTitle = (TextView) indicator.findViewById(R.id.tvMainTab);
            tvTitle.setText(content.title);

            TextView tvUnread = (TextView) indicator.findViewById(R.id.tvUnread);
            if (unreadindex == i) {
                this.tvUnread = tvUnread;
            }

            TabHost.TabSpec tabSpec = mTabHost.newTabSpec(content.title).setIndicator(indicator);
            mTabHost.addTab(tabSpec, content.fragment, null);
        }
    }

    public int getTabLayout() {
        return R.layout.layout_tab;
    }

    public Drawable getDividerDrawable() {
        return null;
    }

    /**
     * A count of 0 or less hides the badge but leaves its text, for example "0".
     */
    protected void setUnRead(int unReadCount) {
        if (tvUnread != null) {
            tvUnread.setText(unReadCount + "");
            tvUnread.setVisibility(View.VISIBLE);
            if (unReadCount <= 0) {
                tvUnread.setVisibility(View.GONE);
            }
        }
    }

    protected void setUnReadindex(int unReadindex) {
        this.unreadindex = unReadindex;
    }

    /**
     * This is a separate type from TabFragmentFrameActivity.Content; instances also need an
     * enclosing activity.
     */
    public class Content {
        String title;
        int imgRes;
        Class<Fragment> fragment;

        public Content(String title, int imgRes, Class fragment) {
            this.title = title;
            this.imgRes = imgRes;
            this.fragment = fragment;
        }
    }
}
