/*
 * Checks how NetHelper turns replies into callbacks by pointing Constant.HOST at a small local
 * HttpServer that answers whatever the body field holds when a request arrives. setUp saves the
 * previous host and starts that server; tearDown stops it and restores the host, so a test that
 * changes HOST leaves no trace. Most tests go through post, which sets body, posts to /app/test
 * and waits for onComplete. Rec records every callback, so a test can compare what reached
 * onComplete, onError and onResponse.
 */
package com.zaltavan.minqing.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;
import com.zaltavan.minqing.bean.GaoBean;
import com.zaltavan.minqing.bean.HomeDataBean;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.appcontext.AppContext;
import com.zaltavan.minqing.bean.User;
import com.zaltavan.minqing.config.SpKey;
import com.zaltavan.minqing.config.Constant;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.SpUtils;

/** NetHelper's rules, against a tiny local server that answers a set body. */
@RunWith(RobolectricTestRunner.class)
public class NetHelperTest {
    /**
     * The TypeTokens capture the generic types handed to NetHelper: one object shape and one list
     * shape.
     */
    private static final TypeToken<HomeDataBean> OBJECT = new TypeToken<HomeDataBean>() {};
    private static final TypeToken<List<GaoBean>> LIST = new TypeToken<List<GaoBean>>() {};
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * volatile because the server thread reads body while the test thread changes it between
     * requests.
     */
    private volatile String body;
    private HttpServer local;
    private String host;

    @Before
    public void setUp() throws Exception {
        host = Constant.HOST;
        local = TestSupport.serve(request -> body);
        Constant.HOST = TestSupport.host(local);
    }

    @After
    public void tearDown() {
        local.stop(0);
        Constant.HOST = host;
    }

    @Test
    public void dataAgainstResults() throws Exception {
        // A data member is parsed into the requested type, whether object or list.
        Result<HomeDataBean> object = post("{\"code\":200,\"message\":\"ok\",\"data\":{\"introduction\":\"县情\"}}", OBJECT).result;
        assertEquals("县情", object.getData().getIntroduction());
        Result<List<GaoBean>> list = post("{\"code\":200,\"message\":\"ok\",\"data\":[{\"title\":\"a\"},{\"title\":\"b\"}]}", LIST).result;
        assertEquals("b", list.getData().get(1).getTitle());
        // A results member is kept apart: getData stays null and the private results field, read
        // by reflection, holds the list.
        Result<List<GaoBean>> results = post("{\"code\":200,\"message\":\"ok\",\"results\":[{\"title\":\"r\"}]}", LIST).result;
        assertNull(results.getData());
        assertEquals(1, ((List<?>) field(results, "results")).size());
        // A results member that is an object rather than a list leaves getData null as well.
        assertNull(post("{\"code\":200,\"message\":\"ok\",\"results\":{\"introduction\":\"r\"}}", OBJECT).result.getData());
        // With both members present, data is used and results stays null.
        Result<List<GaoBean>> both = post("{\"code\":200,\"message\":\"ok\",\"data\":[{\"title\":\"d\"}],\"results\":[{\"title\":\"r\"}]}", LIST).result;
        assertEquals("d", both.getData().get(0).getTitle());
        assertNull(field(both, "results"));
    }

    @Test
    public void code2ShowsLoginTimeoutAndLogsOut() {
        // A saved user makes the logout visible: code 2 must clear it, show the 登录超时 toast and
        // still reach onResponse, whose Result reports code 0 rather than 2.
        SpUtils.saveObj2SP(context, new User(), SpKey.USER_KEY);
        Result<HomeDataBean> result = post("{\"code\":2,\"message\":\"x\"}", OBJECT).result;
        assertEquals("登录超时", ShadowToast.getTextOfLatestToast());
        assertNull(AppContext.getUser(context));
        assertEquals(0, result.getResultCode());
    }

