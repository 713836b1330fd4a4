/*
 * Static shortcuts over Glide that load an image into an ImageView from a Uri, a resource id, a
 * file path or a URL string. Each method builds one Glide request from the given Context and ends
 * it with into(img). The URL overloads add centerCrop and crossFade, and some also add placeholder
 * and error drawables or a transform. cleancache empties Glide's memory and disk caches.
 */
package jsd.lib.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.io.File;

public final class Glider {

    public static final String ANDROID_RESOURCE = "android.resource://";
    public static final String FOREWARD_SLASH = "/";


    public static Uri resourceIdToUri(Context context, int resourceId) {
        return Uri.parse(ANDROID_RESOURCE + context.getPackageName() + FOREWARD_SLASH + resourceId);
    }


    public static void loadFromUri(Context context, Uri uri, ImageView img) {
        Glide.with(context).load(uri).into(img);
    }

    /**
     * @param context
     * @param resId   资源ID
     * @param img
     */
    public static void loadFromRes(Context context, int resId, ImageView img) {
        Glide.with(context).load(resId).into(img);
    }

    /**
     * @param context
     * @param filepath 文件在SD卡中的路径
     * @param img
     */
    public static void loadFromFile(Context context, String filepath, ImageView img) {
        // The path is wrapped as given, and nothing checks that the file exists first.
        File file = new File(filepath);
        Glide.with(context).load(file).into(img);
    }

    /**
     * 图片转化
     *
     * @param context
     * @param url            图片路径
     * @param img
     * @param loadingImage   载入时图片
     * @param failImage      载入失败时图片
     * @param transformation
     */
    public static void load(Context context, String url, ImageView img, int loadingImage, int failImage, BitmapTransformation transformation) {
        // loadingImage is shown while the request runs and failImage if it fails; both are
        // drawable resource ids.
        Glide.with(context).load(url).centerCrop().placeholder(loadingImage).error(failImage).crossFade().transform(transformation).into(img);

    }


    public static void loadRound(Context context, String url, ImageView img, int loadingImage, int failImage, int radius) {
        // radius is handed with the Context to GliderRoundTransform. This overload differs from
        // the next only in setting placeholder and error images.
        Glide.with(context).load(url).centerCrop().placeholder(loadingImage).error(failImage).crossFade().transform(new GliderRoundTransform(context, radius)).into(img);
    }


    public static void loadRound(Context context, String url, ImageView img, int radius) {
        Glide.with(context).load(url).centerCrop().crossFade().transform(new GliderRoundTransform(context, radius)).into(img);
    }

    /**
     * 圆形图片转化加载
     *
     * @param context
     * @param url
     * @param img
     * @param loadingImage
     * @param failImage
     */
    public static void loadCircle(Context context, String url, ImageView img, int loadingImage, int failImage) {
        Glide.with(context).load(url).centerCrop().placeholder(loadingImage).error(failImage).crossFade().transform(new GliderCircleTransform(context)).into(img);
    }

    public static void loadCircle(Context context, String url, ImageView img) {
        Glide.with(context).load(url).centerCrop().crossFade().transform(new GliderCircleTransform(context)).into(img);
    }

    public static void load(Context context, String url, ImageView img) {
        // The plainest URL load: centerCrop and crossFade, with no placeholder, error image or
        // transform.
        Glide.with(context).load(url).centerCrop().crossFade().into(img);
    }

    public static void load(Context context, String url, ImageView img, int loadingImage, int failImage) {
        Glide.with(context).load(url).centerCrop().placeholder(loadingImage).error(failImage).crossFade().into(img);
    }

    public static void cleancache(final Context context) {
        // clearMemory runs on the calling thread, while clearDiskCache is moved to a new thread
        // because Glide does not allow disk clearing on the main thread. The method returns before
        // the disk is cleared.
        Glide.get(context).clearMemory();
        new Thread() {
            @Override
            public void run() {
                Glide.get(context).clearDiskCache();
            }
        }.start();
    }

}
