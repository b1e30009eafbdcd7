package agent.daojiale.com.utils;

import agent.daojiale.com.model.other.SpecialtyModel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * 网格选择弹框：按名称列出选项，点一项关闭弹框并回调该项
 */
public class GridSelectDialog {

    public interface OnGridOnItemClickListener {
        void onItemClick(DialogInterface dialog, SpecialtyModel model);
    }

    public static void showAlertAddressDialog(Activity activity, String title, ArrayList<SpecialtyModel> list,
                                              OnGridOnItemClickListener listener) {
        ArrayList<String> names = new ArrayList<>();
        for (SpecialtyModel model : list) {
            names.add(model.getName());
        }
        GridView gridView = new GridView(activity);
        gridView.setNumColumns(3);
        gridView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setView(gridView).create();
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            listener.onItemClick(dialog, list.get(position));
        });
        dialog.show();
    }
}
