/*
 * Renders modules of type "一图一文2" as one image, a heading and a content block. Entries are matched
 * by title and type, as in the other single-image delegates. Here, though, the "标题" entry goes to
 * txt_gui and the content is shown without the tab indent.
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

public class ThreeChartItem implements ItemViewDelegate<AllChartBean.ModuleListBean> {

    private Context mContext;
    private IOnLookOverDetialListener mOnNextStep;

    public ThreeChartItem(Context context,
                          IOnLookOverDetialListener onNextStep) {
        mContext = context;
        mOnNextStep = onNextStep;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.chart_three_index_item;
    }

    @Override
    public boolean isForViewType(AllChartBean.ModuleListBean item, int position) {
        // Exact equality keeps this apart from "一图一文" and "一图一文3". A null typeName throws
        // NullPointerException.
        return item.getTypeName().equals("一图一文2");
    }

    @Override
    public void convert(ViewHolder holder, AllChartBean.ModuleListBean item, int position) {
        TextView txt_gui = holder.getView(R.id.txt_gui);
        TextView txt_content = holder.getView(R.id.txt_content);
        ImageView image_pic = holder.getView(R.id.image_pic);

        // This is a single pass with no break, so the last entry matching a rule decides that
        // view, and unmatched entries are ignored.
        for (int i = 0; i < item.getList().size(); i++) {
            if (item.getList().get(i).getTitle().equals("图片") && item.getList().get(i).getType().equals("img")) {
                // The URL is Constant.HOST plus "/" plus the entry content. banner is the
                // placeholder, and banner_err is the failure image.
                Glide.with(mContext).load(Constant.HOST + "/" + item.getList().get(i).getContent())
                        .placeholder(R.drawable.banner).error(R.drawable.banner_err).into(image_pic);
            }
            if (item.getList().get(i).getTitle().equals("标题") && item.getList().get(i).getType().equals("input")) {
                txt_gui.setText(item.getList().get(i).getContent());
            }
            if (item.getList().get(i).getTitle().equals("内容") && item.getList().get(i).getType().equals("text")) {
                txt_content.setText(item.getList().get(i).getContent());
            }
        }
    }
}
