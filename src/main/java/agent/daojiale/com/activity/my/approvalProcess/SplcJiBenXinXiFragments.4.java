package agent.daojiale.com.activity.my.approvalProcess;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseFragments;
import agent.daojiale.com.activity.my.followUp.GenJinSpActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.CxInfo;
import agent.daojiale.com.model.ExamineInfo;
import agent.daojiale.com.model.QinKuanInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ExamineHttpUtils;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplcJiBenXinXiFragments extends BaseFragments {

    private List<String> mList = new ArrayList<>();
    private String taskName;
    private String workID;
    private String urlLink;
    private String splcDate;
    private QinKuanInfo.DataBean.InfoBean info;
    private String TAG = "SplcJiBenXinXiFragments";

    private ViewHolder04 viewHolder04;
    private ViewHolder11 viewHolder11;
    private ViewHolder18 viewHolder18;

    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder must have been assigned when the view was bound, otherwise this line throws.
        unbinder.unbind();
    }

    @OnClick(R.id.tv_liucheng_details_next)
    public void onViewClicked() {
        // Switching on a String throws NullPointerException when urlLink is null, so it must be
        // set before this button can be clicked. An empty urlLink is handled like "xzky" and
        // "xzfy".
        switch (urlLink) {
            case "xzky":
            case "xzfy":
            case "":
                // clickOption is passed as a callback, so for these types the choice list opens
                // only after the revisit check lets it through, not straight away.
                ExamineHttpUtils.isVerifyExamine(workID, taskName, getActivity(), TAG, () -> clickOption());//是否需要回访
                break;
            default:
                clickOption();
                break;
        }
    }

    private void clickOption() {
        mList.clear();
        if (urlLink.equals("tsjl")) {
            splcDate = viewHolder11.splcTsjlTransferDate.getText().toString().trim();
        }
        // A missing info counts as zhiHui 0. When it is 1, the only option is "知会", whatever
        // urlLink is.
        int zf = (info != null ? info.getZhiHui() : 0);
        if (zf == 1) {
            mList.clear();
            mList.add("知会");
        } else {
            if (urlLink.equals("qk") || urlLink.equals("fjl") || urlLink.equals("tsjl") || urlLink.equals("bill")) {
                mList.clear();
                mList.add("通过");
                mList.add("退回");
            } else if (urlLink.equals("xzky") || urlLink.equals("xzfy") || urlLink.equals("dlgsr") || urlLink.equals("zjgsr")) {
                mList.clear();
                mList.add("同意");
                mList.add("不同意");
            } else {
                mList.clear();
                mList.add("通过");
                mList.add("终止");
                mList.add("退回");
            }
        }

        // Exactly one list dialog opens. dlgsr and zjgsr use mode 3, which confirms and then posts
        // the ownership decision. Every other type uses mode 1, which opens GenJinSpActivity.
        if (urlLink.equals("dlgsr") == false && urlLink.equals("zjgsr") == false)
            showPop(1);

        if (urlLink.equals("dlgsr") || urlLink.equals("zjgsr")) {
            showPop(3);
        }
    }


    private void hideIM(View view) {
        try {
            // Any failure here is swallowed, for example when the fragment is detached and
            // getActivity() returns null.
            InputMethodManager im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = view.getWindowToken();
            // A view that is not attached has no window token, so there is nothing to hide.
            if (windowToken != null) {
                im.hideSoftInputFromWindow(windowToken, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the tsjl and qtqk date fields take the chosen date. For any other urlLink the call does
     * nothing.
     */
    public void setXzkhShengri(String lastMonth) {
        if (TextUtils.equals(urlLink, "tsjl"))
            viewHolder11.splcTsjlTransferDate.setText(lastMonth);
        if (TextUtils.equals(urlLink, "qtqk"))
            viewHolder04.et_chukuanriqi.setText(lastMonth);
    }

    private void showPop(int id) {
        // With no options there is nothing to pick, so the user sees a toast and no dialog opens.
        if (mList == null || mList.size() <= 0) {
            C.showToastShort(getContext(), "没有可选择的数据");
            return;
        }
        String[] array = new String[mList.size()];
        array = mList.toArray(array);
        // This is an effectively final copy, because the anonymous listener below can only capture
        // final locals.
        String[] finalArray1 = array;
        SysAlertDialog.showListviewAlertMenu(getContext(), "请选择", array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                String str = finalArray1[i];
                if (id == 1) {
                    Intent intent = new Intent(getActivity(), GenJinSpActivity.class);
                    intent.putExtra("gjID", "" + workID);
                    intent.putExtra("gjType", "" + taskName);
                    // GenJinSpActivity receives only the 通过/终止/退回 vocabulary. "知会" and "同意" map to
                    // 通过, "不同意" maps to 终止, and any other label passes through unchanged.
                    if ((str.equals("知会") || str.equals("同意")))
                        intent.putExtra("proceesult", "通过");
                    else if (str.equals("不同意"))
                        intent.putExtra("proceesult", "终止");
                    else
                        intent.putExtra("proceesult", "" + str);

                    // The return date is sent only for tsjl, and splcDate is read from the date
                    // field only in that case.
                    if (splcDate != null)
                        if (urlLink.equals("tsjl"))
                            intent.putExtra("ghrq", "" + splcDate);
                    startActivity(intent);
                }
                // Modes 2, 4 and 5 only fill a text field with the choice. The matching view
                // holder must already be bound.
                if (id == 2)
                    viewHolder04.splcQitaqingkuanCKZH.setText(str);
                if (id == 3)
                    setDailog(str);

                if (id == 4)
                    viewHolder04.et_chukuanzhanghu.setText(str);
                if (id == 5)
                    viewHolder18.et_chukuanzhanghu01.setText(str);
            }
        });
    }


    /**
     * 回访请求
     */
    private void isVerifyExamine(String workid, String taskname) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", "" + workid);
        params.put("taskname", "" + taskname);
        ObjRequest request = new ObjRequest<ExamineInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.VERIFY_EXAMINE, ExamineInfo.class, params,
                (ExamineInfo info) -> {
                    // ishf 0 opens the choice list at once. ishf 1 first asks whether to start the
                    // phone revisit, and approval does not continue from there.
                    if (info.getCode() == 200) {
                        // ishf-是否回访标识-0:不回访 1:回访
                        if (info.getData().getIshf() == 0)//0:不需要回访
                            clickOption();
                        else//1:需要回访
                            SysAlertDialog.showAlertDialog(getContext(), "温馨提示", "审批该流程,需要电话回访,是否立即回访？", "确定", (dialog, id1) -> verifyCallPhone(workid, taskname), "取消", null);
                    } else {
                        C.showToastShort(getActivity(), "" + info.getMsg());
                    }

                }, (VolleyError volleyError) -> {
            C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
        });
        request.setTag(TAG);
        // The timeout is 6 * 100 * 1000 = 600000 ms, which is ten minutes. With zero retries a
        // POST is never resent, so the multiplier has no effect.
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }


    /**
     * 发起电话回访
     */
    private void verifyCallPhone(String workid, String taskname) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", "" + workid);
        params.put("taskname", "" + taskname);
        ObjRequest request = new ObjRequest<nullInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.VERIFY_CALL_PHONE, nullInfo.class, params,
                (nullInfo info) -> {
                    // Success only tells the user a call is being placed. The approval list is not
                    // opened from here.
                    if (info.getCode() == 200)
                        SysAlertDialog.showAlertDialog(getContext(), "温馨提示", "系统正在拨号，请注意接听电话", "确定", (dialog, id1) -> {
                        }, "取消", null);
                    else
                        SysAlertDialog.showAlertDialog(getContext(), "温馨提示", "系统拨号失败：" + info.getMsg(), "确定", (dialog, id1) -> {
                        }, null, null);
                }, (VolleyError volleyError) -> {
            C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**
     * @param isAgree  是否同意 1 : 同意  0 ：不同意
     * @param isInsert 是否插入类型 1: 插入  0 ：不插入
     * @param workId   流程标识
     */
    private void getGuishuInfo(int isAgree, int isInsert, String workId) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("isAgree", "" + isAgree);
        params.put("isInsert", "" + isInsert);
        params.put("workId", "" + workId);
        ObjRequest request = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.gsroperate, nullInfo.class, params,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo info) {
                        if (info.getCode() == 200) {
                            C.showLogE("getGuishuInfo");
                            // A successful ownership decision closes the whole host activity, not
                            // just this fragment.
                            getActivity().finish();
                        } else
                            C.showToastShort(getActivity(), "" + info.getMsg());
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    private void setDailog(String str) {
        SysAlertDialog.showAlertDialog(getActivity(), "温馨提示", "是否确认审批?", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // zjgsr sends isInsert 1 and dlgsr sends isInsert 0. isAgree is 1 for "同意" and 0
                // for "不同意". Any other urlLink sends nothing.
                if (str.equals("同意")) {
                    if (urlLink.equals("zjgsr"))
                        getGuishuInfo(1, 1, workID);
                    if (urlLink.equals("dlgsr"))
                        getGuishuInfo(1, 0, workID);
                }
                if (str.equals("不同意")) {
                    if (urlLink.equals("zjgsr"))
                        getGuishuInfo(0, 1, workID);
                    if (urlLink.equals("dlgsr"))
                        getGuishuInfo(0, 0, workID);
                }

            }

        }, "取消", null).setCancelable(true);

    }


    private void setQrDailog(String str, String ckrq, String ckzh, int type) {
        SysAlertDialog.showAlertDialog(getActivity(), "温馨提示！", str, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Types 1 and 2 act on the first payout group and types 11 and 22 on the second.
                // Confirm goes through getInfoQr and cancel through getInfoCx. Any other type does
                // nothing. ckzh and ckrq are swapped here to match getInfoQr's parameter order.
                if (type == 1)
                    getInfoQr(ckzh, ckrq, 1);
                if (type == 2)
                    getInfoCx(1);
                if (type == 11)
                    getInfoQr(ckzh, ckrq, 2);
                if (type == 22)
                    getInfoCx(2);
            }

        }, "取消", null).setCancelable(true);

    }

    /**
     * 出款确认接口
     */
    private void getInfoQr(String ckzh, String ckrq, int type) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", workID);
        params.put("ckrq", ckrq);//出款日期
        params.put("ckzh", ckzh);//出款账号
        params.put("taskname", taskName);
        ObjRequest request = new ObjRequest<CxInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.CKQR, CxInfo.class, params,
                new Response.Listener<CxInfo>() {
                    @Override
                    public void onResponse(CxInfo info) {
                        if (info.getCode() == 200) {
                            C.showToastShort(getActivity(), "" + info.getMsg());
                            C.showLogE("getInfo");
                            // On success the confirm button is disabled so the same payout cannot
                            // be confirmed twice. On a rejection it is enabled again so the user
                            // can retry.
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(false);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(false);
                        } else {
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(true);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(true);
                            C.showToastShort(getActivity(), "" + info.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
                viewHolder04.btn_chukuanqueren.setEnabled(true);
            }
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**
     * 出款撤销：撤销出款
     */
    private void getInfoCx(int type) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", workID);
        params.put("taskname", taskName);
        ObjRequest request = new ObjRequest<CxInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.CKCX, CxInfo.class, params,
                new Response.Listener<CxInfo>() {
                    @Override
                    public void onResponse(CxInfo info) {
                        // A successful cancellation also leaves the button disabled. A rejected
                        // one enables it again.
                        if (info.getCode() == 200) {
                            C.showLogE("getInfo");
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(false);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(false);
                            C.showToastShort(getActivity(), "" + info.getMsg());
                        } else {
                            if (type == 1)
                                viewHolder04.btn_chukuanqueren.setEnabled(true);
                            if (type == 2)
                                viewHolder18.btn_chukuanqueren01.setEnabled(true);
                            C.showToastShort(getActivity(), "" + info.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                viewHolder04.btn_chukuanqueren.setEnabled(true);
                C.showToastShort(getActivity(), getActivity().getResources().getString(R.string.network_error));
            }
        });
        request.setTag(TAG);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(getActivity()).getRequestQueue().add(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every request in this class is tagged with TAG. Cancelling them here means Volley
        // delivers no late callback into a destroyed fragment, where getActivity() would be null.
        VolleySingle.getInstance(getActivity()).getRequestQueue().cancelAll(TAG);
    }
}
