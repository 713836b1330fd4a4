/*
 * Movement method for an HTML TextView that turns taps on link or image spans into Handler
 * messages instead of the default click handling. On each finger-up it maps the touch point to a
 * character offset, looks there for a span of the link class and then, if one is configured, of
 * the image class, and posts the matches with the image URL list. Any other event, or a finger-up
 * with no match, goes to LinkMovementMethod.
 */
package com.zaltavan.minqing.view.htmltextview;

import android.os.Handler;
import android.os.Message;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 抬手时点中链接发 what=200，点中图片发 what=300，obj 都是 MessageSpan（getObj() 为点中的 span 数组）
 */
public class HtmlLinkMovementMethod extends LinkMovementMethod {

    private final Handler handler;
    private final Class<URLSpan> spanClass;
    private final Class<ImageSpan> imageSpanClass;
    /**
     * Attached to every message; null when the two-argument factory was used.
     */
    private final ArrayList<String> imgUrls;

    private HtmlLinkMovementMethod(Handler handler, Class<URLSpan> spanClass,
                                   Class<ImageSpan> imageSpanClass, ArrayList<String> imgUrls) {
        this.handler = handler;
        this.spanClass = spanClass;
        this.imageSpanClass = imageSpanClass;
        this.imgUrls = imgUrls;
    }

    public static HtmlLinkMovementMethod getInstance(Handler handler, Class<URLSpan> spanClass) {
        return new HtmlLinkMovementMethod(handler, spanClass, null, null);
    }

    public static HtmlLinkMovementMethod getInstance(Handler handler, Class<URLSpan> spanClass,
                                                     Class<ImageSpan> imageSpanClass, ArrayList<String> imgUrls) {
        return new HtmlLinkMovementMethod(handler, spanClass, imageSpanClass, imgUrls);
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Moves the touch point from view coordinates into layout coordinates by removing the
            // padding and adding the current scroll.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // getSpans with equal start and end returns the spans covering that offset. Links are
            // checked before images, so a link wrapping an image reports 200.
            Object[] spans = buffer.getSpans(off, off, spanClass);
            if (spans.length != 0) {
                send(200, spans);
                // Returning true skips the superclass, so the span's own click does not also run.
                return true;
            }
            if (imageSpanClass != null) {
                spans = buffer.getSpans(off, off, imageSpanClass);
                if (spans.length != 0) {
                    send(300, spans);
                    return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    private void send(int what, Object[] spans) {
        MessageSpan ms = new MessageSpan();
        ms.setObj(spans);
        ms.setImgUrls(imgUrls);
        Message msg = handler.obtainMessage(what, ms);
        msg.sendToTarget();
    }
}