    @Test
    public void malformedReplyGoesToOnError() {
        // A non-JSON body still reaches onComplete verbatim; then onError gets a JSONException and
        // onResponse never runs.
        Rec<HomeDataBean> rec = post("<html>502 Bad Gateway</html>", OBJECT);
        assertEquals("<html>502 Bad Gateway</html>", rec.raw);
        assertNull(rec.result);
        assertTrue(rec.error instanceof JSONException);
        // A body holding only a code fails the same way through get.
        body = "{\"code\":200}";
        Rec<HomeDataBean> get = new Rec<>();
        NetHelper.get(get, context, "/app/test", new HashMap<>(), OBJECT.getType(), false);
        assertTrue(TestSupport.waitFor(() -> get.completed, 10000));
        assertNull(get.result);
        assertTrue(get.error instanceof JSONException);
        // data holding an array where an object is expected fails in Gson, so the postFile path
        // reports JsonSyntaxException.
        body = "{\"code\":200,\"message\":\"ok\",\"data\":[1]}";
        Rec<HomeDataBean> upload = new Rec<>();
        // postFile takes the path before the context, unlike post and get.
        NetHelper.postFile(upload, "/app/test", context, OBJECT.getType(), null);
        assertTrue(TestSupport.waitFor(() -> upload.completed, 10000));
        assertNull(upload.result);
        assertTrue(upload.error instanceof JsonSyntaxException);

        // a reply that was read is no failed request, even when the caller's onResponse throws
        body = "{\"code\":200,\"message\":\"ok\",\"data\":{}}";
        // This onResponse stores the result and then throws; the error field staying null shows
        // the throw is not routed to onError.
        Rec<HomeDataBean> faulty = new Rec<HomeDataBean>() {
            @Override
            public void onResponse(Result<HomeDataBean> response) {
                super.onResponse(response);
                throw new IllegalStateException("the caller's own fault");
            }
        };
        NetHelper.post(faulty, context, "/app/test", new JSONObject(), OBJECT.getType(), false);
        assertTrue(TestSupport.waitFor(() -> faulty.result != null, 10000));
        assertNull(faulty.error);
    }

    @Test
    public void connectionRefusedGoesToOnError() throws Exception {
        // A loopback port with nothing listening makes the connection fail before any body is
        // served.
        Constant.HOST = TestSupport.closedHost();
        Rec<HomeDataBean> rec = post(null, OBJECT);
        assertTrue(rec.error instanceof ConnectException);
        // The same exception object must reach both onComplete and onError.
        assertSame(rec.error, rec.completeError);
        assertNull(rec.result);
    }

    private static class Rec<T> extends ApiRequestCallBack<T> {
        /**
         * volatile so the polling condition in waitFor sees the flag set by onComplete.
         */
        volatile boolean completed;
        String raw;
        Exception completeError;
        Exception error;
        Result<T> result;

        @Override
        public void onComplete(String response, Exception e) {
            raw = response;
            completeError = e;
            completed = true;
        }

        @Override
        public void onError(Exception e) {
            error = e;
        }

        @Override
        public void onResponse(Result<T> response) {
            result = response;
        }
    }

    /** Posts through NetHelper with the local server answering json; onResponse/onError run right after onComplete. */
    private <T> Rec<T> post(String json, TypeToken<T> type) {
        // Sets the reply before sending, so this request is answered with the body given here.
        body = json;
        Rec<T> rec = new Rec<>();
        NetHelper.post(rec, context, "/app/test", new JSONObject(), type.getType(), false);
        // Waits on completed rather than result, so calls that end in onError also return; it
        // fails if onComplete has not run within 10 s.
        assertTrue(TestSupport.waitFor(() -> rec.completed, 10000));
        return rec;
    }

    /**
     * Reads a private Result field by reflection, as the tests do for results.
     */
    private static Object field(Result<?> result, String name) throws Exception {
        Field f = Result.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(result);
    }
}
