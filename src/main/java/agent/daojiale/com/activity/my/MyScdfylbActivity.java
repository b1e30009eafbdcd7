/*
 * Shows the user's saved houses in a list and lets the user clear them all. initView binds the
 * views, sets up the title bar, wires the right-hand text to the clear request, and starts the
 * first load. Each load posts the token, stores the returned rows in mListData and rebuilds the
 * adapter. A successful clear triggers a new load. Rows are drawn from mListData by position, and
 * tapping a row opens a sale or rent details screen chosen by the row's price unit.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.secondhouse.RentHouseDetailsActivity;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.constant.D;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.MyScdfylbInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*我的收藏页面*/
public class MyScdfylbActivity extends BaseActivity {
    /**
     * Set by ButterKnife.bind in initView and null until then.
     */
    @BindView(R.id.myscdfy_lv)
    ListView myscdfyLv;
    /**
     * Holds the rows from the latest successful load. It is replaced as a whole on each reload and
     * read by position in both the row renderer and the click handler.
     */
    private List<MyScdfylbInfo.DataBean> mListData;
    private PAdapter mPAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_myscdfy;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Binding must happen before getMyScdfylbInfo, so myscdfyLv is already set when the
        // response builds the adapter.
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("收藏");
        setRightTextView("清空").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getClearAllInfo();
            }
        });
        getMyScdfylbInfo();
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }

    /**
     * 清空所有收藏
     */

    private void getClearAllInfo() {
        // Only the token is posted, so the request carries no house ids.
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.ClearAll,
                nullInfo.class,
                params,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo mNullInfo) {
                        // Only code 200 counts as success; any other code shows nothing and leaves
                        // the list as it was. After a success, the list is refreshed by reloading
                        // from the server rather than by emptying mListData locally.
                        if (mNullInfo.getCode() == 200) {
                            C.showToastShort(MyScdfylbActivity.this, "已经清空");
                            getMyScdfylbInfo();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError mVolleyError) {
                        // Transport failures, including running past the timeout set below, end
                        // here with the generic network-error toast.
                        C.showToastShort(MyScdfylbActivity.this, getResources().getString(R.string.network_error));

                    }
                }

        );
        // With Volley's DefaultRetryPolicy, 60 * 10000 = 600000 ms initial timeout, 0 retries and
        // multiplier 1 mean a single attempt that waits up to ten minutes.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 10000, 0, 1f));
        VolleySingle.getInstance(MyScdfylbActivity.this).getRequestQueue().add(objRequest);
    }

    /**
     * 获取我的收藏
     */
    private void getMyScdfylbInfo() {
        // The loading dialog opened here is closed in both callbacks, so success, server failure
        // and network error all dismiss it.
        SysAlertDialog.showLoadingDialog(MyScdfylbActivity.this, "加载中...");
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GetMySC,
                MyScdfylbInfo.class,
                params,
                new Response.Listener<MyScdfylbInfo>() {
                    @Override
                    public void onResponse(MyScdfylbInfo mMyScdfylbInfo) {
                        SysAlertDialog.cancelLoadingDialog();
                        // A non-200 code leaves mListData and the current adapter untouched, so
                        // the previous list stays on screen.
                        if (mMyScdfylbInfo.getCode() == 200) {
                            mListData = mMyScdfylbInfo.getData();
                            setAdater();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError mVolleyError) {
                        SysAlertDialog.cancelLoadingDialog();
                        C.showToastShort(MyScdfylbActivity.this, getResources().getString(R.string.network_error));
                    }
                }
        );

        // Uses the same single-attempt, ten-minute policy as the clear request.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(60 * 10000, 0, 1f));
        VolleySingle.getInstance(MyScdfylbActivity.this).getRequestQueue().add(objRequest);
    }

    /**
     * Builds a fresh adapter over the current mListData on every load and attaches it, so the list
     * shows exactly the latest rows. The row layout item_fragment_esf supplies the views that
     * setItemInfo looks up.
     */
    private void setAdater() {
        mPAdapter = null;
        mPAdapter = new PAdapter<MyScdfylbInfo.DataBean>(MyScdfylbActivity.this, mListData, R.layout.item_fragment_esf) {
            @Override
            public void convert(PViewHolder mPViewHolder, MyScdfylbInfo.DataBean mDataBean, int position) {
                // Passes the position instead of mDataBean, and setItemInfo then reads the row
                // from mListData at that index.
                setItemInfo(mPViewHolder, position);
            }
        };
        myscdfyLv.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();
        // The listener reads mListData at tap time, so it follows whichever list was loaded last.
        myscdfyLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                // The price unit picks the screen. "万" opens the second-hand sale details with
                // kind "1". Any other unit, including null, opens rent details with kind "0".
                if ("万".equals(mListData.get(position).getPriceDW())) {
                    Intent intent = new Intent(MyScdfylbActivity.this, SecondHouseDetailsActivity.class);
                    // Appending "" turns the house id into the string that is passed as the
                    // "houseid" extra.
                    intent.putExtra("houseid", mListData.get(position).getHouseID() + "");
                    intent.putExtra("kind", "1");
                    startActivity(intent);
                } else {
                    Intent intent2 = new Intent(MyScdfylbActivity.this, RentHouseDetailsActivity.class);
                    intent2.putExtra("houseid", mListData.get(position).getHouseID() + "");
                    intent2.putExtra("kind", "0");
                    startActivity(intent2);
                }
            }
        });
    }

    /**
     * Fills one row with its title, price, summary line, price unit, tag and first-survey button,
     * all read from mListData at the given position.
     */
    private void setItemInfo(PViewHolder mPViewHolder, int position) {
        TextView tv_esf_list_title = mPViewHolder.getView(R.id.esf_tv_list_title);
        // D.isLeetOrShOrDjl chooses the title format. A value of 1 shows the building name only.
        // Values 2 and 3 append " | " followed by the unit name and room name. Other values set no
        // title here.
        if (D.isLeetOrShOrDjl == 1) {
            tv_esf_list_title.setText(mListData.get(position).getBuildName());
        }
        if (D.isLeetOrShOrDjl == 2) {
            tv_esf_list_title.setText(mListData.get(position).getBuildName() + " | " + mListData.get(position).getDyname() + mListData.get(position).getFhname());

        }
        if (D.isLeetOrShOrDjl == 3) {
            tv_esf_list_title.setText(mListData.get(position).getBuildName() + " | " + mListData.get(position).getDyname() + mListData.get(position).getFhname());
        }
        TextView tv_esf_list_jiage = mPViewHolder.getView(R.id.esf_tv_list_jiage);
        tv_esf_list_jiage.setText(mListData.get(position).getPrice());
        TextView tv_esf_list_dizhi = mPViewHolder.getView(R.id.esf_tv_list_dizhi);
        TextView tvEsfJgf = mPViewHolder.getView(R.id.tv_esf_jgf);
        TextView itemEsfBtnQsk = mPViewHolder.getView(R.id.item_esf_btn_qsk);
        // Builds the summary line. For example, district "A", 3 rooms, 2 halls, area 89 and
        // decoration "B" give "A/3室2厅/89㎡/B".
        tv_esf_list_dizhi.setText(mListData.get(position).getDistrictName() + "/" + mListData.get(position).getFang() + "室" + mListData.get(position)
                .getTing() + "厅/" + mListData.get(position).getBuiltArea() + "㎡/" + mListData.get(position).getHousezx());
        TextView esfTvListDanwei = mPViewHolder.getView(R.id.esf_tv_list_danwei);
        esfTvListDanwei.setText(mListData.get(position).getPriceDW());
        tvEsfJgf.setText(mListData.get(position).getHousetz());
        // INVISIBLE rather than GONE keeps the tag's layout space, so rows stay aligned whether or
        // not a tag is present.
        if (TextUtils.isEmpty(mListData.get(position).getHousetz())) {
            tvEsfJgf.setVisibility(View.INVISIBLE);
        } else {
            tvEsfJgf.setVisibility(View.VISIBLE);
        }

        /*0可抢首勘，1首勘中，2不显示*/
        int isCanSK = mListData.get(position).getIsCanSK();
        if (isCanSK == 0) {
            //可抢首勘
            itemEsfBtnQsk.setVisibility(View.VISIBLE);
            itemEsfBtnQsk.setBackground(getResources().getDrawable(R.drawable.blue_shape_stroke_white_bg));
            itemEsfBtnQsk.setText("抢首勘");
            Drawable drawable = getResources().getDrawable(R.drawable.rop_first_prospect);
            itemEsfBtnQsk.setCompoundDrawablePadding(10);
            // setCompoundDrawables draws with the drawable's current bounds, so the bounds are
            // first set to its intrinsic size; without this step the icon would not be sized from
            // the image.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            itemEsfBtnQsk.setCompoundDrawables(drawable, null, null, null);
            itemEsfBtnQsk.setTextColor(Color.parseColor("#0193be"));
        } else if (isCanSK == 1) {
            //首勘中
            itemEsfBtnQsk.setVisibility(View.VISIBLE);
            itemEsfBtnQsk.setBackground(getResources().getDrawable(R.drawable.gray_shape_stroke_white_bg));
            itemEsfBtnQsk.setText("首勘中");
            Drawable drawable = getResources().getDrawable(R.drawable.first_prospecting);
            itemEsfBtnQsk.setCompoundDrawablePadding(10);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            itemEsfBtnQsk.setCompoundDrawables(drawable, null, null, null);
            itemEsfBtnQsk.setTextColor(getResources().getColor(R.color.first_prospect));
        } else if (isCanSK == 2) {
            // GONE removes the button from the row layout entirely instead of just hiding it.
            itemEsfBtnQsk.setVisibility(View.GONE);
            itemEsfBtnQsk.setBackground(getResources().getDrawable(R.color.blue));
        }
    }

}
