/*
 * Robolectric tests of the contact tab, run inside MainActivity after it switches to tab index 4.
 * They cover the contact details shown, dialling, the links to the policy and article screens,
 * saving the contact to the address book, behaviour when no server answers, and the read counter.
 * setUp grants phone state before building MainActivity, and openTab must run before a test reads
 * tab or rows. click() empties the queue of started activities before clicking, so the Intent it
 * returns belongs to that click, and follow() opens it. Two tests change the static Constant.HOST
 * and restore it in finally, so later tests see the usual server.
 */
package com.zaltavan.minqing.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.MainActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.AllRitchActivity;
import com.zaltavan.minqing.app.ui.HomeRitchActivity;
import com.zaltavan.minqing.app.ui.PolicyActivity;
import com.zaltavan.minqing.config.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.List;

/** The 联系我们 tab (MemberFragment) as MainActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class MemberFragmentTest {
    private MainActivity main;
    private View tab;
    private RecyclerView rows;

    @Before
    public void setUp() {
        TestSupport.startServer();
        // Phone state was allowed at an earlier start, so the home tab leaves no permission prompt open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void openTab() {
        // Index 4 is the contact tab; settle gives the switch time before the fragment is looked
        // up by the tag MEMBER.
        main.setCurrentTab(4);
        TestSupport.settle(200);
        tab = main.getSupportFragmentManager().findFragmentByTag(MainActivity.MEMBER).getView();
        rows = tab.findViewById(R.id.recycle_pro);
    }

    @Test
    public void showsContactAndOpensEachScreen() {
        openTab();
        // Waits for the policy rows and for the contact details the server returns.
        assertTrue(TestSupport.waitFor(() -> rows.getChildCount() > 0 && TestSupport.texts(tab).contains("mqzsfw@example.com"), 10000));
        List<String> shown = TestSupport.texts(tab);
        assertTrue(shown.containsAll(Arrays.asList("闽清县商务局（招商服务中心）", "0591-62310001、0591-62310002")));

        // The number after the first 、 is dialled.
        Intent dial = click(tab.findViewById(R.id.image_phome));
        // ACTION_DIAL opens the dialler with the number filled in and does not need a call
        // permission.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:0591-62310002"), dial.getData());

        assertEquals(PolicyActivity.class.getName(), click(tab.findViewById(R.id.part_more)).getComponent().getClassName());
        // Each entry pairs a view id, the type extra its Intent must carry, and text the opened
        // article must show.
        Object[][] sides = {{R.id.txt_left, "left", "招商流程"}, {R.id.txt_right, "right", "服务承诺"}};
        for (Object[] side : sides) {
            Intent intent = click(tab.findViewById((Integer) side[0]));
            assertEquals(HomeRitchActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(side[1], intent.getStringExtra("type"));
            Activity article = follow(intent);
            assertTrue(TestSupport.waitFor(() -> TestSupport.screenText(article).contains((String) side[2]), 10000));
        }

        // The row's title is read before the click, so the opened article's title can be compared
        // with it.
        String title = ((TextView) rows.getChildAt(0).findViewById(R.id.txt_title)).getText().toString();
        Intent policy = click(rows.getChildAt(0).findViewById(R.id.part_main));
        assertEquals(AllRitchActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(title, ((TextView) follow(policy).findViewById(R.id.txt_title)).getText().toString());
    }

    @Test
    public void saveContactAsksPermissionThenWritesNameAndNumber() {
        openTab();
        assertTrue(TestSupport.waitFor(() -> TestSupport.texts(tab).contains("mqzsfw@example.com"), 10000));
        View save = tab.findViewById(R.id.image_list);
        // Contacts are denied, so the save tap must ask for them; Robolectric records the request
        // as a started ACTION_REQUEST_PERMISSIONS Intent.
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS);
        Intent ask = click(save);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());

        ShadowContentResolver resolver = shadowOf(main.getContentResolver());
        // The raw_contacts query answers with the ids 3 and 7.
        RoboCursor ids = new RoboCursor();
        ids.setColumnNames(Arrays.asList("_id"));
        ids.setResults(new Object[][]{{3}, {7}});
        resolver.setCursor(Uri.parse("content://com.android.contacts/raw_contacts"), ids);
        resolver.setNextDatabaseIdForInserts(11); // the raw contact gets id 12, not the 8 that the last id suggests
        // the prompt is answered "allow" as the system answers it, through the activity
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(main.getApplication()).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        // Three inserts in order: the raw contact, its phone row and its name row.
        assertEquals(3, inserts.size());
        // contact_id is the cursor's last id, 7, plus one; the phone and name rows below use the
        // id the resolver gave the first insert, 12 (11 + 1).
        assertEquals(8, inserts.get(0).getContentValues().get("contact_id"));
        ContentValues number = inserts.get(1).getContentValues();
        assertEquals(Arrays.asList(12, "vnd.android.cursor.item/phone_v2", "0591-62310002"),
                Arrays.asList(number.get("raw_contact_id"), number.get("mimetype"), number.get("data1")));
        ContentValues named = inserts.get(2).getContentValues();
        assertEquals(Arrays.asList(12, "闽清县招商服务中心"), Arrays.asList(named.get("raw_contact_id"), named.get("data1")));
        assertEquals("写入联系人成功", ShadowToast.getTextOfLatestToast());
    }

    /** A phone text with one number and no 、 is that number. */
    @Test
    public void singleNumberIsDialled() throws Exception {
        // A one-off server whose contact has a single phone number and no separator.
        HttpServer one = TestSupport.serve(request -> "{\"code\":200,\"message\":\"成功\",\"data\":{\"name\":\"招商中心\","
                + "\"phone\":\"0591-62310001\",\"email\":\"one@example.com\",\"dept\":\"招商科\"}}");
        String host = Constant.HOST;
        // The app is pointed at that server until the finally block puts the usual host back.
        Constant.HOST = TestSupport.host(one);
        try {
            openTab();
            assertTrue(TestSupport.waitFor(() -> TestSupport.texts(tab).contains("one@example.com"), 10000));
            assertEquals(Uri.parse("tel:0591-62310001"), click(tab.findViewById(R.id.image_phome)).getData());
        } finally {
            Constant.HOST = host;
            // stop(0) closes the server without waiting for open exchanges.
            one.stop(0);
        }
    }

    @Test
    public void withoutServerDialAndSaveDoNothing() throws Exception {
        // Waits for MainActivity's own start-up loads, then clears toasts, so the failure toast
        // checked below comes from this tab.
        TestSupport.settle(1000);
        ShadowToast.reset();
        String host = Constant.HOST;
        // closedHost is an address where nothing answers, so every request fails.
        Constant.HOST = TestSupport.closedHost();
        try {
            // Contacts are granted, so no insert can only mean the save had no loaded contact to
            // write.
            shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS);
            openTab();
            assertTrue(TestSupport.waitFor(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()), 10000));
            // A null result means the tap started no Intent.
            assertNull(click(tab.findViewById(R.id.image_phome)));
            tab.findViewById(R.id.image_list).performClick();
            assertTrue(shadowOf(main.getContentResolver()).getInsertStatements().isEmpty());
        } finally {
            Constant.HOST = host;
        }
    }

    @Test
    public void readingAListedPolicyCountsARead() {
        openTab();
        assertTrue(TestSupport.waitFor(() -> rows.getChildCount() > 0, 10000));
        TextView read = rows.getChildAt(0).findViewById(R.id.txt_read);
        // For example, a row showing 37人阅读 gives an expected text of 38人阅读.
        String more = (Integer.parseInt(read.getText().toString().replace("人阅读", "")) + 1) + "人阅读";
        follow(click(rows.getChildAt(0)));
        // Pulls again until a reload comes after the read was counted.
        assertTrue(TestSupport.waitFor(() -> {
            // The drag runs inside the polled condition, so each poll pulls down and reloads the
            // list.
            TestSupport.drag(tab.findViewById(R.id.swipe), 100, 900);
            return more.equals(((TextView) rows.getChildAt(0).findViewById(R.id.txt_read)).getText().toString());
        }, 10000));
    }

    /** Clicks the view and answers the Intent it started (none started before it counts). */
    private Intent click(View view) {
        // The empty loop body only drains the queue of started Intents.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what the screens started before
        }
        view.performClick();
        // peek keeps the Intent in the queue for a later follow call.
        return shadowOf(main).peekNextStartedActivity();
    }

    private Activity follow(Intent started) {
        // Fails at once if the click started nothing, rather than following some other Intent.
        assertTrue(started != null);
        return TestSupport.followStart(main);
    }
}
