/*
 * Lets a user pick one string from an array in a list dialog.
 */
package com.talnelix.clientresource;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talnelix.library.ui.SysAlertDialog;

/**
 * 描述：    列表选择PopupListSelected的工具类
 */
public class PopupListSelectedUtils {
    /**
     * 类型列表弹出
     */
    public static void popupListViewSelected(Context context, String[] stringList, ObservableField<String> tagName) {
        // The title is empty; choosing row which stores stringList[which] in tagName, which
        // notifies its observers.
        SysAlertDialog.showListviewAlertMenu(context, "", stringList, (dialog, which) -> tagName.set(stringList[which]));
    }
}
