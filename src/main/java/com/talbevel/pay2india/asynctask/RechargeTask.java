/*
 * Posts a recharge request in the background, shows a blocking progress dialog meanwhile, and
 * reports the outcome to an OnApiCalled callback. The request body is the JSONObject given to the
 * constructor. On a successful reply the stored wallet balance is reduced by the charged total
 * before onSuccess receives the raw reply text. The context must be an Activity, since
 * onPostExecute casts it to one.
 */
package com.talbevel.pay2india.asynctask;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.util.JSONParser;
import com.example.user.customwidgets.CustomProgressDialog;
import com.example.user.customwidgets.util.JSONData;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class RechargeTask extends AsyncTask<Void, Void, String> {

    private Context context;
    private JSONObject jsonObject;
    private OnApiCalled apiCalled;
    private CustomProgressDialog dialog;
    /**
     * Assigned only here, so onPreExecute shows the dialog on every run.
     */
    private boolean isProgressBar = true;

    public RechargeTask(Context context, OnApiCalled apiCalled, JSONObject jsonObject) {
        this.context = context;
        this.apiCalled = apiCalled;
        this.jsonObject = jsonObject;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (isProgressBar) {
            dialog = new CustomProgressDialog(context).createProgressBar();
            dialog.setMessage("Please wait...");
            dialog.setIndeterminate(true);
            // Not cancelable, so the back key can't close it; only onPostExecute dismisses it.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    protected String doInBackground(Void... voids) {
        String result = null;
        JSONParser parser = new JSONParser(context);
        try {
            String[] strings = parser.sendPostReq("https://www.shop-portal.example/api/v1/recharges", jsonObject.toString());
            // strings[0] holds the status code as text and strings[1] the body. A non-200 status
            // or an IOException leaves result null, which onPostExecute reports through onError.
            int responseCode = Integer.parseInt(strings[0]);
            if (responseCode == 200) {
                result = strings[1];
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        try {
            // Guarded because dismissing can fail, for instance once the activity's window is
            // gone. The error is logged and handling of the reply goes on.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null or empty result means the post failed, and is reported through onError.
        if (s != null && s.length() > 0) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                // When the reply marks the user deactivated, neither callback runs.
                if (!AlertDialogAndIntents.isUserDeactive((Activity) context, jsonObject)) {
                    if (jsonObject.getBoolean("flag")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // deduct the charged amount from the locally stored wallet balance
                        double balance = BaseAppClass.getPreferences().getWalletBal() - JSONData.getDouble(data, "total_amount");
                        BaseAppClass.getPreferences().saveWalletBal(balance);
                        apiCalled.onSuccess(s);
                    } else {
                        // A false flag passes the server's message text to onError.
                        apiCalled.onError(jsonObject.getString("message"));
                    }
                }
            } catch (JSONException e) {
                // A reply that isn't valid JSON, or that lacks flag, data or message, is only
                // logged, and neither callback runs.
                e.printStackTrace();
            }
        } else {
            apiCalled.onError("Unable to recharge.");
        }
    }
}
