// Stand-in for MarqueeView (not served by any registry here): only the members this app calls.
package com.sunfusheng.marqueeview;

/**
 * An item that gives the text MarqueeView shows for it.
 */
public interface IMarqueeItem {
    CharSequence marqueeMessage();
}
