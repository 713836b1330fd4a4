/*
 * Shows a vertically scrolling, paged list of InsBean rows loaded through ApiFactory, with
 * pull-to-refresh and pull-up load-more. init prepares the RecyclerView and a PolicAdapter over
 * mHomeData, registers this fragment for both SmartRefreshLayout gestures, and fetches page 1.
 * onRefresh and onLoadMore adjust pageNo before calling initData. The initData callback replaces
 * or extends mHomeData, refreshes the adapter, and rolls pageNo back when a load-more fails.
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

public class IndustrialThreeFragment extends AppBaseFragment implements OnRefreshListener, OnRefreshLoadMoreListener {
    @BindView(R.id.recycle_all)
    RecyclerView recycleAll;
    Unbinder unbinder;
    @BindView(R.id.part_main)
    LinearLayout partMain;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;


    /**
     * Only the last page received; overwritten by each successful response.
     */
    private List<InsBean> mData = new ArrayList<>();
    /**
     * Rows displayed by mAdapter; every clear or addAll on it is followed by notifyDataSetChanged.
     */
    private ArrayList<InsBean> mHomeData = new ArrayList<>();
    private PolicAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;

    @Override
    protected void init() {
        // Builds the adapter first, because a response notifies mAdapter and would need it to
        // exist.
        initRecycleView();
        swipe.setOnRefreshListener(this);
        swipe.setOnRefreshLoadMoreListener(this);
        swipe.setEnableLoadMore(true);
        initData(false);
    }


    /**
     * Page requested next, starting at 1; refresh resets it and load-more raises it before
     * sending.
     */
    private int pageNo = 1;

    private void initData(final boolean loadMore) {
        // pageNo goes out as a decimal string; the final argument is a constant that this fragment
        // passes on each call.
        ApiFactory.getApi(mContext).InsData(new ApiRequestCallBack<List<InsBean>>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();
            }

            @Override
            public void onComplete(String response, Exception exception) {
                super.onComplete(response, exception);
                // Stops both refresh and load-more indicators, because the same callback serves
                // both gestures.
                dismissDialog();
                swipe.finishRefresh();
                swipe.finishLoadMore();
            }

            @Override
            public void onResponse(Result<List<InsBean>> result) {
                if (result.getResultCode() == 200) {
                    mData = result.getData();
                    // Load-more appends: for example, page 1 with 10 rows and then page 2 with 8
                    // leaves 18 rows.
                    if (loadMore) {
                        mHomeData.addAll(mData);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        // A refresh or first load clears first, so earlier pages are not listed
                        // twice.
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
        }, mContext, pageNo + "", "1");
    }

    @Override
    protected int getLayout() {
        return R.layout.polic_one_fr;
    }

    private void initRecycleView() {
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//列表项垂直展示
        mAdapter = new PolicAdapter(mHomeData);
        recycleAll.setLayoutManager(linearLayoutManager);
        recycleAll.setAdapter(mAdapter);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starts again from page 1; the response replaces all rows.
        pageNo = 1;
        initData(false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so the next page is fetched; the callback lowers it again if
        // that load fails.
        pageNo++;
        initData(true);
    }
}
