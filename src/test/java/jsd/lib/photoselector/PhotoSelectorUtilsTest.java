/*
 * Opens the photo selector through PhotoSelectorUtils from a test activity and follows the started
 * ImageSelectorActivity. It taps grid cells, presses the button whose text starts with 完成, and
 * hands the selector's result back to the caller, whose onActivityResult records the chosen paths.
 * open must run before finish, because it saves the request intent that finish returns the result
 * against.
 */
package jsd.lib.photoselector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.zaltavan.minqing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jsd.lib.photoselector.utils.ImageSelector;
import jsd.lib.photoselector.utils.ImageSelectorActivity;

/** PhotoSelectorUtils opens the selector; the chosen paths come back to the caller's onActivityResult. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSelectorUtilsTest {

    /**
     * Keeps the returned paths only for the selector's request code with RESULT_OK; otherwise
     * picked stays null.
     */
    public static class Caller extends Activity {
        List<String> picked;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == PhotoSelectorUtils.TACK_PHOTO_REQUEST && resultCode == RESULT_OK) {
                picked = data.getStringArrayListExtra(ImageSelector.EXTRA_RESULT);
            }
        }
    }

    /**
     * The three paths each test hands to the selector.
     */
    private static final ArrayList<String> PATHS = new ArrayList<>(Arrays.asList("/p/a.jpg", "/p/b.jpg", "/p/c.jpg"));

    @Test
    public void singleChoiceReturnsTheLastTappedPath() {
        Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
        PhotoSelectorUtils.singlePhotoSelector(caller, PATHS);
        ImageSelectorActivity selector = open(caller);
        // Before any tap, the single-choice button already reads 完成(1/1).
        assertEquals("完成(1/1)", submit(selector).getText().toString());
        tap(selector, 2);
        finish(caller, selector);
        assertEquals(Arrays.asList("/p/c.jpg"), caller.picked);
    }

    @Test
    public void multipleChoiceStopsAtTheMaximum() {
        Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
        PhotoSelectorUtils.mutiPhotoSelectro(caller, PATHS, 2);
        ImageSelectorActivity selector = open(caller);
        tap(selector, 2);
        assertEquals("最多选择2张", ShadowToast.getTextOfLatestToast());
        tap(selector, 0);
        tap(selector, 2);
        assertEquals("完成(2/2)", submit(selector).getText().toString());
        finish(caller, selector);
        assertEquals(Arrays.asList("/p/b.jpg", "/p/c.jpg"), caller.picked);
    }

    /**
     * Set by open and read by finish, so within a test the two must be called in that order.
     */
    private Intent request;

    private ImageSelectorActivity open(Caller caller) {
        // Peeking looks at the start without consuming it, so followStart can still follow it.
        ShadowActivity.IntentForResult started = shadowOf(caller).peekNextStartedActivityForResult();
        assertEquals(PhotoSelectorUtils.TACK_PHOTO_REQUEST, started.requestCode);
        request = started.intent;
        return TestSupport.followStart(caller);
    }

    private static void tap(ImageSelectorActivity selector, int position) {
        // Tied to the layout: the grid is the second child of the submit button's grandparent. The
        // cell view comes from the adapter, as the grid would create it, and the position doubles
        // as the item id.
        GridView grid = (GridView) ((ViewGroup) submit(selector).getParent().getParent()).getChildAt(1);
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    private static TextView submit(ImageSelectorActivity selector) {
        return find(selector.getWindow().getDecorView());
    }

    private static TextView find(View view) {
        // First TextView in depth-first order whose text starts with 完成; matching the prefix keeps
        // it found as its count suffix changes.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("完成")) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // null if no such text exists anywhere in the tree.
        return null;
    }

    private void finish(Caller caller, ImageSelectorActivity selector) {
        submit(selector).performClick();
        // Hands the selector's result code and intent to the caller, which runs its
        // onActivityResult and records the paths.
        shadowOf(caller).receiveResult(request,
                shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
    }
}
