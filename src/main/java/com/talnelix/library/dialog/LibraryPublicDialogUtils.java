/*
 * Builds and shows a one-off label picker from a layout, and reports the chosen labels on OK. The
 * adapter gets the full list plus the already chosen string, and OK reads its selection back.
 * Cancel only closes the dialog. The single instance holds no state.
 */
package com.talnelix.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.adpater.AddLibraryLabelAdapter;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.List;

/**
 * 库里公用的弹窗
 */
public class LibraryPublicDialogUtils {
    /**
     * Created eagerly and shared, which works because the class has no fields that change.
     */
    private static final LibraryPublicDialogUtils INSTANCE = new LibraryPublicDialogUtils();

    public static LibraryPublicDialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 标签多选：确定时回调选中的标签，用逗号隔开
     *
     * @param title    标题，为空时不显示
     * @param selected 已选的标签，用逗号隔开
     * @param labels   可选的标签
     */
    public void getSelectLabel(Activity activity, String title, String selected, List<String> labels, SelectUtils<String> selectUtils) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_select_label);
        TextView tvTitle = dialog.findViewById(R.id.dsl_title);
        tvTitle.setText(title);
        // A null or empty title hides the view, so the list starts at the top.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        AddLibraryLabelAdapter adapter = new AddLibraryLabelAdapter(activity);
        ((ListView) dialog.findViewById(R.id.dsl_list)).setAdapter(adapter);
        // The adapter is attached first and filled afterwards with both the options and the
        // current choice, so the rows can show as checked.
        adapter.setmList(labels, selected);
        dialog.findViewById(R.id.dsl_cancel).setOnClickListener(v -> dialog.dismiss());
        // The dialog closes before the callback runs. A null selectUtils is allowed: OK then only
        // closes the dialog.
        dialog.findViewById(R.id.dsl_ok).setOnClickListener(v -> {
            dialog.dismiss();
            if (selectUtils != null) {
                selectUtils.getData(adapter.getSelectLabel());
            }
        });
        dialog.show();
    }
}
