// Stand-in for the iFlytek MSC speech SDK (com.iflytek.cloud, a vendor jar no registry serves): only the members this app calls.
// The speech service itself is not rebuilt; this only keeps the set-up the app does at start.
package com.iflytek.cloud;

import android.content.Context;

/**
 * The speech service's set-up: holds the parameters ("appid=...") it was created with.
 */
public class SpeechUtility {
    private static SpeechUtility sUtility;
    private final String mParams;

    private SpeechUtility(String params) {
        mParams = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        sUtility = new SpeechUtility(params);
        return sUtility;
    }
}
