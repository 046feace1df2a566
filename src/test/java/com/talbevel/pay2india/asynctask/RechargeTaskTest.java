/*
 * Drives RechargeTask's callbacks by hand on the main thread, with no request sent: first
 * onPreExecute, then onPostExecute with a deactivated-user reply, then with null. A list records
 * the text of every callback, so the test can see that the first reply gives none and the second
 * gives exactly one error.
 */
package com.talbevel.pay2india.asynctask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talbevel.pay2india.BaseAppClass;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A deactivated user gets no callback; a failed post is reported as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTaskTest {

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    @Test
    public void deactivatedUserGetsNoCallbackAndNoAnswerAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        OnApiCalled apiCalled = new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                calls.add(response);
            }

            @Override
            public void onError(String message) {
                calls.add(message);
            }
        };
        // A balance of 500 lets the test show that neither reply changes the stored balance, not
        // even the one that carries total_amount 100.
        BaseAppClass.getPreferences().saveWalletBal(500);
        RechargeTask task = new RechargeTask(activity, apiCalled, new JSONObject());
        // onPreExecute runs first, as it would under execute.
        task.onPreExecute();
        task.onPostExecute("{\"is_deactive\": true, \"message\": \"Your account is deactivated.\", \"flag\": true,"
                + " \"data\": {\"total_amount\": 100}}");
        // The deactivation message is shown in an alert even though the reply's flag is true.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Your account is deactivated.", shadowOf(dialog).getMessage().toString());

        assertTrue(calls.isEmpty());

        // a network failure or a status other than 200 leaves the result null
        task.onPostExecute(null);
        assertEquals(List.of("Unable to recharge."), calls);
        assertEquals(500, BaseAppClass.getPreferences().getWalletBal(), 0);
    }
}
