/*
 * Base callback for a request: subclasses must handle the typed Result, onError does nothing
 * unless overridden, and onComplete logs the raw reply.
 */
package jsd.lib.http;

import jsd.lib.utils.LogUtil;
import jsd.lib.utils.LogUtils;

public abstract class ApiRequestCallBack<T> {
    private String requestUrl;

    public abstract void onResponse(Result<T> response);

    public void onError(Exception e) {

    }

    public void onStart(String url) {
        // Kept so that onComplete can tag the logged JSON with it; it stays null if onStart is
        // never called.
        requestUrl = url;
    }

    public void onComplete(String response, Exception e) {
        if (response != null) {
            LogUtil.printJson("JSON", response, requestUrl);
        } else {
            LogUtils.x(e);
        }
    }
}
