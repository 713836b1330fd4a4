/*
 * Sets up the application and provides login-state helpers. onCreate creates the speech utility,
 * then runs the base application setup, then starts the X5 web kernel and records in
 * Constant.IS_INIT_TBS whether it loaded. The static helpers read and clear the logged-in user
 * stored in shared preferences under SpKey.USER_KEY; isLogin and getToken_2 both go through
 * getUser.
 */
package com.zaltavan.minqing.appcontext;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.zaltavan.minqing.bean.User;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.config.SpKey;
import com.iflytek.cloud.SpeechUtility;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import jsd.lib.base.BaseApplication;
import jsd.lib.utils.LogUtils;
import jsd.lib.utils.SpUtils;
import jsd.lib.utils.StringUtils;

public class AppContext   extends BaseApplication {

    public static  HashMap<String, Integer> Icon_home = new HashMap<>();

    @Override
    public void onCreate() {
        // The speech utility is created ahead of super.onCreate().
        SpeechUtility.createUtility(this, "appid=" + "IFLYTEK_APP_ID");
        super.onCreate();

        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                Constant.IS_INIT_TBS = success;
                LogUtils.e("===========>Tbs加载内核是否成功:" + success);
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        // Allows the X5 kernel to be downloaded over mobile data as well as over Wi-Fi.
        QbSdk.setDownloadWithoutWifi(true);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //解决超过65535问题
        MultiDex.install(this);
    }

    private void initIcon() {

    }

    /**
     * 判断是否登录
     *
     * @param context      上下文
     * @param isWant2Login 是否愿意登录
     * @return 是否登录
     */
    public static boolean isLogin(Context context, boolean isWant2Login) {
        // Returns true only when the stored user has a non-blank token; a missing user or a null
        // token yields "" and therefore false.
        String token = getToken_2(context);
        if (StringUtils.isBlank(token)) {
            return false;
        }
        return true;
    }

    /**
     * 退出登录
     *
     * @param context 上下文
     */
    public static void logOut(Context context) {
        // Overwrites the stored user with null, so later getUser calls find no user and isLogin
        // returns false; the gesture flag is reset to the string "null".
        SpUtils.saveObj2SP(context, null, SpKey.USER_KEY);
        SpUtils.putString(context, SpKey.IS_SET_GESTURES_PWD, SpKey.NAME_TABLE, "null");
    }
    /**
     * 从sp中获取用户的基本信息
     *
     * @param context 上下文
     * @return user
     */
    public static User getUser(Context context) {
        return SpUtils.getObjFromSp(context, SpKey.USER_KEY);
    }

    /**
     * 不要修改这个方法。
     *
     * @param context 上下文
     * @return token
     */
    public static String getToken_2(Context context) {
        String token;
        // Example: with no saved user the result is ""; with a saved user whose token is null it
        // is also "", so callers never receive null.
        if (getUser(context) == null) {
            token = "";
        } else {
            token = getUser(context).getToken();
            if (token == null) {
                token = "";
            }
        }
        return token;
    }

}
