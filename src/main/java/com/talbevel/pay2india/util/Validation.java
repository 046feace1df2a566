package com.talbevel.pay2india.util;

import android.util.Patterns;
import android.webkit.URLUtil;

/**
 * Checks on what the user or the server gives.
 */
public class Validation {

    /**
     * True for a full http or https address.
     */
    public static boolean isUrl(String url) {
        return URLUtil.isNetworkUrl(url) && Patterns.WEB_URL.matcher(url).matches();
    }
}
