/*
 * Shows the signed-in user's task list and opens a follow-up screen for the task that is tapped.
 * initView binds the views, shows a loading dialog and posts the user's token to the follow-up
 * list endpoint. The response handler either shows the empty-state text or builds the list adapter
 * from the returned items, which setAdater keeps in mListData. Tapping an item branches on its
 * kind: kind 1 opens GenJinActivity directly, and kind 2 first asks through showPop which of two
 * house types to use, then opens GenJinTwoActivity. Both screens receive the task's id, mode, memo
 * and deal type as string extras.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.details.GenJinTwoActivity;
import agent.daojiale.com.activity.my.GenJinActivity;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.my.MyRwInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.DialogInterface;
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
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>我的任务</p>
 */

public class MyRwActivity extends BaseActivity {
    /**
     * Filled in by ButterKnife.bind in initView; the list is hidden whenever there is nothing to
     * show.
     */
    @BindView(R.id.myrw_listview)
    ListView myrwListview;
    /**
     * Shown in place of the list when the request fails, returns a non-200 code or returns no
     * items.
     */
    @BindView(R.id.tv_null_content)
    TextView mTvNullContent;
    /**
     * Reset to null in showPop and not otherwise used by the code shown here.
     */
    private SpSxPoP mSpSxPoP;
    /**
     * Holds the menu labels for showPop; it is cleared and refilled each time the menu opens.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Stays null until the first successful response, so the item click handlers and the adapter
     * can only run after getMyRwInfo has set it.
     */
    private List<MyRwInfo.DataBean> mListData;

    private PAdapter mPAdapter;

    @Override
    public int getContentView() {
        return R.layout.activity_myrw;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Binding must come first because the response handlers below write to the bound views.
        ButterKnife.bind(this);
        super.setLeftImageButton();
        this.setTitle("我的任务");

        // The loading dialog is closed in both the success and the error callback of getMyRwInfo.
        SysAlertDialog.showLoadingDialog(this, "加载中");
        getMyRwInfo();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }

    /**
     * Sends one POST with only the token, then switches the screen to either the list or the empty
     * text depending on the outcome.
     */
    private void getMyRwInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest<MyRwInfo> request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GetGenjinList, MyRwInfo.class, map, new Response.Listener<MyRwInfo>() {
            @Override
            public void onResponse(MyRwInfo result) {
                com.talnelix.library.ui.SysAlertDialog.cancelLoadingDialog();
                // Only code 200 counts as success; any other code shows the same empty state as a
                // response with no items.
                if (result.getCode() == 200) {
                    mListData = result.getData();
                    // A null list and an empty list are handled alike: the empty text is shown and
                    // the list is hidden.
                    if (mListData == null || mListData.size() <= 0) {
                        mTvNullContent.setVisibility(View.VISIBLE);
                        myrwListview.setVisibility(View.INVISIBLE);
                    } else {
                        mTvNullContent.setVisibility(View.INVISIBLE);
                        myrwListview.setVisibility(View.VISIBLE);
                        setAdater();
                    }
                } else {
                    mTvNullContent.setVisibility(View.VISIBLE);
                    myrwListview.setVisibility(View.INVISIBLE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or parse failure shows the empty text, closes the dialog and shows a
                // network error toast.
                mTvNullContent.setVisibility(View.VISIBLE);
                myrwListview.setVisibility(View.INVISIBLE);
                com.talnelix.library.ui.SysAlertDialog.cancelLoadingDialog();
                C.showToastShort(MyRwActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // The timeout is 600000 ms, which is ten minutes, and the retry count is 0, so a failed
        // request is not sent again.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request runs on the shared Volley queue, and its callbacks come back on the main
        // thread where the views are changed.
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }

    /***
     * 展示设置适配器
     */
    private void setAdater() {
        mPAdapter = null;
        // A new adapter is built on every successful load, and it reads rows through mListData by
        // position rather than through the item argument.
        mPAdapter = new PAdapter<MyRwInfo.DataBean>(this, mListData, R.layout.list_myrw) {
            @Override
            public void convert(PViewHolder helper, MyRwInfo.DataBean item, int pos) {
                ((TextView) helper.getView(R.id.myrw_Creater)).setText(mListData.get(pos).getCreater() + mListData.get(pos).getCreateTime());
                ((TextView) helper.getView(R.id.myrw_ToTime)).setText("完成时间：" + mListData.get(pos).getToTime());
                ((TextView) helper.getView(R.id.myrw_name)).setText(mListData.get(pos).getName() + mListData.get(pos).getS1() + mListData.get(pos).getS2());
                ((TextView) helper.getView(R.id.myrw_Memo)).setText(mListData.get(pos).getMemo());

            }
        };
        // The click listener set below is tied to the positions in this same mListData, so the
        // list and the list used for clicks always match.
        myrwListview.setAdapter(mPAdapter);
        mPAdapter.notifyDataSetChanged();

        myrwListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only kinds 1 and 2 are handled; a tap on an item of any other kind does nothing.
                int kind = mListData.get(position).getKind();
                if (kind == 1) {
                    Intent in = new Intent(MyRwActivity.this, GenJinActivity.class);
                    // Each extra is prefixed with an empty string, so the receiving screen always
                    // gets String values, even for numeric ids.
                    in.putExtra("Id", "" + mListData.get(position).getGJId());
                    in.putExtra("RwMode", "" + mListData.get(position).getRwMode());
                    in.putExtra("gjrwmemo", "" + mListData.get(position).getMemo());
                    in.putExtra("DealType", "" + mListData.get(position).getDealType());
                    startActivity(in);
                }
                // Kind 2 defers opening a screen until the user picks a house type in showPop.
                if (kind == 2) {
                    showPop(position);
                }
            }
        });
    }

    // 弹框
    private void showPop(final int position) {
        // The menu list is rebuilt from the same two labels on each call, so it always has two
        // entries when the menu opens.
        mList.clear();
        mList.add("二手房");
        mList.add("新房");
        mSpSxPoP = null;
        if (mList == null || mList.size() <= 0) {
            C.showToastShort(this, "没有可选择的数据");
            return;
        }
        // The labels are copied into an array that the click callback below keeps a reference to.
        final String[] data = new String[mList.size()];
        final String[] array = mList.toArray(data);

        // The position is final so that the callback can look up the same task after the user
        // chooses an entry.
        SysAlertDialog.showListviewAlertMenu(this, "请选择", array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The chosen label is passed as the type extra. For example, picking the first
                // entry (which is 0) sends 二手房.
                String name = array[which];
                Intent in = new Intent(MyRwActivity.this, GenJinTwoActivity.class);
                in.putExtra("Id", "" + mListData.get(position).getGJId());
                in.putExtra("RwMode", "" + mListData.get(position).getRwMode());
                in.putExtra("type", name);
                in.putExtra("gjrwmemo", "" + mListData.get(position).getMemo());
                in.putExtra("DealType", "" + mListData.get(position).getDealType());
                startActivity(in);
            }
        });

    }
}
