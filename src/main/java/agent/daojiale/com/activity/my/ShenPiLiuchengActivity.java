/*
 * Shows the list of pending approval processes. The list is reloaded from the server on every
 * onResume, so returning from the detail screen fetches it again. A code-200 response with rows
 * shows the content and builds a new adapter. An empty list shows the empty view, while any other
 * code or a network failure shows the error view, whose action retries. Each row's button opens
 * the detail screen, and posint keeps the last tapped position so the rebuilt list scrolls back to
 * it.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.my.approvalProcess.ShenPiLiuChengDetailsActivity;
import agent.daojiale.com.activity.other.WebSplcActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SplcInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.RichTextStringUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 审批流程
 */

public class ShenPiLiuchengActivity extends BaseActivity {


    @BindView(R.id.splc_lv)
    ListView splcLv;
    @BindView(R.id.lsl_sp_list)
    LoadStateLayout mLslSpList;

    private List<SplcInfo.DataBean.ListBean> mList;
    private PAdapter<SplcInfo.DataBean.ListBean> mPAdaper;
    private int workID;
    private String taskName;
    private int kind;
    private int proceNewsID;
    private String urlLink;
    /**
     * Position of the last tapped row, used to restore the scroll after the list is reloaded.
     */
    private int posint=0;


    /**
     * Encodes str to UTF-8 bytes and decodes them with UTF-8 again. UTF-8 is always supported, so
     * the catch is not hit in practice. A null str throws NullPointerException.
     */
    public static String toUtf8(String str) {
        String result = null;
        try {
            result = new String(str.getBytes("UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and on every return to this screen, rebuilding the list each
        // time.
        getSplcInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLslSpList.showProgressView("玩命加载中...");
        // The error and empty views share one action that shows the progress view again and
        // refetches.
        mLslSpList.setErrorAndEmptyAction(view -> {
            mLslSpList.showProgressView("重新加载...");
            getSplcInfo();
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_splc;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("流程列表");
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    private void getSplcInfo() {
        Map<String, String> map = new HashMap<>();
        // The token is the only parameter; the list is not paged.
        map.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.getprocesslist, SplcInfo.class, map, s -> {
            if (s.getCode() == 200) {
                // The server list replaces mList as a whole; it is not appended.
                mList = s.getData().getList();
                if (mList != null && mList.size() > 0) {
                    mLslSpList.showContentView();
                    setAdater();
                } else {
                    mLslSpList.showEmptyView("暂无数据");
                }
                C.showLogE("getSplcInfo");
            } else {
                mLslSpList.showErrorView(getResources().getString(R.string.network_error));
            }
        }, e -> mLslSpList.showErrorView(getResources().getString(R.string.network_error)));
        objRequest.setRetryPolicy(new DefaultRetryPolicy(6 * 100000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }

    private void setAdater() {
        // A new adapter is built for each successful response instead of refreshing the old one.
        mPAdaper = null;
        mPAdaper = new PAdapter<SplcInfo.DataBean.ListBean>(this, mList, R.layout.item_splc) {
            @Override
            public void convert(PViewHolder holder, SplcInfo.DataBean.ListBean item, final int position) {
                TextView sendName = holder.getView(R.id.splc_tv_SendName);
                sendName.setText(RichTextStringUtils.getBuilder("提交人：", ShenPiLiuchengActivity.this).append(mList.get(position).getSendName()).create());
                TextView sendTime = holder.getView(R.id.splc_tv_SendTime);
                sendTime.setText(mList.get(position).getSendTime());
                TextView sendInfo = holder.getView(R.id.splc_tv_SendInfo);
                sendInfo.setText(mList.get(position).getSendInfo());
                TextView emplName = holder.getView(R.id.splc_tv_EmplName);
                emplName.setText(RichTextStringUtils.getBuilder("审批人：", ShenPiLiuchengActivity.this).append(mList.get(position).getEmplName()).create());
                final Button button = holder.getView(R.id.splc_btnsp);
                // Kinds 1, 2 and 3 get their own labels. Any other kind leaves the button with the
                // text it already had.
                int kind = mList.get(position).getKind();
                if (kind == 1) {
                    button.setText("审批");
                }
                if (kind == 2) {
                    button.setText("详细");
                }
                if (kind == 3) {
                    button.setText("知会");
                }
                // These fields are overwritten for every row bound. The click handler reads its
                // own row again, so the intent carries the tapped row and not the last one bound.
                workID = mList.get(position).getWorkID();
                ShenPiLiuchengActivity.this.kind = mList.get(position).getKind();
                proceNewsID = mList.get(position).getProceNewsID();
                taskName = mList.get(position).getTaskName();
                urlLink = mList.get(position).getUrlLink();
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       posint=position;
                        workID = mList.get(position).getWorkID();
                        ShenPiLiuchengActivity.this.kind = mList.get(position).getKind();
                        proceNewsID = mList.get(position).getProceNewsID();
                        taskName = mList.get(position).getTaskName();
                        urlLink = mList.get(position).getUrlLink();
                        Intent intent = new Intent(mContext, ShenPiLiuChengDetailsActivity.class);
                        intent.putExtra("taskName", taskName);
                        intent.putExtra("workID", workID + "");
                        intent.putExtra("kind", ShenPiLiuchengActivity.this.kind + "");
                        intent.putExtra("proceNewsID", proceNewsID + "");
                        intent.putExtra("urlLink", urlLink + "");
                        intent.putExtra("pagekind", "0");
                        startActivity(intent);
                    }
                });
            }
        };
        splcLv.setAdapter(mPAdaper);
        mPAdaper.notifyDataSetChanged();
        // Position 0 is skipped because the list already starts at the top. For example, after
        // tapping row 5 and coming back, onResume reloads the list and setSelection(5) scrolls to
        // it.
        if (posint!=0){
            splcLv.setSelection(posint);
        }

    }

    /**
     * Copies the row's fields and opens WebSplcActivity with a URL built from them. With workID
     * 12, kind 1 and proceNewsID 34, the path starts "process/detail/12_1_34_", followed by the
     * task name and link, then emplid and data as query parameters.
     */
    private void startSPDetailsActivity(int position) {
        workID = mList.get(position).getWorkID();
        kind = mList.get(position).getKind();
        proceNewsID = mList.get(position).getProceNewsID();
        taskName = mList.get(position).getTaskName();
        urlLink = mList.get(position).getUrlLink();
        Intent intent = new Intent(ShenPiLiuchengActivity.this, WebSplcActivity.class);
        String url = AppConfig.getInstance().getWeb() + "process/detail/" + workID + "_" + kind + "_"
                + proceNewsID + "_" + toUtf8(taskName) + "_" + urlLink + "?emplid=" + AppConfig.getInstance().getEmplID() + "&data="
                + ToolUtils.getInstance().getData();
        C.showLogE( "url:" + url);
        intent.putExtra("url", url);
        intent.putExtra("type", "splc");
        startActivity(intent);
    }
}
