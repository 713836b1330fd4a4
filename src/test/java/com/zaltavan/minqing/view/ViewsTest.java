/*
 * Builds each custom progress and arrow view in a Robolectric activity and checks two things.
 * First, that styled attributes end up in the private fields the views draw from, read back by
 * reflection. Second, what the views draw once their animations have run. Drawing is checked in
 * one of two ways: a recording Canvas lists each rounded rectangle's horizontal span and each text
 * in call order, or, under native graphics, real pixels are sampled from a bitmap and compared
 * within a colour tolerance.
 */
package com.zaltavan.minqing.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.zaltavan.minqing.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The custom views, inflated from attributes as a layout would and drawn after their animation. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void styleableAttributesLandInTheFieldsTheViewsRead() throws Exception {
        // Dimensions are given in px so the expected float equals the number written, with no
        // density scaling: "11px" reads back as 11f.
        AttributeSet arrow = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.arrowHeight, "11px").addAttribute(R.attr.arrowWidth, "22px")
                .addAttribute(R.attr.arrow_color, "#FF000033").addAttribute(R.attr.radius, "4px").build();
        assertFields(new ArrowTextView(activity, arrow),
                "arrowHeight", 11f, "arrowWidth", 22f, "color", 0xFF000033, "radius", 4f);

        AttributeSet pk = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.anim_duration, "700").addAttribute(R.attr.end_color, "#FF000001")
                .addAttribute(R.attr.paint_color, "#FF000002").addAttribute(R.attr.start_color, "#FF000003")
                .addAttribute(R.attr.text_color, "#FF000004").build();
        // Both PK views read the same attribute set into the same field names, so one expected
        // list serves both.
        Object[] pkFields = {"mAnimDuration", 700, "mEndColor", 0xFF000001, "mPaintColor", 0xFF000002,
                "mStartColor", 0xFF000003, "mTextColor", 0xFF000004};
        assertFields(new PkLeftProgressView(activity, pk), pkFields);
        assertFields(new PkRightProgressView(activity, pk), pkFields);

        AttributeSet ranking = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rbp_init_state, "1").addAttribute(R.attr.rpb_bg_color, "#FF000011")
                .addAttribute(R.attr.rpb_draw_bg, "true").addAttribute(R.attr.rpb_draw_corner, "false")
                .addAttribute(R.attr.rpb_end_color, "#FF000044").addAttribute(R.attr.rpb_start_color, "#FF000055")
                .build();
        assertFields(new RankingProgressBar(activity, ranking), "initState", 1, "mBgColor", 0xFF000011,
                "isDrawBg", true, "isDrawCorner", false, "mEndColor", 0xFF000044, "mStartColor", 0xFF000055);
    }

    @Test
    public void barsFillAsFarAsTheirClampedProgress() {
        StatisticProgressBar framed = new StatisticProgressBar(activity);
        StatisticProgressBar2 plain = new StatisticProgressBar2(activity);
        RankingProgressBar ranking = new RankingProgressBar(activity);
        PkLeftProgressView left = new PkLeftProgressView(activity);
        PkRightProgressView right = new PkRightProgressView(activity);
        for (View view : Arrays.asList(framed, plain, ranking, left, right)) {
            // A 200-pixel-wide layout makes the drawn extents easy to read: a fill of fraction f
            // spans f × 200.
            view.layout(0, 0, 200, 20);
        }
        // 1.5 is beyond a full bar; the expected drawing is a frame over 0–200 and a fill inset 2
        // px on each side, 2–198.
        framed.setProgreInfo(1.5);
        plain.setColors(R.color.color_main);
        plain.setProgreInfo(0.5);
        // A negative value; the expected extent asserted below is what the ranking bar draws for
        // it.
        ranking.setProgreInfo(-0.5);
        // The left view fills from its right edge: 0.25 × 200 = 50, so the fill spans 150–200, and
        // its label text is drawn after the rectangles.
        left.setProgreInfo(0.25, "25%");
        right.setProgreInfo(-0.5);
        // Advancing the main looper two seconds lets each view's progress animation run to its end
        // before anything is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        assertEquals("[0.0-200.0, 2.0-198.0]", draw(framed));
        assertEquals("[0.0-100.0]", draw(plain));
        assertEquals("[-8.0-110.0]", draw(ranking));
        assertEquals("[0.0-200.0, 150.0-200.0, 25%]", draw(left));
        assertEquals("[0.0-200.0, 0.0-100.0, ]", draw(right));
    }

    /**
     * Native graphics mode makes view.draw render real pixels into the bitmap that pixel()
     * samples.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void barsLeftAtTheirDefaultColoursFillWithAGradientFromTheStartColour() {
        RankingProgressBar ranking = new RankingProgressBar(activity);
        PkRightProgressView right = new PkRightProgressView(activity);
        for (View view : Arrays.<View>asList(ranking, right)) {
            view.layout(0, 0, 200, 20);
        }
        ranking.setProgreInfo(1);
        right.setProgreInfo(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        // Near the left edge the ranking bar shows its default start colour and near the right
        // edge its end colour; the PK right bar starts with its own default colour.
        assertNearColour(Color.parseColor("#32B4F6"), pixel(ranking, 2));
        assertNearColour(Color.parseColor("#078DD1"), pixel(ranking, 198));
        assertNearColour(Color.parseColor("#2d96db"), pixel(right, 2));
    }

    /**
     * Renders the whole view into a fresh 200×20 bitmap on each call and samples row 10, the
     * vertical middle, at column x.
     */
    private static int pixel(View view, int x) {
        Bitmap bitmap = Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, 10);
    }

    /**
     * Sums the absolute red, green and blue differences and accepts anything under 16, which
     * allows for gradient interpolation and rounding; alpha is ignored. For example, channels off
     * by 5, 5 and 5 give 15 and pass.
     */
    private static void assertNearColour(int expected, int actual) {
        int off = Math.abs(Color.red(expected) - Color.red(actual))
                + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(Integer.toHexString(actual) + " is not near " + Integer.toHexString(expected), off < 16);
    }

    /** The horizontal extent of each rounded rectangle, and each text, that the view draws. */
    private static String draw(View view) {
        // Spans are recorded as left-right, so a fill from 0 to 100 reads "0.0-100.0".
        final List<String> drawn = new ArrayList<>();
        // Only drawRoundRect and drawText are recorded; every other draw call falls through to the
        // plain Canvas, which has no bitmap behind it.
        view.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                drawn.add(rect.left + "-" + rect.right);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        return drawn.toString();
    }

    /**
     * Arguments alternate field name and expected value. getDeclaredField only finds fields
     * declared on the view's own class, not inherited ones. The value comes back boxed, so the
     * expected type must match: a float field needs 11f, not 11, or Float.equals fails against an
     * Integer.
     */
    private static void assertFields(Object view, Object... namesAndValues) throws Exception {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Field field = view.getClass().getDeclaredField((String) namesAndValues[i]);
            field.setAccessible(true);
            assertEquals((String) namesAndValues[i], namesAndValues[i + 1], field.get(view));
        }
    }
}
