package com.talbevel.pay2india.util;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

/**
 * Dialogs that the server's answers call for.
 */
public class AlertDialogAndIntents {

    /**
     * When the response marks the user deactivated, shows its message and returns true.
     */
    public static boolean isUserDeactive(Activity activity, JSONObject jsonObject) {
        if (jsonObject.optBoolean("is_deactive")) {
            new AlertDialog.Builder(activity)
                    .setMessage(jsonObject.optString("message"))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            return true;
        }
        return false;
    }
}
