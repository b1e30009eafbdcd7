/*
 * Shows the user's inspection list (title 勘察列表) fetched from the server, lets eligible rows be
 * deleted or opened in a details screen, and reloads the list after either action. getKclbInfo
 * posts the token and, on success, stores the rows in mList and has setAdater build a fresh
 * adapter over them, while the load-state layout switches between progress, content, empty and
 * error views. getKclbDeletInfo and an OK return from the details screen both end by calling
 * getKclbInfo again. mList is therefore replaced as a whole, not edited in place, and every row
 * handler reads it by position.
 */
package agent.daojiale.com.activity.my.prospect;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.details.KcDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.KclbInfo;
import agent.daojiale.com.model.home.DeletInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KcLbActivity extends BaseActivity {
    @BindView(R.id.lsl_kc_list)
    LoadStateLayout mLslKcList;
    @BindView(R.id.activity_kcbl_list)
    ListView lv;
    /**
     * Rebuilt by setAdater on each successful non-empty load; the previous adapter is dropped.
     */
    private PAdapter<KclbInfo.DataBean> mPAdapter;
    /**
     * Rows of the last successful load; the row binder, the delete click and the item click each
     * index into this list by position at the moment they run.
     */
    private List<KclbInfo.DataBean> mList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_kclb;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("勘察列表");

        // Progress is shown before the first request so the screen is not blank; the error/empty
        // action shows it again and re-requests directly.
        mLslKcList.showProgressView("玩命加载中...");
        mLslKcList.setErrorAndEmptyAction(view -> {
            mLslKcList.showProgressView("重新加载...");
            getKclbInfo();
        });

        // This thread only builds and enqueues the Volley request; the network call itself is
        // carried out by the request queue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getKclbInfo();
            }
        }).start();

    }

    @Override
    public void initHttp() {

    }

    private void getKclbInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        // Only code 200 with at least one row shows content. Code 200 with a null or empty list
        // shows the empty view, and any other code is treated like a network failure.
        ObjRequest mRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.HouseKcList, KclbInfo.class, map, new Response.Listener<KclbInfo>() {
            @Override
            public void onResponse(KclbInfo info) {
                if (info.getCode() == 200) {
                    mList = info.getData();
                    if (mList != null && mList.size() > 0) {
                        mLslKcList.showContentView();
                        setAdater();
                    } else {
                        mLslKcList.showEmptyView("暂无数据");
                    }
                    C.showLogE("getKclbInfo");
                } else {
                    mLslKcList.showErrorView(getResources().getString(R.string.network_error));
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                mLslKcList.showErrorView(getResources().getString(R.string.network_error));
            }
        });
        // Timeout 10 * 60 * 1000 = 600000 ms (ten minutes) with zero retries, so one failed or
        // timed-out attempt goes straight to the error view.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(KcLbActivity.this).getRequestQueue().add(mRequest);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Deletes one inspection record identified by both house id and record id. On code 200 it
     * toasts success and reloads the whole list; on any other code or a transport error it toasts
     * failure and leaves the list as is.
     */
    private void getKclbDeletInfo(String houseid, String kcid) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("houseid", houseid);
        map.put("kcid", kcid);
        ObjRequest mRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.DelHouseKc, DeletInfo.class, map, new Response.Listener<DeletInfo>() {
            @Override
            public void onResponse(DeletInfo info) {
                if (info.getCode() == 200) {
                    C.showToastShort(KcLbActivity.this, "删除成功");
                    C.showLogE("getKclbDeletInfo");
                    //删除成功刷新界面
                    getKclbInfo();
                } else {
                    C.showToastShort(KcLbActivity.this, "删除失败");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(KcLbActivity.this, "删除失败");
            }
        });
        // Same single-attempt, ten-minute policy as the list request.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 0, 1.0f));
        VolleySingle.getInstance(KcLbActivity.this).getRequestQueue().add(mRequest);
    }

    /**
     * Wraps mList in a new PAdapter over the list_kclb row layout and attaches it, together with
     * the item click handler, to the ListView.
     */
    private void setAdater() {
        mPAdapter = null;
        mPAdapter = new PAdapter<KclbInfo.DataBean>(KcLbActivity.this, mList, R.layout.list_kclb) {
            @Override
            public void convert(PViewHolder viewHolder, KclbInfo.DataBean dataBean, final int position) {

                TextView buildName = (TextView) viewHolder.getView(R.id.tv_kclb_BuildName);
                TextView createAddress = (TextView) viewHolder.getView(R.id.tv_kclb_CreateAddress);
                TextView createTime = (TextView) viewHolder.getView(R.id.tv_kclb_CreateTime);
                TextView tv_kclb_delet = (TextView) viewHolder.getView(R.id.tv_kclb_delet);

                // Rows whose diff is above 10 get a delete button: diff 11 shows it, diff 10 or
                // less hides it. Both branches set visibility because row views are reused.
                if (mList.get(position).getDiff() > 10) {
                    tv_kclb_delet.setVisibility(View.VISIBLE);
                } else {
                    tv_kclb_delet.setVisibility(View.GONE);
                }


                // The four name parts are joined with no separator, e.g. "A", "3", "2", "1501"
                // gives "A321501".
                buildName.setText(mList.get(position).getBuildName() + mList.get(position).getDzname() + mList.get(position).getDyname() + mList.get(position).getFhname());

                createAddress.setText(RichTextStringUtils
                        .getBuilder("勘察地址：", KcLbActivity.this)
                        .setTextColor(R.color.text_gray)
                        .append(mList.get(position).getCreateAddress())
                        .create());

                createTime.setText(RichTextStringUtils
                        .getBuilder("勘察时间：", KcLbActivity.this)
                        .setTextColor(R.color.text_gray)
                        .append(mList.get(position).getCreateTime())
                        .create());

                // The click re-reads diff for this position from mList at click time. The delete
                // request is sent only while diff is still above 10, with both ids turned into
                // strings by concatenating an empty string.
                tv_kclb_delet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mList.get(position).getDiff() > 10) {
                            getKclbDeletInfo(mList.get(position).getHouseID() + "", mList.get(position).getHouseKcID() + "");
                        } else {
                            tv_kclb_delet.setVisibility(View.GONE);
                        }


                    }
                });
            }
        };
        lv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();
        // Tapping a row opens the details screen only for rows with diff above 10, passing the
        // record id as a string extra and request code 1001.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mList.get(position).getDiff() > 10) {
                    Intent intent = new Intent(KcLbActivity.this, KcDetailsActivity.class);
                    intent.putExtra("kcid", mList.get(position).getHouseKcID() + "");
                    startActivityForResult(intent, 1001);
                }


            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1001 reloads the list; any other result keeps the current
        // rows.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            getKclbInfo();
        }
    }
}
