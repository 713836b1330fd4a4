/*
 * Builds a bottom tab bar whose tabs come from getContents(). FragmentTabHost hosts one fragment
 * class per tab in R.id.realtabcontent. The base title is turned off and the host is set up after
 * the base shell has inflated this layout. Each Content gets an inflated indicator with an icon, a
 * title and an optional text color list. The unread badge of the tab at unreadindex is kept for
 * setUnRead and setUnReadVisi. getContents() is called on every loop pass, so it must return the
 * same list each time.
 */
package jsd.lib.base;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.List;

import jsd.lib.baseandroid.R;
import jsd.lib.utils.SpUtils;

/**
 * @desc...底部导航
 */
public abstract class TabFragmentFrameActivity extends BaseActivity {

    public FragmentTabHost mTabHost;
    private TextView tvUnread;
    /**
     * Takes effect only if set before initViews runs. An index outside the tab range keeps no
     * badge, and the unread setters then do nothing.
     */
    private int  unreadindex = 2;

    public abstract List<Content> getContents();
    @Override
    public int getLayout() {
        return R.layout.aty_tab_fragment_frame;
    }

    @Override
    public boolean isHintTitle() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        mTabHost = (FragmentTabHost) findViewById(R.id.tabhost);

        FragmentManager manager = getSupportFragmentManager();
        mTabHost.setup(this, manager, R.id.realtabcontent);
        // A null drawable removes the dividers between tabs.
        mTabHost.getTabWidget().setDividerDrawable(null);

        for (int i = 0; i < getContents().size(); i++) {
            Content content = getContents().get(i);
            View indicator = LayoutInflater.from(this).inflate(R.layout.layout_tab, null);

            ImageView imgTab = (ImageView) indicator.findViewById(R.id.imgMainTab);
            imgTab.setImageResource(content.imgRes);

            TextView tvTitle = (TextView) indicator.findViewById(R.id.tvMainTab);
            tvTitle.setText(content.title);
            if (getTabTextColorStateList() !=null){//为null时默认
                tvTitle.setTextColor(getTabTextColorStateList());
            }

            TextView tvUnread= (TextView) indicator.findViewById(R.id.tvUnread);
            if (unreadindex == i){
                this.tvUnread = tvUnread;
            }

            // The tab title also serves as the tab's tag.
            TabHost.TabSpec tabSpec = mTabHost.newTabSpec(content.title).setIndicator(indicator);
            mTabHost.addTab(tabSpec, content.fragment, null);
        }
    }

    public ColorStateList getTabTextColorStateList(){
        return null;
    }

    /**
     * setUnRead(3) shows "3". setUnRead(0) writes "0" and hides it, but the text stays "0", which
     * setUnReadVisi treats as non-empty.
     */
    public void setUnRead(int unReadCount) {
        if (tvUnread != null) {
            tvUnread.setText(unReadCount + "");
            tvUnread.setVisibility(View.VISIBLE);
            if (unReadCount <= 0) {
                tvUnread.setVisibility(View.GONE);
            }
        }
    }
    public void setUnReadVisi(){
        if (tvUnread == null) {
            return;
        }
        // Reads key "isCheck" from preference file "OpenMsg". The badge shows only when this is
        // true and the badge text is non-empty.
        boolean isCheck = SpUtils.getBoolean(this, "OpenMsg", "isCheck");
        if (isCheck){
            if (tvUnread.getText().toString().isEmpty()){
                tvUnread.setVisibility(View.GONE);
            }else {
                tvUnread.setVisibility(View.VISIBLE);
            }
        }else {
            tvUnread.setVisibility(View.GONE);
        }
    }
    public void  setUnReadindex(int unReadindex){
        this.unreadindex = unReadindex;
    }


    /**
     * Inner, non-static class, so instances must be created with an enclosing activity, for
     * example inside getContents(). The raw Class is stored unchecked as Class<Fragment>.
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
