/*
 * Opens an AlertGridSelectDialog with a title, a list of SpecialtyModel options and a click
 * listener, and shows it at once. The listener receives the dialog and the chosen model.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.model.other.SpecialtyModel;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * 网格选择弹框：按名称列出选项，点一项关闭弹框并回调该项
 */
public class GridSelectDialog {

    public interface OnGridOnItemClickListener {
        void onItemClick(DialogInterface dialog, SpecialtyModel model);
    }

    public interface OnSpecialtyClickListener {
        void onClick(DialogInterface dialog, int which, ArrayList<SpecialtyModel> selected);
    }

    public static void showAlertAddressDialog(Activity activity, String title, ArrayList<SpecialtyModel> list,
                                              OnGridOnItemClickListener listener) {
        // A new dialog is built on every call, so no options or listener carry over between calls.
        AlertGridSelectDialog dialog = new AlertGridSelectDialog(activity);
        dialog.setTitle(title);
        dialog.setSpecialtyModels(list);
        dialog.setRadio(true);
        dialog.setGridOnItemClickListener(listener);
        dialog.show();
    }
}
