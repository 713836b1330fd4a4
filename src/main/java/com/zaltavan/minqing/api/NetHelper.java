/*
 * Sends the app's HTTP calls through OkHttpUtils and turns each JSON reply into a Result that is
 * handed to an ApiRequestCallBack. post, postFile and get put Constant.HOST before the path, call
 * onStart with a readable request string, then run the call asynchronously. Each reply first goes
 * raw to onComplete. It is then parsed from its code, message and data (or result/results) fields,
 * with Gson building the payload from the caller's Type, and only then passed to onResponse.
 * Transport failures and parse failures reach onError after onComplete. The three request methods
 * return null, so the Result arrives only through the callback, while downLoad streams a file to
 * disk and reports progress.
 */
package com.zaltavan.minqing.api;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zaltavan.minqing.appcontext.AppContext;
import com.zaltavan.minqing.config.Constant;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.DownLoadCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.LogUtils;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONObject;

public class NetHelper {
    /**
     * Sends params as a JSON body. The requestUrl string joins host, path and body with no
     * separator, for example path /a with body {"id":1} gives HOST/a{"id":1}. It is used only for
     * onStart and error logs, not as the address requested.
     */
    public static <T> Result<T> post(final ApiRequestCallBack<T> apiRequestCallBack, final Context context,
                                     final String url,
                                     JSONObject params, final Type type, boolean isSave2Db) {

        PostStringBuilder post = OkHttpUtils.postString();

        // Tags the request with the context, which is the key OkHttpUtils uses to cancel requests
        // by tag.
        post.tag(context);
        post.mediaType(MediaType.parse("application/json; charset=utf-8"));
        post.url(Constant.HOST + url);
        // params must be non-null, since toString runs here before onStart is ever called.
        post.content(params.toString());
          final String requestUrl=Constant.HOST + url + params.toString();
        apiRequestCallBack.onStart(requestUrl);
        RequestCall build = post.build();
        build.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // onComplete always comes before onError and onResponse; here it gets a null body
                // and the failure.
                apiRequestCallBack.onComplete(null, e);
                apiRequestCallBack.onError(e);
            }

