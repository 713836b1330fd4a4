/*
 * Binds DynBean rows into R.layout.dyn_item: an optional image, the title, a praise count and a
 * check box. Tapping the row opens AllRitchActivity with the item's fields. Toggling the box by
 * hand updates the shown count and posts a Message to the Handler given to the constructor. When
 * the stored value read through SpUtils equals the string "null", the Message's what is
 * MessageFragment.TWO and carries emi "0". Otherwise what is MessageFragment.ONE and carries the
 * new type, id, count and row position.
 */
package com.zaltavan.minqing.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.AllRitchActivity;
import com.zaltavan.minqing.base.BravhBaseAdapter;
import com.zaltavan.minqing.bean.DynBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.fragment.MessageFragment;

import java.util.List;

import jsd.lib.utils.SpUtils;

public class DynamicAdapter extends BravhBaseAdapter<DynBean> {
    /**
     * Shared by all rows and overwritten on each toggle from the tapped item's praise string, so
     * it only holds the last computed count, as do type and emi.
     */
    private int count;
    private Handler handler;
    private String type = "0";
    private String emi = "";
    public DynamicAdapter(@Nullable List<DynBean> data, Handler handler) {
        super(R.layout.dyn_item, data);
        this.handler = handler;
    }

    @Override
    protected void convert(BaseViewHolder helper, DynBean item) {
        helper.isRecyclable();
        final CheckBox check_ollection = helper.getView(R.id.check_ollection);
        final TextView txt_count = helper.getView(R.id.txt_count);
        TextView txt_title = helper.getView(R.id.txt_title);
        final ImageView img_pic = helper.getView(R.id.img_pic);
        // A null pic hides the image. The other branch sets VISIBLE explicitly because a recycled
        // view may have been hidden while showing an earlier row.
        if (item.getPic() != null) {
            img_pic.setVisibility(View.VISIBLE);
            // The URL joins Constant.HOST and the pic path with a slash. The banner drawables show
            // while loading and on failure.
            Glide.with(mContext)
                    .load(Constant.HOST + "/" + item.getPic())
                    .placeholder(R.drawable.banner)
                    .error(R.drawable.banner_err)
                    .into(img_pic);
        } else {
            img_pic.setVisibility(View.GONE);
        }


        txt_title.setText(item.getTitle());
        txt_count.setText(item.getPraise());

        // The listener is detached before setChecked so that restoring the state on a recycled
        // view cannot fire the listener left by the row it showed before.
        check_ollection.setOnCheckedChangeListener(null);
        // The check state comes only from type: "0" means unchecked and any other value means
        // checked. getType() must not return null here.
        if (item.getType().equals("0")) {
            item.setCheck(false);
        } else {
            item.setCheck(true);
        }
        check_ollection.setChecked(item.getCheck());
        check_ollection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only changes made while the button is pressed are handled.
                if (compoundButton.isPressed()) {
            // The count restarts from the item's praise string on every toggle, e.g. praise "5"
            // gives 6 when checked and 4 when unchecked. The string must parse as an int or
            // parseInt throws.
            count= Integer.parseInt(item.getPraise());
            Log.e("str===","" +count);
            Message msg = new Message();
            emi = SpUtils.getString(mContext, Constant.FILENAM, Constant.FILENAM);
            // For the string "null", the toggle is undone: the box is forced back to unchecked,
            // and no count, id or position is sent.
            if (emi.equals("null")) {
                msg.what = MessageFragment.TWO;
                Bundle bundle = new Bundle();
            item.setCheck(false);
            check_ollection.setChecked(item.getCheck());
            type = "0";
            bundle.putString("emi", "0");
            msg.setData(bundle);
            handler.sendMessage(msg);
        } else {
            msg.what = MessageFragment.ONE;
            Bundle bundle = new Bundle();
        if (b) {
            count++;
            type = "1";
            txt_count.setText("" + count);
        } else {
            count--;
        // The clamp keeps an uncheck from ever reporting a negative count, e.g. praise "0"
        // unchecked still sends "0".
        if (count <= 0) {
            count = 0;
        }
        type = "0";
        txt_count.setText("" + count);
        }
        bundle.putString("type", type);
        bundle.putString("id", item.getId());
        bundle.putString("count", "" + count);
        // getLayoutPosition is read when the toggle happens, not when the row was bound, so it
        // reflects the row's position at that moment.
        bundle.putInt("position", helper.getLayoutPosition());
        msg.setData(bundle);
        handler.sendMessage(msg);
    }
    }
            }
        });
        LinearLayout part_main = helper.getView(R.id.part_main);
        part_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, AllRitchActivity.class);
                intent.putExtra("readTime", item.getReadTime());
                intent.putExtra("createTime", item.getCreateTime());
                intent.putExtra("title", item.getTitle());
                intent.putExtra("content", item.getContent());
                intent.putExtra("type", Constant.TYPE2);
                intent.putExtra("id", item.getId());
                mContext.startActivity(intent);
            }
        });
    }

}
