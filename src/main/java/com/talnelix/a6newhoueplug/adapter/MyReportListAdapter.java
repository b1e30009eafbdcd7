/*
 * Binds each report record to a list row. The row shows the building, up to three clients with
 * optional QR-code icons, the agent, and a set of action buttons chosen by the adapter's staffType
 * and the record's step. Action buttons, row taps and selection changes are not handled here: they
 * are passed to the SelectTypeUtils listener as getData(record, code), so the host screen must
 * call setSelectTypeUtils before those taps do anything. eType, mTheProcessType and the batch flag
 * are adapter-wide settings that convert reads on every bind. setBatch, allSelect, selectReprote
 * and delete change state and then redraw every row with notifyDataSetChanged. Copying, dialing,
 * QR viewing and building navigation are handled locally.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.NewHouseDetailsActivity;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的报备列表适配器
 */
public class MyReportListAdapter extends CommonRecycleViewAdapter<MyReportListModel> {

    //员工类型：0：普通员工 1：项目专员 2：销讲专员 3:案场专员
    private int staffType = 0;
    /**
     * Set once in the constructor and used for the clipboard service, toasts, the dialer, the
     * department dialog, drawable resources, the image viewer and starting the building detail
     * screen.
     */
    private Activity activity;
    /**
     * The single receiver of every action code. It stays null until setSelectTypeUtils is called.
     * Most click handlers check it for null, so taps do nothing until a listener is set.
     */
    private SelectTypeUtils selectTypeUtils;
    /**
     * Starts at 1. Only the value 2 changes anything: convert then hides the view-department
     * button on every row it binds.
     */
    private int eType = 1;
    /**
     * When true, rows show a check icon and a row tap toggles that record's selection instead of
     * sending code 0.
     */
    private boolean isBatch = false;
    /**
     * Empty by default, which shows each record's step text. Any non-empty value set through
     * setmTheProcessType hides the step text on every row bound afterwards.
     */
    private String mTheProcessType = "";

    /**
     * Rows are inflated from nhp_item_my_report_list. staffType is fixed for the adapter's
     * lifetime and decides which action-button branch convert takes on every bind.
     */
    public MyReportListAdapter(Activity activity, int staffType) {
        super(activity, R.layout.nhp_item_my_report_list);
        this.activity = activity;
        this.staffType = staffType;
    }

