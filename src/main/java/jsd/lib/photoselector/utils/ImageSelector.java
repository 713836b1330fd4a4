/*
 * Static entry point that wraps the config in an Intent for ImageSelectorActivity and starts it
 * for a result under config.requestCode, from an activity or a support fragment.
 */
package jsd.lib.photoselector.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * 打开选图界面；结果在 onActivityResult(config 的 requestCode) 中，路径列表在 EXTRA_RESULT
 */
public class ImageSelector {

    public static final String EXTRA_RESULT = "select_result";

    /**
     * Package-private because only ImageSelectorActivity, in this package, reads it back.
     */
    static final String EXTRA_CONFIG = "config";

    public static void open(Activity activity, ImageConfig config) {
        activity.startActivityForResult(intent(activity, config), config.requestCode);
    }

    public static void open(Fragment fragment, ImageConfig config) {
        // The result reaches the fragment's onActivityResult; getActivity() must be non-null, so
        // the fragment must be attached.
        fragment.startActivityForResult(intent(fragment.getActivity(), config), config.requestCode);
    }

    private static Intent intent(Context context, ImageConfig config) {
        return new Intent(context, ImageSelectorActivity.class).putExtra(EXTRA_CONFIG, config);
    }
}
