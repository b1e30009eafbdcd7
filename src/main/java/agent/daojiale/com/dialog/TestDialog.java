/*
 * Builds and shows one-off dialogs, each from a fresh Dialog with Theme_RecorderDialog, an
 * inflated layout and a transparent window background. The confirmation, failure, prompt, help,
 * room-pick and reason dialogs each wire their own buttons. The two list pickers share showList
 * through the private OnPick interface, and selectHouseTypeTest goes through
 * getMortgageCalculator. Every handler that reports a result dismisses the dialog first and then
 * calls back through SelectUtils.getData or DialogClickInface. Nothing is kept between calls, so
 * each call is independent of the others.
 */
package agent.daojiale.com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.interfaces.SelectUtils;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.MortgageCalculatorAdapter;
import agent.daojiale.com.adapter.roomgustomers.RoomSelectAdapter;
import agent.daojiale.com.adapter.roomgustomers.ShootHintAdapter;
import agent.daojiale.com.model.home.MortgageCalculatorModel;
import agent.daojiale.com.model.home.PanoramaPictureSelectModel;
import agent.daojiale.com.model.roomcustomers.RoomModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用提示弹框
 */
public class TestDialog {

    /**
     * 确认弹框：标题、内容、取消/确认按钮文字为空时用布局里的默认文字；点确认回调 getData("")
     */
    public static void getPublilcTest(Context context, String title, String message, String cancel, String confirm, SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_test, null);
        TextView tvTitle = layout.findViewById(R.id.tv_title);
        TextView tvMessage = layout.findViewById(R.id.tv_test);
        TextView tvCancel = layout.findViewById(R.id.tv_cancel);
        TextView tvConfirm = layout.findViewById(R.id.tv_comfirm);
        // An empty or null title, cancel or confirm text keeps the layout's default text. The
        // message is set without a check, so an empty message clears the layout's text.
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        tvMessage.setText(message);
        if (!TextUtils.isEmpty(cancel)) tvCancel.setText(cancel);
        if (!TextUtils.isEmpty(confirm)) tvConfirm.setText(confirm);
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        // Dismisses first and then reports. The empty string only signals that confirm was tapped
        // and carries no data.
        tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            selectUtils.getData("");
        });
        // Replaces the window background with ARGB 0, which is fully transparent, so only the
        // inflated layout's own drawing is visible around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 失败提示弹框：只显示内容与确认按钮
     */
    public static void getComeToNothingTest(Context context, String message) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_test, null);
        ((TextView) layout.findViewById(R.id.tv_test)).setText(message);
        // GONE rather than INVISIBLE, so the hidden cancel button takes no space. Confirm only
        // closes the dialog and reports nothing back.
        layout.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        layout.findViewById(R.id.tv_comfirm).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 工作页打开的应用未安装：提示先下载安装
     */
    public static void getDownloadFy(Activity activity, int type) {
        // Reuses the failure dialog with a fixed message, so the result looks the same as
        // getComeToNothingTest.
        getComeToNothingTest(activity, "未安装该应用，请先下载安装后再使用");
    }

    /**
     * 位置确认弹框：内容为 前缀 + 地址 + 后缀；取消回调 cancleClick，确认回调 submitClick
     */
    public static void showPromptDialog(Context context, String title, String prefix, String address, String suffix,
                                        String cancel, String confirm, DialogClickInface clickInface) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        // The message is prefix + address + suffix joined by string concatenation, so a null part
        // shows as the text "null".
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_test, null);
        ((TextView) layout.findViewById(R.id.tv_title)).setText(title);
        ((TextView) layout.findViewById(R.id.tv_test)).setText(prefix + address + suffix);
        TextView tvCancel = layout.findViewById(R.id.tv_cancel);
        TextView tvConfirm = layout.findViewById(R.id.tv_comfirm);
        // Unlike getPublilcTest, the title and button texts are set without empty checks, so an
        // empty value gives a blank button.
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        // No cancel listener is set, so closing the dialog in any way other than these two buttons
        // calls neither cancleClick nor submitClick.
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            clickInface.cancleClick();
        });
        tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            clickInface.submitClick();
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 拍摄帮助：type 1 全景图四个步骤，2 视频五条提示，左右滑动翻页
     */
    public static void getShootHint(Activity activity, int type) {
        final Dialog dialog = new Dialog(activity, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(activity).inflate(R.layout.dialog_apphouses_shoot_hint, null);
        List<View> pages = new ArrayList<>();
        // Type 1 gives 4 panorama pages. Any other value gives 5 video pages, e.g. type 2 or type
        // 0 both give 5.
        int count = type == 1 ? 4 : 5;
        for (int i = 0; i < count; i++) {
            // Each page is inflated separately because a View can have only one parent, so every
            // ViewPager page needs its own instance.
            pages.add(LayoutInflater.from(activity).inflate(type == 1 ? R.layout.item_apphouses_panorama_hint
                    : R.layout.item_apphouses_video_hint, null));
        }
        ((ViewPager) layout.findViewById(R.id.vp_shoot_hint)).setAdapter(new ShootHintAdapter(activity, pages, type));
        layout.findViewById(R.id.tv_comfirm).setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 新建全景图房间：从 rooms 中勾选，最多 count 个；确认回调 getData(选中的 List&lt;PanoramaPictureSelectModel&gt;)
     */
    public static void getAddRoom(Activity activity, int type, int count, List<RoomModel> rooms, SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(activity, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(activity).inflate(R.layout.dialog_apphouses_list, null);
        ((TextView) layout.findViewById(R.id.tv_title)).setText("新建（最多" + count + "个）");
        // The limit count goes to the adapter as well as to the title, e.g. count 3 titles the
        // dialog 新建（最多3个）.
        RoomSelectAdapter adapter = new RoomSelectAdapter(activity, type, count, rooms);
        ((ListView) layout.findViewById(R.id.lv_room_select)).setAdapter(adapter);
        // Cancel closes the dialog without calling getData.
        layout.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        layout.findViewById(R.id.tv_comfirm).setOnClickListener(v -> {
            dialog.dismiss();
            // Collects the items the adapter holds as selected, in list order. With nothing
            // ticked, getData still receives an empty list, never null.
            List<PanoramaPictureSelectModel> selected = new ArrayList<>();
            for (PanoramaPictureSelectModel model : adapter.getmList()) {
                if (model.isSelect()) {
                    // These are the same objects as in the adapter's list, so clearing the flag
                    // also unticks them there before they are handed on.
                    model.setSelect(false);
                    selected.add(model);
                }
            }
            selectUtils.getData(selected);
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 填写原因弹框：点确认回调 getData(填写的原因)，未填写时提示
     */
    public static void getPublilcTest(Context context, SelectUtils selectUtils) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_public_reason, null);
        EditText etReason = layout.findViewById(R.id.et_reason);
        layout.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        layout.findViewById(R.id.tv_comfirm).setOnClickListener(v -> {
            // The text is trimmed, so a reason made only of spaces counts as empty.
            String reason = etReason.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                Toast.makeText(context, "请填写原因", Toast.LENGTH_SHORT).show();
                // Returning before dismiss keeps the dialog open, so the user can fill in the
                // reason after the toast.
                return;
            }
            dialog.dismiss();
            // The callback receives the trimmed text, e.g. "  late " arrives as "late".
            selectUtils.getData(reason);
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * 列表选择弹框：点一项回调 getData(该项的下标)
     */
    public static void getMortgageCalculator(Context context, String title, String[] strings, SelectUtils selectUtils) {
        MortgageCalculatorAdapter adapter = new MortgageCalculatorAdapter(context);
        adapter.setModelList(strings);
        // The callback gets the 0-based row index, e.g. tapping the second row passes 1.
        showList(context, title, adapter, position -> selectUtils.getData(position));
    }

    /**
     * 利率选择弹框：type 1 商业贷款（基准 4.9%），其他为公积金贷款（基准 3.25%）；点一项回调 getData(MortgageCalculatorModel)
     */
    public static void getInterestRate(Context context, int type, SelectUtils selectUtils) {
        // Type 1 uses base rate 4.9 and every other value uses 3.25.
        double base = type == 1 ? 4.9 : 3.25;
        String[] names = {"最新基准利率", "基准利率7折", "基准利率8.5折", "基准利率1.1倍"};
        // Multipliers are parallel to names, so names[i] labels base * times[i] and both arrays
        // must keep the same length.
        double[] times = {1, 0.7, 0.85, 1.1};
        List<MortgageCalculatorModel> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            MortgageCalculatorModel model = new MortgageCalculatorModel();
            model.setContent(names[i]);
            // Rounds to three decimals to drop binary noise, e.g. 4.9 × 1.1 becomes 5.39, and 3.25
            // × 0.7 becomes 2.275.
            model.setCalculateContent(Math.round(base * times[i] * 1000) / 1000.0);
            list.add(model);
        }
        MortgageCalculatorAdapter adapter = new MortgageCalculatorAdapter(context);
        adapter.setmList(list);
        // Unlike getMortgageCalculator, the callback gets the model at the tapped row,
        // adapter.getItem(position), rather than the index.
        showList(context, "贷款利率", adapter, position -> selectUtils.getData(adapter.getItem(position)));
    }

    /**
     * 户型图来源：从相册选 回调 getData(1)，从楼盘户型选 回调 getData(2)
     */
    public static void selectHouseTypeTest(Activity activity, SelectUtils selectUtils) {
        // The 0-based row arrives boxed and is cast back to int, then shifted to 1-based: the
        // album row gives 1 and the floor-plan row gives 2.
        getMortgageCalculator(activity, "选择户型图", new String[]{"从相册选择", "从楼盘户型选择"},
                object -> selectUtils.getData((int) object + 1));
    }

    /**
     * Lets showList report only the tapped index, so each caller decides what to pass on to its
     * own SelectUtils.
     */
    private interface OnPick {
        void pick(int position);
    }

    /**
     * Shared list dialog with no buttons: only tapping a row dismisses the dialog and calls pick.
     */
    private static void showList(Context context, String title, MortgageCalculatorAdapter adapter, OnPick onPick) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_mortgage_calculator, null);
        ((TextView) layout.findViewById(R.id.tv_title)).setText(title);
        ListView listView = layout.findViewById(R.id.lv_mortgage_calculator);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            dialog.dismiss();
            onPick.pick(position);
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.setContentView(layout);
        dialog.show();
    }
}
