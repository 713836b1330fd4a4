/*
 * Renders modules of type "两图一文" as two images, one title and an indented content block. convert
 * passes over the module's entries once. It fills a view whenever an entry's title and type both
 * match that view's fixed pair.
 */
package com.zaltavan.minqing.allchart;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.config.Constant;

import jsd.lib.adapter.rvadapter.ItemViewDelegate;
import jsd.lib.adapter.rvadapter.ViewHolder;

public class TwoChartItem implements ItemViewDelegate<AllChartBean.ModuleListBean> {

    private Context mContext;
    private IOnLookOverDetialListener mOnNextStep;

    public TwoChartItem(Context context,
                        IOnLookOverDetialListener onNextStep) {
        mContext = context;
        mOnNextStep = onNextStep;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.chart_two_index_item;
    }

    @Override
    public boolean isForViewType(AllChartBean.ModuleListBean item, int position) {
        // The match on typeName is exact, so "两图两文" goes to a different delegate.
        return item.getTypeName().equals("两图一文");
    }

    @Override
    public void convert(ViewHolder holder, AllChartBean.ModuleListBean item, int position) {
        TextView txt_title = holder.getView(R.id.txt_title);
        TextView txt_content = holder.getView(R.id.txt_content);
        ImageView image_pic1 = holder.getView(R.id.image_pic1);
        ImageView image_pic2 = holder.getView(R.id.image_pic2);

        // The loop has no break, so if two entries share a title and type, the later one wins. For
        // an image, the later Glide load into the same view replaces the earlier request.
        for (int i = 0; i < item.getList().size(); i++) {
            // The image slots are keyed by "图片1" and "图片2" with type "img", so an "img" entry with
            // any other title loads nothing.
            if (item.getList().get(i).getTitle().equals("图片1") && item.getList().get(i).getType().equals("img")) {
                Glide.with(mContext).load(Constant.HOST + "/" + item.getList().get(i).getContent())
                        .placeholder(R.drawable.banner).error(R.drawable.banner_err).into(image_pic1);
            }
            if (item.getList().get(i).getTitle().equals("图片2") && item.getList().get(i).getType().equals("img")) {
                Glide.with(mContext).load(Constant.HOST + "/" + item.getList().get(i).getContent())
                        .placeholder(R.drawable.banner).error(R.drawable.banner_err).into(image_pic2);
            }
            if (item.getList().get(i).getTitle().equals("标题") && item.getList().get(i).getType().equals("input")) {
                txt_title.setText(item.getList().get(i).getContent());
            }
            if (item.getList().get(i).getTitle().equals("内容") && item.getList().get(i).getType().equals("text")) {
                // The content gets two leading tabs, so "abc" becomes "\t\tabc"; the title does
                // not get them.
                txt_content.setText("\t\t" +item.getList().get(i).getContent());
            }
        }
    }
}
