/*
 * Renders modules of type "两图两文" as two titles, two images and two text blocks. convert scans the
 * module's entries and routes each one to a view by matching both its title and its type, so the
 * order of entries does not matter.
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

public class FiveChartItem implements ItemViewDelegate<AllChartBean.ModuleListBean> {

    private Context mContext;
    private IOnLookOverDetialListener mOnNextStep;

    public FiveChartItem(Context context,
                         IOnLookOverDetialListener onNextStep) {
        mContext = context;
        mOnNextStep = onNextStep;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.chart_five_index_item;
    }

    @Override
    public boolean isForViewType(AllChartBean.ModuleListBean item, int position) {
        // This is an exact, case-sensitive match, and a null typeName throws NullPointerException
        // here.
        return item.getTypeName().equals("两图两文");
    }

    @Override
    public void convert(ViewHolder holder, AllChartBean.ModuleListBean item, int position) {
        TextView txt_title = holder.getView(R.id.txt_title);
        TextView txt_title2 = holder.getView(R.id.txt_title2);
        TextView txt_content = holder.getView(R.id.txt_content);
        TextView txt_content2 = holder.getView(R.id.txt_content2);
        ImageView image_pic1 = holder.getView(R.id.image_pic1);
        ImageView image_pic2 = holder.getView(R.id.image_pic2);

        // The loop has no break, so every entry is checked against every rule. When two entries
        // match the same rule, the later one wins. Entries that match no rule are ignored, and a
        // view with no matching entry is not reset on rebind.
        for (int i = 0; i < item.getList().size(); i++) {
            // Both fields must match: an entry titled "标题1" but typed "text" sets nothing.
            if (item.getList().get(i).getTitle().equals("标题1") && item.getList().get(i).getType().equals("input")) {
                txt_title.setText(item.getList().get(i).getContent());
            }
            if (item.getList().get(i).getTitle().equals("标题2") && item.getList().get(i).getType().equals("input")) {
                txt_title2.setText(item.getList().get(i).getContent());
            }
            if (item.getList().get(i).getTitle().equals("图片1") && item.getList().get(i).getType().equals("img")) {
                // The image URL is Constant.HOST, a slash, then the entry content. banner shows
                // while the image loads, and banner_err shows if the load fails.
                Glide.with(mContext).load(Constant.HOST + "/" + item.getList().get(i).getContent())
                        .placeholder(R.drawable.banner).error(R.drawable.banner_err).into(image_pic1);
            }
            if (item.getList().get(i).getTitle().equals("图片2") && item.getList().get(i).getType().equals("img")) {
                Glide.with(mContext).load(Constant.HOST + "/" + item.getList().get(i).getContent())
                        .placeholder(R.drawable.banner).error(R.drawable.banner_err).into(image_pic2);
            }
            if (item.getList().get(i).getTitle().equals("内容1") && item.getList().get(i).getType().equals("text")) {
                txt_content.setText(item.getList().get(i).getContent());
            }
            if (item.getList().get(i).getTitle().equals("内容2") && item.getList().get(i).getType().equals("text")) {
                txt_content2.setText(item.getList().get(i).getContent());
            }
        }
    }
}
