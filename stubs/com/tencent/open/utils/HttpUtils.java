// Stand-in for com.tencent.open.utils.HttpUtils: only the two exceptions that an IRequestListener
// receives.
package com.tencent.open.utils;

public final class HttpUtils {

    public static class HttpStatusException extends Exception {
    }

    public static class NetworkUnavailableException extends Exception {
    }
}
