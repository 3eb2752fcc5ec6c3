// Stand-in for com.lzy.okgo.exception.HttpException: the error OkGo reports for a 404 or 5xx reply.
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {

    public HttpException(String message) {
        super(message);
    }

    public static HttpException NET_ERROR() {
        return new HttpException("network error! http response code is 404 or 5xx!");
    }
}
