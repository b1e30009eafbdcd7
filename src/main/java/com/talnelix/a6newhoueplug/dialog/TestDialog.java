/*
 * Static helpers that build and show modal dialogs, and one that sends a cancel request to the
 * server. Every dialog method follows the same order: create a Dialog with Theme_RecorderDialog,
 * inflate its own layout, fill or hide text views, wire click listeners that dismiss, then set a
 * transparent window background, set the content view and show it. Some dialogs report the user's
 * choice back through a SelectUtils callback. The report-copy dialog routes row taps to getCopy
 * and getDialPhone. The dispute dialog loads its type list through ToolUtils before offering a
 * pick menu. The four-argument getCancelRequest posts to the server and maps the reply to code 0
 * or 1.
 */
package com.talnelix.a6newhoueplug.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.DepartmentListAdapter;
import com.talnelix.a6newhoueplug.model.putonrecords.ControversialTypeModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PutOnRecordsFiltrateModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportDetailsModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.http.DJLOKHttpClient;
import com.talnelix.library.http.HttpResponseHandler;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * function:测评弹出框
 */
public class TestDialog {

    /**
     * Shows a two-button confirm dialog. Each of the four strings replaces the layout's default
     * text only when it is non-empty, so passing null or "" keeps the text from
     * nhp_item_public_test. Cancel only dismisses. Confirm dismisses and then calls
     * selectUtils.getData with an empty string, so the caller learns only that confirm was
     * pressed. selectUtils is not checked, so a null value throws on the confirm tap.
     */
    public static void getPublilcTest(final Context context, String title, String content, String cancelContent,
                                      String test, final SelectUtils selectUtils) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_item_public_test, null);
        TextView nhpTvTitle = alertDialogView.findViewById(R.id.nhp_tv_title);
        TextView nhpTvContent = alertDialogView.findViewById(R.id.nhp_tv_content);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        TextView nhpTvTest = alertDialogView.findViewById(R.id.nhp_tv_confirm);
        if (!TextUtils.isEmpty(title)) {
            nhpTvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            nhpTvContent.setText(content);
        }
        if (!TextUtils.isEmpty(cancelContent)) {
            phpTvCancel.setText(cancelContent);
        }
        if (!TextUtils.isEmpty(test)) {
            nhpTvTest.setText(test);
        }
        // dialog is assigned exactly once, so it is effectively final and the anonymous listeners
        // below may read it.
        dialog = oneDialog;
        phpTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        nhpTvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                selectUtils.getData("");
            }
        });
        // A transparent window background means only what the inflated layout draws is visible,
        // not the theme's window frame. setContentView must come before show so the dialog opens
        // with this view.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Single-button notice dialog. It returns before any dialog is built when content is null or
     * empty, so nothing appears in that case. The only button just dismisses, and no result is
     * sent back.
     */
    public static void getPublilcOnlyTest(final Context context, String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_item_public_only_test, null);
        TextView nhpTvContent = alertDialogView.findViewById(R.id.nhp_tv_content);
        TextView nhpTvTest = alertDialogView.findViewById(R.id.nhp_tv_confirm);
        if (!TextUtils.isEmpty(content)) {
            nhpTvContent.setText(content);
        }
        dialog = oneDialog;
        nhpTvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Same flow as getPublilcTest, but the content view is set to GONE when content is empty, so
     * the layout collapses instead of showing default text. Confirm reports an empty string
     * through selectUtils.
     */
    public static void getWxReport(final Context context, String content, final SelectUtils selectUtils) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_wx_report, null);
        TextView nhpTvContent = alertDialogView.findViewById(R.id.nhp_tv_content);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        TextView nhpTvTest = alertDialogView.findViewById(R.id.nhp_tv_confirm);
        if (!TextUtils.isEmpty(content)) {
            nhpTvContent.setText(content);
            nhpTvContent.setVisibility(View.VISIBLE);
        } else {
            nhpTvContent.setVisibility(View.GONE);
        }
        dialog = oneDialog;
        phpTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        nhpTvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                selectUtils.getData("");
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Dispute dialog. Tapping the type row fetches the dispute types and offers them in a list.
     * Picking one fills the type label and prefills the explanation with that type's description.
     * Confirm requires non-empty explanation text. The explanation is not trimmed here, so
     * whitespace-only input passes. context is cast to Activity on the type-row tap, so a
     * non-Activity context throws ClassCastException there.
     */
    public static void getDispute(final Context context, final SelectUtils selectUtils) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_item_dispute, null);
        LinearLayout llDisputeType = alertDialogView.findViewById(R.id.ll_dispute_type);
        TextView const_dispute_type = alertDialogView.findViewById(R.id.tv_dispute_type);
        ExtEditText mNhpEetDispute = alertDialogView.findViewById(R.id.nhp_eet_dispute);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        TextView nhpTvTest = alertDialogView.findViewById(R.id.nhp_tv_confirm);
        dialog = oneDialog;
        llDisputeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog stays up until the callback below cancels it, which it does
                // first on both the empty and non-empty paths.
                SysAlertDialog.showLoadingDialog(context, "获取中...");
                ToolUtils.getUptOnRecordsFiltrate((Activity) context, new SelectUtils() {
                    @Override
                    public void getData(Object object) {
                        SysAlertDialog.cancelLoadingDialog();
                        // The callback value is cast to String and treated as JSON. A null or
                        // empty value takes the "获取失败" toast branch.
                        String json = (String) object;
                        if (!TextUtils.isEmpty(json)) {
                            // Gson maps the whole JSON to the filter model. Only its dispute-type
                            // list is used, and a null or empty list shows "暂无争议类型" instead of a
                            // menu.
                            PutOnRecordsFiltrateModel mPostActivityModel = new Gson().fromJson(json, PutOnRecordsFiltrateModel.class);
                            List<ControversialTypeModel> disputeType = mPostActivityModel.getDisputeType();
                            if (disputeType != null && disputeType.size() > 0) {
                                // Labels are built in the same order as disputeType, so a menu
                                // index matches a list index.
                                String[] itemStr = new String[disputeType.size()];
                                for (int i = 0; i < disputeType.size(); i++) {
                                    itemStr[i] = disputeType.get(i).getKey() + "(" + disputeType.get(i).getKey() + ")";
                                }
                                SysAlertDialog.showListviewAlertMenu(context, "驻场选择", itemStr, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // which is the tapped row index, used directly on
                                        // disputeType. The inner dialog parameter shadows the
                                        // outer one, so this listener leaves the dispute dialog
                                        // open for the user to confirm.
                                        ControversialTypeModel controversialTypeModel = disputeType.get(which);
                                        const_dispute_type.setText(controversialTypeModel.getKey());
                                        mNhpEetDispute.setText(controversialTypeModel.getDesc());
                                    }
                                });
                            } else {
                                Toast.makeText(context, "暂无争议类型", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(context, "获取失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
        phpTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        nhpTvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read raw. If the user picked a type, it holds the prefilled
                // description unless they edited it.
                String content = mNhpEetDispute.getText().toString();
                if (!TextUtils.isEmpty(content)) {
                    dialog.dismiss();
                    selectUtils.getData(content);
                } else {
                    Toast.makeText(context, "请输入争议说明", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Confirm dialog whose text comes only from nhp_dialog_select_client. Cancel dismisses.
     * Confirm dismisses and reports "" through selectUtils.
     */
    public static void getSelectClient(final Context context, final SelectUtils selectUtils) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_dialog_select_client, null);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        TextView nhpTvTest = alertDialogView.findViewById(R.id.nhp_tv_confirm);
        dialog = oneDialog;
        phpTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        nhpTvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                selectUtils.getData("");
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Information dialog that shows name in the content view, with a single button that dismisses.
     */
    public static void getDepartmentTest(Context context, String name) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_item_department_test, null);
        TextView nhpTvContent = alertDialogView.findViewById(R.id.nhp_tv_content);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        nhpTvContent.setText(name);
        dialog = oneDialog;
        phpTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Lists emplList in a ListView through DepartmentListAdapter. The adapter is attached first,
     * and then handed the list. context is cast to Activity for the adapter, so it must be one.
     */
    public static void getDepartmentHzTest(Context context, List<ReportDetailsModel.EmplListBean> emplList) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_item_department_hz_test, null);
        ListView lv_department = alertDialogView.findViewById(R.id.lv_department);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        DepartmentListAdapter mAdapter = new DepartmentListAdapter((Activity) context);
        lv_department.setAdapter(mAdapter);
        mAdapter.setmList(emplList);
        dialog = oneDialog;
        phpTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Report-copy dialog. Each row for name, phone, ID number and content shows only when its
     * value is non-empty. Tapping a row copies the raw value, not the label, or dials the number,
     * and then closes the dialog. type only decides whether the dial row appears.
     */
    public static void getReportCopy(Activity context, String userName, String mobile, String identNo, String content, int type) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_dialog_report_copy, null);
        TextView nhp_tv_name = alertDialogView.findViewById(R.id.nhp_tv_name);
        TextView nhp_tv_phone = alertDialogView.findViewById(R.id.nhp_tv_phone);
        TextView nhp_tv_dial = alertDialogView.findViewById(R.id.nhp_tv_dial);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        TextView nhp_tv_card = alertDialogView.findViewById(R.id.nhp_tv_card);
        TextView nhp_tv_content = alertDialogView.findViewById(R.id.nhp_tv_content);

        // These labels are set before the emptiness checks. With a null userName the text would
        // read "点击复制  null", but that row is then hidden by the check below.
        nhp_tv_name.setText("点击复制  " + userName);
        nhp_tv_phone.setText("点击复制  " + mobile);
        if (!TextUtils.isEmpty(userName)) {
            nhp_tv_name.setVisibility(View.VISIBLE);
        } else {
            nhp_tv_name.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mobile)) {
            nhp_tv_phone.setVisibility(View.VISIBLE);
            nhp_tv_dial.setVisibility(View.VISIBLE);
        } else {
            nhp_tv_phone.setVisibility(View.GONE);
            nhp_tv_dial.setVisibility(View.GONE);
        }
        // This runs after the mobile check and overrides it for the dial row. With type 2 the row
        // is shown even for an empty mobile, where tapping does nothing because getDialPhone
        // returns early. With any other type it is hidden even when mobile is set.
        if (type == 2) {
            nhp_tv_dial.setText("拨打电话  " + mobile);
            nhp_tv_dial.setVisibility(View.VISIBLE);
        } else {
            nhp_tv_dial.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(identNo)) {
            nhp_tv_card.setText("点击复制证件号  " + identNo);
            nhp_tv_card.setVisibility(View.VISIBLE);
        } else {
            nhp_tv_card.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content)) {
            nhp_tv_content.setText("点击复制  " + content);
            nhp_tv_content.setVisibility(View.VISIBLE);
        } else {
            nhp_tv_content.setVisibility(View.GONE);
        }
        dialog = oneDialog;
        // Each index picks the toast prefix in getCopy: 1 for name, 2 for phone, 3 for ID number,
        // and 4 for content, which falls to the plain message.
        nhp_tv_name.setOnClickListener(v -> {
            getCopy(context,1, userName);
            dialog.dismiss();
        });
        nhp_tv_phone.setOnClickListener(v -> {
            getCopy(context,2, mobile);
            dialog.dismiss();
        });
        nhp_tv_dial.setOnClickListener(v -> {
            getDialPhone(context, mobile);
            dialog.dismiss();
        });
        nhp_tv_card.setOnClickListener(v -> {
            getCopy(context,3, identNo);
            dialog.dismiss();
        });
        nhp_tv_content.setOnClickListener(v -> {
            getCopy(context,4, content);
            dialog.dismiss();
        });
        // Cancel only dismisses, with nothing copied.
        phpTvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call. Empty or
     * null mobile returns without starting anything.
     */
    public static void getDialPhone(Activity context, String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        // This is called on the Activity itself, so no new-task flag is needed.
        context.startActivity(intent);
    }

    /**
     * Copies content to the system clipboard as plain text labelled "text", then toasts a message
     * chosen by index. For example, getCopy(ctx, 2, "123") shows "电话：123 已复制到剪切板", and any index
     * other than 1, 2 or 3 shows just the content with the suffix. Empty or null content returns
     * before anything is copied.
     */
    public static void getCopy(Activity context, int index, String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); // 获取剪贴板管理器
        ClipData mClipData = ClipData.newPlainText("text", content);
        // 将ClipData内容放到系统剪贴板里。
        clip.setPrimaryClip(mClipData);
        if (index == 1) {
            Toast.makeText(context, "客户：" + content + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (index == 2) {
            Toast.makeText(context, "电话：" + content + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else if (index == 3) {
            Toast.makeText(context, "证件号：" + content + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, content + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Cancel-reason dialog with a live character counter. Confirm requires non-empty trimmed text
     * and passes the trimmed text to selectUtils. Empty input keeps the dialog open and shows a
     * toast.
     */
    public static void getCancelRequest(final Context context, final SelectUtils selectUtils) {
        Dialog dialog;
        Dialog oneDialog;
        oneDialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View alertDialogView = LayoutInflater.from(context).inflate(R.layout.nhp_item_cancel_request, null);
        ExtEditText mNhpEetDispute = alertDialogView.findViewById(R.id.nhp_eet_dispute);
        TextView mNhpTvNumber = alertDialogView.findViewById(R.id.nhp_tv_number);
        TextView phpTvCancel = alertDialogView.findViewById(R.id.php_tv_cancel);
        TextView nhpTvTest = alertDialogView.findViewById(R.id.nhp_tv_confirm);
        mNhpEetDispute.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter counts trimmed characters, so typing "  ab " shows "2/200". The
                // counter only displays the count and does not block longer input.
                String content = mNhpEetDispute.getText().toString().trim();
                mNhpTvNumber.setText(content.length() + "/200");
            }
        });
        dialog = oneDialog;
        phpTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        nhpTvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming here matches the counter, so whitespace-only input counts as empty.
                String content = mNhpEetDispute.getText().toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    dialog.dismiss();
                    selectUtils.getData(content);
                } else {
                    Toast.makeText(context, "请输入取消报备原因", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(alertDialogView);
        dialog.show();
    }

    /**
     * Posts a cancel for mReportId with step "4" and the given reason. AppConfig adds the token to
     * the parameters and appends the city code to the URL. The result goes to selectTypeUtils as a
     * message plus code: 0 when the body's status is 200, and 1 for any other status, a JSON error
     * or a request error.
     */
    public static void getCancelRequest(Activity context, String mReportId, String content, SelectTypeUtils selectTypeUtils) {
        Map<String, String> map = new HashMap<>();
        map.put("reportId", mReportId);
        map.put("step", "4");
        map.put("reason", content);
        Map mParam = AppConfig.getInstance().getAddToken(map);
        DJLOKHttpClient.asyncPost(AppConfig.getInstance().getBASE_URL() + "/api-building/building-report/report/modify-empl" + AppConfig.getInstance().getUrlAddCityCode(), new HttpResponseHandler() {
            @Override
            public void onProgress(int currentBytes) {
            }

            @Override
            public void onSuccess(JSONObject response) {
                // msg is preset so that a failure before msg is read still reports "请求失败". If
                // status parses but msg is missing, that preset text is sent with code 1.
                String msg = "请求失败";
                try {
                    int status = response.getInt("status");
                    msg = response.getString("msg");
                    // The success check reads "status" inside the JSON body, so a reply that
                    // arrives but carries another status still reports code 1 with the server's
                    // msg.
                    if (status == 200) {
                        selectTypeUtils.getData(msg, 0);
                    } else {
                        selectTypeUtils.getData(msg, 1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    selectTypeUtils.getData(msg, 1);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // On an error, the library's message is passed through unchanged, with code 1.
                selectTypeUtils.getData(message, 1);
            }
        }, mParam, context);
    }
}
