/*
 * Lists the resources of one category, chosen by the "type" extra, in a vertical list. init sets
 * the title from the type, creates the adapter over mHomeData, then requests the list for that
 * type. On code 200 the callback copies the result into mHomeData and refreshes the adapter. The
 * adapter has to exist before the request starts, because the callback calls notifyDataSetChanged
 * on it.
 */
package com.zaltavan.minqing.app.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zaltavan.minqing.adapter.NatrulAdapter2;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseActivity;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.util.UiUtil;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

public class NaturalActivity extends AppBaseActivity{

    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycle_na)
    RecyclerView recycleNa;
    LinearLayoutManager linearLayoutManager;
    private NatrulAdapter2 mAdapter;
    private List<NatrulBean> mData = new ArrayList<>();
    /**
     * Backing list shared with the adapter. It is refilled in place rather than replaced, so the
     * adapter sees the new rows when notified.
     */
    private ArrayList<NatrulBean> mHomeData = new ArrayList<>();
    private String type;

    @Override
    public int getLayout() {
        return R.layout.activity_natural;
    }

    @Override
    public void init() {

        type = getIntent().getStringExtra("type");
        // Only types "0", "1", "4" and "5" set a title; any other value leaves the title the
        // layout gives it.
        switch (type){
            case "0":
                title.setText("农业资源");
                break;
            case "1":
                title.setText("自然资源");
                break;
            case "4":
                title.setText("工业资源");
                break;
            case "5":
                title.setText("其它资源");
                break;
        }
        initRecycleView();
        initData();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initData() {

        ApiFactory.getApi(mContext).getListData(new ApiRequestCallBack<List<NatrulBean>>() {
            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();
            }

            @Override
            public void onComplete(String response, Exception el) {
                super.onComplete(response, el);
                dismissDialog();
            }

            @Override
            public void onResponse(Result<List<NatrulBean>> result) {
                // Other codes keep the current rows and show the server's message.
                if (result.getResultCode() == 200) {
                    mData = result.getData();
                    mHomeData.clear();
                    mHomeData.addAll(mData);
                    mAdapter.notifyDataSetChanged();
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        },mContext, type);
    }

   private void initRecycleView() {

        // Nested scrolling is turned off for this list, so it does not take part in nested
        // scrolling with a parent view.
        recycleNa.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The same type string goes to the adapter as well as to the request, so rows and request
        // use one category.
        mAdapter = new NatrulAdapter2(mHomeData, type);
        recycleNa.setLayoutManager(linearLayoutManager);
        recycleNa.setAdapter(mAdapter);
    }


}
