/*
 * Plain bean for one API response, read and written through its accessors. T is the payload type
 * chosen per call and types all three payload fields.
 */
package jsd.lib.http;

/**
 * 接口返回：code（200 为成功）、message 和 data（NetHelper 用 Gson 解析后放入）。
 * results/result 对应部分接口用的另外两种数据字段名。
 */
public class Result<T> {
    private int resultCode;
    private String msg;
    private T data;
    private T results;
    private T result;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setResults(T results) {
        this.results = results;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
