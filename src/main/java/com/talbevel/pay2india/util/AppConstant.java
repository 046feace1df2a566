package com.talbevel.pay2india.util;

import android.os.Environment;

import com.talbevel.pay2india.BuildConfig;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public class AppConstant {

    /**
     * The app's download folder on external storage.
     */
    public static File getDownloadDir() {
        return new File(Environment.getExternalStorageDirectory(), BuildConfig.APPLICATION_ID + "/Download");
    }

    /**
     * Creates the download folder when it is missing.
     */
    public static void chkDir() {
        File dir = getDownloadDir();
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
