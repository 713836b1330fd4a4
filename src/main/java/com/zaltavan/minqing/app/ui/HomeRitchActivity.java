package com.zaltavan.minqing.app.ui;

import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.bean.HomeRichBean;
import com.zaltavan.minqing.util.UiUtil;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/**
 * Article page opened from the contact tab with the "type" extra "left" or "right". getHomeRichData
 * answers one object carrying both articles; the chosen one is handed to AllRitchActivity's own
 * display as the extras it reads (no read count is sent for these).
 */
public class HomeRitchActivity extends AllRitchActivity {

    @Override
    public void init() {
        final String side = getIntent().getStringExtra("type");
        ApiFactory.getApi(mContext).getHomeRichData(new ApiRequestCallBack<HomeRichBean>() {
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
            public void onResponse(Result<HomeRichBean> result) {
                HomeRichBean data = result.getData();
                HomeRichBean bean = data == null ? null : "right".equals(side) ? data.getRight() : data.getLeft();
                if (result.getResultCode() == 200 && bean != null) {
                    getIntent().putExtra("id", bean.getId()).putExtra("title", bean.getTitle())
                            .putExtra("content", bean.getContent()).putExtra("createTime", bean.getCreateTime())
                            .putExtra("readTime", bean.getReadTime()).putExtra("type", "");
                    HomeRitchActivity.super.init();
                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }
            }
        }, mContext);
    }
}
