/*
 * Opens an image picker preconfigured for this app, from either an Activity or a support Fragment,
 * for one image or up to a given number. Each method fills an ImageConfig builder with the same
 * black title bar, white title and submit text, camera entry, file path and request code. It then
 * passes the result to ImageSelector.open. Only the selection mode and the component handed to
 * open differ between the four methods.
 */
package jsd.lib.photoselector;

import android.app.Activity;
import android.support.v4.app.Fragment;

import java.util.ArrayList;

import jsd.lib.baseandroid.R;
import jsd.lib.photoselector.utils.GlideLoader;
import jsd.lib.photoselector.utils.ImageConfig;
import jsd.lib.photoselector.utils.ImageSelector;

public class PhotoSelectorUtils {


    /**
     * Request code given to every picker opened here. It is a non-final static, so any
     * reassignment applies to all later calls and must match what the caller checks when results
     * come back.
     */
    public static int TACK_PHOTO_REQUEST = 10101;


    /**
     * 单张图片选择
     *
     * @param activity
     */
    public static void singlePhotoSelector(Activity activity, ArrayList<String> pathList) {
        // singleSelect limits the picker to one image. pathList is passed on to the builder
        // unchanged, and filePath is fixed to /ImageSelector/Pictures.
        ImageConfig imageConfig = new ImageConfig.Builder(
                new GlideLoader())
                .steepToolBarColor(activity.getResources().getColor(R.color.black))
                .titleBgColor(activity.getResources().getColor(R.color.black))
                .titleSubmitTextColor(activity.getResources().getColor(R.color.white))
                .titleTextColor(activity.getResources().getColor(R.color.white))
                .singleSelect()
                .pathList(pathList)
                .filePath("/ImageSelector/Pictures")
                .showCamera()
                .requestCode(TACK_PHOTO_REQUEST)
                .build();
        ImageSelector.open(activity, imageConfig);
    }

    /**
     * 单张图片选择
     *
     * @param fragment
     */
    public static void singlePhotoSelector(Fragment fragment, ArrayList<String> pathList) {
        // Colors are read through fragment.getActivity(), so the fragment must be attached; a
        // detached fragment gives null there and this line throws NullPointerException.
        ImageConfig imageConfig = new ImageConfig.Builder(
                new GlideLoader())
                .steepToolBarColor(fragment.getActivity().getResources().getColor(R.color.black))
                .titleBgColor(fragment.getActivity().getResources().getColor(R.color.black))
                .titleSubmitTextColor(fragment.getActivity().getResources().getColor(R.color.white))
                .titleTextColor(fragment.getActivity().getResources().getColor(R.color.white))
                .singleSelect()
                .pathList(pathList)
                .filePath("/ImageSelector/Pictures")
                .showCamera()
                .requestCode(TACK_PHOTO_REQUEST)
                .build();
        // The Fragment overload of ImageSelector.open is used, so the fragment itself, not its
        // Activity, is passed on.
        ImageSelector.open(fragment, imageConfig);
    }

    /**
     * 多张图片选择
     *
     * @param activity
     */
    public static void mutiPhotoSelectro(Activity activity, ArrayList<String> pathList, int number) {
        // mutiSelectMaxSize(number) takes the place of singleSelect, so number is the most images
        // the picker is told to allow; for example, 9 permits up to nine.
        ImageConfig imageConfig = new ImageConfig.Builder(
                new GlideLoader())
                .steepToolBarColor(activity.getResources().getColor(R.color.black))
                .titleBgColor(activity.getResources().getColor(R.color.black))
                .titleSubmitTextColor(activity.getResources().getColor(R.color.white))
                .titleTextColor(activity.getResources().getColor(R.color.white))
                .mutiSelectMaxSize(number)
                .pathList(pathList)
                .filePath("/ImageSelector/Pictures")
                .showCamera()
                .requestCode(TACK_PHOTO_REQUEST)
                .build();
        ImageSelector.open(activity, imageConfig);
    }

    public static void mutiPhotoSelectro(Fragment fragment, ArrayList<String> pathList, int number) {
        // Unlike the other Fragment overload, colors come from fragment.getResources(), which
        // throws IllegalStateException if the fragment is not attached to an Activity.
        ImageConfig imageConfig = new ImageConfig.Builder(
                new GlideLoader())
                .steepToolBarColor(fragment.getResources().getColor(R.color.black))
                .titleBgColor(fragment.getResources().getColor(R.color.black))
                .titleSubmitTextColor(fragment.getResources().getColor(R.color.white))
                .titleTextColor(fragment.getResources().getColor(R.color.white))
                .mutiSelectMaxSize(number)
                .pathList(pathList)
                .filePath("/ImageSelector/Pictures")
                .showCamera()
                .requestCode(TACK_PHOTO_REQUEST)
                .build();
        ImageSelector.open(fragment, imageConfig);
    }


}
