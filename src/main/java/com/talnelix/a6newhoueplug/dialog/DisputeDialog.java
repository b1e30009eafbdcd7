/*
 * Lets the user pick a dispute type for a report, write a description and, in one case, mark which
 * of up to three customers are disputed. The result is handed to the SelectUtils callback as a
 * ControversialTypeModel. Types are fetched on the first tap of the type row through
 * ToolUtils.getTheDisagreement, parsed with Gson and kept in disputeType, so later taps open the
 * picker with no request. Picking a type sets typeId and cueWord, fills the description box and
 * shows or hides the customer list. The confirm handler then checks, in order, the type, the
 * customer choice and the description before submitting.
 */
package com.talnelix.a6newhoueplug.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ControversialTypeModel;
import com.talnelix.a6newhoueplug.model.putonrecords.TheDisagreementModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.adpater.AddLibraryLabelAdapter;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DialogHintUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class DisputeDialog extends Dialog {
    private LinearLayout ll_dispute_type;
    private TextView tv_dispute_type;
    private ExtEditText mNhpEetDispute;
    private TextView mPhpTvCancel;
    private TextView mNhpTvConfirm;
    /**
     * Empty means no type has been picked yet; confirm refuses until selectType sets it.
     */
    private String typeId = "";
    /**
     * When non-empty after a pick, confirm shows a hint dialog first and submits only from that
     * dialog's callback.
     */
    private String cueWord = "";
    private Activity context;
    private SelectUtils selectUtils;
    /**
     * Stays null until the first fetch that returns a non-empty list; after that it is reused.
     */
    private List<TheDisagreementModel> disputeType;
    private String reportId = "";
    private LinearLayout mLlCus;
    private ListView mLvContent;
    /**
     * Full row labels as shown in the customer list. Confirm matches the adapter's selected label
     * text against them by substring. Labels two and three stay empty when that customer lacks a
     * name or phone, so they can never match.
     */
    private String mCusOne = "";
    private String mCusTwo = "";
    private String mCusThree = "";
    /**
     * Comma-separated customer numbers such as "1,3", reset on every confirm press.
     */
    private String uploadingCus = "";
    private AddLibraryLabelAdapter adapter;
    private MyReportListModel bean;

    /**
     * bean may be null. The customer list and adapter are then never created, and the confirm path
     * reads adapter only when bean is non-null.
     */
    public DisputeDialog(Activity context, int theme, String reportId, MyReportListModel bean, SelectUtils selectUtils) {
        super(context, theme);
        this.selectUtils = selectUtils;
        this.context = context;
        this.reportId = reportId;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.nhp_item_dispute);
        // findViewById works only after setContentView, so this order is required.
        InitViews();
    }

    private void InitViews() {
        ll_dispute_type = findViewById(R.id.ll_dispute_type);
        tv_dispute_type = findViewById(R.id.tv_dispute_type);
        mNhpEetDispute = findViewById(R.id.nhp_eet_dispute);
        mPhpTvCancel = findViewById(R.id.php_tv_cancel);
        mNhpTvConfirm = findViewById(R.id.nhp_tv_confirm);
        mLlCus = findViewById(R.id.ll_cus);
        mLvContent = findViewById(R.id.lv_content);

        if (bean != null) {
            List<String> strings = new ArrayList<>();
            // Customer one is always listed; string concatenation turns a null name or phone into
            // the text "null". Customers two and three are added only when both name and phone are
            // non-empty.
            mCusOne = "\u5ba2\u62371\uff1a" + bean.getCusname1() + " " + bean.getCustel1();
            strings.add(mCusOne);
            if (!TextUtils.isEmpty(bean.getCusname2()) && !TextUtils.isEmpty(bean.getCustel2())) {
                mCusTwo = "\u5ba2\u62372\uff1a" + bean.getCusname2() + " " + bean.getCustel2();
                strings.add(mCusTwo);
            }
            if (!TextUtils.isEmpty(bean.getCusname3()) && !TextUtils.isEmpty(bean.getCustel3())) {
                mCusThree = "\u5ba2\u62373\uff1a" + bean.getCusname3() + " " + bean.getCustel3();
                strings.add(mCusThree);
            }
            adapter = new AddLibraryLabelAdapter(context);
            mLvContent.setAdapter(adapter);
            adapter.setmList(strings, "");
        }

        ll_dispute_type.setOnClickListener(v -> getDisputeTtype());
        mPhpTvCancel.setOnClickListener(view -> dismiss());
        mNhpTvConfirm.setOnClickListener(view -> {
            String s = mNhpEetDispute.getText().toString();
            //选择争议类型
            if (TextUtils.isEmpty(typeId)) {
                Toast.makeText(context, "\u8bf7\u9009\u62e9\u4e89\u8bae\u7c7b\u578b", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reset so a selection from an earlier press does not carry into this one.
            uploadingCus = "";
            // dispute type "2" on a report with a ytId requires choosing the disputed customers
            if (bean != null) {
                // The customer check needs the isNewNewHouse setting and a ytId that is neither
                // empty nor "0". selectType shows the list under the same ytId test but without
                // the setting check.
                if (AppConfig.getInstance().isNewNewHouse() && !TextUtils.isEmpty(bean.getYtId()) && !TextUtils.equals(bean.getYtId(), "0")) {
                    if (TextUtils.equals(typeId, "2")) {
                        String selectLabel = adapter.getSelectLabel();
                        if (!TextUtils.isEmpty(selectLabel)) {
                            // Numbers are appended in order 1, 2, 3, with a comma only between
                            // entries. If customers one and three are selected, this gives "1",
                            // then "1,3".
                            if (!TextUtils.isEmpty(mCusOne) && selectLabel.contains(mCusOne))
                                uploadingCus = "1";

                            if (!TextUtils.isEmpty(mCusTwo) && selectLabel.contains(mCusTwo)) {
                                if (!TextUtils.isEmpty(uploadingCus)) {
                                    uploadingCus += ",2";
                                } else
                                    uploadingCus = "2";
                            }


                            if (!TextUtils.isEmpty(mCusThree) && selectLabel.contains(mCusThree)) {
                                if (!TextUtils.isEmpty(uploadingCus)) {
                                    uploadingCus += ",3";
                                } else
                                    uploadingCus = "3";
                            }
                        }
                        // For type "2", having no matched customer blocks submission and leaves
                        // the dialog open.
                        if (TextUtils.isEmpty(uploadingCus)){
                            Toast.makeText(context, "\u8bf7\u9009\u62e9\u4e89\u8bae\u5ba2\u6237", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            // The type and customer checks run before this, so an empty description is reported
            // only after they pass.
            if (!TextUtils.isEmpty(s)) {
                String trim = tv_dispute_type.getText().toString();
                if (!TextUtils.isEmpty(cueWord)) {
                    // s is captured now, but typeId and uploadingCus are fields read when the
                    // callback runs.
                    DialogHintUtils.getPublicHint(context, "", cueWord, "", "\u786e\u8ba4", object -> {
                        // This local bean hides the report field of the same name.
                        ControversialTypeModel bean = new ControversialTypeModel();
                        bean.setDisId(typeId);
                        bean.setDesc(s);
                        bean.setUploadingCus(uploadingCus);
                        selectUtils.getData(bean);
                        dismiss();
                    });
                } else {
                    ControversialTypeModel bean = new ControversialTypeModel();
                    bean.setDisId(typeId);
                    bean.setDesc(s);
                    bean.setUploadingCus(uploadingCus);
                    selectUtils.getData(bean);
                    dismiss();
                }

            } else
                Toast.makeText(context, "\u8bf7\u8f93\u5165\u4e89\u8bae\u8bf4\u660e", Toast.LENGTH_SHORT).show();

        });
    }

    private void getDisputeTtype() {
        // A cached non-empty list skips the network request.
        if (disputeType != null && disputeType.size() > 0) {
            selectType();
        } else {

            SysAlertDialog.showLoadingDialog(context, "\u83b7\u53d6\u4e2d...");
            ToolUtils.getTheDisagreement(context, reportId, o -> {
                // The loading dialog is closed first, so it disappears on every reply path.
                SysAlertDialog.cancelLoadingDialog();
                String s = (String) o;
                if (!TextUtils.isEmpty(s)) {
                    List<TheDisagreementModel> disagreement = new Gson().fromJson(s, new TypeToken<List<TheDisagreementModel>>() {
                    }.getType());
                    // An empty list leaves disputeType unchanged, so the next tap requests again.
                    if (disagreement != null && disagreement.size() > 0) {
                        this.disputeType = disagreement;
                        selectType();
                    } else {
                        Toast.makeText(context, "\u6682\u65e0\u4e89\u8bae\u7c7b\u578b", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // An empty reply is treated as a failed fetch.
                    Toast.makeText(context, "\u83b7\u53d6\u5931\u8d25", Toast.LENGTH_SHORT).show();
                }

            });

        }
    }

    private void selectType() {
        // Each label is the key, followed by the description in parentheses when there is one; key
        // "A" with description "B" gives "A(B)". The array index matches the list index, so which
        // maps straight back to disputeType.
        String[] strings = new String[disputeType.size()];
        for (int i = 0; i < disputeType.size(); i++) {
            if (!TextUtils.isEmpty(disputeType.get(i).getDesc())) {
                strings[i] = disputeType.get(i).getKey() + "(" + disputeType.get(i).getDesc() + ")";
            } else strings[i] = disputeType.get(i).getKey();

        }

        SysAlertDialog.showListviewAlertMenu(context, "\u9009\u62e9\u4e89\u8bae", strings, (dialog, which) -> {
            TheDisagreementModel disagreementModel = disputeType.get(which);
            typeId = disagreementModel.getDisId();
            cueWord = disagreementModel.getCueWord();
            tv_dispute_type.setText(disagreementModel.getKey());
            // Replaces whatever the user had typed with the chosen type's description.
            mNhpEetDispute.setText(disagreementModel.getDesc());
            // With no bean or no usable ytId, the customer list keeps the layout's own visibility.
            if (bean != null && !TextUtils.isEmpty(bean.getYtId()) && !TextUtils.equals(bean.getYtId(), "0")) {
                if (TextUtils.equals(typeId, "2")) {
                    mLlCus.setVisibility(View.VISIBLE);
                } else mLlCus.setVisibility(View.GONE);

            }
        });
    }

    @Override
    public void dismiss() {
        System.out.println("dialog dismiss...");
        super.dismiss();
    }
}
