/*
 * Binds ProHomeBean.DataBean project records to pro_new_item rows. Each row shows the project
 * name, creation time, a Glide-loaded image and a finished-status label. It also shows a place
 * name looked up from the department code and a resource-kind label taken from the industry type.
 * A tap routes by industry type. Type "3" opens LandDetialActivity with the id, and every other
 * type opens MapWenActivity with the id, a fixed type "2" and the project name.
 */
package com.zaltavan.minqing.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.LandDetialActivity;
import com.zaltavan.minqing.app.ui.MapWenActivity;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.ProHomeBean;
import com.zaltavan.minqing.config.Constant;

import java.util.List;

/**
 * Describe: 首页
 */
public class ProHomeAdapter extends BravhBaseAdapter<ProHomeBean.DataBean> {

    public ProHomeAdapter(@Nullable List<ProHomeBean.DataBean> data) {
        super(R.layout.pro_new_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProHomeBean.DataBean item) {

        TextView txt_title = helper.getView(R.id.txt_title);
        TextView txt_read = helper.getView(R.id.txt_read);
        TextView txt_kind = helper.getView(R.id.txt_kind);
        TextView txt_time = helper.getView(R.id.txt_time);
        ImageView item_image = helper.getView(R.id.item_image);
        TextView txt_isFinish = helper.getView(R.id.txt_isFinish);

        txt_time.setText(item.getCreateTime());

        txt_title.setText(item.getProjectName());
        // getIsFinish() must be non-null. Only the exact string "1" gets the red finished label.
        // Any other value, such as "0" or "", gets the grey #666666 "no" label.
        if (item.getIsFinish().equals("1")) {
            txt_isFinish.setText("已完成招商");
            txt_isFinish.setTextColor(Color.RED);
        } else {
            txt_isFinish.setText("是否完成招商:否");
            txt_isFinish.setTextColor(Color.parseColor("#666666"));
        }
        // The URL is Constant.HOST + "/" + the image path. loadin shows while the image loads and
        // loaderr if loading fails.
        Glide.with(mContext)
                .load(Constant.HOST + "/" + item.getImg())
                .placeholder(R.drawable.loadin)
                .error(R.drawable.loaderr)
                .into(item_image);

        // Starts empty, so a code with no matching case leaves txt_read blank.
        String department = "";
        // Maps department codes "0" to "17" to place names, with no case for "8". So "8", or any
        // other unlisted code, falls to default and shows nothing. For example, "2" gives 梅溪镇. A
        // null code throws NullPointerException, because a switch on a String calls its hashCode.
        switch (item.getDepartment()) {
            case "0":
                department = "闽清县";
                break;
            case "1":
                department = "坂东镇";
                break;
            case "2":
                department = "梅溪镇";
                break;
            case "3":
                department = "东桥镇";
                break;
            case "4":
                department = "白中镇";
                break;
            case "5":
                department = "云龙乡";
                break;
            case "6":
                department = "下祝乡";
                break;
            case "7":
                department = "金沙镇";
                break;

            case "9":
                department = "梅城镇";
                break;
            case "10":
                department = "塔庄镇";
                break;
            case "11":
                department = "池园镇";
                break;
            case "12":
                department = "桔林乡";
                break;
            case "13":
                department = "三溪乡";
                break;
            case "14":
                department = "上莲乡";
                break;
            case "15":
                department = "雄江镇";
                break;
            case "16":
                department = "白樟镇";
                break;
            case "17":
                department = "省璜镇";
                break;

            default:
                break;

        }

        txt_read.setText(department);
        // These checks are independent. getIndustryType() must be non-null, and values outside "1"
        // to "5" leave txt_kind empty.
        txt_kind.setText("");
        if (item.getIndustryType().equals("1")) {
            txt_kind.setText("农业资源");
        }
        if (item.getIndustryType().equals("2")) {
            txt_kind.setText("自然资源");
        }
        if (item.getIndustryType().equals("3")) {
            txt_kind.setText("土地资源");
        }
        if (item.getIndustryType().equals("4")) {
            txt_kind.setText("工业资源");
        }
        if (item.getIndustryType().equals("5")) {
            txt_kind.setText("其它资源");
        }

        RelativeLayout part_main = helper.getView(R.id.part_main);
        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when the row is tapped, not when it is bound. A null industry type throws
                // at this point.
                switch (item.getIndustryType()) {
                    case "3":
                        //该项目属于土地类型
                        Intent intents = new Intent(mContext, LandDetialActivity.class);
                        // Land projects send only the id extra, with no name or type.
                        intents.putExtra("id", item.getId());
                        mContext.startActivity(intents);
                        break;
                    default:
                        //其他
                        Intent intent = new Intent(mContext, MapWenActivity.class);
                        intent.putExtra("id", item.getId());
                        // The fixed "2" goes as the type extra to MapWenActivity for every project
                        // that is not type "3".
                        intent.putExtra("type", "2");
                        intent.putExtra("name", item.getProjectName());
                        mContext.startActivity(intent);
                        break;
                }

            }
        });

    }

}
