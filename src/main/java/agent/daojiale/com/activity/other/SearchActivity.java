/*
 * Lets the user type a keyword, pick a match from a result list, and hand that choice back to the
 * calling screen through setResult before finishing. The endpoint queried and the extras returned
 * depend on two mode flags read in initViews. guishu_tag comes from the intent, and ckkylb_id
 * comes from SharedPrefData. The same flags choose between two search histories, HistoryList and
 * KY_HistoryList. Both are loaded from SharedPrefData at start, reordered on each result click,
 * and written back with at most ten entries each in onDestroy. All three request methods clear and
 * refill the shared mList and notify mPAdapter, so the last response to arrive decides what the
 * result list shows.
 */
package agent.daojiale.com.activity.other;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.CkkylbSearchInfo;
import agent.daojiale.com.model.ManagerListInfo;
import agent.daojiale.com.model.SsarchInfo;
import agent.daojiale.com.utils.PublicToolUtils;
import com.talnelix.user.view.ContainsEmojiEditText;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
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
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.SharedPrefData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Works in four modes. guishu_tag "yes" picks a department or employee and returns its id.
 * ckkylb_id "yes" runs the same department and employee search. ckkylb_id "ckkylb_yes" searches
 * customer names. Every other case is the default building search, which also returns the three
 * address boxes.
 */
