/*
 * Shows each of the app's dialogs over a plain activity. It checks the texts visible in each
 * dialog's window, how a back press affects it, and what the download dialog's progress ring
 * draws. The ring's text is read through a Canvas that ignores ovals and arcs and records only
 * drawText calls, joined into one string.
 */
package com.zaltavan.minqing.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.view.GADownloadingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's dialogs shown over a screen, as the base screens and CheckNewVersion show them. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void dialogsShowTheirTextsAndOnlyTheDownloadStaysOnBack() {
        LoadingDialog loading = new LoadingDialog(activity);
        loading.setMesg("正在定位");
        loading.show();
        // The message set before show is the only text in the loading dialog's window.
        assertEquals(Arrays.asList("正在定位"), texts(loading));
        // A back press dismisses the loading dialog.
        loading.onBackPressed();
        assertFalse(loading.isShowing());

        // The title is a string resource; app_name is expected to read "招商引资", listed before the
        // description text.
        IndexDescDialog desc = new IndexDescDialog(activity, R.string.app_name, "指标说明文字");
        desc.show();
        assertEquals(Arrays.asList("招商引资", "指标说明文字"), texts(desc));

        DownLoadingDialog download = new DownLoadingDialog(activity);
        download.showdialog();
        // The download dialog stays showing after back, unlike the loading dialog.
        download.onBackPressed();
        assertTrue(download.isShowing());
    }

    @Test
    public void downloadProgressReachesTheRingAndFailureShows() {
        DownLoadingDialog download = new DownLoadingDialog(activity);
        download.showdialog();
        // The ring is looked up after showdialog, once the dialog's content exists.
        GADownloadingView ring = download.findViewById(R.id.ga_downloading);
        // 40 is drawn as "40%".
        download.setLoadPro(40);
        assertEquals("40%", drawnText(ring));
        download.downLoaFail();
        assertEquals("下载失败", drawnText(ring));
        // Showing again resets the ring from the failure text to "0%".
        download.showdialog();
        assertEquals("0%", drawnText(ring));
    }

    private static List<String> texts(Dialog dialog) {
        return TestSupport.texts(dialog.getWindow().getDecorView());
    }

    /** The text the ring draws in its centre. */
    private static String drawnText(GADownloadingView ring) {
        final List<String> drawn = new ArrayList<>();
        ring.draw(new Canvas() {
            @Override
            public void drawOval(RectF oval, Paint paint) {
            }

            @Override
            public void drawArc(RectF oval, float start, float sweep, boolean center, Paint paint) {
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        // With one drawText call per draw this is that text; several calls would be joined without
        // separators.
        return String.join("", drawn);
    }
}
