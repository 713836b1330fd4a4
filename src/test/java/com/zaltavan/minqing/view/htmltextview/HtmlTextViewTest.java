/*
 * Renders HTML into HtmlTextView and exercises it as a user would. It lays the view out at a fixed
 * width and taps at the on-screen position of a chosen character. It then checks that the view's
 * handler queues the expected message and, for the link, logs the URL once the main looper runs. A
 * second test loads an image from a local test server and waits for the placeholder drawable to be
 * resized to the view's width.
 */
package com.zaltavan.minqing.view.htmltextview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zaltavan.minqing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** HtmlTextView with a link and an image: taps reach its handler; a web image replaces its placeholder (text measures only in native graphics). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HtmlTextViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void tapsOnLinkAndImageReachTheHandler() {
        HtmlTextView view = new HtmlTextView(activity);
        view.setHtmlFromString("<p>see <a href=\"http://x.test/a\">this link</a> and <img src=\"banner\"></p>", true);
        // Layout must happen before tapping: tap reads positions from getLayout(), which only
        // exists after measuring.
        lay(view, 2000);
        String text = view.getText().toString();

        tap(view, text.indexOf("link"));
        // The tap only queues message 200 on the handler; its effect happens once the looper is
        // idled below.
        assertTrue(view.handlerURLAndImageSpan.hasMessages(200));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("minqing").stream().anyMatch(l -> l.msg.equals("点击了urlhttp://x.test/a")));

        // ImageSpan stands on the object replacement character U+FFFC, so that character's offset
        // is the image's position in the text.
        tap(view, text.indexOf('\uFFFC'));
        assertTrue(view.handlerURLAndImageSpan.hasMessages(300));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webImageReplacesThePlaceholderWithinTheViewWidth() {
        HtmlTextView view = new HtmlTextView(activity);
        // The view is laid out first so the 60-pixel width is known when the image is sized.
        lay(view, 60);
        view.setHtmlFromString("<img src=\"" + TestSupport.startServer() + "/img/agri.png\">", false);
        // The single img tag produces an ImageSpan on the first character.
        ImageSpan image = ((Spanned) view.getText()).getSpans(0, 1, ImageSpan.class)[0];
        // Before the download completes, the placeholder is 100 pixels wide.
        assertEquals(100, image.getDrawable().getBounds().width());
        assertTrue(TestSupport.waitFor(() -> image.getDrawable().getBounds().width() == 60, 10000));
        // The 96×54 image is scaled to width 60 keeping its aspect: 54 × 60 / 96 = 3240 / 96,
        // which integer division truncates to 33.
        assertEquals(54 * 60 / 96, image.getDrawable().getBounds().height());
    }

    private static void lay(View view, int width) {
        view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Exact width and unbounded height, so the text wraps at the width and the view takes the
        // height it needs.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** A finger down and up on the character at offset. */
    private static void tap(HtmlTextView view, int offset) {
        Layout layout = view.getLayout();
        int line = layout.getLineForOffset(offset);
        // One pixel right of the character's leading edge so the point falls inside it; adding the
        // padding turns layout coordinates into view coordinates.
        float x = layout.getPrimaryHorizontal(offset) + 1 + view.getTotalPaddingLeft();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + view.getTotalPaddingTop();
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down then up at the same point 50 ms apart forms a tap as onTouchEvent sees it.
        view.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
