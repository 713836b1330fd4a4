/*
 * Renders an HTML string as styled, clickable text. Each setter builds spans with Html.fromHtml,
 * using either a local or a URL image getter. It then installs an HtmlLinkMovementMethod that
 * reports taps to a Handler as messages whose obj is a MessageSpan. setHtmlFromStringURLSpan wires
 * only link taps, to handler. setHtmlFromString also wires image taps and passes the image URLs
 * collected from the HTML, to handlerURLAndImageSpan. Both handlers use the no-argument Handler
 * constructor, so they run on the thread that constructs the view.
 */
package com.zaltavan.minqing.view.htmltextview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

import jsd.lib.utils.LogUtils;
import jsd.lib.utils.ValidateUtil;

public class HtmlTextView extends TextView {
    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyledAttr) {
        super(context, attrs, defStyledAttr);
    }

    /**
     * 设置href 跳转后的建立
     */
    public void setHtmlFromStringURLSpan(String html, boolean useLocalDrawables) {
        Html.ImageGetter imgGetter;
        // useLocalDrawables picks the source for img tags: LocalImageGetter needs only the
        // context, while UrlImageGetter is also given this view.
        if (useLocalDrawables) {
            imgGetter = new LocalImageGetter(getContext());
        } else {
            imgGetter = new UrlImageGetter(this, getContext());
        }
        this.setText(Html.fromHtml(html, imgGetter, new HtmlTagHandler()));

        // 配置text_view可点击
        this.setMovementMethod(HtmlLinkMovementMethod.getInstance(handler,
                URLSpan.class));
    }

    /**
     * Handles messages from the link movement method, where what 200 means a URL span was tapped.
     * The MessageSpan in obj carries the tapped spans as an Object array. For each URLSpan the
     * handler logs the URL and parses it as a URI, printing the stack trace if the URL is not
     * valid URI syntax.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // 200: url 被点击
            if (msg.what == 200) {
                MessageSpan ms = (MessageSpan) msg.obj;
                Object[] spans = (Object[]) ms.getObj();

                for (Object span : spans) {
                    if (span instanceof URLSpan) {
                        LogUtils.d("点击了url" + ((URLSpan) span).getURL());
                        try {
                            URI uri = new URI(((URLSpan) span).getURL());
                            String authority = uri.toString().trim();

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }

                    }

                }

            }

        }

    };
    /**
     * Holds the image source URLs found in the HTML by the last setHtmlFromString call; they are
     * handed to the movement method for image taps.
     */
    private ArrayList<String> imgUrl = new ArrayList<String>();
    Handler handlerURLAndImageSpan = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // 200: url 被点击
            if (msg.what == 200) {
                MessageSpan ms = (MessageSpan) msg.obj;
                Object[] spans = (Object[]) ms.getObj();
                for (Object span : spans) {
                    if (span instanceof URLSpan) {
                        LogUtils.e("点击了url" + ((URLSpan) span).getURL());
                        try {
                            URI uri = new URI(((URLSpan) span).getURL());
                            String authority = uri.toString().trim();

                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // 300: 图片被点击
            if (msg.what == 300) {
                // For what 300 the MessageSpan also carries the image URL list. Each tapped
                // ImageSpan's source is looked up in that list, which gives its index, or -1 when
                // the source was not collected.
                MessageSpan ms = (MessageSpan) msg.obj;
                Object[] spans = (Object[]) ms.getObj();
                ArrayList<String> urls = ms.getImgUrls();
                for (Object span : spans) {
                    if (span instanceof ImageSpan) {
                        String img = ((ImageSpan) span).getSource();
                        int i = urls.indexOf(img);
                        if (urls.size() > 0) {
                        }
                    }
                }
            }
        }
    };

    /**
     * 设置href 跳转后的建立，和imageSpan 点击
     */
    public void setHtmlFromString(String html, boolean useLocalDrawables) {

        Html.ImageGetter imgGetter;
        if (useLocalDrawables) {
            imgGetter = new LocalImageGetter(getContext());
        } else {
            imgGetter = new UrlImageGetter(this, getContext());


        }
        setText(Html.fromHtml(html, imgGetter, new HtmlTagHandler()));
        imgUrl.clear();
        // The movement method below receives the list that containImgHttp returns for this HTML.
        imgUrl = ValidateUtil.containImgHttp(html);
        // 配置text_view可点击
        setMovementMethod(HtmlLinkMovementMethod.getInstance(
                handlerURLAndImageSpan, URLSpan.class, ImageSpan.class, imgUrl));
    }
}
