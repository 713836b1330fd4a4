/*
 * Renders modules of type "一图一文3" as one image, a title, a "规模(数量)" figure shown in txt_money, and
 * an indented content block. Entries are matched to views by title and type in a single pass over
 * the module's list.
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

public class FourChartItem implements ItemViewDelegate<AllChartBean.ModuleListBean> {

    private Context mContext;
    private IOnLookOverDetialListener mOnNextStep;

    public FourChartItem(Context context,
                         IOnLookOverDetialListener onNextStep) {
        mContext = context;
        mOnNextStep = onNextStep;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.chart_four_index_item;
    }

    @Override
    public boolean isForViewType(AllChartBean.ModuleListBean item, int position) {
        // equals is exact, not a prefix match, so this stays distinct from "一图一文" and "一图一文2",
        // which other delegates claim.
        return item.getTypeName().equals("一图一文3");
    }

    @Override
    public void convert(ViewHolder holder, AllChartBean.ModuleListBean item, int position) {
        TextView txt_title = holder.getView(R.id.txt_title);
        TextView txt_money = holder.getView(R.id.txt_money);
        TextView txt_content = holder.getView(R.id.txt_content);
        ImageView image_pic = holder.getView(R.id.image_pic);

        // A later matching entry overwrites an earlier one, and unmatched entries are skipped.
        for (int i = 0; i < item.getList().size(); i++) {
            if (item.getList().get(i).getTitle().equals("图片") && item.getList().get(i).getType().equals("img")) {
                Glide.with(mContext).load(Constant.HOST + "/" + item.getList().get(i).getContent())
                        .placeholder(R.drawable.banner).error(R.drawable.banner_err).into(image_pic);
            }
            if (item.getList().get(i).getTitle().equals("标题") && item.getList().get(i).getType().equals("input")) {
                txt_title.setText(item.getList().get(i).getContent());
            }
            // The title string includes the parentheses, so it must match character for character.
            if (item.getList().get(i).getTitle().equals("规模(数量)") && item.getList().get(i).getType().equals("input")) {
                txt_money.setText(item.getList().get(i).getContent());
            }
            if (item.getList().get(i).getTitle().equals("内容") && item.getList().get(i).getType().equals("text")) {
                // Two tab characters prefix the text: content "abc" is shown as "\t\tabc", which
                // indents the first line.
                txt_content.setText("\t\t" + item.getList().get(i).getContent());
            }
        }
    }
}
