/*
 * Pushes an unread count to the home-screen icon. It looks up this app's launcher activity and
 * then, by manufacturer, either sends the broadcast that brand's launcher listens for or, on
 * Huawei, calls the launcher's content provider. The only state kept between calls is the
 * application context, so each setBadgeNumber call stands alone and calls may come in any order.
 */
package com.zaltavan.minqing.BadgeNumber;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Sets the unread count on the launcher icon through the launcher's own interface for the phone's
 * brand (Build.MANUFACTURER compared with MobileBrand, ignoring case). Other brands: no badge.
 */
public class BadgeNumberManager {
    private final Context mContext;

    private BadgeNumberManager(Context context) {
        // Keeping the application context rather than the caller's context means a manager that is
        // held on to does not keep an activity alive.
        mContext = context.getApplicationContext();
    }

    public static BadgeNumberManager from(Context context) {
        return new BadgeNumberManager(context);
    }

    public void setBadgeNumber(int number) {
        String pkg = mContext.getPackageName();
        // getLaunchIntentForPackage returns null when the app has no launcher activity; then no
        // icon can be addressed, and the method returns without sending anything.
        Intent launch = mContext.getPackageManager().getLaunchIntentForPackage(pkg);
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            return;
        }
        // The launcher activity's class name is what these launchers use, together with the
        // package, to find which icon to badge.
        String cls = component.getClassName();
        String brand = Build.MANUFACTURER;
        // Samsung and LG receive the same broadcast, keyed by package and launcher class name.
        if (MobileBrand.SAMSUNG.equalsIgnoreCase(brand) || MobileBrand.LG.equalsIgnoreCase(brand)) {
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", number);
            intent.putExtra("badge_count_package_name", pkg);
            intent.putExtra("badge_count_class_name", cls);
            mContext.sendBroadcast(intent);
        } else if (MobileBrand.SONY.equalsIgnoreCase(brand)) {
            Intent intent = new Intent("com.sonyericsson.home.action.UPDATE_BADGE");
            intent.putExtra("com.sonyericsson.home.intent.extra.badge.ACTIVITY_NAME", cls);
            // The flag is false for zero or a negative count, so setBadgeNumber(0) hides the
            // badge; a count of 5 is sent as the text "5".
            intent.putExtra("com.sonyericsson.home.intent.extra.badge.SHOW_MESSAGE", number > 0);
            intent.putExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE", String.valueOf(number));
            intent.putExtra("com.sonyericsson.home.intent.extra.badge.PACKAGE_NAME", pkg);
            mContext.sendBroadcast(intent);
        } else if (MobileBrand.VIVO.equalsIgnoreCase(brand)) {
            Intent intent = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
            intent.putExtra("packageName", pkg);
            intent.putExtra("className", cls);
            intent.putExtra("notificationNum", number);
            mContext.sendBroadcast(intent);
        } else if (MobileBrand.OPPO.equalsIgnoreCase(brand)) {
            Intent intent = new Intent("com.oppo.unsettledevent");
            intent.putExtra("pakeageName", pkg);
            intent.putExtra("number", number);
            intent.putExtra("upgradeNumber", number);
            mContext.sendBroadcast(intent);
        } else if (MobileBrand.HUAWEI.equalsIgnoreCase(brand)) {
            // Huawei's launcher takes the count through its content provider instead of a broadcast.
            Bundle extra = new Bundle();
            extra.putString("package", pkg);
            extra.putString("class", cls);
            extra.putInt("badgenumber", number);
            // Any exception from the provider call is swallowed, so a failing provider call never
            // reaches the caller of setBadgeNumber.
            try {
                mContext.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                        "change_badge", null, extra);
            } catch (Exception e) {
                // launcher without badge support
            }
        }
    }
}
