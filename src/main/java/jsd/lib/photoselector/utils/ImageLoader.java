/*
 * Called on each grid cell bind, including recycled cells whose ImageView still shows an earlier
 * path.
 */
package jsd.lib.photoselector.utils;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * 选图界面加载缩略图的方式；随 ImageConfig 一起经 Intent 传给 ImageSelectorActivity
 */
public interface ImageLoader extends Serializable {

    void displayImage(Context context, String path, ImageView imageView);
}
