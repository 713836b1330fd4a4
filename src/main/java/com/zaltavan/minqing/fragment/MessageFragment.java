/*
 * Shows a paged list of DynBean items, replacing it on pull-to-refresh and appending the next page
 * on load-more. The adapter gets the handler and sends two kinds of message. ONE carries a like
 * toggle (type, id, count, position) that initZan sends to the server and then draws on one row.
 * TWO carries a flag that, when "0", leads to reading the device id, asking for phone-state
 * permission first if needed. pageNo and mHomeData are the state shared between the refresh,
 * load-more and response paths.
 */
package com.zaltavan.minqing.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.zaltavan.minqing.adapter.DynamicAdapter;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppBaseFragment;
import com.zaltavan.minqing.bean.DynBean;
import com.zaltavan.minqing.bean.JsonBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.UiUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.SpUtils;

public class MessageFragment extends AppBaseFragment implements OnRefreshListener, OnRefreshLoadMoreListener {
    /**
     * ONE and TWO are the message codes handleMessage compares msg.what with, so the adapter must
     * send these same values.
     */
    public static int ONE = 1793;
    public static int TWO = 1794;
    Unbinder unbinder;

    @BindView(R.id.recycle_dyn)
    RecyclerView recycleDyn;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;

    LinearLayoutManager linearLayoutManager;
    /**
     * Starts at 1. onRefresh resets it to 1, onLoadMore raises it before asking, and a failed
     * load-more lowers it again. For example, with page 2 shown, a load-more asks for 3, and if it
     * fails pageNo goes back to 2, so the next load-more asks for 3 again.
     */
    private int pageNo = 1;
    private DynamicAdapter mAdapter;
    private List<DynBean> mData = new ArrayList<>();
    private ArrayList<DynBean> mHomeData = new ArrayList<>();
    private String count;
    private String type = "0";
    private int position;
    private String flage = "0";
    private String id = "";
    private String imei = "";
    private String emi = "";

    /**
     * Created without a looper argument, so it is bound to the looper of the thread that creates
     * the fragment, and messages are handled on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Saves the message's values in fields before initZan runs. The request uses type and
            // id when it starts, while its callback reads count and position when the answer
            // arrives.
            if (msg.what == ONE) {
                count="";
                type = msg.getData().getString("type");
                id = msg.getData().getString("id");
                count = msg.getData().getString("count");
                position = msg.getData().getInt("position");
                emi = SpUtils.getString(mContext, Constant.FILENAM, Constant.FILENAM);

                initZan();
            }
            if (msg.what == TWO) {
                flage = msg.getData().getString("emi");
                // Only the flag value "0" leads to the device id step.
                if (flage.equals("0")) {
                    setPhoneStateManifest();
                }
            }

        }
    };

    @Override
    protected int getLayout() {
        return R.layout.fr_message;
    }

    @Override
    protected void init() {
        // The recycler and adapter are set up before the first request, because the response
        // callback uses mAdapter.
        swipe.setOnRefreshListener(this);
        swipe.setOnRefreshLoadMoreListener(this);
        swipe.setEnableLoadMore(true);
        initRecycleView();
        initData(false);
    }

    /**
     * When loadMore is true, the page is appended to the list (load more). When it is false, the
     * list is replaced (first load or refresh). The adapter keeps mHomeData, so the list is always
     * changed in place.
     */
    private void initData(final boolean loadMore) {

        // The current page number is sent as a string. loadMore is final so the callback can read
        // it.
        ApiFactory.getApi(mContext).SU_getMangerData(new ApiRequestCallBack<List<DynBean>>() {

            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
                showDialog();
            }

            @Override
            public void onComplete(String response, Exception el) {
                super.onComplete(response, el);
                // The dialog is closed and both the refresh and the load-more spinners are ended,
                // whichever one started the request.
                dismissDialog();
                swipe.finishRefresh();
                swipe.finishLoadMore();
            }

            @Override
            public void onResponse(Result<List<DynBean>> result) {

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
        }, mContext, pageNo + "");
    }

    private void initRecycleView() {
        recycleDyn.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new DynamicAdapter(mHomeData, handler);
        recycleDyn.setLayoutManager(linearLayoutManager);
        recycleDyn.setAdapter(mAdapter);

    }
    /**
     * 点赞功能
     */
    private void initZan() {
        // On code 200, a message equal to the success text marks the row as liked (type "1"), and
        // any other message marks it as not liked (type "0"). Both cases set the praise count from
        // count and redraw only that row. Non-200 answers change nothing.
        ApiFactory.getApi(mContext).DianZanData(new ApiRequestCallBack<JsonBean>() {
            @Override
            public void onResponse(Result<JsonBean> result) {

                if (result.getResultCode() == 200) {
                    if (result.getMsg().equals("点赞成功")) {
                        mAdapter.getData().get(position).setType("1");
                        mAdapter.getData().get(position).setPraise(count);
                        mAdapter.notifyItemChanged(position);
                    }else {
                        mAdapter.getData().get(position).setType("0");
                        mAdapter.getData().get(position).setPraise(count);
                        mAdapter.notifyItemChanged(position);
                    }

                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext, type, id);
    }

    private void setPhoneStateManifest() {

        // If the permission is already granted, the device id is read at once, stored in
        // preferences, and copied into emi. Otherwise the answer arrives in
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 matches the check in onRequestPermissionsResult below, which gets the
            // answer because this fragment asks.
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);

        } else {
            //获取IMEI
            TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
            SpUtils.putString(mContext, Constant.FILENAM, Constant.FILENAM, imei);
            emi = imei;

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A grant does the same reading and storing as setPhoneStateManifest. A denial leaves imei
        // and emi unchanged.
        if (requestCode == 1) {
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) this.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                imei = tm.getDeviceId();
                SpUtils.putString(mContext, Constant.FILENAM, Constant.FILENAM, imei);
                emi = imei;

            } else {
                return;
            }
        }

    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The list restarts from the first page, and the response replaces the whole list.
        pageNo = 1;
        initData(false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request. Success appends the page, and failure lowers
        // pageNo again.
        pageNo++;
        initData(true);
    }
}
