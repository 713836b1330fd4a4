// Stand-in for html-text (me.wcy.htmltext, not served by any registry here): only the members this app calls.
package me.wcy.htmltext;

import android.content.Context;

import java.util.List;

/**
 * Taps on the images and links of the text that HtmlText renders.
 */
public interface OnTagClickListener {

    /** imageUrlList holds every image of the text in order; position is the tapped one. */
    void onImageClick(Context context, List<String> imageUrlList, int position);

    void onLinkClick(Context context, String url);
}
