/*
 * Static helpers that build and show AlertDialogs for the house screens and report the user's
 * choice back through SelectUtils, SelectTypeUtils, PublicTestDialogRignt or DialogClickInface
 * callbacks. Each method creates its own views and adapters, so no state is shared between calls.
 * Callbacks run only from a button click after the dialog is shown. Only getSelectCheckTrue
 * returns its dialog, so its callers can dismiss it themselves.
 */
package com.talnelix.houseresource.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean;
import com.talnelix.houseresource.bean.addhouse.SelectCheckTrueBean;
import com.talnelix.houseresource.model.AddHouseInitializeModel;
import com.talnelix.houseresource.ui.adapter.addhouse.AddHouseLabelAdapter;
import com.talnelix.houseresource.ui.adapter.addhouse.SelectCheckTrueAdapter;
import com.talnelix.houseresource.utils.TimeCountDownCount;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源模块的弹框
 */
public class TestDialog {

    /**
     * Single-method callback that getCountDownTest adapts into a SelectUtils, so confirming calls
     * getCallPhone with an empty string.
     */
    public interface PublicTestDialogRignt {
        void getCallPhone(Object object);
    }

    /**
     * 确认弹框：标题、取消/确认文字为空时用默认文字；点确认回调 getData("")
     */
    public static void getPublilcTest(Context context, String title, String message, String cancel, String confirm, SelectUtils selectUtils) {
        // A negative button with a null listener only closes the dialog. The message is always
        // set, but the title is set below only when non-empty, so an empty title leaves no title
        // area.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(TextUtils.isEmpty(cancel) ? "取消" : cancel, null)
                .setPositiveButton(TextUtils.isEmpty(confirm) ? "确定" : confirm, (dialog, which) -> {
                    // This guard lets callers pass null when they only want the dialog shown.
                    if (selectUtils != null) {
                        selectUtils.getData("");
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    /**
     * 查看业主电话前的提示：确认按钮倒计时结束后才能点
     */
    public static void getCountDownTest(Context context, PublicTestDialogRignt rignt) {
        // The cast selects the SelectUtils overload and turns the method reference into that
        // callback.
        getCountDownTest(context, (SelectUtils) rignt::getCallPhone);
    }

    public static void getCountDownTest(Context context, SelectUtils selectUtils) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setMessage("查看业主电话将被记录，请确认是否查看")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> selectUtils.getData(""))
                .show();
        // getButton is read after show(), because the buttons exist only once the dialog is shown.
        // The countdown then runs 5000 ms in steps of 1000 ms against that button.
        Button confirm = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        TimeCountDownCount countDown = new TimeCountDownCount(5000, 1000, confirm, null);
        // Cancelling on dismiss stops the countdown from running on after the dialog is gone, for
        // example when the user taps cancel at second two.
        dialog.setOnDismissListener(d -> countDown.cancel());
        countDown.start();
    }

    /**
     * 提示框：tip、address、question 分行显示；两个按钮分别回调 cancleClick / submitClick，不能点外面关闭
     */
    public static void showPromptDialog(Context context, String title, String tip, String address, String question,
                                        String cancel, String confirm, DialogClickInface clickInface) {
        // With setCancelable(false), the back key and outside taps do nothing, so the dialog ends
        // only through one of the two button callbacks.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(tip + "\n" + address + "\n" + question)
                .setCancelable(false)
                .setNegativeButton(cancel, (dialog, which) -> clickInface.cancleClick())
                .setPositiveButton(confirm, (dialog, which) -> clickInface.submitClick())
                .show();
    }

    /**
     * 核真方式与核真电话选择：两项都选了才回调 getData(电话, 方式)
     */
    public static Dialog getSelectCheckTrue(Activity context, HouseDraftDetailsBean data, SelectTypeUtils<Object> selectTypeUtils) {
        List<SelectCheckTrueBean> manners = new ArrayList<>();
        manners.add(new SelectCheckTrueBean("电话核真", ""));
        manners.add(new SelectCheckTrueBean("短信核真", ""));
        List<SelectCheckTrueBean> phones = new ArrayList<>();
        // Up to five owner numbers are offered. Null or empty ones are skipped and duplicates
        // stay, so an owner with only tel1 and tel3 filled gets two phone rows.
        String[] tels = {data.getOwnertel1(), data.getOwnertel2(), data.getOwnertel3(), data.getOwnertel4(), data.getOwnertel5()};
        for (String tel : tels) {
            if (!TextUtils.isEmpty(tel)) {
                phones.add(new SelectCheckTrueBean(tel, tel));
            }
        }
        // Built with 1 for the manner list and 2 for the phone list, in the same order the two
        // lists are added to the layout below.
        SelectCheckTrueAdapter mannerAdapter = new SelectCheckTrueAdapter(context, 1);
        mannerAdapter.setmList(manners);
        SelectCheckTrueAdapter phoneAdapter = new SelectCheckTrueAdapter(context, 2);
        phoneAdapter.setmList(phones);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        ListView mannerList = new ListView(context);
        mannerList.setAdapter(mannerAdapter);
        ListView phoneList = new ListView(context);
        phoneList.setAdapter(phoneAdapter);
        content.addView(mannerList);
        content.addView(phoneList);
        // The positive button gets a null listener here and a real one after show(), because a
        // listener set through the builder always closes the dialog, even when nothing is
        // selected.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("请选择核真方式")
                .setView(content)
                .setPositiveButton("确定", null)
                .show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // A manner index of -1 or an empty phone means the choice is incomplete, so the click
            // is ignored and the dialog stays open.
            if (mannerAdapter.getSelectManner() == -1 || TextUtils.isEmpty(phoneAdapter.getSelectPhone())) {
                return;
            }
            dialog.dismiss();
            // The manner index is shifted to start at 1: the first row, 电话核真, gives 1 and the
            // second, 短信核真, gives 2. The phone is the first argument of the callback.
            selectTypeUtils.getData(phoneAdapter.getSelectPhone(), mannerAdapter.getSelectManner() + 1);
        });
        return dialog;
    }

    /**
     * 标签（type 1，最多五个）/证件（type 2）多选；确定时回调逗号连接的所选值
     */
    public static void getSelectHouseLabel(Activity context, int type, String title, String selected,
                                           List<AddHouseInitializeModel.addHouseSelect> list, SelectUtils selectUtils) {
        // The adapter gets the options together with the current selection string, so earlier
        // picks can show as chosen when the dialog opens.
        AddHouseLabelAdapter adapter = new AddHouseLabelAdapter(context, type);
        adapter.setmList(list, selected);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        // A null or empty title falls back by type: 1 gives 请选择标签 and any other type gives 请选择证件.
        new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? (type == 1 ? "请选择标签" : "请选择证件") : title)
                .setView(listView)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> selectUtils.getData(adapter.getSelectLabel()))
                .show();
    }

    /**
     * 补充填写：type 1 抵押金额，type 2 学校名称；确定时回调所填文字
     */
    public static void getAddHouseDialog(Context context, int type, SelectUtils selectUtils) {
        // The hint and the title follow the same rule: type 1 asks for the mortgage amount and any
        // other type asks for the school name.
        EditText editText = new EditText(context);
        editText.setHint(type == 1 ? "请输入抵押金额（万元）" : "请输入学校名称");
        // The text is trimmed before the callback, so an empty field or one with only spaces
        // reaches getData as an empty string.
        new AlertDialog.Builder(context)
                .setTitle(type == 1 ? "抵押金额" : "学区学校")
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> selectUtils.getData(editText.getText().toString().trim()))
                .show();
    }
}
