/*
 * Builds the custom info window for a marker and handles taps on it. getInfoWindow decodes the
 * marker's comma-joined title and snippet into title, industryType, url and id, shows the title
 * and loads url with Glide. onInfoWindowClick reads those same fields to choose and start a detail
 * screen, so it acts on the window that was built last.
 */
package com.zaltavan.minqing.fragment;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.bumptech.glide.Glide;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.LandDetialActivity;
import com.zaltavan.minqing.app.ui.MapWenActivity;
import com.zaltavan.minqing.bean.ResBean;

import java.util.ArrayList;
import java.util.List;

public class WindowAdapter implements AMap.InfoWindowAdapter, AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener {

    private static final String TAG = "WindowAdapter";
    private Context context;
    private List<ResBean> mHomeData = new ArrayList<>();
    private String industryType;
    private ImageView img_map;
    private String url;
    private TextView txt_map;
    private String title;
    private String id;
    private RelativeLayout part_main;

    public WindowAdapter(Context context, List<ResBean> list, String industryTpe) {
        this.context = context;
        this.mHomeData = list;
    }

    @Override
    public View getInfoWindow(final Marker marker) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_info_item, null);

        img_map = (ImageView) view.findViewById(R.id.img_map);
        txt_map = (TextView) view.findViewById(R.id.txt_map);
        part_main = (RelativeLayout) view.findViewById(R.id.part_main);
        // The snippet must contain a comma; without one indexOf returns -1 and substring throws.
        // For example, "pic.png,42" gives url "pic.png" and id "42", since the id part keeps the
        // comma until replace removes it.
        url = marker.getSnippet().substring(0, marker.getSnippet().indexOf(","));
        id = marker.getSnippet().substring(marker.getSnippet().indexOf(","), marker.getSnippet().length()).replace(",", "");

        // The title splits the same way, for example "Farm,3" into title "Farm" and industryType
        // "3".
        title = marker.getTitle().substring(0, marker.getTitle().indexOf(","));
        industryType = marker.getTitle().substring(marker.getTitle().indexOf(","), marker.getTitle().length()).replace(",", "");
        Glide.with(context).load(url).placeholder(R.drawable.loadin).error(R.drawable.loaderr)
                .into(img_map);
        txt_map.setText(title);
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here is fine because getInfoWindow returns the full custom view.
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Log.e(TAG, "Marker被点击了");
        // Returning false doesn't consume the click, so the map keeps its default marker handling,
        // which opens the info window.
        return false;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        Log.e(TAG, "InfoWindow被点击了");
        Intent intents = new Intent();
        // Type "3" opens LandDetialActivity with only the id. Every other type opens
        // MapWenActivity with the id, type "2" and the title as "name".
        switch (industryType) {
            case "3":
                intents.setClass(context, LandDetialActivity.class);
                intents.putExtra("id", id);
                context.startActivity(intents);
                break;
            default:
                intents.setClass(context, MapWenActivity.class);
                intents.putExtra("id", id);
                intents.putExtra("type", "2");
                intents.putExtra("name", title);
                context.startActivity(intents);
                break;

        }
    }
}
