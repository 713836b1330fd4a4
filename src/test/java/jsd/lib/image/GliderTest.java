/*
 * Loads one 96×54 PNG from a local test server through Glider's circle and rounded-corner loaders
 * into two 100×50 ImageViews. It waits until both hold a bitmap, then checks the bitmap sizes and
 * the alpha of corner and centre pixels. The bitmap helper unwraps a cross-fade TransitionDrawable
 * to its final layer before taking the bitmap out of whichever bitmap drawable Glide set.
 */
package jsd.lib.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.zaltavan.minqing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Glider's circle and round loads of a 96x54 web image into a 100x50 ImageView (pixels need native graphics). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GliderTest {

    @Test
    public void circleIsCutFromTheShortSideAndRoundFillsTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ImageView circle = new ImageView(activity);
        ImageView round = new ImageView(activity);
        root.addView(circle, new FrameLayout.LayoutParams(100, 50));
        root.addView(round, new FrameLayout.LayoutParams(100, 50));
        // Setting the content view attaches the views so they are laid out at 100×50, the target
        // size Glide sizes against.
        activity.setContentView(root, new ViewGroup.LayoutParams(320, 200));
        String url = TestSupport.startServer() + "/img/agri.png";

        Glider.loadCircle(activity, url, circle);
        Glider.loadRound(activity, url, round, 10);
        // Glide loads off the main thread; this waits up to ten seconds for both views to hold
        // bitmaps.
        assertTrue(TestSupport.waitFor(() -> bitmap(circle) != null && bitmap(round) != null, 10000));

        Bitmap c = bitmap(circle);
        // Glide 3's transform() replaces centerCrop(): the circle is cut from the image itself.
        assertEquals(54, c.getWidth());
        assertEquals(54, c.getHeight());
        // A corner pixel lies outside the circle and is fully transparent, while the centre (27,
        // 27) is opaque.
        assertEquals(0, Color.alpha(c.getPixel(1, 1)));
        assertEquals(255, Color.alpha(c.getPixel(27, 27)));
        Bitmap r = bitmap(round);
        // The rounded bitmap is as wide as the view.
        assertEquals(100, r.getWidth());
        // With corner radius 10 the very corner is cut away, while the middle stays opaque.
        assertEquals(0, Color.alpha(r.getPixel(0, 0)));
        assertEquals(255, Color.alpha(r.getPixel(50, 25)));
    }

    private static Bitmap bitmap(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof TransitionDrawable) {
            // Layer 1 of a cross-fade is the newly loaded image; layer 0 is the previous drawable.
            drawable = ((TransitionDrawable) drawable).getDrawable(1);
        }
        if (drawable instanceof GlideBitmapDrawable) {
            return ((GlideBitmapDrawable) drawable).getBitmap();
        }
        // Returns null while no bitmap drawable is set, which keeps the wait polling.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }
}
