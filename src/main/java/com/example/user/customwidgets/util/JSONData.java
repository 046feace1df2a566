package com.example.user.customwidgets.util;

import org.json.JSONObject;

/**
 * Reads values out of JSON objects.
 */
public class JSONData {

    /**
     * The value as a double, 0 when absent or not a number.
     */
    public static double getDouble(JSONObject jsonObject, String key) {
        return jsonObject.optDouble(key, 0);
    }
}