            @Override
            public void onResponse(String response, int id) {
                // onComplete receives the raw text before any parsing, so it runs even when the
                // reply turns out to be malformed.
                apiRequestCallBack.onComplete(response, null);
                // Set once the reply is read, so a fault in the caller's onResponse is no onError.
                boolean read = false;
                try {
                    Result result = new Result<>();
                    JSONObject json = new JSONObject(response);
                    // getInt, and getString below, throw if code or message is missing or not
                    // convertible, and the catch routes that to onError.
                    int code = json.getInt("code");
                    // Code 2 shows a short toast and logs the user out. The Result stays empty,
                    // yet read is still set below, so onResponse receives it without a code or
                    // message having been set.
                    if (code == 2) {
                        Toast.makeText(context, "登录超时", Toast.LENGTH_SHORT).show();
                        AppContext.logOut(context);
                    } else {

                        String msg = json.getString("message");
                        if (json.has("data")) {
                            // data is checked before results, so data wins when both keys exist. A
                            // value that is neither an object nor an array, such as a string or
                            // JSON null, matches no branch and leaves the data unset, while msg
                            // and code are still filled in.
                            Object data = json.get("data");
                            Gson gson = new Gson();
                            if (data instanceof JSONObject) {

                                // The same type is used for both shapes, so it must match the
                                // shape the server sends. An array needs a collection type, or
                                // Gson throws and the catch below passes it to onError.
                                T t = gson.fromJson(data.toString(), type);
                                result.setData(t);

                            } else if (data instanceof JSONArray) {
                                List<T> list = gson.fromJson(data.toString(), type);
                                result.setData(list);

                            }

                        } else if (json.has("results")) {
                            // The plural key results goes to setResults here; get reads the key
                            // result into setResult instead.
                            Object results = json.get("results");
                            Gson gson = new Gson();
                            if (results instanceof JSONObject) {
                                T t = gson.fromJson(results.toString(), type);
                                result.setResults(t);
                            } else if (results instanceof JSONArray) {
                                List<T> list = gson.fromJson(results.toString(), type);
                                result.setResults(list);
                            }


                        } else {
                            result.setData(null);
                            result.setResults(null);
                        }
                        result.setMsg(msg);
                        result.setResultCode(code);
                    }
                    read = true;
                    apiRequestCallBack.onResponse(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(requestUrl + e.getMessage());
                    if (!read) {
                        apiRequestCallBack.onError(e);
                    }
                }

            }
        });

        // The reply is handled asynchronously, so callers always receive null here and must use
        // the callback.
        return null;
    }


    /**
     * Uploads each file as a multipart form part, all under the field name file and each with the
     * file's own name; a null list sends a form with no files. Unlike post and get, it has no
     * code-2 logout branch and reads only data, not result or results. Its requestUrl is the real
     * address.
     */
    public static <T>Result<T> postFile(final ApiRequestCallBack<T> apiRequestCallBack,String url, final  Context context, final Type type,  List<File> fileList){
        PostFormBuilder post = OkHttpUtils.post();
        post.tag(context);
        final String requestUrl=Constant.HOST+url;
        post.url(requestUrl);
        if (fileList != null) {
            for (int i = 0; i < fileList.size(); i++) {
                File file = fileList.get(i);
                post.addFile("file", file.getName(), file);

            }
        }
        apiRequestCallBack.onStart(requestUrl);

        RequestCall build = post.build();
        build.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                apiRequestCallBack.onComplete(null, e);
                apiRequestCallBack.onError(e);

            }

            @Override
            public void onResponse(String response, int id) {
                apiRequestCallBack.onComplete(response, null);
                // Set once the reply is read, so a fault in the caller's onResponse is no onError.
                boolean read = false;
                try {
                    Result result = new Result<>();
                    JSONObject json = new JSONObject(response);
                    int code = json.getInt("code");

                    String msg = json.getString("message");
                    if (json.has("data")) {
                        Object data = json.get("data");
                        Gson gson = new Gson();
                        if (data instanceof JSONObject) {

                            T t = gson.fromJson(data.toString(), type);
                            result.setData(t);

                        } else if (data instanceof JSONArray) {
                            List<T> list = gson.fromJson(data.toString(), type);
                            result.setData(list);

                        }

                    } else {
                        result.setData(null);
                    }

                    result.setMsg(msg);
                    result.setResultCode(code);

                    read = true;
                    apiRequestCallBack.onResponse(result);
                } catch (Exception e) {
                    LogUtils.x(e);
                    if (!read) {
                        apiRequestCallBack.onError(e);
                    }
                }
            }
        });



        return null;
    }

    /**
     * params must be non-null, because its entry set is iterated directly. Each entry becomes a
     * query parameter through addParams. The display string keeps a trailing ampersand and follows
     * the map's iteration order, for example {page=1, size=10} gives HOST+url?page=1&size=10&.
     */
    public static <T> Result<T> get(final ApiRequestCallBack<T> apiRequestCallBack, final Context context,
                                    final String url,
                                    Map<String, String> params, final Type type, boolean isSave2Db) {
        GetBuilder get = OkHttpUtils.get();
        get.tag(context);
        get.url(Constant.HOST + url);
        StringBuffer paramsUrl = new StringBuffer();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            get.addParams(key, value);
            paramsUrl.append(key + "=" + value + "&");
        }

        final String requestUrl=Constant.HOST + url + "?" + paramsUrl.toString();
        apiRequestCallBack.onStart(requestUrl);
        RequestCall build = get.build();
        build.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                apiRequestCallBack.onComplete(null, e);
                apiRequestCallBack.onError(e);
            }

            @Override
            public void onResponse(String response, int id) {
                apiRequestCallBack.onComplete(response, null);
                // Set once the reply is read, so a fault in the caller's onResponse is no onError.
                boolean read = false;
                try {
                    Result result = new Result<>();
                    JSONObject json = new JSONObject(response);
                    int code = json.getInt("code");
                    // On code 2 this method only toasts and logs out. onResponse sits inside the
                    // else and no exception is thrown, so neither onResponse nor onError fires,
                    // unlike in post.
                    if (code == 2) {
                        Toast.makeText(context, "登录超时", Toast.LENGTH_SHORT).show();
                        AppContext.logOut(context);
                    } else {
                        String msg = json.getString("message");
                        if (json.has("data")) {
                            Object data = json.get("data");
                            Gson gson = new Gson();
                            if (data instanceof JSONObject) {
                                T t = gson.fromJson(data.toString(), type);
                                result.setData(t);
                            } else if (data instanceof JSONArray) {
                                List<T> list = gson.fromJson(data.toString(), type);
                                result.setData(list);
                            }
                        } else if (json.has("result")) {
                            Object results = json.get("result");
                            Gson gson = new Gson();
                            if (results instanceof JSONObject) {
                                T t = gson.fromJson(results.toString(), type);
                                result.setResult(t);
                            } else if (results instanceof JSONArray) {
                                List<T> list = gson.fromJson(results.toString(), type);
                                result.setResult(list);
                            }


                        } else {
                            // Only data is cleared here; the result field is left untouched.
                            result.setData(null);
                        }
                        result.setMsg(msg);
                        result.setResultCode(code);
                        read = true;
                        apiRequestCallBack.onResponse(result);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(requestUrl + e.getMessage());
                    if (!read) {
                        apiRequestCallBack.onError(e);
                    }
                }

            }
        });
        return null;
    }


    /**
     * url is used as given, without Constant.HOST. FileCallBack writes the body into fileDir under
     * fileName, and progress and total are forwarded while the request id is dropped. No onStart
     * or onComplete is called for downloads.
     */
    public static void downLoad(final DownLoadCallBack callBack, Context context, String url, String fileDir,
                                String fileName) {
        GetBuilder get = OkHttpUtils.get();
        get.tag(context);

        get.url(url);
        get.build().execute(new FileCallBack(fileDir, fileName) {
            @Override
            public void onError(Call call, Exception e, int i) {
                callBack.onError(e);

            }

            @Override
            public void onResponse(File file, int i) {
                callBack.onResponse(file);

            }

            @Override
            public void inProgress(float progress, long total, int id) {
                callBack.inProgress(progress, total);
            }


        });

    }


}
