/*
 * Shows one category of server items in a pull-to-refresh list with a search box. The category
 * comes from the tab label given at construction and is kept in the fragment arguments. init reads
 * the category back, builds the list, loads data, then wires the refresh and key listeners. Every
 * reload, whether the first load, a pull-down or Enter in the search box, goes through initData
 * with the current type and search text. Each reload refills mHomeData, the list given to the
 * adapter and passed on item clicks.
 */
package com.zaltavan.minqing.fragment.polic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaltavan.minqing.adapter.PoAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.PolocViewPagerctivity;
import com.zaltavan.minqing.base.AppBaseFragment;
import com.zaltavan.minqing.bean.PlioBean;
import com.zaltavan.minqing.util.UiUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

@SuppressLint("ValidFragment")
public class PolicOneFragment extends AppBaseFragment implements OnRefreshListener, View.OnKeyListener {

    @BindView(R.id.part_main)
    LinearLayout partMain;
    Unbinder unbinder;
    Unbinder unbinder1;
    @BindView(R.id.search_ed)
    EditText searchEd;
    LinearLayoutManager linearLayoutManager;
    @BindView(R.id.recycle_all)
    RecyclerView recycleAll;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;
    private PoAdapter mAdapter;
    private List<PlioBean> mData = new ArrayList<>();
    /**
     * Backing list handed to PoAdapter at setup; it is refilled in place on each load and never
     * reassigned.
     */
    private ArrayList<PlioBean> mHomeData = new ArrayList<>();
    /**
     * Trimmed search text sent with each request; it stays empty until Enter is pressed in the
     * search box.
     */
    private String search = "";
    private String type ="";
    public PolicOneFragment() {
    }

    public PolicOneFragment( String tab){
        // The 全部 label maps to an empty type; any other label is sent as the type unchanged.
        switch (tab){
            case  "全部":
                type = "";
                break;
            default:
                type = tab;
                break;
        }
        // Kept in the arguments, so that a re-created fragment lists the same category.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setArguments(bundle);
    }
    @Override
    protected void init() {
        // Replaces the field default with the category stored by the one-argument constructor.
        type = getArguments().getString("type");
        // The adapter must exist before initData, because its response calls notifyDataSetChanged
        // on it.
        initRecycleView();
        initData();
                swipe.setOnRefreshListener(this);
        searchEd.setOnKeyListener(this);

    }

    private void initData() {
        ApiFactory.getApi(mContext).PlicData(new ApiRequestCallBack<List<PlioBean>>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);

            }

            @Override
            public void onComplete(String response, Exception e) {
                super.onComplete(response, e);
                // Stops the pull-down spinner started by onRefresh once the request completes.
                swipe.finishRefresh();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                UiUtil.showToast(mContext, "请求失败");
            }

            @Override
            public void onResponse(Result<List<PlioBean>> result) {
                // Only result code 200 replaces the rows; any other code shows the server message
                // and keeps the current rows.
                if (result.getResultCode() == 200) {
                    mData = result.getData();
                    mHomeData.clear();
                    mHomeData.addAll(mData);
                    mAdapter.notifyDataSetChanged();
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }

            }
        }, mContext, type, search);
    }

    @Override
    protected int getLayout() {
        return R.layout.polic_one_fr;
    }

    private void initRecycleView() {
        mHomeData.addAll(mData);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new PoAdapter(mHomeData);
        recycleAll.setLayoutManager(linearLayoutManager);
        recycleAll.setAdapter(mAdapter);
        mAdapter.isUseEmpty(true);
        // setEmptyView with a layout id inflates into the bound RecyclerView, so
        // bindToRecyclerView has to come first.
        mAdapter.bindToRecyclerView(recycleAll);
        mAdapter.setEmptyView(R.layout.all_empty);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Opens the pager with the whole current list and the tapped index under the key
                // id; for example, tapping the third row sends 2.
                Intent intent = new Intent(mContext, PolocViewPagerctivity.class);
                intent.putExtra("list", mHomeData);
                intent.putExtra("id", position);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads with the current type and search text, so a refresh keeps an active search
        // filter.
        initData();
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only Enter on key release starts a search, so one press loads once. Returning true
        // consumes that event, while the key-down event and other keys fall through to false for
        // default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_ENTER:
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    search = searchEd.getText().toString().trim();
                    initData();
                    return true;
                }
                break;
        }

        return false;
    }
}
