/*
 * Shows a paged list of recommended projects with pull-to-refresh and load-more. pageNo tracks the
 * page last requested: init loads page 1, a refresh resets to page 1 and replaces the rows, and a
 * load-more raises pageNo and appends the rows. The request sends pageNo as a string. A failed
 * load-more lowers pageNo again, so the next attempt asks for the same page. The adapter draws
 * mHomeData, which is changed only in place.
 */
package com.zaltavan.minqing.app.ui;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.ProTuiAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.ProBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/**
 *  项目推荐主界面
 */
public class ProListActivity extends AppBaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycle_pro)
    RecyclerView recyclePro;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;
    LinearLayoutManager linearLayoutManager;
    /**
     * Holds only the latest response's rows; mHomeData keeps the running total.
     */
    private List<ProBean> mData=new ArrayList<>();
    @BindView(R.id.back)
    FrameLayout back;
    private ProTuiAdapter mAdapter;
    /**
     * ProTuiAdapter receives this list at construction, so it must be cleared and refilled, never
     * replaced.
     */
    private ArrayList<ProBean> mHomeData=new ArrayList<>();
    private int pageNo = 1;

    @Override
    public int getLayout() {
        return R.layout.activity_pro_list;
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


        // This class handles both gestures through onRefresh and onLoadMore.
        swipe.setOnRefreshListener(this);

        swipe.setOnRefreshLoadMoreListener(this);
        swipe.setEnableLoadMore(true);
        // First load: pageNo is 1 and isLoad is false, so the rows replace the empty list.
        initData(false);


    }



    private void initRecycleView() {

        recyclePro.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new ProTuiAdapter(mHomeData);
        recyclePro.setLayoutManager(linearLayoutManager);
        recyclePro.setAdapter(mAdapter);
    }

    private void initData(final  boolean isLoad) {


        ApiFactory.getApi(mContext).ProListData(new ApiRequestCallBack<List<ProBean>>() {


            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();
            }

            @Override
            public void onComplete(String response, Exception exception) {
                super.onComplete(response, exception);
                dismissDialog();
                // Ends both indicators whichever gesture started the request, so the spinner stops
                // after success and after failure alike.
                swipe.finishLoadMore();
                swipe.finishRefresh();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                if (isLoad) {
                    // Only a load-more rolls back; a refresh keeps pageNo at 1.
                    pageNo--;
                }
            }

            @Override
            public void onResponse(Result<List<ProBean>> result) {

                // For any other code the list stays as it is and nothing is shown; a load-more
                // takes its page back.
                if (result.getResultCode() == 200) {

                    mData = result.getData();
                    // Example: with page 2's rows shown, a load-more asks for page 3 and appends
                    // its rows after them, while a refresh asks for page 1 and shows only its
                    // rows.
                    if (isLoad) {
                        mHomeData.addAll(mData);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        mHomeData.clear();
                        mHomeData.addAll(mData);
                        mAdapter.notifyDataSetChanged();
                    }


                } else if (isLoad) {
                    pageNo--;
                }
            }
        },mContext,"" +pageNo);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so it asks for the next page; a failure takes it back.
        pageNo++;
        initData(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo =1;
        initData(false);
    }
}
