/*
 * Generic holder for the server's common envelope of status code, message and payload, filled in
 * by Gson and read through the getters.
 */
package zjb.com.baselibrary.net.gson;

/**
 * 服务器统一返回：{"code":1,"msg":"...","data":...}。code 1 为成功，401 需要重新登录。
 * 由 HttpResultGsonDeserializer 解析，data 按泛型 T 转换。
 */
public class HttpResult<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

    /**
     * The setter for data is named setResult, so code that sets the payload must use this name.
     */
    public void setResult(T data) {
        this.data = data;
    }
}
