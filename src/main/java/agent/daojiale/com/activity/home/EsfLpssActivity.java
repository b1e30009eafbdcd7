/*
 * Lets the user search property names by keyword and return the chosen one to the calling
 * activity, keeping a list of recent picks across sessions. The TAG intent extra selects both the
 * kind sent to the server and the result code set on return. The search button posts the keyword
 * through Volley and fills the result list when the reply's code is 200. Tapping a result sets the
 * result, moves that name to the front of HistoryList and finishes. HistoryList is loaded from
 * SharedPrefData when the view is set up and written back in onDestroy, at most ten entries, under
 * numbered keys plus a count key.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SsarchInfo;
import agent.daojiale.com.model.XfSsarchInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EsfLpssActivity extends BaseActivity {
    @BindView(R.id.clear_rl_list_esf)
    TextView clear_rl_list;
    @BindView(R.id.et_esf_search_et)
    EditText etEsfSearchEt;
    @BindView(R.id.historylist_esf)
    ListView historylist;
    @BindView(R.id.ll_historylist_esf)
    LinearLayout ll_historylist;
    @BindView(R.id.tv_esf_search_tv)
    TextView tvEsfSearchTv;
    @BindView(R.id.esflpss_lv)
    ListView esflpss_lv;
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;
    /**
     * mPadaper shows the search results from mList, and mHorPAdapter shows HistoryList. Both are
     * rebuilt on every refresh rather than updated in place.
     */
    private PAdapter mPadaper, mHorPAdapter;
    /**
     * hisList is scratch space for loading and saving the stored slots. HistoryList is the working
     * list shown to the user and changed on each pick.
     */
    private List<String> hisList = new ArrayList<>();
    private List<String> ky_hisList = new ArrayList<>();
    /**
     * Current search results, replaced on each successful reply. Both the row view and the click
     * handler read it by position.
     */
    private List<String> mList = new ArrayList<String>();
    private List<String> HistoryList = new ArrayList<>();
    /**
     * The caller must supply TAG, since the search and item-click handlers call equals on it. Any
     * value other than 二手房 or 新房 sends no request and sets no result.
     */
    private String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getContentView() {
        return R.layout.activity_esflpss;
    }

    @Override
    public void initView() {
        // Binding must come first, because setTitle's view and all later handlers use the bound
        // fields.
        ButterKnife.bind(this);
        tag = getIntent().getStringExtra("TAG");
        setLeftImageButton();
        setTitle(tag + "楼盘列表");
        // Loads the stored history once. It is shown only when the search box gains focus.
        GetHistoryList();

    }

    class EditChangedListener implements TextWatcher {

        private CharSequence temp = "";
        private int editStart;
        private int editEnd;
        private final int charMaxNum = 10;
        boolean DEBUG = false;
        String TAG = "测试：";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    }

    @Override
    public void initListener() {
        // ClearHistoryList empties both the stored slots and HistoryList, then redraws the
        // now-empty panel before the toast appears.
        clear_rl_list.setOnClickListener(view -> {
            ClearHistoryList();
            C.showToastShort(this, "历史数据被清空了");
        });
        // b is true when the search box gains focus. Losing focus leaves the history panel as it
        // is.
        etEsfSearchEt.setOnFocusChangeListener((view, b) -> {
            if (b)
                setApaterHistoryList();
        });
    }


    /**
     * Loops up to the stored count but reads only slots 0 to 9, and skips any slot holding an
     * empty string. Example: a count of 12 with slot 3 empty yields nine entries. The result
     * replaces HistoryList entirely.
     */
    private void GetHistoryList() {
        int sum = SharedPrefData.getInt("Esf_HistoryList_sum", 0);
        HistoryList.clear();
        hisList.clear();
        for (int i = 0; i < sum; i++) {
            if (i < 10) {
                String data = SharedPrefData.getString("Esf_HistoryList" + i, "");
                if (!data.equals(""))
                    hisList.add(data);
            }
        }
        for (int i = 0; i < hisList.size(); i++) {
            HistoryList.add(hisList.get(i));
        }
    }

    /**
     * Saves first, then writes an empty string into each saved slot. The reload that follows skips
     * those empty slots, so HistoryList ends up empty while the count key stays as stored.
     */
    private void ClearHistoryList() {
        SaveHistoryList();
        for (int i = 0; i < hisList.size(); i++) {
            SharedPrefData.putString("Esf_HistoryList" + i, "");
        }
        GetHistoryList();
        setApaterHistoryList();
    }

    /**
     * Copies the first ten HistoryList entries into slots 0 to 9, writing a slot only when its
     * stored value differs. The stored count is the full HistoryList.size(), which can exceed ten;
     * GetHistoryList caps reading at ten. Slots beyond the current list are left untouched, and
     * the smaller count keeps them from being read back.
     */
    private void SaveHistoryList() {
        hisList.clear();
        int count = 0;
        for (int i = 0; i < HistoryList.size(); i++) {
            if (count < 10) {
                hisList.add(HistoryList.get(i));
                count++;
            }
        }
        for (int i = 0; i < hisList.size(); i++) {
            String data = SharedPrefData.getString("Esf_HistoryList" + i, "");
            if (!TextUtils.equals(data, hisList.get(i)))
                SharedPrefData.putString("Esf_HistoryList" + i, "" + hisList.get(i));
        }
        SharedPrefData.putInt("Esf_HistoryList_sum", HistoryList.size());
    }

    @Override
    protected void onDestroy() {
        // History is saved before the superclass teardown, which covers both the finish after a
        // pick and any other exit.
        SaveHistoryList();
        super.onDestroy();
    }

    /*拉取楼盘数据*/
    private void getInfo(String key, String kind) {
        // The progress overlay is hidden again in both the success and the error callback.
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<String, String>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        //1是新房3是二手房
        map.put("kind", kind);
        map.put("key", key);// build 楼盘名称
        C.showLogE("kind:" + kind + "key:" + key);
        // Posts the form map to the base interface plus APi.SEARCHBUILD and parses the reply into
        // SsarchInfo.
        ObjRequest<SsarchInfo> loginsRequest = new ObjRequest<SsarchInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.SEARCHBUILD, SsarchInfo.class, map, new Response.Listener<SsarchInfo>() {
            @Override
            public void onResponse(SsarchInfo loginInfos) {
                show_updating_search.setVisibility(View.GONE);
                // Only code 200 replaces mList. Any other code keeps the previous results, so the
                // no-data toast below then depends on what the earlier search returned.
                if (loginInfos.getCode() == 200) {
                    C.showLogE("getSearchInfo成功");
                    mList.clear();
                    for (int i = 0; i < loginInfos.getData().getList().size(); i++) {
                        mList.add(loginInfos.getData().getList().get(i));
                    }
                    setAdapter();
                } else {
                    C.showLogE("getSearchInfo失败");
                }
                if (mList.size() == 0) {
                    C.showToastShort(EsfLpssActivity.this, "没有数据");
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                show_updating_search.setVisibility(View.GONE);
                C.showLogE("VolleyError—getSearchInfo失败");
            }
        });
        // A 600000 ms timeout (ten minutes) with zero retries, so a failed request is reported
        // once through the error listener.
        loginsRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(loginsRequest);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {
    }

    private void setAdapter() {
        // A new adapter is built and bound on every reply, so the rows always come from the
        // current mList.
        mPadaper = null;
        mPadaper = new PAdapter<String>(this, mList,
                R.layout.item_search) {
            @Override
            public void convert(PViewHolder holder, String s, int position) {
                TextView tv = (TextView) holder.getView(R.id.item_search_tv);
                tv.setText(mList.get(position));
            }
        };
        esflpss_lv.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        esflpss_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The empty-string concatenation turns a null entry into the text null rather than
                // passing null on.
                String str = "" + mList.get(position);
                Intent intent = new Intent();
                intent.putExtra("str", str);
                // Sets result code 1515 for 二手房 and 1124 for 新房. Any other tag sets no result
                // before finishing.
                if (tag.equals("二手房"))
                    EsfLpssActivity.this.setResult(1515, intent);
                if (tag.equals("新房"))
                    EsfLpssActivity.this.setResult(1124, intent);
                // Drops entries equal to the picked name, then inserts the name at index 0, so the
                // latest pick comes first. Example: with [A, B], picking B removes the B at index
                // 1 and inserts B at the front, giving [B, A].
                if (HistoryList.size() > 0) {
                    for (int i = 0; i < HistoryList.size(); i++) {
                        if (TextUtils.equals(HistoryList.get(i), str)) {
                            HistoryList.remove(i);
                        }
                    }
                    HistoryList.add(0, "" + str);
                } else {
                    HistoryList.add("" + str);
                }
                // Finishing leads to onDestroy, which writes the updated history.
                finish();
            }
        });
    }

    /*查找楼盘*/
    @OnClick(R.id.tv_esf_search_tv)
    public void onViewClicked() {
        // The text is trimmed, so a box holding only spaces counts as empty and shows the toast
        // instead of searching.
        String etStr = etEsfSearchEt.getText().toString().trim();

        if (!etStr.equals("")) {
            if (tag.equals("二手房"))
                getInfo(etStr, "3");
            if (tag.equals("新房"))
                getInfo(etStr, "1");
        } else {
            C.showToastShort(this, "不能为空");
        }
        // The history panel is hidden whether or not a search was sent.
        ll_historylist.setVisibility(View.GONE);

    }

    /**
     * Shows the history panel with a freshly built adapter over HistoryList. Tapping a row copies
     * its text into the search box and hides the panel; the search still needs the button.
     */
    private void setApaterHistoryList() {
        ll_historylist.setVisibility(View.VISIBLE);
        mHorPAdapter = null;
        mHorPAdapter = new PAdapter<String>(this, HistoryList,
                R.layout.item_search) {
            @Override
            public void convert(PViewHolder holder, String s, int position) {
                TextView tv = (TextView) holder.getView(R.id.item_search_tv);
                tv.setText(s);
            }
        };
        historylist.setAdapter(mHorPAdapter);
        historylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                etEsfSearchEt.setText("" + HistoryList.get(position));
                ll_historylist.setVisibility(View.GONE);
            }
        });
        mHorPAdapter.notifyDataSetChanged();
    }
    /*根据新房楼盘名称获取楼盘信息*/

    private void getXFInfo(String bName) {
        // Posts bname with empty fhname, dzname and dyname to APi.SearchNewFang. On code 200 it
        // fills mList with each entry's building name and shows the list through setAdapter.
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<String, String>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("bname", bName);
        map.put("fhname", "");
        map.put("dzname", "");
        map.put("dyname", "");
        ObjRequest<XfSsarchInfo> loginsRequest = new ObjRequest<XfSsarchInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.SearchNewFang, XfSsarchInfo.class, map, new Response.Listener<XfSsarchInfo>() {
            @Override
            public void onResponse(XfSsarchInfo loginInfos) {
                show_updating_search.setVisibility(View.GONE);
                if (loginInfos.getCode() == 200) {
                    C.showLogE("getSearchInfo成功");
                    mList.clear();
                    List<XfSsarchInfo.DataBean> list = loginInfos.getData();
                    for (int i = 0; i < list.size(); i++) {
                        // A null building name becomes the text null through the concatenation.
                        mList.add("" + list.get(i).getBuildName());
                    }
                    setAdapter();
                } else {
                    C.showLogE("getSearchInfo失败");
                }
                if (mList.size() == 0) {
                    C.showToastShort(EsfLpssActivity.this, "没有数据");
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                show_updating_search.setVisibility(View.GONE);
                C.showLogE("VolleyError—getSearchInfo失败");
            }
        });
        // Same ten-minute, no-retry policy as the keyword search.
        loginsRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(loginsRequest);
    }
}
