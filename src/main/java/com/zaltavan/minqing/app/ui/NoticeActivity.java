/*
 * Shows a paged list of notices with pull-to-refresh and load more. Refresh resets pageNo to 1 and
 * replaces the rows. Load more raises pageNo and appends the rows. Both paths go through initData,
 * which sends pageNo as a string, updates mHomeData (the list shared with the adapter) on success,
 * and ends the refresh and load-more spinners in onComplete.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.NoticeAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.GaoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

public class NoticeActivity extends AppBaseActivity implements OnRefreshListener, OnRefreshLoadMoreListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;
    @BindView(R.id.recycle_all)
    RecyclerView recycleAll;
    LinearLayoutManager linearLayoutManager;
    /**
     * Page of the latest request, starting at 1. It is raised before a load more and lowered again
     * when that request fails, so it follows the last page actually kept.
     */
    private int pageNo = 1;
    private List<GaoBean> mData = new ArrayList<>();
    /**
     * Backing list shared with NoticeAdapter; appended to or refilled in place, never replaced.
     */
    private ArrayList<GaoBean> mHomeData = new ArrayList<>();
    private NoticeAdapter mAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void init() {
        initRecycleView();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        swipe.setOnRefreshListener(this);
        swipe.setOnRefreshLoadMoreListener(this);
        swipe.setEnableLoadMore(true);
        // The first load replaces the rows with page 1.
        initData(false);
    }

    /**
     * When loadMore is true the page is appended to the list; when false it replaces the list.
     */
    private void initData(final boolean loadMore) {

        ApiFactory.getApi(mContext).GongdData(new ApiRequestCallBack<List<GaoBean>>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();
            }

            @Override
            public void onComplete(String response, Exception el) {
                super.onComplete(response, el);
                dismissDialog();
                // Both spinners are ended whatever loadMore is.
                swipe.finishLoadMore();
                swipe.finishRefresh();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // A load more that errors gives back its page: pageNo 3 returns to 2, so the next
                // load more asks for 3 again.
                if (loadMore) {
                    pageNo--;
                }
            }

            @Override
            public void onResponse(Result<List<GaoBean>> result) {
                // A non-200 response changes no rows and shows no message; a failed load more
                // takes its page back.
                if (result.getResultCode() == 200) {
                    mData = result.getData();
                    if (loadMore) {
                        mHomeData.addAll(mData);
                        mAdapter.notifyDataSetChanged();

                    } else {
                        mHomeData.clear();
                        mHomeData.addAll(mData);
                        mAdapter.notifyDataSetChanged();
                    }
                } else if (loadMore) {
                    pageNo--;
                }

            }
        }, mContext, pageNo + "");
    }

    private void initRecycleView() {
        // mData is still empty here, so this adds no rows until a response arrives.
        mHomeData.addAll(mData);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new NoticeAdapter(mHomeData);
        recycleAll.setLayoutManager(linearLayoutManager);
        recycleAll.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh starts over from page 1 and replaces every row.
        pageNo = 1;
        initData(false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNo is raised before the request, and lowered again if it fails. Starting from 1, the
        // first load more asks for page "2".
        pageNo++;
        initData(true);
    }
}