    /**
     * Runs on each bind with a possibly recycled holder. For that reason every visibility, text
     * and listener that depends on the record is set again here instead of being kept from an
     * earlier bind.
     */
    @Override
    public void convert(ViewHolderHelper helper, MyReportListModel bean) {
        // Views are looked up from the holder on each bind. The adapter keeps no view references
        // of its own.
        LinearLayout rlItem = (LinearLayout) helper.getView(R.id.nhp_report_list_item);
        ImageView ivSelect = (ImageView) helper.getView(R.id.iv_select);
        TextView tvTitle = (TextView) helper.getView(R.id.nhp_tv_title);//楼盘标题
        TextView tvClientNameOne = (TextView) helper.getView(R.id.nhp_tv_client_name_one);//客户姓名一
        TextView tvPhoneOne = (TextView) helper.getView(R.id.nhp_tv_phone_one); //客户电话一
        TextView tvClientNameTwo = (TextView) helper.getView(R.id.nhp_tv_client_name_two);//客户姓名二
        TextView tvPhoneTwo = (TextView) helper.getView(R.id.nhp_tv_phone_two); //客户电话二
        TextView tvClientNameThree = (TextView) helper.getView(R.id.nhp_tv_client_name_three);//客户姓名三
        TextView tvPhoneThree = (TextView) helper.getView(R.id.nhp_tv_phone_three); //客户电话三
        TextView tvAgentName = (TextView) helper.getView(R.id.nhp_tv_agent_name);  //经纪人名称
        TextView tvAgentPhone = (TextView) helper.getView(R.id.nhp_tv_agent_phone); //经纪人电话

        TextView tvlookDepartment = (TextView) helper.getView(R.id.nhp_tv_look_department);//查看部门按钮
        TextView tvHouseType = (TextView) helper.getView(R.id.nhp_tv_house_type); //物业类型
        TextView tvReportedToDate = (TextView) helper.getView(R.id.nhp_tv_reported_to_date); //报备日期
        TextView tvChannelsForCompany = (TextView) helper.getView(R.id.nhp_tv_channels_for_the_company);  //渠道公司

        TextView tvContinueDispute = (TextView) helper.getView(R.id.nhp_tv_continue_dispute); //继续争议
        TextView tvAccomplishDispute = (TextView) helper.getView(R.id.nhp_tv_accomplish_dispute); //完结争议
        //员工按钮
        TextView tvLookAccessory = (TextView) helper.getView(R.id.nhp_tv_look_accessory);  //查看附件
        TextView tvUploadingData = (TextView) helper.getView(R.id.nhp_tv_uploading_data);  //上传资料
        TextView tvLookAudit = (TextView) helper.getView(R.id.nhp_tv_look_audit);  //查看审核
        TextView tvWxReport = (TextView) helper.getView(R.id.nhp_tv_wx_report); //微信报备
        TextView tvDispute = (TextView) helper.getView(R.id.nhp_tv_dispute); //发起争议
        TextView tvAffirmReport = (TextView) helper.getView(R.id.nhp_tv_affirm_report); //确认报备
        TextView tvAgainReport = (TextView) helper.getView(R.id.nhp_tv_again_report);   //再次报备
        TextView tvAgainConfirmations = (TextView) helper.getView(R.id.nhp_tv_again_confirmations); //再次确认
        TextView tvConfirmControversy = (TextView) helper.getView(R.id.nhp_tv_confirm_controversy);//确认争议
        TextView tvAgencyBtn = (TextView) helper.getView(R.id.nhp_tv_public_btn);//公用按钮
        TextView tvAfterScene = (TextView) helper.getView(R.id.nhp_tv_after_watching); //复看核实
        TextView tvCancelReport = (TextView) helper.getView(R.id.nhp_tv_cancel_report);  //取消报备
        TextView tvUploadQrCole = (TextView) helper.getView(R.id.nhp_tv_upload_qr_cole);  //上传二维码
        ImageView ivCancelOneQrCode = (ImageView) helper.getView(R.id.iv_cancel_one_qr_code);  //查看客户一二维码
        ImageView ivCancelTwoQrCode = (ImageView) helper.getView(R.id.iv_cancel_two_qr_code);  //查看客户二维码
        ImageView ivCancelThreeQrCode = (ImageView) helper.getView(R.id.iv_cancel_three_qr_code);  //查看客户三二维码
        TextView tvUploadSubscription = (TextView) helper.getView(R.id.nhp_tv_upload_subscription);  //上传认购书
        TextView tvReportedDispute = (TextView) helper.getView(R.id.nhp_tv_reported_dispute);//争议内容
        TextView tvTheProcessType = (TextView) helper.getView(R.id.nhp_tv_the_process_type); //流程状态

        //展示流程状态
        if (TextUtils.isEmpty(mTheProcessType)) {
            // Step text from getNowstep appears only while mTheProcessType is empty. For example,
            // after setmTheProcessType("x") every row hides this view on its next bind.
            tvTheProcessType.setText(bean.getNowstep());
            tvTheProcessType.setVisibility(View.VISIBLE);
        } else {
            tvTheProcessType.setVisibility(View.GONE);
        }


        //查看部门是否展示，eType为2时隐藏
        if (eType == 2) {
            // Only eType 2 hides the department button. Any other value, including the default 1,
            // shows it.
            tvlookDepartment.setVisibility(View.GONE);
        } else {
            tvlookDepartment.setVisibility(View.VISIBLE);
        }
        //楼盘标题
        tvTitle.setText(bean.getBuildname());
        //客户姓名一
        tvClientNameOne.setText(bean.getCusname1());
        //客户电话一
        tvPhoneOne.setText(bean.getCustel1());
        //客户二维码链接
        String cus1Url = bean.getCus1Url();
        // All three URLs are read into locals once, so the icon listeners below capture this
        // record's values.
        String cus2Url = bean.getCus2Url();
        String cus3Url = bean.getCus3Url();
        //展示查看客户二维码
        if (!TextUtils.isEmpty(cus1Url)) {
            // Client one's QR icon depends only on a non-empty URL. Clients two and three also
            // need a non-empty name and phone before their icons can show.
            ivCancelOneQrCode.setVisibility(View.VISIBLE);
            ivCancelOneQrCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lookQRCode(cus1Url);
                }
            });
        } else {
            ivCancelOneQrCode.setVisibility(View.GONE);
        }

        //判断是否存在客户二并设置显示客户姓名二、电话二
        if (!TextUtils.isEmpty(bean.getCusname2()) && !TextUtils.isEmpty(bean.getCustel2())) {
            //客户姓名二
            tvClientNameTwo.setText(bean.getCusname2());
            //电话二
            tvPhoneTwo.setText(bean.getCustel2());
            // Client two shows only when both name and phone are non-empty. If either is empty,
            // the name, phone and QR icon all hide, even when cus2Url is set.
            tvClientNameTwo.setVisibility(View.VISIBLE);
            tvPhoneTwo.setVisibility(View.VISIBLE);
            //展示查看客户二维码
            if (!TextUtils.isEmpty(cus2Url)) {
                ivCancelTwoQrCode.setVisibility(View.VISIBLE);
                ivCancelTwoQrCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lookQRCode(cus2Url);
                    }
                });
            } else {
                // With client two present but no URL, the icon is hidden, so a recycled row does
                // not keep an icon from another record.
                ivCancelTwoQrCode.setVisibility(View.GONE);
            }
        } else {
            tvClientNameTwo.setVisibility(View.GONE);
            tvPhoneTwo.setVisibility(View.GONE);
            ivCancelTwoQrCode.setVisibility(View.GONE);
        }
        //判断是否存在客户三并设置显示客户姓名三、电话三
        if (!TextUtils.isEmpty(bean.getCusname3()) && !TextUtils.isEmpty(bean.getCustel3())) {
            //客户姓名三
            tvClientNameThree.setText(bean.getCusname3());
            //电话三
            tvPhoneThree.setText(bean.getCustel3());
            // Client three follows the same rule as client two: name and phone must both be
            // non-empty, and the icon further needs cus3Url.
            tvClientNameThree.setVisibility(View.VISIBLE);
            tvPhoneThree.setVisibility(View.VISIBLE);
            //展示查看客户二维码
            if (!TextUtils.isEmpty(cus3Url)) {
                ivCancelThreeQrCode.setVisibility(View.VISIBLE);
                ivCancelThreeQrCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lookQRCode(cus3Url);
                    }
                });
            } else {
                ivCancelThreeQrCode.setVisibility(View.GONE);
            }
        } else {
            // Hiding all three views here clears whatever a previous record left on a recycled
            // row.
            tvClientNameThree.setVisibility(View.GONE);
            tvPhoneThree.setVisibility(View.GONE);
            ivCancelThreeQrCode.setVisibility(View.GONE);
        }



        //经纪人名称
        tvAgentName.setText(bean.getCreatename());
        //经纪人手机号码
        tvAgentPhone.setText(bean.getEmplPhone());
        //物业类型
        tvHouseType.setText("物业类型：" + bean.getWylx());
        //报备日期
        tvReportedToDate.setText("报备日期：" + bean.getCreatetime());
        //渠道公司
        tvChannelsForCompany.setText("渠道公司：" + bean.getCompanyName());
        //复制
        View.OnClickListener onClick = v -> {
            // One listener serves nine views and dispatches on view id. Name views call getCopy
            // with type 1 and phone views with type 2, which changes only the toast wording. The
            // agent phone dials instead of copying, and the department button opens a dialog with
            // getCreateDept.
            int viewId = v.getId();
            if (viewId == R.id.nhp_tv_client_name_one) {
                //客户名字一
                getCopy(1, bean.getCusname1());
            } else if (viewId == R.id.nhp_tv_phone_one) {
                //客户电话一
                getCopy(2, bean.getCustel1());
            } else if (viewId == R.id.nhp_tv_client_name_two) {
                //客户名字二
                getCopy(1, bean.getCusname2());
            } else if (viewId == R.id.nhp_tv_phone_two) {
                //客户电话二
                getCopy(2, bean.getCustel2());
            } else if (viewId == R.id.nhp_tv_client_name_three) {
                //客户名字三
                getCopy(1, bean.getCusname3());
            } else if (viewId == R.id.nhp_tv_phone_three) {
                //客户电话三
                getCopy(2, bean.getCustel3());
            } else if (viewId == R.id.nhp_tv_agent_name) {
                //经纪人名字
                getCopy(1, bean.getCreatename());
            } else if (viewId == R.id.nhp_tv_agent_phone) {
                //经纪人电话
                ToolUtils.getInstance().getDialPhone(activity, bean.getEmplPhone());
            } else if (viewId == R.id.nhp_tv_look_department) {
                //查看部门dialog
                TestDialog.getDepartmentTest(activity, bean.getCreateDept());
            }
        };
        // Listeners are attached again on every bind, so a tap on a recycled row acts on the
        // record now bound and not an earlier one.
        tvClientNameOne.setOnClickListener(onClick);
        tvPhoneOne.setOnClickListener(onClick);
        tvClientNameTwo.setOnClickListener(onClick);
        tvPhoneTwo.setOnClickListener(onClick);
        tvClientNameThree.setOnClickListener(onClick);
        tvPhoneThree.setOnClickListener(onClick);
        tvAgentName.setOnClickListener(onClick);
        tvAgentPhone.setOnClickListener(onClick);
        tvlookDepartment.setOnClickListener(onClick);
        //初始化visible到gone
        tvContinueDispute.setVisibility(View.GONE);
        tvAccomplishDispute.setVisibility(View.GONE);
        tvLookAccessory.setVisibility(View.GONE);
        tvUploadingData.setVisibility(View.GONE);
        tvLookAudit.setVisibility(View.GONE);
        tvWxReport.setVisibility(View.GONE);
        tvDispute.setVisibility(View.GONE);
        tvAffirmReport.setVisibility(View.GONE);
        tvAgainReport.setVisibility(View.GONE);
        tvAgainConfirmations.setVisibility(View.GONE);
        tvConfirmControversy.setVisibility(View.GONE);
        tvAgencyBtn.setVisibility(View.GONE);
        tvAfterScene.setVisibility(View.GONE);
        tvCancelReport.setVisibility(View.GONE);
        tvUploadQrCole.setVisibility(View.GONE);
        tvUploadSubscription.setVisibility(View.GONE);


        //争议内容展示和隐藏
        String disputeContent = bean.getDisputeContent();
        // The dispute line is shown with its prefix only for a non-empty getDisputeContent. A null
        // or empty value hides it.
        if (!TextUtils.isEmpty(disputeContent)) {
            tvReportedDispute.setText("争议内容：" + disputeContent);
            tvReportedDispute.setVisibility(View.VISIBLE);
        } else {
            tvReportedDispute.setVisibility(View.GONE);
        }

        //楼盘标题跳转
        tvTitle.setOnClickListener(v -> {
            // Opens the newer building detail route through ARouter only when AppConfig reports
            // new new-house mode and getYtId is neither empty nor "0". Otherwise it starts
            // NewHouseDetailsActivity. Both paths pass getBuildid under BUILD_ID. For example,
            // ytId "0" always takes the NewHouseDetailsActivity path.
            if (AppConfig.getInstance().isNewNewHouse() && !TextUtils.isEmpty(bean.getYtId()) && !TextUtils.equals(bean.getYtId(), "0")) {
                ARouter.getInstance()
                        .build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity")
                        .withString("BUILD_ID", bean.getBuildid())
                        .navigation();
            } else {
                Intent intent = new Intent(activity, NewHouseDetailsActivity.class);
                intent.putExtra("BUILD_ID", bean.getBuildid());
                activity.startActivity(intent);
            }
        });

        //流程event
        int step = bean.getStep();
        //展示流程后的按钮
        if (staffType == 3) {
            //不展示流程按钮
        } else if (staffType == 2) {
            //销讲专员和副销讲按钮展示
            //上传资料
            tvUploadingData.setVisibility(View.VISIBLE);
            //上传资料点击事件
            tvUploadingData.setOnClickListener(v -> {
                // For staffType 2 both buttons show whatever the step. Upload sends code 0, the
                // same code a normal row tap sends, and cancel sends 21. staffType 3 skips all
                // action buttons, so they stay hidden from the reset above.
                if (selectTypeUtils != null) {
                    selectTypeUtils.getData(bean, 0);
                }
            });

            //取消报备
            tvCancelReport.setVisibility(View.VISIBLE);
            tvCancelReport.setOnClickListener(v -> {
                if (selectTypeUtils != null) {
                    selectTypeUtils.getData(bean, 21);
                }
            });
        } else if (staffType == 1) {
            //项目专员和副项目按钮点击事件
            //判断客户是否有二维码
            if (!bean.isCusHasQr()) {
                // For staffType 1 the QR button is always shown. Its label and code depend on
                // isCusHasQr: code 22 when the customer has no QR, code 23 when one exists.
                tvUploadQrCole.setText("上传二维码");
                tvUploadQrCole.setVisibility(View.VISIBLE);
                tvUploadQrCole.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 22);
                    }
                });
            } else {
                tvUploadQrCole.setText("修改二维码");
                tvUploadQrCole.setVisibility(View.VISIBLE);
                tvUploadQrCole.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 23);
                    }
                });
            }
            // For staffType 1 at step 2, three buttons show together. WeChat report sends code 3,
            // dispute sends 2 and confirm sends 1.
            if (step == 2) {
                //微信报备
                tvWxReport.setVisibility(View.VISIBLE);
                //发起争议
                tvDispute.setVisibility(View.VISIBLE);
                //确认报备
                tvAffirmReport.setVisibility(View.VISIBLE);
                //微信保备点击事件
                tvWxReport.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 3);
                    }
                });
                //发起争议
                tvDispute.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 2);
                    }
                });
                //确认报备
                tvAffirmReport.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 1);
                    }
                });
            } else if (step == 5) {
                // At step 5 the review button shows only when isExistLook is true, and sends code
                // 5.
                if (bean.isExistLook()) {
                    tvLookAudit.setVisibility(View.VISIBLE);
                    tvLookAudit.setOnClickListener(v -> {
                        if (selectTypeUtils != null) {
                            selectTypeUtils.getData(bean, 5);
                        }
                    });
                } else {
                    tvLookAudit.setVisibility(View.GONE);
                }
            } else if (step == 4) {
                //不展示按钮
            } else if (step == 11) {
                // Steps 11, 12, 15 and 16 share the one public button, each with its own label and
                // code: 14, 15, 16 and 17 in that order. Step 4, and any step not listed here,
                // shows no step-specific button for this staff type.
                tvAgencyBtn.setText("去认购");
                tvAgencyBtn.setVisibility(View.VISIBLE);
                tvAgencyBtn.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 14);
                    }
                });

            } else if (step == 12) {
                tvAgencyBtn.setText("去签约");
                tvAgencyBtn.setVisibility(View.VISIBLE);
                tvAgencyBtn.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 15);
                    }
                });

            } else if (step == 15) {
                tvAgencyBtn.setText("发票送达");
                tvAgencyBtn.setVisibility(View.VISIBLE);
                tvAgencyBtn.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 16);
                    }
                });

            } else if (step == 16) {
                tvAgencyBtn.setText("已回款");
                tvAgencyBtn.setVisibility(View.VISIBLE);
                tvAgencyBtn.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 17);
                    }
                });

                //复看核实
            } else if (step == 18) {
                // At step 18, tvAfterScene gets its label, background and code 19. The other staff
                // branch gives the same view a different background, so the background is set
                // every time the view is shown.
                tvAfterScene.setVisibility(View.VISIBLE);
                tvAfterScene.setText("复看核实");
                tvAfterScene.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_wx_report_radius_5));
                tvAfterScene.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 19);
                    }
                });

            }
        } else {
            // This branch covers staffType 0 and any value other than 1, 2 or 3. At step 5 the row
            // shows either the attachment viewer (code 6), when isExistLook is true, or the upload
            // button (code 4), never both.
            if (step == 5) {
                if (bean.isExistLook()) {
                    //查看附件
                    tvLookAccessory.setVisibility(View.VISIBLE);
                    tvUploadingData.setVisibility(View.GONE);
                    //查看附件点击事件
                    tvLookAccessory.setOnClickListener(v -> {
                        if (selectTypeUtils != null) {
                            selectTypeUtils.getData(bean, 6);
                        }
                    });

                } else {
                    tvLookAccessory.setVisibility(View.GONE);
                    //上传资料
                    tvUploadingData.setVisibility(View.VISIBLE);
                    //上传资料点击事件
                    tvUploadingData.setOnClickListener(v -> {
                        if (selectTypeUtils != null) {
                            selectTypeUtils.getData(bean, 4);
                        }
                    });

                }
            }
            // At step 4 the button depends on the getDisputeType string. "1" or "2" shows
            // report-again with code 11. "3" or "4" shows tvAgainConfirmations labelled for the
            // confirmation form, with code 12. "5" shows confirm-dispute with code 13. "6" or "7"
            // relabels tvAgainConfirmations, with code 20. Any other value, including null, leaves
            // all of them hidden.
            if (step == 4) {
                //按争议类型展示按钮
                String dispute = bean.getDisputeType();
                if (TextUtils.equals(dispute, "1") || TextUtils.equals(dispute, "2")) {
                    //再次报备
                    tvAgainReport.setVisibility(View.VISIBLE);
                    tvAgainReport.setOnClickListener(v -> {
                        if (selectTypeUtils != null) {
                            selectTypeUtils.getData(bean, 11);
                        }
                    });

                } else if (TextUtils.equals(dispute, "3") || TextUtils.equals(dispute, "4")) {
                    //再次确认
                    tvAgainConfirmations.setVisibility(View.VISIBLE);
                    tvAgainConfirmations.setText("修改确认单");
                    tvAgainConfirmations.setOnClickListener(v -> selectTypeUtils.getData(bean, 12));


                } else if (TextUtils.equals(dispute, "5")) {
                    // 确认争议
                    tvConfirmControversy.setVisibility(View.VISIBLE);
                    tvConfirmControversy.setOnClickListener(v -> selectTypeUtils.getData(bean, 13));
                } else if (TextUtils.equals(dispute, "6") || TextUtils.equals(dispute, "7")) {
                    //修改复看
                    tvAgainConfirmations.setVisibility(View.VISIBLE);
                    tvAgainConfirmations.setText("修改复看");
                    tvAgainConfirmations.setOnClickListener(v -> selectTypeUtils.getData(bean, 20));

                }
            }
            //发起复看
            if (step == 11 && bean.isExistLook()) {
                // At step 11, when isExistLook is true, the same tvAfterScene view becomes the
                // start-revisit button with a red background and code 18.
                tvAfterScene.setVisibility(View.VISIBLE);
                tvAfterScene.setText("发起复看");
                tvAfterScene.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_dispute_red_radius_5));
                tvAfterScene.setOnClickListener(v -> {
                    if (selectTypeUtils != null) {
                        selectTypeUtils.getData(bean, 18);
                    }
                });

            }
            //上传认购书
            if (step == 11 && AppConfig.getInstance().isNewNewHouse()&&!TextUtils.isEmpty(bean.getYtId()) && !TextUtils.equals(bean.getYtId(), "0")) {
                // The subscription button uses the same new-house mode and ytId test as the title
                // tap, and only applies at step 11. Status "1" labels it for changing and "0" for
                // uploading; both send code 24. Any other status, including null, hides it.
                if (TextUtils.equals(bean.getSubscribeStatus(), "1")) {//修改
                    tvUploadSubscription.setText("修改认购书");
                    tvUploadSubscription.setOnClickListener(v -> {
                        if (selectTypeUtils != null) {
                            selectTypeUtils.getData(bean, 24);
                        }
                    });
                    tvUploadSubscription.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals(bean.getSubscribeStatus(), "0")) {//上传
                    tvUploadSubscription.setText("上传认购书");
                    tvUploadSubscription.setOnClickListener(v -> {
                        if (selectTypeUtils != null) {
                            selectTypeUtils.getData(bean, 24);
                        }
                    });
                    tvUploadSubscription.setVisibility(View.VISIBLE);
                } else {//其他状态不显示
                    tvUploadSubscription.setVisibility(View.GONE);
                }
            } else {//隐藏
                tvUploadSubscription.setVisibility(View.GONE);
            }



        }
        //item点击事件
        rlItem.setOnClickListener(v -> {
            // Without a listener a row tap does nothing. In batch mode it toggles this record
            // through selectReprote using getAutoid; otherwise it sends code 0.
            if (selectTypeUtils != null) {
                if (isBatch) {
                    selectReprote(bean.getAutoid());
                } else {
                    selectTypeUtils.getData(bean, 0);
                }
            }
        });
        //多选功能
        if (isBatch) {
            // The check icon shows isSelect from the record, so it stays correct after the redraws
            // done by selectReprote, allSelect and setBatch.
            ivSelect.setVisibility(View.VISIBLE);
            if (bean.isSelect()) {
                ivSelect.setImageResource(R.mipmap.check_selected);
            } else {
                ivSelect.setImageResource(R.mipmap.check_no_selected);
            }
        } else {
            ivSelect.setVisibility(View.GONE);
        }
    }

    /**
     * The click handlers read the field when tapped, not when bound, so a listener set after rows
     * are bound still receives their taps.
     */
    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    private void getCopy(int type, String data) {
        // A null or empty value returns early, so the clipboard is not touched and no toast shows.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Replaces the primary clip with a plain-text clip labelled "text". Type 1 then toasts the
        // value as a client, and any other type toasts it as a phone.
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText("text", data));
        if (type == 1) {
            Toast.makeText(activity, "客户：" + data + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "电话：" + data + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Only stores the value. Rows already on screen keep their department-button visibility until
     * they are bound again.
     */
    public void seteType(int eType) {
        this.eType = eType;
    }

    /**
     * Redraws every row so check icons appear or disappear at once. Records' selection flags are
     * left as they are.
     */
    public void setBatch(boolean batch) {
        isBatch = batch;
        notifyDataSetChanged();
    }

    /**
     * 选中报备
     *
     * @param id
     */
    private void selectReprote(String id) {
        // In one pass this flips isSelect on each record whose getAutoid equals id and checks
        // whether every record is now selected. bean is the same object that was flipped, so the
        // check sees the new value. For example, with three records of which two are selected,
        // tapping the third gives isAll true and code 9; tapping a selected one gives code 10.
        boolean isAll = true;
        for (int i = 0; i < mDatas.size(); i++) {
            MyReportListModel bean = mDatas.get(i);
            if (TextUtils.equals(bean.getAutoid(), id)) {
                mDatas.get(i).setSelect(!bean.isSelect());
            }
            if (!bean.isSelect()) {
                isAll = false;
            }
        }
        if (isAll) {
            if (selectTypeUtils != null) {
                // Codes 9 and 10 are sent with a new empty model, not the tapped record, so the
                // listener gets only the all-selected or not-all-selected state.
                selectTypeUtils.getData(new MyReportListModel(), 9);
            }
        } else {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(new MyReportListModel(), 10);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void allSelect(boolean isSelect) {
        // Sets every record's flag and redraws. Unlike selectReprote, it does not notify the
        // listener.
        for (int i = 0; i < mDatas.size(); i++) {
            mDatas.get(i).setSelect(isSelect);
        }
        notifyDataSetChanged();
    }

    /**
     * 移除适配器数据
     *
     * @param autoId
     */
    public void delete(String autoId) {
        // An empty id or a null list returns with no redraw. Otherwise records whose getAutoid
        // equals autoId are removed by index, and then all rows are redrawn.
        if (TextUtils.isEmpty(autoId) || mDatas == null) {
            return;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            if (TextUtils.equals(autoId, mDatas.get(i).getAutoid())) {
                mDatas.remove(i);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns true only when the list exists, is non-empty and every record is selected. A null or
     * empty list returns false.
     */
    public boolean isAllselect() {
        boolean isAll = true;
        if (mDatas != null && mDatas.size() > 0) {
            for (int i = 0; i < mDatas.size(); i++) {
                if (!mDatas.get(i).isSelect()) {
                    isAll = false;
                }
            }
        } else {
            isAll = false;
        }
        return isAll;
    }

    /**
     * 查看二维码
     *
     * @param path
     */
    private void lookQRCode(String path) {
        // Turns the stored path into a full URL with getPublicImgUrl and opens the image viewer at
        // index 0 on a one-item list. The two false flags are passed through unchanged.
        List<String> urls = new ArrayList<>();
        urls.add(AppConfig.getInstance().getPublicImgUrl(path));
        LibPubicUtils.getInstance().lookHouseBigImage(activity, urls, 0, false, false);
    }

    /**
     * Only stores the value. Rows already bound keep their step-text visibility until they are
     * bound again.
     */
    public void setmTheProcessType(String mTheProcessType) {
        this.mTheProcessType = mTheProcessType;
    }


}
