/*
 * Builds the one shared AppPreferences and initialises the global image loader when the process
 * starts, before any activity's onCreate; other classes reach the preferences through the static
 * getter.
 */
package com.talbevel.pay2india;

import android.app.Application;

import com.talbevel.pay2india.util.AppPreferences;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: sets up the stored preferences and the image loader at start.
 */
public class BaseAppClass extends Application {

    private static AppPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = new AppPreferences(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }

    /**
     * Null until onCreate above has run.
     */
    public static AppPreferences getPreferences() {
        return preferences;
    }
}
