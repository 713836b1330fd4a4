/*
 * Shows InsBean records page by page in a vertical RecyclerView within a SmartRefreshLayout,
 * fetched with InsData. init sets up the list and adapter, registers the refresh and load-more
 * handlers, and loads page 1. A refresh sets pageNo to 1 and replaces the items, and load-more
 * increments it and appends. Adapter and callbacks share mHomeData, refilled in place and never
 * reassigned.
 */
package com.zaltavan.minqing.fragment.industrial;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.Unbinder;

import com.zaltavan.minqing.adapter.PolicAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseFragment;
import com.zaltavan.minqing.bean.InsBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

public class IndustrialSevenFragment extends AppBaseFragment implements OnRefreshListener,
        OnRefreshLoadMoreListener {
@BindView(R.id.recycle_all)
RecyclerView recycleAll;
@BindView(R.id.part_main)
LinearLayout partMain;
@BindView(R.id.swipe)
SmartRefreshLayout swipe;
Unbinder unbinder;
/**
 * Vertical layout manager for recycleAll.
 */
LinearLayoutManager linearLayoutManager;
private PolicAdapter mAdapter;
/**
 * Just the page from the latest 200 response; the adapter never reads it.
 */
private List<InsBean> mData=new ArrayList<>();
/**
 * The list the adapter shows; keep this instance so notifyDataSetChanged reflects its changes.
 */
private ArrayList<InsBean> mHomeData = new ArrayList<>();
/**
 * 1-based number of the page most recently requested; read when the request is sent.
 */
private int pageNo=1;

@Override
protected void init() {
    // Creates mAdapter, which onResponse needs, before the first request starts.
    initRecycleView();
    swipe.setOnRefreshListener(this);
    swipe.setOnRefreshLoadMoreListener(this);
    swipe.setEnableLoadMore(true);
    initData(false);
}
/**
 * loadMore true appends the page (load-more). False replaces the whole list (first load and
 * refresh).
 */
private void initData(final boolean loadMore) {
    ApiFactory.getApi(mContext).InsData(new ApiRequestCallBack<List<InsBean>>() {
        @Override
        public void onStart(String requestUrl) {
            super.onStart(requestUrl);
            showDialog();
        }
        @Override
        public void onComplete(String response, Exception el) {
            super.onComplete(response, el);
            // Pairs with showDialog in onStart and stops both indicators, whatever gesture started
            // the request.
            dismissDialog();
            swipe.finishRefresh();
            swipe.finishLoadMore();
        }
        @Override
        public void onResponse(Result<List<InsBean>> result) {
            if (result.getResultCode() == 200) {
                mData=result.getData();
                if (loadMore){
                    mHomeData.addAll(mData);
                    mAdapter.notifyDataSetChanged();
                }else {
                    // Refilling in place keeps the adapter's list; a refresh returning 12 items
                    // leaves those 12 shown.
                    mHomeData.clear();
                    mHomeData.addAll(mData);
                    mAdapter.notifyDataSetChanged();
                }
            } else if (loadMore) {
                // A refused load-more asks for the same page again next time.
                pageNo--;
            }
        }

        @Override
        public void onError(Exception e) {
            super.onError(e);
            // A failed load-more asks for the same page again next time.
            if (loadMore) {
                pageNo--;
            }
        }
    },mContext,""+pageNo,"5");
}
    private void initRecycleView() {
        linearLayoutManager=new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Given mHomeData itself, so later changes to that list reach the screen.
        mAdapter = new PolicAdapter(mHomeData);
        recycleAll.setLayoutManager(linearLayoutManager);
        recycleAll.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Must be reset before initData, which reads pageNo; a refresh after three pages asks for
        // page 1 again.
        pageNo=1;
        initData(false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: pageNo 3 becomes 4 and page 4 is requested; if that fails it drops back to 3,
        // so the next attempt again asks for page 4.
        pageNo++;
        initData(true);
    }
    @Override
    protected int getLayout() {
        return R.layout.polic_one_fr;
    }
}
