/*
 * Shows the details of one record. doBusiness reads the "id" extra and posts it, with the user
 * token, to the Detailxz endpoint. A reply with code 200 and non-null data is stored in a field
 * and copied into five text views. The remark view also gets a long-press handler that copies that
 * stored text to the clipboard. Any other code, or a network failure, only shows a toast, and the
 * views keep their layout text.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.XunDianDetailsInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class XunDianDetailsActivity extends BaseActivitys {


    @BindView(R.id.tv_Dizhi)
    TextView tvDizhi;
    @BindView(R.id.tv_Empname)
    TextView tvEmpname;
    @BindView(R.id.tv_Deptname)
    TextView tvDeptname;
    @BindView(R.id.tv_Createtime)
    TextView tvCreatetime;
    @BindView(R.id.tv_Bz)
    TextView tvBz;
    /**
     * Null until a code-200 reply with data arrives; setData and the long-press handler both read
     * it.
     */
    private XunDianDetailsInfo.DataBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        TextView textView = (TextView) findViewById(R.id.apptitlebar_tv_title);
        textView.setText("巡店详情");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_xundiandetails;
    }

    @Override
    public void doBusiness(Context mContext) {
        // The "id" extra is the only input and is sent unchanged as the "xdid" parameter.
        String id = getIntent().getStringExtra("id");
        getXunDianInfo(id);
    }

    private void getXunDianInfo(String id) {
        Map<String, String> resetMap = new HashMap<>();
        resetMap.put("token", ToolUtils.getInstance().getTOKEN());
        resetMap.put("xdid", id);
        ObjRequest<XunDianDetailsInfo> mObjRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Detailxz, XunDianDetailsInfo.class, resetMap,
                new Response.Listener<XunDianDetailsInfo>() {
                    @Override
                    public void onResponse(XunDianDetailsInfo json) {
                        // Both branches toast the server's msg; a 200 reply with null data shows
                        // the toast but fills no views.
                        if (json.getCode() == 200) {
                            // Concatenating with "" turns a null msg into the text "null" rather
                            // than throwing.
                            C.showToastShort(mContext, "" + json.getMsg());
                            C.showLogE("getXunDianInfo");
                            data = json.getData();
                            if (data != null) {
                                setData();
                            }
                        } else {
                            C.showToastShort(mContext, "" + json.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // The timeout starts at 3000 ms with one retry; backoff 1.0 adds 3000 × 1.0, so the retry
        // waits 6000 ms.
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(3000, 1, 1.0f));
        // The request goes on the shared queue held by VolleySingle, and both listeners above run
        // once the queue delivers the result.
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }

    private void setData() {
        tvDizhi.setText(data.getDizhi());
        tvEmpname.setText(data.getEmpname());
        tvDeptname.setText(data.getDeptname());
        tvCreatetime.setText(data.getCreatetime());
        tvBz.setText(data.getBz());

        // The handler is attached only after data arrives, so a long press before then does
        // nothing. It reads the field when pressed, so it copies the most recent remark.
        tvBz.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(data.getBz());
                C.showToastShort(mContext, "复制成功");
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            }
        });
    }
}