public class SearchActivity extends BaseActivitys {
    @BindView(R.id.CEET_danyuan)
    ContainsEmojiEditText CEETDanyuan;
    @BindView(R.id.CEET_dongzuo)
    ContainsEmojiEditText CEETDongzuo;
    @BindView(R.id.CEET_fanghao)
    ContainsEmojiEditText CEETFanghao;
    @BindView(R.id.clear_rl_list)
    TextView clear_rl_list;
    @BindView(R.id.search_result_action_bar_title_et)
    ContainsEmojiEditText mEditText;
    @BindView(R.id.search_listview)
    ListView searchListview;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.show_updating_search)
    RelativeLayout show_updating_search;
    @BindView(R.id.tv_action_bar_ok)
    TextView tvActionBarOk;

    /**
     * Holds the "fragment_id" preference. It sets the title prefix, turns kind into "3" for 二手房 or
     * 租房, and turns kind into "2" for 新房商业 inside getSearchInfo.
     */
    private String aciticyt_id;

    //客源列表（归属）
    private String ckkylb_id;
    private String guishu_tag;
    private String str;
    /**
     * mList backs mPAdapter, and the row text is read straight from this field by position.
     * Responses refill it in place rather than replacing it. In ownership mode it runs in parallel
     * with mListID, so index i names the entry whose id is mListID.get(i).
     */
    private PAdapter<String> mPAdapter;
    private List<String> mList;

    private String searchkey_id = "";
    /**
     * Starts as "1" and is changed by initViews or getSearchInfo. Because it is a field, a changed
     * value stays for the rest of this activity.
     */
    private String kind = "1";
    private String key = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate because this class never sets a content view itself,
        // so the bound views must already exist by then.
        ButterKnife.bind(this);
        initViews();
    }


    @BindView(R.id.historylist)
    ListView historylist;
    @BindView(R.id.ll_historylist)
    LinearLayout ll_historylist;
    @BindView(R.id.search_title_rl)
    RelativeLayout searchTitleRl;
    /**
     * Default-mode history, newest first. KY_HistoryList below serves both the customer-list mode
     * and the ownership mode.
     */
    private List<String> HistoryList = new ArrayList<>();                 //定义一个历史数据的List
    private List<String> KY_HistoryList = new ArrayList<>();

    private void initViews() {

        // This must run before any history adapter is built, because it clears and refills the two
        // lists those adapters wrap.
        GetHistoryList();
        clear_rl_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClearHistoryList();
                C.showToastShort(mContext, "历史数据被清空了");
            }
        });

        mList = new ArrayList<>();
        // Any non-null extra hides the address row and changes the hint. Only the exact value
        // "yes" switches the search and result branches further down.
        guishu_tag = getIntent().getStringExtra("guishu");
        if (guishu_tag == null) guishu_tag = "no";//如果是yes,代表从客源列表-归属跳转到此页，只显示人员和部门
        else {
            searchLl.setVisibility(View.GONE);
            mEditText.setHint("请输入关键字");
        }
        String mopangxzActivity_tag = getIntent().getStringExtra("MoPanXzActivity");
        if (mopangxzActivity_tag != null && mopangxzActivity_tag.equals("yes")) {
            searchLl.setVisibility(View.GONE);
        }

        //隐藏标签栏
        aciticyt_id = SharedPrefData.getString("fragment_id", "");
        // For these two sections the address row stays visible unless this is an ownership search.
        // The request kind becomes "3" either way.
        if (aciticyt_id.equals("二手房") || aciticyt_id.equals("租房")) {
            //归属搜索时隐藏二手房下的搜索
            if (guishu_tag.equals("yes")) {
                searchLl.setVisibility(View.GONE);
            } else {
                searchLl.setVisibility(View.VISIBLE);
            }
            kind = "3";
        }
        // This flag is read from preferences rather than the intent. onDestroy resets it to "no",
        // so a later open that does not set it falls back to the default mode.
        ckkylb_id = SharedPrefData.getString("是否是客源列表页跳转过来的", "no");
        if (ckkylb_id.equals("yes")) {
            searchLl.setVisibility(View.GONE);
        } else if (ckkylb_id.equals("ckkylb_yes")) {
            searchLl.setVisibility(View.GONE);
            mEditText.setHint("请输入关键字");
        }
        ((TextView) findViewById(R.id.apptitlebar_tv_title)).setText(aciticyt_id + "搜索");


        // Fires both when focus is gained and when it is lost. Each call builds a fresh history
        // adapter for the current mode and shows the history panel.
        mEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (ckkylb_id.equals("ckkylb_yes") || guishu_tag.equals("yes")) {
                    setKyApaterHistoryList();
                } else {
                    setApaterHistoryList();
                }
            }
        });

        mPAdapter = new PAdapter<String>(mContext, mList, R.layout.item_search) {
            @Override
            public void convert(PViewHolder helper, String item, int position) {
                TextView mTv = helper.getView(R.id.item_search_tv);
                mTv.setText(mList.get(position));
            }
        };
        searchListview.setAdapter(mPAdapter);
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // str is kept in a field and used both for the history update and as the returned
                // value.
                str = mList.get(position);

                //避免把历史数据中都点击的item添加进数组中
                if (!ckkylb_id.equals("ckkylb_yes") && !guishu_tag.equals("yes")) {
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
                } else {
                    //避免把历史数据中都点击的item添加进数组中
                    if (KY_HistoryList.size() > 0) {
                        for (int i = 0; i < KY_HistoryList.size(); i++) {
                            if (TextUtils.equals(KY_HistoryList.get(i), str)) {
                                KY_HistoryList.remove(i);
                            }
                        }
                        KY_HistoryList.add(0, "" + str);
                    } else {
                        KY_HistoryList.add("" + str);
                    }
                }
                // Customer-list and ownership results use result code 301, and the default mode
                // uses 1. The caller must tell them apart by which activity it launched and by the
                // extras.
                if (ckkylb_id.equals("ckkylb_yes")) {     //客源列表页进行搜索时，把搜索内容传回去
                    Intent intent = new Intent();
                    intent.putExtra("searchkey", str);
                    setResult(301, intent);
                    C.showLogE("setResult_301");
                } else if (guishu_tag.equals("yes")) {  //点击归属时进行搜索，传回人员或部门及其id
                    Intent intent = new Intent();
                    intent.putExtra("searchkey", str);
                    // getCkkylbSearchInfo appends departments before employees, so the position
                    // alone tells the two apart. With 2 departments and 3 employees, position 1 is
                    // a department (tag 1) and position 3 is an employee (tag 0).
                    if (departlist.size() > position) {//代表点击的是部门
                        intent.putExtra("tag", 1);
                    } else {
                        intent.putExtra("tag", 0);
                    }
                    // mListID is filled in the same order as mList, so this is the id of the
                    // clicked name.
                    intent.putExtra("searchkey_id", (Serializable) mListID.get(position));
                    setResult(301, intent);
                    C.showLogE("setResult_301");

                } else {                                //其他地方进行搜索时，就把value值传回去就行
                    Intent intent = new Intent();
                    intent.putExtra("str", str);
                    // The trimmed text of the building, unit and room boxes is sent, and a box
                    // left blank sends an empty string.
                    intent.putExtra("栋座", CEETDongzuo.getText().toString().trim());
                    intent.putExtra("单元", CEETDanyuan.getText().toString().trim());
                    intent.putExtra("房号", CEETFanghao.getText().toString().trim());
                    C.showLogE("str:" + str);
                    setResult(1, intent);

                }
                // Every branch finishes here, and onDestroy then persists the history that was
                // just reordered.
                finish();
            }
        });
    }

    @OnClick({2131363930, 2131364124})
    public void onViewClicked(View view) {
        // Only the OK button is handled. A trimmed empty keyword returns without sending any
        // request.
        switch (view.getId()) {
            case R.id.tv_action_bar_ok:
                String str = mEditText.getText().toString().trim();
                if (str.equals("")) return;
                // The ownership check comes first, so it wins even when ckkylb_id is also set.
                if (guishu_tag.equals("yes")) {        //点击归属时进行搜索
                    getCkkylbSearchInfo(str);
                } else if (ckkylb_id.equals("yes")) {         //点击客源列表-搜索按钮
                    getCkkylbSearchInfo(str);
                } else if (ckkylb_id.equals("ckkylb_yes")) {         //点击客源列表-搜索按钮
                    getManagerListInfo(str);
                } else {
                    getSearchInfo(str);
                }
                // Hides the history panel so the result list, filled later by the response, is not
                // covered.
                ll_historylist.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The flag is reset before saving so the next launch starts in the default mode unless the
        // caller sets the flag again.
        SharedPrefData.putString("是否是客源列表页跳转过来的", "no");
        SaveHistoryList();
        super.onDestroy();
    }

    //清空历史纪录（一键清空）
    private void ClearHistoryList() {
        // Saving first fills hisList and ky_hisList with exactly the entries written to
        // preferences, so the loops below know which keys to blank.
        SaveHistoryList();
        //把原来的preference都置空，再重新读取
        for (int i = 0; i < hisList.size(); i++) {
            // Keys are overwritten with "" rather than removed. The stored sums stay as they are.
            SharedPrefData.putString("HistoryList" + i, "");
        }
        for (int i = 0; i < ky_hisList.size(); i++) {
            SharedPrefData.putString("KY_HistoryList" + i, "");
        }
        // On reload every blanked key reads as "" and is skipped, so both histories come back
        // empty even though the sums are unchanged.
        GetHistoryList();

        // Rebuilds the visible panel for the active mode so the emptied list shows at once.
        if (ckkylb_id.equals("ckkylb_yes") || guishu_tag.equals("yes")) {
            setKyApaterHistoryList();
        } else {
            setApaterHistoryList();
        }
    }

    /**
     * These are staging copies used only while reading or writing preferences. The in-memory
     * histories are HistoryList and KY_HistoryList.
     */
    private List<String> hisList = new ArrayList<>();
    private List<String> ky_hisList = new ArrayList<>();

    //得到历史纪录（最多读取10条）
    private void GetHistoryList() {
        // The sum may exceed ten, but only indices 0 to 9 are read. With a sum of 13, keys
        // HistoryList0 through HistoryList9 are read and blank ones are dropped.
        int history_total = SharedPrefData.getInt("HistoryList_sum", 0);
        HistoryList.clear();
        hisList.clear();
        for (int i = 0; i < history_total; i++) {
            if (i < 10) {
                String his = SharedPrefData.getString("HistoryList" + i, "");
                if (!his.equals(""))
                    hisList.add(his);
            }
        }
        for (int i = 0; i < hisList.size(); i++) {
            HistoryList.add(hisList.get(i));
        }

        // Same procedure for the customer-list history, under the "KY_" prefixed keys.
        int history_total_KY = SharedPrefData.getInt("KY_HistoryList_sum", 0);
        KY_HistoryList.clear();
        ky_hisList.clear();
        for (int i = 0; i < history_total_KY; i++) {
            if (i < 10) {
                String history_KY = SharedPrefData.getString("KY_HistoryList" + i, "");
                if (!history_KY.equals(""))
                    ky_hisList.add(history_KY);
            }
        }
        for (int i = 0; i < ky_hisList.size(); i++) {
            KY_HistoryList.add(ky_hisList.get(i));
        }
    }

    //存储历史纪录（最多保存10条）
    private void SaveHistoryList() {
        // Copies at most the first ten entries of each history, which are the newest because
        // clicks insert at the front, into the staging lists before writing.
        hisList.clear();
        ky_hisList.clear();
        int num = 0;
        for (int i = 0; i < HistoryList.size(); i++) {
            if (num < 10) {
                hisList.add(HistoryList.get(i));
                num = num + 1;
            }
        }
        for (int i = 0; i < hisList.size(); i++) {
            SharedPrefData.putString("HistoryList" + i, "" + hisList.get(i));
        }
        // The stored sum is the full in-memory size, not the number written. With 13 entries, keys
        // 0 to 9 are written and the sum is 13, and GetHistoryList's cap of ten keeps the read in
        // range.
        SharedPrefData.putInt("HistoryList_sum", HistoryList.size());
        int num_ky = 0;
        for (int i = 0; i < KY_HistoryList.size(); i++) {
            if (num_ky < 10) {
                ky_hisList.add(KY_HistoryList.get(i));
                num_ky = num_ky + 1;
            }
        }
        for (int i = 0; i < ky_hisList.size(); i++) {
            SharedPrefData.putString("KY_HistoryList" + i, "" + ky_hisList.get(i));
        }
        SharedPrefData.putInt("KY_HistoryList_sum", KY_HistoryList.size());
    }

    /**
     * This field is shared by both history setters, and each call replaces it with a new adapter
     * over the chosen list.
     */
    private PAdapter mHorPAdapter;

    //设置历史纪录的数组显示
    private void setApaterHistoryList() {
        ll_historylist.setVisibility(View.VISIBLE);
        mHorPAdapter = null;
        // Wraps HistoryList itself, so reordering done by result clicks appears the next time the
        // panel is rebuilt.
        mHorPAdapter = new PAdapter<String>(mContext, HistoryList, R.layout.item_search) {
            @Override
            public void convert(PViewHolder helper, String item, int position) {
                TextView mTv = helper.getView(R.id.item_search_tv);
                mTv.setText(item);
            }
        };
        historylist.setAdapter(mHorPAdapter);
        historylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A history click only fills the keyword box and hides the panel. The user still
                // has to press OK to search.
                mEditText.setText("" + HistoryList.get(position));
                ll_historylist.setVisibility(View.GONE);
            }
        });
        mHorPAdapter.notifyDataSetChanged();

    }

    //设置客源列表历史纪录的数组显示
    private void setKyApaterHistoryList() {
        ll_historylist.setVisibility(View.VISIBLE);
        mHorPAdapter = null;
        mHorPAdapter = new PAdapter<String>(mContext, KY_HistoryList, R.layout.item_search) {
            @Override
            public void convert(PViewHolder helper, String item, int position) {
                TextView mTv = helper.getView(R.id.item_search_tv);
                mTv.setText(item);
            }
        };
        historylist.setAdapter(mHorPAdapter);
        historylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mEditText.setText("" + KY_HistoryList.get(position));
                ll_historylist.setVisibility(View.GONE);
            }
        });
        mHorPAdapter.notifyDataSetChanged();
    }

    /**
     * Its beforeTextChanged rebuilds the history panel for the current mode on each edit, and its
     * other callbacks do nothing.
     */
    class EditChangedListener implements TextWatcher {
        //当前光标开始位置
        private int editStart;
        //当前光标结束位置
        private int editEnd;

        boolean DEBUG = false;
        String TAG = "测试：";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            if (ckkylb_id.equals("ckkylb_yes") || guishu_tag.equals("yes")) {
                setKyApaterHistoryList();
            } else {
                setApaterHistoryList();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        private final int charMaxNum = 10;
        private CharSequence temp = "";//监听前的文本

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * Default building search, which posts token, kind and key and lists the returned strings.
     */
    private void getSearchInfo(String str) {
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();
        // 新房商业 overrides whatever kind initViews chose. The field keeps "2" for later searches in
        // this activity.
        if (aciticyt_id.equals("新房商业")) {
            kind = "2";
        }
        params.put("token", PublicToolUtils.getInstance().getTOKEN());
        params.put("kind", kind);
        params.put("key", str);
        C.showLogE("kind:" + kind + "key:" + str);
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.SEARCHBUILD, SsarchInfo.class, params,
                new Response.Listener<SsarchInfo>() {
                    @Override
                    public void onResponse(SsarchInfo data) {
                        show_updating_search.setVisibility(View.GONE);
                        // Only code 200 replaces the list. Any other code leaves the previous
                        // results showing and only logs.
                        if (data.getCode() == 200) {
                            C.showLogE("getSearchInfo成功");
                            mList.clear();
                            for (int i = 0; i < data.getData().getList().size(); i++) {
                                mList.add(data.getData().getList().get(i));
                            }
                            mPAdapter.notifyDataSetChanged();
                        } else {
                            C.showLogE("getSearchInfo失败");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                show_updating_search.setVisibility(View.GONE);
                C.showLogE("VolleyError—getSearchInfo失败");
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        // Volley timeout of 600000 ms (ten minutes), one retry, and a backoff multiplier of 1.0,
        // so a retry waits just as long.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);

    }

    //获取责任人和部门信息
    private List<CkkylbSearchInfo.DataBean.DepartlistBean> departlist;
    private List<Integer> mListID = new ArrayList<>();
    private List<CkkylbSearchInfo.DataBean.EmployeelistBean> employeelist;

    /**
     * Department and employee search used by both the ownership mode and the ckkylb_id "yes" mode.
     */
    private void getCkkylbSearchInfo(String str) {
        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();
        params.put("token", PublicToolUtils.getInstance().getTOKEN());
        params.put("key", str);
        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.SEARCHEPTTREE, CkkylbSearchInfo.class, params,
                new Response.Listener<CkkylbSearchInfo>() {
                    @Override
                    public void onResponse(CkkylbSearchInfo data) {
                        show_updating_search.setVisibility(View.GONE);
                        if (data.getCode() == 200) {
                            C.showLogE("getCkkylbSearchInfo");
                            mList.clear();
                            // Both lists are cleared together so names and ids stay index-aligned.
                            mListID.clear();

                            // Departments are appended before employees. The click handler relies
                            // on this order to decide the tag.
                            departlist = data.getData().getDepartlist();
                            if (departlist.size() != 0) {
                                for (int i = 0; i < departlist.size(); i++) {
                                    mList.add(data.getData().getDepartlist().get(i).getDeptName());
                                    mListID.add(data.getData().getDepartlist().get(i).getDeptID());
                                }
                            }
                            employeelist = data.getData().getEmployeelist();
                            if (employeelist.size() != 0) {
                                for (int i = 0; i < employeelist.size(); i++) {
                                    mList.add(data.getData().getEmployeelist().get(i).getEmplName());
                                    mListID.add(data.getData().getEmployeelist().get(i).getEmplID());
                                }
                            }

                            mPAdapter.notifyDataSetChanged();
                        } else {
                            C.showLogE("getCkkylbSearchInfo失败");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                show_updating_search.setVisibility(View.GONE);
                C.showLogE("VolleyError—getCkkylbSearchInfo失败");
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    /**
     * Fixed filter defaults sent with each customer-list search. Within this class only dealtype
     * and searchkey are ever reassigned.
     */
    private String dealtype = "购";
    private String fang = "";
    private String leastprice = "0";
    private String highestprice = "0";
    private String minacreage = "0";
    private String maxacreage = "0";
    private String searchkey = "";
    private String jiedian = "-1";
    private String jiedianmemo = "0";
    private String leastfloor = "0";
    private String highestfloor = "0";
    private String statu = "有效";


    /**
     * Customer-name search for the ckkylb_yes mode, with the typed keyword as searchkey and every
     * other filter at its default.
     */
    private void getManagerListInfo(final String str) {
        // If the preference holds neither 求购 nor 求租, dealtype keeps its previous value, which
        // starts as 购.
        String qiugou_qiuzu = SharedPrefData.getString("求购求租", "求购");
        if (qiugou_qiuzu.equals("求购")) dealtype = "购";
        if (qiugou_qiuzu.equals("求租")) dealtype = "租";

        show_updating_search.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();
        params.put("token", PublicToolUtils.getInstance().getTOKEN());
        params.put("dealtype", dealtype);      //购 或 租
        params.put("fang", fang);
        params.put("leastprice", leastprice);
        params.put("highestprice", highestprice);
        params.put("minacreage", minacreage);
        params.put("maxacreage", maxacreage);
        params.put("searchkey", str);
        // Records the last keyword. In this class it is only read by the log line below.
        searchkey = str;
        params.put("jiedian", jiedian);
        params.put("jiedianmemo", jiedianmemo);
        params.put("leastfloor", leastfloor);
        params.put("highestfloor", highestfloor);

        C.showLogE("dealtype:" + dealtype + "\n" +
                "+fang+" + fang + "\n" +
                "+leastprice+" + leastprice + "\n" +
                "+highestprice+" + highestprice + "\n" +
                "+minacreage+" + minacreage + "\n" +
                "+maxacreage+" + maxacreage + "\n" +
                "+searchkey+" + searchkey + "\n" +
                "+jiedian+" + jiedian + "\n" +
                "+jiedianmemo+" + jiedianmemo + "\n" +
                "+leastfloor+" + leastfloor + "\n" +
                "+highestfloor+" + highestfloor + "\n"
        );

        ObjRequest objRequest = new ObjRequest<>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GETMANAGERLIST, ManagerListInfo.class, params,
                new Response.Listener<ManagerListInfo>() {
                    @Override
                    public void onResponse(ManagerListInfo data) {
                        show_updating_search.setVisibility(View.GONE);
                        // A non-200 code leaves the previous list in place, with no log and no
                        // toast.
                        if (data.getCode() == 200) {
                            mList.clear();
                            List<ManagerListInfo.DataBean.ListBean> list = data.getData().getList();
                            for (int i = 0; i < list.size(); i++) {
                                // Only customer names are listed, so a click in this mode returns
                                // just the name as searchkey.
                                mList.add(list.get(i).getCustomerName());
                            }
                            mPAdapter.notifyDataSetChanged();

                            C.showLogE("getManagerListInfo_search");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every request here hides the overlay and shows a toast on a network error.
                show_updating_search.setVisibility(View.GONE);
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(objRequest);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
