// Stand-in for okhttputils (com.zhy.http.okhttp, not served by any registry here): only the members this app calls, handing on to okhttp3.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Request;

/**
 * Common part of the builders: url and tag. build() gives a RequestCall that makes the okhttp3
 * Request when it is executed, so a bad url is reported to the callback's onError.
 */
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {
    protected String url;
    protected Object tag;

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    public RequestCall build() {
        return new RequestCall(this);
    }

    public abstract Request request();
}
