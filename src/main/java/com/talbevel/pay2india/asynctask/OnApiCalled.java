package com.talbevel.pay2india.asynctask;

/**
 * Receives the outcome of a call to the server.
 */
public interface OnApiCalled {

    void onSuccess(String response);

    void onError(String message);
}
