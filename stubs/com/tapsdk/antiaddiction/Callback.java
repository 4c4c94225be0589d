// Stand-in for the TapTap anti-addiction SDK (a compliance service, not rebuilt): an answer's callback.
package com.tapsdk.antiaddiction;

public interface Callback<T> {

    void onSuccess(T data);

    void onError(Throwable throwable);
}
