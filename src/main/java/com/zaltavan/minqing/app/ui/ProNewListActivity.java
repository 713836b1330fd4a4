/*
 * Shows a paged list of ProBean items fetched through ApiFactory, filtered by a department code,
 * an industry-type code and a search text held in fields. The two wheel pickers, the Enter key in
 * the search box and pull-to-refresh each reset pageNo to 1 and call initData(false), which
 * replaces the list. Pull-up load-more raises pageNo and calls initData(true), which appends. The
 * adapter is built on mHomeData, so every response edits that list in place and then notifies the
 * adapter. Tapping a row opens one of two detail screens chosen by the row's industry type, and a
 * touch outside the focused EditText hides the keyboard.
 */
package com.zaltavan.minqing.app.ui;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaltavan.minqing.adapter.ProNewAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.util.LoadJudgUtil;
import com.zaltavan.minqing.view.SelectCountrylWheel;
import com.zaltavan.minqing.view.SelectProTypelWheel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/**
 * One instance handles pull-to-refresh and load-more, taps on both filter bars, and key presses in
 * the search box.
 */
public class ProNewListActivity extends AppBaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener, View.OnKeyListener {


    /**
     * The views below are filled by ProNewListActivity_ViewBinding, which throws if a view with
     * the given id is missing or has another type.
     */
    @BindView(R.id.recycle_pro)
    RecyclerView recyclePro;
    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;
    @BindView(R.id.part_country)
    LinearLayout partCountry;
    @BindView(R.id.part_protype)
    LinearLayout partProtype;
    @BindView(R.id.txt_protype)
    TextView txtProtype;
    @BindView(R.id.txt_country)
    TextView txtCountry;
    @BindView(R.id.search_ed)
    EditText searchEd;


    /**
     * Built on mHomeData, so it shows whatever that list holds once it is notified.
     */
    private ProNewAdapter mAdapter;
    private SelectCountrylWheel selectCountryWheel;
    private SelectProTypelWheel selectKindsWheel;
    /**
     * Holds only the latest page returned by the server and is replaced on every successful
     * response.
     */
    private List<ProBean> mData = new ArrayList<>();
    /**
     * Backing list of the adapter and the source for item clicks; it must stay the same instance,
     * because the adapter was built on it.
     */
    private ArrayList<ProBean> mHomeData = new ArrayList<>();
    private ArrayList<ProBean> mListData = new ArrayList<>();
    /**
     * 1-based page sent with each request; every filter change, search and refresh resets it to 1,
     * and load-more advances it.
     */
    private int pageNo = 1;
    /**
     * Department code sent to the server; both "全部" and "闽清县" select "0", and refresh restores it.
     */
    private String department = "0";
    /**
     * Industry-type code; the empty string is what "全部" selects and what refresh restores.
     */
    private String industryType = "";
    /**
     * Trimmed text from the search box; it is kept across refreshes and filter changes until the
     * next Enter.
     */
    private String search = "";

    @Override
    public int getLayout() {
        return R.layout.activity_pro_list;
    }

    @Override
    public void init() {
        initRecycleView();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both calls register the same object; the second also covers load-more, whose indicator
        // is switched on next.
        swipe.setOnRefreshListener(this);
        swipe.setOnRefreshLoadMoreListener(this);
        swipe.setEnableLoadMore(true);
        partProtype.setOnClickListener(this);
        partCountry.setOnClickListener(this);
        searchEd.setOnKeyListener(this);
        initData(false);
        initPicker();

    }

    private void initPicker() {
        // Maps each type label to the code sent as industryType, e.g. "工业资源" gives "4". A label
        // not in the switch keeps the previous code, and any pick restarts at page 1 and replaces
        // the list.
        selectKindsWheel = new SelectProTypelWheel(mContext, new SelectProTypelWheel.OnItemSelectedListener() {
            @Override
            public void onTimeSelect(String str) {
                txtProtype.setText(str);
                switch (str) {
                    case "全部":
                        industryType = "";
                        break;
                    case "农业资源":
                        industryType = "1";
                        break;
                    case "自然资源":
                        industryType = "2";
                        break;
                    case "土地资源":
                        industryType = "3";
                        break;
                    case "工业资源":
                        industryType = "4";
                        break;
                    case "其它资源":
                        industryType = "5";
                        break;
                }
                pageNo = 1;
                initData(false);
            }
        });
        // Maps each area label to the code sent as department, e.g. "梅城镇" gives "9". An unlisted
        // label keeps the previous code but still reloads page 1.
        selectCountryWheel = new SelectCountrylWheel(mContext, new SelectCountrylWheel.OnItemSelectedListener() {
            @Override
            public void onTimeSelect(String str) {
                txtCountry.setText(str);
                switch (str) {
                    // "全部" also clears the industry type and its label, whereas "闽清县" sends the
                    // same department "0" but keeps the type filter.
                    case "全部":
                        department = "0";
                        industryType = "";
                        txtProtype.setText("全部");
                        break;
                    case "闽清县":
                        department = "0";
                        break;
                    case "坂东镇":
                        department = "1";
                        break;
                    case "梅溪镇":
                        department = "2";
                        break;
                    case "东桥镇":
                        department = "3";
                        break;
                    case "白中镇":
                        department = "4";
                        break;
                    case "云龙乡":
                        department = "5";
                        break;
                    case "下祝乡":
                        department = "6";
                        break;
                    case "金沙镇":
                        department = "7";
                        break;
                    case "梅城镇":
                        department = "9";
                        break;
                    case "塔庄镇":
                        department = "10";
                        break;
                    case "池园镇":
                        department = "11";
                        break;
                    case "桔林乡":
                        department = "12";
                        break;
                    case "三溪乡":
                        department = "13";
                        break;
                    case "上莲乡":
                        department = "14";
                        break;
                    case "雄江镇":
                        department = "15";
                        break;
                    case "白樟镇":
                        department = "16";
                        break;
                    case "省璜镇":
                        department = "17";
                        break;
                }
                pageNo = 1;
                initData(false);
            }
        });
    }

