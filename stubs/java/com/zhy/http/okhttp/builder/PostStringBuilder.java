// Stand-in for okhttputils (com.zhy.http.okhttp, not served by any registry here): only the members this app calls, handing on to okhttp3.
package com.zhy.http.okhttp.builder;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * POST with a string body (JSON here) of the given media type.
 */
public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {
    private String content = "";
    private MediaType mediaType = MediaType.parse("text/plain; charset=utf-8");

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public Request request() {
        return new Request.Builder().url(url).tag(tag).post(RequestBody.create(mediaType, content)).build();
    }
}
