package com.quicksdk;

/**
 * The callback the game hands in with an extend-function call; the plugin completes it.
 */
public interface BaseCallBack {

    void onSuccess(Object... args);

    void onFailed(int code, String message);
}
