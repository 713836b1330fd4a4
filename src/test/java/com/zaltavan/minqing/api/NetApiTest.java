/*
 * Runs Api methods built by ApiFactory against the local BackendServer that
 * TestSupport.startServer starts before each test. Every request goes through call, which hands a
 * Rec callback to an Api method and runs the main looper until onResponse has stored a Result. The
 * raw body kept by onComplete lets data read fields straight from the reply JSON, independent of
 * how the beans map it. The tests cover paging with a type filter, read counters, like and unlike,
 * and an error reply for an unknown id.
 */
package com.zaltavan.minqing.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zaltavan.minqing.TestSupport;
import com.zaltavan.minqing.allchart.AllChartBean;
import com.zaltavan.minqing.bean.JsonBean;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.bean.ReadBean;
import com.zaltavan.minqing.config.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/** The network path: Api calls through ApiFactory against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetApiTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Api api;

    @Before
    public void setUp() {
        // startServer points Constant.HOST at the local server and resets Glide before the Api is
        // obtained.
        TestSupport.startServer();
        api = ApiFactory.getApi(context);
    }

    @Test
    public void projectListPage2FilteredByTypeGivesTheNextItemsOfThatType() throws Exception {
        // The expected order comes from the server's own data file: projects whose industryType is
        // "1", newest createTime first.
        List<JsonObject> farm = new ArrayList<>();
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/stubserver/data.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("projects")) {
                if (e.getAsJsonObject().get("industryType").getAsString().equals("1")) {
                    farm.add(e.getAsJsonObject());
                }
            }
        }
        // Comparing b to a sorts descending; this is string order, so it matches time order only
        // when the strings share one fixed format.
        farm.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
        List<String> expected = new ArrayList<>();
        farm.forEach(o -> expected.add(o.get("id").getAsString()));

        // Only the first string differs between the two calls, "1" then "2", which the test name
        // treats as the page number.
        Rec<List<ProBean>> page1 = call(rec -> api.ProListData(rec, context, "1", "0", "1", ""));
        Rec<List<ProBean>> page2 = call(rec -> api.ProListData(rec, context, "2", "0", "1", ""));
        List<ProBean> got = new ArrayList<>(page1.result.getData());
        got.addAll(page2.result.getData());
        List<String> ids = new ArrayList<>();
        for (ProBean p : got) {
            ids.add(p.getId());
            // Type "1" comes back as its label 农业资源, so every item must carry that label.
            assertEquals("农业资源", p.getIndustryType());
        }
        // Page 1 holding 15 items fixes the page size; the id check then needs page 2 to hold
        // exactly the remaining items of that type, in order.
        assertEquals(15, page1.result.getData().size());
        assertEquals(expected, ids);
    }

    @Test
    public void readCountRisesOnEachCall() {
        // Each row pairs a Constant type with an id; readCount takes the id first and the type
        // second.
        String[][] items = {{Constant.TYPE1, "101"}, {Constant.TYPE2, "201"}, {Constant.TYPE3, "301"}, {Constant.TYPE4, "401"}, {Constant.TYPE5, "501"}};
        for (String[] item : items) {
            // The first count is read from the raw body's data.readTime; the second must be
            // exactly one higher, and the assert message names the id.
            int first = data(call((Rec<ReadBean> rec) -> api.readCount(rec, context, item[1], item[0]))).get("readTime").getAsInt();
            Rec<ReadBean> second = call(rec -> api.readCount(rec, context, item[1], item[0]));
            assertEquals(200, second.result.getResultCode());
            assertEquals(item[1], first + 1, data(second).get("readTime").getAsInt());
        }
    }

    @Test
    public void likeThenUnlike() {
        // Argument "1" likes item 202 and "0" removes the like; the unlike reply's praise must be
        // one lower than the like reply's.
        Rec<JsonBean> like = call(rec -> api.DianZanData(rec, context, "1", "202"));
        Rec<JsonBean> unlike = call(rec -> api.DianZanData(rec, context, "0", "202"));
        assertEquals("点赞成功", like.result.getMsg());
        assertEquals("取消点赞成功", unlike.result.getMsg());
        assertEquals(data(like).get("praise").getAsInt() - 1, data(unlike).get("praise").getAsInt());
    }

    @Test
    public void unknownIdGivesNon200CodeAndMessage() {
        // An id missing from the server data comes back through onResponse with code 404, a
        // message naming the id and no data.
        Rec<AllChartBean> rec = call(r -> api.getProDetialData(r, context, "999"));
        assertEquals(404, rec.result.getResultCode());
        assertEquals("项目不存在：999", rec.result.getMsg());
        assertNull(rec.result.getData());
    }

    /** Keeps the raw body (onComplete) and the Result (onResponse). */
    private static class Rec<T> extends ApiRequestCallBack<T> {
        String raw;
        Result<T> result;

        @Override
        public void onComplete(String response, Exception e) {
            raw = response;
        }

        @Override
        public void onResponse(Result<T> response) {
            result = response;
        }
    }

    /**
     * Lets each test pass a lambda that starts one Api call with the Rec it is given.
     */
    private interface Request<T> {
        void send(Rec<T> rec);
    }

    /**
     * call returns only after onResponse has run; a request that never reaches it fails the
     * assertion after 10 s.
     */
    private static <T> Rec<T> call(Request<T> request) {
        Rec<T> rec = new Rec<>();
        request.send(rec);
        // Callbacks posted to the main thread run only while waitFor idles the Robolectric main
        // looper, so this wait is what delivers them.
        assertTrue(TestSupport.waitFor(() -> rec.result != null, 10000));
        return rec;
    }

    private static JsonObject data(Rec<?> rec) {
        // Needs onComplete to have stored a JSON object body whose data member is an object.
        return JsonParser.parseString(rec.raw).getAsJsonObject().getAsJsonObject("data");
    }
}
