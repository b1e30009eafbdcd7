/*
 * Progress dialog set up at construction as an indeterminate spinner, so callers only set a
 * message and show it.
 */
package com.talnelix.library.ui;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 转圈加载框
 */
public class ExtProgressDialog extends ProgressDialog {

    public ExtProgressDialog(Context context) {
        super(context);
        setIndeterminate(true);
        setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }
}
