package com.example.user.customwidgets;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The app's progress dialog.
 */
public class CustomProgressDialog extends ProgressDialog {

    public CustomProgressDialog(Context context) {
        super(context);
    }

    /**
     * Returns this dialog as a spinner, ready to show.
     */
    public CustomProgressDialog createProgressBar() {
        setProgressStyle(ProgressDialog.STYLE_SPINNER);
        return this;
    }
}
