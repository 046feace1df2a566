/*
 * Wraps one private SharedPreferences file that holds the wallet balance, stored as text and
 * parsed back as a double.
 */
package com.talbevel.pay2india.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The values the app stores between runs.
 */
public class AppPreferences {

    private static final String PREFS_NAME = "app_preferences";
    private static final String WALLET_BAL = "wallet_bal";

    private SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public double getWalletBal() {
        // Before any save this gives 0; saving 400.0 stores "400.0".
        return Double.parseDouble(preferences.getString(WALLET_BAL, "0"));
    }

    public void saveWalletBal(double walletBal) {
        preferences.edit().putString(WALLET_BAL, String.valueOf(walletBal)).apply();
    }
}
