// Stand-in for html-text (me.wcy.htmltext, not served by any registry here): only the members this app calls.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Loads the images of the &lt;img&gt; tags that HtmlText renders.
 */
public interface HtmlImageLoader {

    /** Starts loading url; the result goes to callback. */
    void loadImage(String url, Callback callback);

    /** Shown while the image loads; may be null. */
    Drawable getDefaultDrawable();

    /** Shown when loading fails; may be null. */
    Drawable getErrorDrawable();

    /** Widest an image may be shown, in pixels; 0 or less means no limit. */
    int getMaxWidth();

    /** true: every image is scaled to getMaxWidth(). */
    boolean fitWidth();

    interface Callback {
        void onLoadComplete(Bitmap bitmap);

        void onLoadFailed();
    }
}