    private void initRecycleView() {
        recyclePro.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new ProNewAdapter(mHomeData);
        recyclePro.setLayoutManager(linearLayoutManager);
        recyclePro.setAdapter(mAdapter);
        // Looks up the row in mHomeData by position and branches on its trimmed industry type.
        // "土地资源" opens LandDetialActivity with the id; any other type opens MapWenActivity with
        // the id, the name and type "2".
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProBean item = mHomeData.get(position);
                Log.e("str==", item.getIndustryType() + position);
                String str = item.getIndustryType().toString().trim();
                switch (str) {
                    case "土地资源":
                        Log.e("str==", "土地资源" + mHomeData.size());
                        Intent intents = new Intent(mContext, LandDetialActivity.class);
                        intents.putExtra("id", item.getId());
                        mContext.startActivity(intents);
                        break;
                    default:
                        Intent intent = new Intent(mContext, MapWenActivity.class);
                        intent.putExtra("id", item.getId());
                        intent.putExtra("name", item.getName());
                        intent.putExtra("type", "2");
                        mContext.startActivity(intent);
                        break;
                }
            }
        });
        LoadJudgUtil.setNotLoadMore(swipe, recyclePro, mContext);
    }

    /**
     * Assigned in initRecycleView and kept as the list's layout manager.
     */
    LinearLayoutManager linearLayoutManager;


    /**
     * Requests one page with the current pageNo, department, industryType and search. isLoadMore,
     * captured by the callback, decides whether the result is appended or replaces the list. For
     * example, after a search on page 1, a load-more sends page 2 with the same filters and
     * appends its items.
     */
    private void initData(boolean isLoadMore) {
        ApiFactory.getApi(mContext).ProListData(new ApiRequestCallBack<List<ProBean>>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
            }

            @Override
            public void onComplete(String response, Exception e) {
                super.onComplete(response, e);
                // Stops both the refresh and the load-more indicators, whichever one started this
                // request.
                swipe.finishLoadMore();
                swipe.finishRefresh();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // Takes back the page that onLoadMore advanced, so the next pull-up asks for the
                // same page again.
                if (isLoadMore) {
                    pageNo--;
                }
            }

            @Override
            public void onResponse(Result<List<ProBean>> result) {
                // Only result code 200 touches the list; any other code leaves the current items
                // on screen, and a load-more takes its page back.
                if (result.getResultCode() == 200) {
                    mData = result.getData();
                    if (isLoadMore) {
                        mHomeData.addAll(mData);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        // A fresh load clears the list first so that items from an earlier filter
                        // or search do not remain.
                        mHomeData.clear();
                        mHomeData.addAll(mData);
                        mAdapter.notifyDataSetChanged();
                    }


                } else if (isLoadMore) {
                    pageNo--;
                }
            }

        }, mContext, pageNo + "", department, industryType, search);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Advances before requesting, e.g. after pages 1 and 2 are loaded this asks for page 3 and
        // appends it; a failure takes it back.
        pageNo += 1;
        initData(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Pull-to-refresh resets the area and type filters and their labels to the defaults and
        // reloads page 1. The search text is left as it is, so it still applies.
        department = "0";
        industryType = "";
        txtCountry.setText("闽清县");
        txtProtype.setText("全部");
        pageNo = 1;
        initData(false);

    }

    @Override
    public void onClick(View v) {
        // Each bar opens its own picker, and show() is skipped while that picker is already
        // showing.
        switch (v.getId()) {
            case R.id.part_country:
                if (selectCountryWheel != null && !selectCountryWheel.isShowing()) {
                    selectCountryWheel.show();
                }
                break;
            case R.id.part_protype:
                if (selectKindsWheel != null && !selectKindsWheel.isShowing()) {
                    selectKindsWheel.show();
                }
                break;
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Acting only on ACTION_UP makes one press run one search, and returning true consumes the
        // key.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            // 回车键事件
            search = searchEd.getText().toString().trim();
            // A new search starts over at page 1 and replaces the list.
            pageNo = 1;
            initData(false);
            return true;
        }

        return false;
    }

    /**
     * On every ACTION_DOWN, hides the soft keyboard when the focused view is an EditText and the
     * touch lands outside it, then passes the event on as usual. Other actions go to the window
     * first and fall back to onTouchEvent when the window does not consume them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前得到焦点的View
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only for a focused EditText touched outside its bounds in the window, and false
     * for a null or non-EditText view. Bounds are strict: with the box at left 40, top 100 and
     * size 200×50, right is 240 and bottom is 150. A touch at (100, 120) is inside and gives
     * false, (100, 200) gives true, and a touch exactly at x 40 also counts as outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
