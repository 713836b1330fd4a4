/*
 * Robolectric tests drive MainActivity's second tab (index 1), a ResourceDistributionFragment that
 * shows resources as AMap markers, against TestSupport's local server. Without GL the map draws
 * nothing, so the tests reach the markers and the app's listeners by reflection. sdkValues
 * collects the field values of the map's field a and of the com.amap objects it holds; markers
 * wraps every IMarker found in list fields, and installed picks the app's own listener or adapter
 * of a given type. Each test calls start first, because start fills controller, main, fragment,
 * root and map. Marker titles end in a comma and a type number, which the filter checks rely on.
 */
package com.zaltavan.minqing.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.autonavi.amap.mapcore.interfaces.IMarker;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.MainActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.LandDetialActivity;
import com.zaltavan.minqing.app.ui.MapWenActivity;
import com.zaltavan.minqing.config.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResourceDistributionFragmentTest {
    /**
     * Held so the location test can pause, stop and destroy the activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ResourceDistributionFragment fragment;
    private View root;
    /**
     * The fragment's private mAMap, read once start has shown the tab.
     */
    private AMap map;

    @Before
    public void setUp() {
        // Only the server is set up here; each test calls start itself, so a test can grant
        // permissions before the activity is built.
        TestSupport.startServer();
    }

    /** One marker per resource; a marker's info window opens LandDetialActivity (land) or MapWenActivity. */
    @Test
    public void markersOpenTheirResource() throws ReflectiveOperationException {
        // Granted before start builds the activity and its fragment.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        start();
        // Titles read "name,type" and snippets read "image URL,id"; this land plot has type 3 and
        // id 501.
        Marker land = marker("梅溪新城工业地块,3");
        assertEquals(Constant.HOST + "/img/land.png,501", land.getSnippet());
        assertEquals(new LatLng(26.2213, 118.8632), land.getPosition());

        // tap goes through the marker click, the info window and the window click, as a user
        // would; the resulting Intent stays queued for followStart.
        Intent open = tap(land);
        assertEquals(LandDetialActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("501", open.getStringExtra("id"));
        Activity detail = TestSupport.followStart(main);
        // The detail screen loads from the server, so its text is polled.
        assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(detail).startsWith("梅溪新城 | ‹ 返回 | 可供招商土地"), 10000));

        // A type-2 marker opens MapWenActivity with its id and type.
        open = tap(marker("梅溪流域生态旅游项目,2"));
        assertEquals(MapWenActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("612", open.getStringExtra("id"));
        assertEquals("2", open.getStringExtra("type"));
        Activity article = TestSupport.followStart(main);
        assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(article).contains("沿梅溪建设滨水绿道"), 10000));
        assertEquals("梅溪流域生态旅游项目", ((TextView) article.findViewById(R.id.title)).getText().toString());

        // the district outline (error 1804, no districts) and my-location fail offline; the map stays as it is
        assertTrue(TestSupport.waitFor(() -> !ShadowLog.getLogsForTag("AmapError").isEmpty(), 10000));
        // After the errors are logged, a further wait shows they neither remove markers nor finish
        // the activity.
        TestSupport.settle(1000);
        assertEquals(12, markers().size());
        assertFalse(main.isFinishing());
    }

    /** Each category button, the town picker and the search box reload with the other filters kept. */
    @Test
    public void filtersRefilterAndAreKept() throws ReflectiveOperationException {
        start();
        // The buttons map to types 1 to 5 in order; each count is how many of the twelve markers
        // have that type.
        int[] buttons = {R.id.gov_list, R.id.nedd_list, R.id.pro_list, R.id.gong_list, R.id.else_list};
        int[] counts = {3, 2, 3, 2, 2};
        for (int i = 0; i < buttons.length; i++) {
            root.findViewById(buttons[i]).performClick();
            // type and count are fresh locals because the lambda cannot capture the changing loop
            // index.
            String type = "," + (i + 1);
            int count = counts[i];
            // Waits until both the count and every title's ending match, so a stale list of the
            // right size does not pass.
            assertTrue(type, TestSupport.waitFor(() -> titles().size() == count
                    && titles().stream().allMatch(t -> t.endsWith(type)), 10000));
        }
        root.findViewById(R.id.gov_list).performClick();
        assertTrue(TestSupport.waitFor(() -> titles().size() == 3, 10000));
        pickTown("云龙乡");
        // With category 1 and the town 云龙乡, one marker remains.
        expect("云龙乡食用菌种植基地,1");
        pickTown("全部");
        assertTrue(TestSupport.waitFor(() -> titles().size() == 12, 10000));

        root.findViewById(R.id.pro_list).performClick();
        assertTrue(TestSupport.waitFor(() -> titles().size() == 3, 10000));
        EditText search = root.findViewById(R.id.search_ed);
        search.requestFocus();
        search.setText("梅溪");
        shadowOf(main).setCurrentFocus(search); // Robolectric's Activity.getCurrentFocus reports only what is set here
        // Sends the search editor action directly, as the keyboard's search key would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Type 3 combined with the text 梅溪 leaves the one land plot.
        expect("梅溪新城工业地块,3");
    }

    /** Granting location, asked for by both init2 and init, starts one location client, which ends with the screen. */
    @Test
    public void grantedLocationStartsOneClientThatEndsWithTheScreen() throws ReflectiveOperationException {
        start();
        // The permission request made while the tab starts uses request code 0.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(0, asked.requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        // The result is delivered twice, once for each caller that asked; every entry in granted
        // is 0, which equals PackageManager.PERMISSION_GRANTED.
        main.onRequestPermissionsResult(0, asked.requestedPermissions, granted);
        main.onRequestPermissionsResult(0, asked.requestedPermissions, granted);
        // offline each client's first fix fails once
        assertTrue(TestSupport.waitFor(() -> !ShadowLog.getLogsForTag("AmapError").isEmpty(), 10000));
        TestSupport.settle(2000);
        // Exactly one logged error means exactly one client tried a first fix.
        assertEquals(1, ShadowLog.getLogsForTag("AmapError").size());
        // The client is read from the field, so the test can check that it started and that
        // tearing down the screen stops it.
        AMapLocationClient client = (AMapLocationClient) field(fragment, "mLocationClient");
        assertTrue(client.isStarted());
        controller.pause().stop().destroy();
        assertFalse(client.isStarted());
    }

    private void start() throws ReflectiveOperationException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.setCurrentTab(1);
        // Runs the tab switch now, so the fragment can be found by its tag at once.
        main.getSupportFragmentManager().executePendingTransactions();
        fragment = (ResourceDistributionFragment)
                main.getSupportFragmentManager().findFragmentByTag(MainActivity.USERCENTENT);
        root = fragment.getView();
        map = (AMap) field(fragment, "mAMap");
        // Waits until all twelve resources are on the map.
        assertTrue(TestSupport.waitFor(() -> markers().size() == 12, 10000));
    }

    /**
     * Compares against titles, which returns a sorted list, so callers must pass the expected
     * titles in sorted order.
     */
    private void expect(String... titles) {
        List<String> want = Arrays.asList(titles);
        // The first argument is only the failure message, empty on success and otherwise the
        // current titles; the comparison is then made once more.
        assertTrue(TestSupport.waitFor(() -> titles().equals(want), 10000) ? "" : titles().toString(), titles().equals(want));
    }

    /** Chooses a row of the town picker (SelectCountrylWheel) and confirms it. */
    private void pickTown(String town) {
        root.findViewById(R.id.icon_country).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's first NumberPicker is the town wheel; the value set is the town's index
        // among the displayed values.
        NumberPicker wheel = find(dialog.getWindow().getDecorView(), NumberPicker.class).get(0);
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(town));
        // Confirms by clicking every TextView that reads 确定.
        for (TextView button : find(dialog.getWindow().getDecorView(), TextView.class)) {
            if ("确定".contentEquals(button.getText())) {
                button.performClick();
            }
        }
    }

    /** A tap on the marker, then on the info window the map builds for it through the installed adapter. */
    private Intent tap(Marker marker) {
        // The app's click listener must return false, so the SDK keeps its own handling of the
        // click.
        assertFalse(installed(AMap.OnMarkerClickListener.class).onMarkerClick(marker));
        // getInfoWindow is called directly because no info window is drawn; its label shows the
        // part of the title before the comma.
        View window = installed(AMap.InfoWindowAdapter.class).getInfoWindow(marker);
        assertEquals(marker.getTitle().split(",")[0], ((TextView) window.findViewById(R.id.txt_map)).getText().toString());
        installed(AMap.OnInfoWindowClickListener.class).onInfoWindowClick(marker);
        // Peeked so followStart can still start it.
        return shadowOf(main).peekNextStartedActivity();
    }

    private Marker marker(String title) {
        for (Marker m : markers()) {
            if (title.equals(m.getTitle())) {
                return m;
            }
        }
        // The failure message lists every current title.
        throw new AssertionError("no marker " + title + " in " + titles());
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Marker m : markers()) {
            titles.add(m.getTitle());
        }
        // Sorted, so comparisons do not depend on the order in which markers were added.
        Collections.sort(titles);
        return titles;
    }

    /** The markers the map holds (without GL nothing is on screen, so getMapScreenMarkers is empty). */
    private List<Marker> markers() {
        List<Marker> out = new ArrayList<>();
        for (Object value : sdkValues()) {
            // A List value is copied before iterating, so a change to it during the walk does not
            // upset the loop; other values contribute nothing.
            for (Object o : value instanceof List ? new ArrayList<>((List<?>) value) : Collections.emptyList()) {
                if (o instanceof IMarker) {
                    out.add(new Marker((IMarker) o));
                }
            }
        }
        return out;
    }

    /** What the app handed to the map as a listener or adapter of that type. */
    private <T> T installed(Class<T> type) {
        for (Object value : sdkValues()) {
            // SDK classes of the same type are skipped so that the app's own implementation is
            // returned; the first match in field order wins.
            if (type.isInstance(value) && !value.getClass().getName().startsWith("com.amap.")) {
                return type.cast(value);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The field values of the map's delegate and of the SDK objects it holds. */
    private List<Object> sdkValues() {
        List<Object> out = new ArrayList<>();
        try {
            // The walk starts from the map's field a.
            Object delegate = field(map, "a");
            List<Object> parts = new ArrayList<>(Collections.singletonList(delegate));
            // parts grows while it is iterated: com.amap values found in the fields of the first
            // object (i == 0) are added and walked once, and their own fields are not followed
            // further.
            for (int i = 0; i < parts.size(); i++) {
                for (Field f : parts.get(i).getClass().getDeclaredFields()) {
                    // Primitive and static fields are skipped; null values are still added.
                    if (!f.getType().isPrimitive() && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        Object value = f.get(parts.get(i));
                        out.add(value);
                        if (i == 0 && value != null && value.getClass().getName().startsWith("com.amap.")) {
                            parts.add(value);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static Object field(Object o, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the object's own class, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static <T> List<T> find(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Collects the view itself and then, depth-first, every matching descendant.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(find(((ViewGroup) view).getChildAt(i), type));
        }
        return out;
    }
}
