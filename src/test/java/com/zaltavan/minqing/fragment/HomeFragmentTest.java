/*
 * Robolectric tests that start MainActivity and check its home tab, HomeFragment, against the
 * local server. They cover the county introduction, the video controller, the notice marquee, the
 * image banner, pull-to-refresh, the new-version dialog with its download and install, the path
 * where storage is refused, and the phone-state permission. start() builds the activity and waits
 * until the marquee holds three notices, the banner has an adapter and a NomDialog is showing, so
 * each test begins from that loaded state and sets main and root afresh. Taps are checked through
 * the Intents the shadow activity records, and TestSupport.followStart opens the started screen so
 * its text can be read.
 */
package com.zaltavan.minqing.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.sunfusheng.marqueeview.MarqueeView;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.app.MainActivity;
import com.zaltavan.minqing.app.PhotoViewActivity;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.AllRitchActivity;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.view.dialog.DownLoadingDialog;
import com.zaltavan.minqing.view.dialog.NomDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

import jsd.lib.utils.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Both storage permissions: one test grants them before start, and another refuses them
     * together in the permission result.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private MainActivity main;
    private View root;

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    /** Introduction, banner and video from getHomeBeanData, notices from getHomeBannerData; taps open them. */
    @Test
    public void homeShowsCountyAndNoticesAndOpensThem() {
        start();
        String host = Constant.HOST;
        // The introduction starts with two tab characters, so the prefix check includes them.
        assertTrue(((TextView) root.findViewById(R.id.introduction)).getText().toString().startsWith("\t\t闽清县地处闽江下游"));
        // The controller is found by a depth-first search through the player's view tree.
        TxVideoPlayerController controller = controller(root.findViewById(R.id.nice_video_player));
        assertTrue(TestSupport.texts(controller).containsAll(Arrays.asList("闽清招商", "标清")));
        // The cover image loads through Glide in the background; a GlideBitmapDrawable in the
        // image view shows that it arrived.
        assertTrue("cover", TestSupport.waitFor(() -> controller.imageView().getDrawable() instanceof GlideBitmapDrawable, 10000));
        // The first clarity's URL is built from Constant.HOST and the video path.
        assertEquals(host + "/video/intro.mp4", home().getClarites().get(0).videoUrl);
        // Child 1 of the marquee is the second notice.
        assertEquals("闽清橄榄深加工项目签约落地金沙镇", ((TextView) marquee().getChildAt(1)).getText().toString());

        marquee().getChildAt(1).performClick();
        // peekNextStartedActivity reads the Intent without removing it from the queue, before
        // followStart opens the article.
        Intent notice = shadowOf(main).peekNextStartedActivity();
        assertEquals(AllRitchActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("202", notice.getStringExtra("id"));
        assertEquals(Constant.TYPE2, notice.getStringExtra("type"));
        String article = TestSupport.screenText(TestSupport.followStart(main));
        // The article screen shows the title, the date, the read count and the start of the text,
        // joined with " | ".
        assertTrue(article, article.contains("闽清橄榄深加工项目签约落地金沙镇 | 2024-06-11 | 211人阅读 | 项目建设橄榄蜜饯"));

        // the banner turns a page a second and stops at the last one; the last page is the rightmost child
        ViewPager pager = banner();
        // The banner holds three images.
        assertEquals(3, pager.getAdapter().getCount());
        // The banner turns by itself, so the test waits until it reaches the last index, 2.
        assertTrue(TestSupport.waitFor(() -> pager.getCurrentItem() == 2, 10000));
        // Starts from child 0 and keeps whichever child lies further right, because the pager's
        // children are not kept in position order.
        View last = pager.getChildAt(0);
        for (int i = 1; i < pager.getChildCount(); i++) {
            last = pager.getChildAt(i).getLeft() > last.getLeft() ? pager.getChildAt(i) : last;
        }
        last.performClick();
        Intent photo = shadowOf(main).peekNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(Arrays.asList(host + "/img/county1.png", host + "/img/county2.png", host + "/img/county3.png"),
                photo.getStringArrayListExtra("dataBean"));
        // Index 2 is the third of the three URLs, the page that was clicked.
        assertEquals(2, photo.getIntExtra("currentPosition", -1));
        Activity viewer = TestSupport.followStart(main);
        // The viewer's content root is a ViewPager, and it must open on the passed position.
        assertEquals(2, ((ViewPager) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0)).getCurrentItem());
    }

    /** Pulling the layout down reloads: the banner and notices are replaced, not added to, and the pull ends. */
    @Test
    public void pullToRefreshReloads() {
        start();
        // Kept so that the dialog shown after the reload can be told apart from this first one.
        Dialog firstCheck = ShadowDialog.getLatestDialog();
        View swipe = root.findViewById(R.id.swipe);
        // Drags 300 pixels down, from y 10 to y 310.
        TestSupport.drag(swipe, 10, 310);
        assertTrue(TestSupport.texts(swipe).contains("正在刷新..."));
        // Child 2 of the refresh layout is the content, and a positive translation shows it was
        // pulled down.
        View content = ((ViewGroup) swipe).getChildAt(2);
        assertTrue(content.getTranslationY() > 0);
        // finishRefresh (only in getHomeBeanData's callback) shows 刷新完成 and slides the content back
        assertTrue(TestSupport.waitFor(() -> TestSupport.texts(swipe).contains("刷新完成") && content.getTranslationY() == 0
                && ShadowDialog.getLatestDialog() != firstCheck, 10000));
        // Three banner pages and three notices after the reload, not six, so the reload replaced
        // them.
        assertEquals(3, banner().getAdapter().getCount());
        assertEquals(3, marquee().getChildCount());
    }

    /** New version: 确定 -> storage granted -> download progress -> the apk goes to the installer. */
    @Test
    public void newVersionIsDownloadedAndInstalled() throws Exception {
        // Granted before start, so confirming the dialog goes straight to the download without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        start();
        Dialog check = ShadowDialog.getLatestDialog();
        assertTrue(TestSupport.texts(check.getWindow().getDecorView()).contains("请更新版本，以获得最新资源信息"));
        // Confirming must dismiss the check dialog and show a DownLoadingDialog.
        check.findViewById(R.id.tv_nom_sure).performClick();
        assertFalse(check.isShowing());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof DownLoadingDialog && loading.isShowing());
        // The download runs asynchronously, so the test waits until the install Intent has been
        // started.
        assertTrue(TestSupport.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null, 10000));
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file name the downloaded apk is saved under, taken from the last path segment of the
        // install Uri.
        assertEquals("govChart(1).apk", install.getData().getLastPathSegment());
        try (InputStream apk = main.getContentResolver().openInputStream(install.getData())) {
            // The test expects the saved file to offer 201 readable bytes.
            assertEquals(201, apk.available());
        }
        assertFalse(loading.isShowing());
        // mProgress is a private field of the progress view, read by reflection; 100 means the bar
        // reached the end.
        Field progress = loading.findViewById(R.id.ga_downloading).getClass().getDeclaredField("mProgress");
        progress.setAccessible(true);
        assertEquals(100, progress.getInt(loading.findViewById(R.id.ga_downloading)));
    }

    /** Storage refused in AndPermission's request: a toast, and no download. */
    @Test
    public void storageRefusedDownloadsNothing() {
        start();
        // Storage is not granted here, so confirming starts AndPermission's screens instead of a
        // download.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_nom_sure).performClick();
        TestSupport.followStart(main); // AndPermission's first screen only asks whether to show a rationale
        // The second started activity makes the system request, and its requestCode is passed back
        // with both permissions denied.
        Activity request = TestSupport.followStart(main);
        request.onRequestPermissionsResult(shadowOf(request).getLastRequestedPermission().requestCode, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Refusal shows the write-permission message from the app's resources.
        assertEquals(main.getString(R.string.home_please_open_writer_permission), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof DownLoadingDialog);
    }

    /** At first start the phone-state prompt, allowed as the system answers it through the activity, stores the device id. */
    @Test
    public void allowedPhoneStateStoresTheDeviceId() {
        Context app = RuntimeEnvironment.getApplication();
        // Device id is set before start, so it is available once the prompt is allowed.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        start();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // At first start the only permission asked for is READ_PHONE_STATE.
        assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE), Arrays.asList(asked.requestedPermissions));
        // The shadow grant comes before the result callback, so permission checks made while
        // handling the result pass.
        shadowOf(main.getApplication()).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The id is stored with Constant.FILENAM as both the preference file and the key.
        assertEquals("860000000000001", SpUtils.getString(app, Constant.FILENAM, Constant.FILENAM));
    }

    private void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = home().getView();
        // Waits for three notices, an attached banner adapter and the version dialog before any
        // test reads the home tab.
        assertTrue(TestSupport.waitFor(() -> marquee().getChildCount() == 3 && banner().getAdapter() != null
                && ShadowDialog.getLatestDialog() instanceof NomDialog, 10000));
    }

    private static TxVideoPlayerController controller(View view) {
        // The loop condition ends at once for a view that is not a ViewGroup, so leaves return
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            TxVideoPlayerController found = child instanceof TxVideoPlayerController ? (TxVideoPlayerController) child : controller(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private HomeFragment home() {
        // HomeFragment is found by the tag MainActivity.HOME.
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.HOME);
    }

    private MarqueeView marquee() {
        return root.findViewById(R.id.marqueeView);
    }

    private ViewPager banner() {
        // The banner's first child is its ViewPager.
        return (ViewPager) ((ViewGroup) root.findViewById(R.id.banner_normal)).getChildAt(0);
    }
}
