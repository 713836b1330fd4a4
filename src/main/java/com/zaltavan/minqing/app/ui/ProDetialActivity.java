/*
 * Loads one project's detail using the "id" string extra and lists its chart modules in a
 * RecyclerView with a footer. init must call initRecycler before initData, because the response
 * handler refreshes mAdapter, which initRecycler creates. A progress dialog shows while the
 * request runs. On code 200 the module list replaces mChartData; otherwise a toast reports no
 * data. The class's own onClick handles back.
 */
package com.zaltavan.minqing.app.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.allchart.AllChartAdapter;
import com.zaltavan.minqing.allchart.AllChartBean;
import com.zaltavan.minqing.allchart.IOnLookOverDetialListener;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.util.UiUtil;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.adapter.rvadapter.HeaderAndFooterWrapper;
import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/**
 * 项目详情界面
 */
public class ProDetialActivity extends AppBaseActivity implements View.OnClickListener{

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycleall)
    RecyclerView recycleall;

    @BindView(R.id.back)
    FrameLayout back;

    private AllChartAdapter mAllChartAdapter;
    /**
     * AllChartAdapter holds this same list, so it is changed in place with clear and addAll rather
     * than reassigned; a new list would leave the adapter drawing the old one.
     */
    private ArrayList<AllChartBean.ModuleListBean> mChartData=new ArrayList<>();
    /**
     * Wraps mAllChartAdapter to add the footer; change notifications go to this wrapper because it
     * is what the RecyclerView holds.
     */
    private HeaderAndFooterWrapper mAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    private String id;

    @Override
    public int getLayout() {
        return R.layout.activity_pro_detial;
    }

    @Override
    public void init() {

        id = getIntent().getStringExtra("id");

        initRecycler();

        back.setOnClickListener(this);
        
        initData();
    }


    private void initData() {
        // The callback comes first, then the context and the id; onStart and onComplete show and
        // dismiss the dialog around the request.
        ApiFactory.getApi(mContext).getProDetialData(new ApiRequestCallBack<AllChartBean>() {

            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();
            }

            @Override
            public void onComplete(String response, Exception exception) {
                super.onComplete(response, exception);
                dismissDialog();
            }

            @Override
            public void onResponse(Result<AllChartBean> result) {
                if (result.getResultCode() == 200) {

                    mChartData.clear();

                    List<AllChartBean.ModuleListBean> lists = result.getData().getModuleList();

                    mChartData.addAll(lists);

                    mAdapter.notifyDataSetChanged();
                } else {
                    // Any code other than 200 leaves the previous rows on screen.
                    UiUtil.showToast(mContext,"无数据");
                }
            }
        }, mContext,id);

    }

    private void initRecycler() {

        // Nested scrolling is off, so the list does not share its scrolling with an enclosing
        // scrolling parent.
        recycleall.setNestedScrollingEnabled(false);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleall.setLayoutManager(mLinearLayoutManager);
        mAllChartAdapter = new AllChartAdapter(mContext, mChartData, new IOnLookOverDetialListener() {
            @Override
            public void onNextStep(int postion) {
                AllChartBean.ModuleListBean bean = mChartData.get(postion);
            }
        });
        mAdapter = new HeaderAndFooterWrapper<>(mAllChartAdapter);
        // item_foot is added as a footer, below the last chart row.
        mAdapter.addFootView(getFootView());
        recycleall.setAdapter(mAdapter);
    }


    private View getFootView() {
        // Inflated with no parent, so no root layout params are applied to the footer at
        // inflation.
        return View.inflate(mContext, R.layout.item_foot, null);
    }

    @Override
    public void onClick(View view) {
        // Only the back view is registered with this listener, so the default branch does nothing.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
             default:
                 break;
        }
    }
}
