/*
 * Lets the user pick one department or one person from an organisation tree shown as up to seven
 * stacked grids, then hands the pick back to the calling screen. doBusiness posts a root request
 * with loadkind and deptId both "0"; its response fills grid one and initViews wires that grid.
 * Tapping an item records the pick through setDeptIdAndBmID and, when that level lists departments
 * (kind 1), posts a request for the next level, chaining getLoaddepttreeInfo_02 through _07. Each
 * level keeps its own response, name list, adapter and highlighted position in fields numbered by
 * level, and taps reset the levels below. A search icon can supply the pick instead, and the
 * confirm button returns okString, mDeptId and bmID through setResult.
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
import agent.daojiale.com.model.LoaddepttreeInfoTwo;
import agent.daojiale.com.utils.PublicToolUtils;
import com.talnelix.library.ui.MyGridView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GuiShuActivity extends BaseActivitys {

    /**
     * Per-level titles. title_01 is set in initViews from the current user's name, and each deeper
     * title is set when a department is tapped one level up, from that department's position name
     * and employee name.
     */
    @BindView(R.id.guishu_tv_title_01)
    TextView title_01;
    @BindView(R.id.guishu_tv_title_02)
    TextView title_02;
    @BindView(R.id.guishu_tv_title_03)
    TextView title_03;
    @BindView(R.id.guishu_tv_title_04)
    TextView title_04;
    @BindView(R.id.guishu_tv_title_05)
    TextView title_05;
    @BindView(R.id.guishu_tv_title_06)
    TextView title_06;
    @BindView(R.id.guishu_tv_title_07)
    TextView title_07;
    /**
     * One grid per level of the tree. A grid only gets its adapter once the response for that
     * level arrives, so a grid may still hold an adapter from an earlier pick while it is hidden.
     */
    @BindView(R.id.guishu_igv_01)
    MyGridView guishuIgv01;
    @BindView(R.id.guishu_igv_02)
    MyGridView guishuIgv02;
    @BindView(R.id.guishu_igv_03)
    MyGridView guishuIgv03;
    @BindView(R.id.guishu_igv_04)
    MyGridView guishuIgv04;
    @BindView(R.id.guishu_igv_05)
    MyGridView guishuIgv05;
    @BindView(R.id.guishu_igv_06)
    MyGridView guishuIgv06;
    @BindView(R.id.guishu_igv_07)
    MyGridView guishuIgv07;
    /**
     * Per-level wrappers whose visibility marks which levels are in use. A level's response shows
     * its wrapper. setIsGone and taps on shallower levels hide them.
     */
    @BindView(R.id.guishu_ll_01)
    LinearLayout guishuLl01;
    @BindView(R.id.guishu_ll_02)
    LinearLayout guishuLl02;
    @BindView(R.id.guishu_ll_03)
    LinearLayout guishuLl03;
    @BindView(R.id.guishu_ll_04)
    LinearLayout guishuLl04;
    @BindView(R.id.guishu_ll_05)
    LinearLayout guishuLl05;
    @BindView(R.id.guishu_ll_06)
    LinearLayout guishuLl06;
    @BindView(R.id.guishu_ll_07)
    LinearLayout guishuLl07;
    /**
     * Reset and confirm buttons, both routed by ButterKnife to onViewClicked.
     */
    @BindView(R.id.guishu_chognzhi)
    Button guishuChognzhi;
    @BindView(R.id.guishu_queding)
    Button guishuQueding;
    private ArrayList<String> mList;
    /**
     * Names for grid one. A new list is built on each root response, and the adapter's convert
     * reads this field by position, so it must stay in step with mLoaddepttreeInfo.
     */
    private ArrayList<String> mList01;
    /**
     * Names for levels two to seven. Each is created once and cleared and refilled in place by its
     * own level's response before a new adapter is built over it.
     */
    private ArrayList<String> mList02 = new ArrayList<>();
    private ArrayList<String> mList03 = new ArrayList<>();
    private ArrayList<String> mList04 = new ArrayList<>();
    private ArrayList<String> mList05 = new ArrayList<>();
    private ArrayList<String> mList06 = new ArrayList<>();
    private ArrayList<String> mList07 = new ArrayList<>();
    /**
     * Token read once by the root request and reused by every deeper request. The deeper requests
     * therefore rely on getLoaddepttreeInfo having run first.
     */
    private String taken;
    /**
     * Adapter per level. Taps and setIsGone set them to null so that a deeper level starts empty,
     * and each level's response replaces its own adapter.
     */
    private PAdapter<String> mAdapter01;
    private PAdapter<String> mAdapter02;
    private PAdapter<String> mAdapter03;
    private PAdapter<String> mAdapter04;
    private PAdapter<String> mAdapter05;
    private PAdapter<String> mAdapter06;
    private PAdapter<String> mAdapter07;
    /**
     * Last successful response per level. Tap handlers look up department and employee entries in
     * these by the tapped grid position, so each one must be the response that produced the names
     * its grid shows. They start as empty objects until a response replaces them.
     */
    private LoaddepttreeInfoTwo mLoaddepttreeInfo = new LoaddepttreeInfoTwo();
    private LoaddepttreeInfoTwo mLoaddepttreeInfoTwo = new LoaddepttreeInfoTwo();
    private LoaddepttreeInfoTwo mLoaddepttreeInfoThree = new LoaddepttreeInfoTwo();
    private LoaddepttreeInfoTwo mLoaddepttreeInfoFour = new LoaddepttreeInfoTwo();
    private LoaddepttreeInfoTwo mLoaddepttreeInfoFive = new LoaddepttreeInfoTwo();
    private LoaddepttreeInfoTwo mLoaddepttreeInfoSix = new LoaddepttreeInfoTwo();
    private LoaddepttreeInfoTwo mLoaddepttreeInfoSeven = new LoaddepttreeInfoTwo();
    /**
     * Name of the current pick. It is shown in the title bar and returned on confirm. An empty
     * value makes the title show "请选择".
     */
    private String okString = "";
    /**
     * Set true whenever a response opens a new level and set false by any tap. While true, the
     * confirm path for callers that did not pass "yes" refuses to finish and shows a toast
     * instead.
     */
    private boolean isZiXuanXiang = false;
    /**
     * Highlighted item per level, with -1 for none. Each adapter's convert paints the item whose
     * position equals its level's value.
     */
    private int mPosition01 = -1, mPosition02 = -1, mPosition03 = -1, mPosition04 = -1,
            mPosition05 = -1, mPosition06 = -1,mPosition07 = -1;
    /**
     * Title-bar text view. It is assigned in initViews, so it is only usable after the root
     * response has arrived.
     */
    private TextView mTitle;
    /**
     * Kind of the pick as set by setDeptIdAndBmID: 1 for a department, 0 for a person and -1 for
     * none. A search result overwrites it with its "tag" extra.
     */
    private int mDeptId = -1;
    /**
     * Id of the pick: the department id or the employee id, depending on mDeptId. It is -1 after a
     * reset and 0 when a tap matched neither list.
     */
    private int bmID = -1;
    /**
     * Read from the IS_XIN_FANG intent extra. It chooses which endpoint all seven requests post
     * to.
     */
    private boolean isXinFang;
    /**
     * Department ids of the root level as strings, in the same order as mList01.
     */
    private ArrayList<String> mDeptID_01;
    private String str_deptId_01;
    /**
     * Loading view and message text, switched between by setVisibilitys and by initViews.
     */
    private LinearLayout mLlShowLoading;
    private TextView mLlShowNullContent;
    /**
     * Caller mode from the "byyj" extra. Only "yes" selects the string-extra result with code
     * 2002. A missing extra becomes "no" so that the equals call on confirm has a value.
     */
    private String byyjID;
    /**
     * Name of the pick as found by setDeptIdAndBmID. It is returned only on the "yes" confirm
     * path.
     */
    private String myEmplname;
    /**
     * Id and kind from the last search result, copied into bmID and mDeptId in onActivityResult.
     */
    private int searchkey_id;
    private int tag;
    @Override
    public void doBusiness(Context mContext) {
        // The loading view shows while the root request is in flight. initViews hides it on
        // success and setVisibilitys replaces it with a message on failure or code 300.
        mLlShowLoading = (LinearLayout) findViewById(R.id.ll_guishu_show_loading);
        mLlShowNullContent = (TextView) findViewById(R.id.ll_guishu_baobei_item_loading);
        mLlShowLoading.setVisibility(View.VISIBLE);
        mLlShowNullContent.setVisibility(View.GONE);
        // Read before getLoaddepttreeInfo, because that call builds its URL from isXinFang.
        isXinFang = getIntent().getBooleanExtra("IS_XIN_FANG", false);
        getLoaddepttreeInfo();
        // Read after the request is queued. This is harmless because byyjID is only used when the
        // confirm button is pressed.
        byyjID = getIntent().getStringExtra("byyj");
        if (byyjID == null) {
            byyjID = "no";
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_guishu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler. The grids, wrappers and titles used
        // in the response callbacks come from this binding.
        ButterKnife.bind(this);
    }

    /**
     * Resets the tree to its first level: hides every level, drops all adapters and highlights,
     * then re-requests the root so that grid one is rebuilt from fresh data. The stored responses
     * and name lists are left in place until new responses replace them.
     */
    private void setIsGone() {
        guishuLl01.setVisibility(View.GONE);
        guishuLl02.setVisibility(View.GONE);
        guishuLl03.setVisibility(View.GONE);
        guishuLl04.setVisibility(View.GONE);
        guishuLl05.setVisibility(View.GONE);
        guishuLl06.setVisibility(View.GONE);
        guishuLl07.setVisibility(View.GONE);
        mAdapter01 = null;
        mAdapter02 = null;
        mAdapter03 = null;
        mAdapter04 = null;
        mAdapter05 = null;
        mAdapter06 = null;
        mAdapter07 = null;
        mPosition01 = -1;
        mPosition02 = -1;
        mPosition03 = -1;
        mPosition04 = -1;
        mPosition05 = -1;
        mPosition06 = -1;
        mPosition07 = -1;
        // The root response calls initViews again, which re-wires grid one and puts the title bar
        // back to "请选择".
        getLoaddepttreeInfo();
    }

    /**
     * Works out what the clicked name refers to by comparing it with the department name and the
     * employee name stored at the same index. Each list is read at the position only when the
     * position lies within that list. The okString parameter
     * shadows the field, so the field is never changed in this method.
     */
    private void setDeptIdAndBmID(String okString, LoaddepttreeInfoTwo loaddept, int position) {
        // Defaults used when the position is past the end of a list. A department at index 5 in a
        // response with only 2 employees, for example, leaves the person name and id at these
        // defaults.
        String stringDeptName = "";
        String stringPeopleName = "";
        int intBmID = 0;
        int intPeopleID = 0;
        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = loaddept.getData().getDepartlist();
        List<LoaddepttreeInfoTwo.DataBean.EmployeelistBean> employeelist = loaddept.getData().getEmployeelist();
        // A department list and an employee list can both exist in one response. The same position
        // is read from each, and only if it is in range.
        if (position < departlist.size()) {/* 获取部门信息 */
            stringDeptName = loaddept.getData().getDepartlist().get(position).getDeptName();
            intBmID = loaddept.getData().getDepartlist().get(position).getDeptID();
        }
        if (position < employeelist.size()) {/* 获取人员信息 */
            stringPeopleName = loaddept.getData().getEmployeelist().get(position).getEmplName();
            intPeopleID = loaddept.getData().getEmployeelist().get(position).getEmplID();
        }
        C.showLogE("employeelist.size:" + employeelist.size());
        // The department name is compared first, so if the same text appears at the position in
        // both lists the pick counts as a department. For example, text "Sales" matching
        // departlist[2].deptName with deptID 12 gives mDeptId 1, bmID 12 and myEmplname "Sales".
        if (okString.equals(stringDeptName)) {/* 选择部门  mDeptId==1  代表部门 */
            mDeptId = 1;
            bmID = intBmID;
            myEmplname = stringDeptName;
        } else if (okString.equals(stringPeopleName)) {/* 选择人员  mDeptId==0  代表人员 */
            mDeptId = 0;
            bmID = intPeopleID;
            myEmplname = stringPeopleName;
        } else {/* 请选择  mDeptId==-1   代表未选中 */
            mDeptId = -1;
            bmID = 0;
            myEmplname = "";
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the search screen's reply is handled: request code 928, which is the code used when
        // opening SearchActivity in initViews, together with result code 301.
        if (requestCode == 928 && resultCode == 301) {
            // The search result bypasses setDeptIdAndBmID. Name, id and kind come straight from
            // the extras, myEmplname keeps its earlier value, and missing int extras fall back to
            // -1.
            okString = data.getStringExtra("searchkey");
            searchkey_id = data.getIntExtra("searchkey_id", -1);
            tag = data.getIntExtra("tag", -1);
            // Same title format as a grid tap: an empty name shows "请选择" and any other name shows
            // "您选择了(name)".
            if (okString.equals("") && okString != null) {
                mTitle.setText("请选择");
            } else {
                mTitle.setText("您选择了(" + (okString) + ")");
            }
            // The search screen's id and tag become the pick's id and kind, so they are returned
            // on confirm exactly as supplied.
            bmID = searchkey_id;
            mDeptId = tag;
        }
    }

    /**
     * Called from each successful root response, and so again after every reset. It rewires the
     * title bar, the search icon and grid one.
     */
    private void initViews() {
        ImageView ivShare = (ImageView) findViewById(R.id.apptitlebar_iv_share);
        mTitle = (TextView) findViewById(R.id.apptitlebar_tv_title);
        // Resets the title-bar text each time the root reloads, which is how a reset clears the
        // shown pick.
        mTitle.setText("请选择");
        ivShare.setVisibility(View.VISIBLE);
         // The search icon opens SearchActivity with "guishu"="yes" under request code 928. The
         // reply is read in onActivityResult.
         ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SearchActivity.class);
                intent.putExtra("guishu", "yes");
                startActivityForResult(intent, 928);
            }
        });
        // Level-one heading built from the current user's name as held by PublicToolUtils.
        title_01.setText(PublicToolUtils.getInstance().getPNAME() + "\u7684团队");
        // initViews is only called right after the root response assigns mAdapter01, so this
        // branch runs on each of those calls.
        if (mAdapter01 != null) {

            guishuLl01.setVisibility(View.VISIBLE);
            guishuIgv01.setAdapter(mAdapter01);
            // Hiding the loading view here means that only a successful root response clears it.
            mLlShowLoading.setVisibility(View.GONE);
            guishuIgv01.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                    TextView tvListView = (TextView) view.findViewById(R.id.ceshi);
                    String mString = tvListView.getText().toString().trim();
                    // These reads assume the root response lists departments at this position,
                    // because grid one was built from getDepartlist.
                    String stringPositionName = mLoaddepttreeInfo.getData().getDepartlist().get(position).getPositionName();
                    String stringEmplName = mLoaddepttreeInfo.getData().getDepartlist().get(position).getEmplName();
                    /**
                     * 获取部门信息  部门ID和部门名称
                     */
                    setDeptIdAndBmID(mString, mLoaddepttreeInfo, position);
                    // Level-two heading built from the tapped department's position name and
                    // employee name.
                    title_02.setText(stringPositionName + "\u7684团队 " + stringEmplName);
                    // The tapped text becomes the pick shown in the title bar and returned on
                    // confirm.
                    okString = mString;
                    if (okString.equals("")) {
                        mTitle.setText("请选择");
                    } else {
                        mTitle.setText("您选择了(" + okString + ")");
                    }
                    // Levels three to seven are hidden. Level two is left for the request below,
                    // whose response shows it again with the new department's children.
                    guishuLl03.setVisibility(View.GONE);
                    guishuLl04.setVisibility(View.GONE);
                    guishuLl05.setVisibility(View.GONE);
                    guishuLl06.setVisibility(View.GONE);
                    guishuLl07.setVisibility(View.GONE);

                    // Level two starts with no highlight, so a stale position from an earlier
                    // department is not painted on the new list.
                    mAdapter02 = null;
                    mPosition02 = -1;
                    // Setting the highlight and then notifying repaints grid one, so convert
                    // colours only the tapped item.
                    mPosition01 = position;
                    mAdapter01.notifyDataSetChanged();
                    // kind 1 means the root entries are departments that can be opened. Any other
                    // kind stops here without a further request.
                    int loadkindData_01 = mLoaddepttreeInfo.getData().getKind();
                    if (loadkindData_01 == 1) {
                        int loadkind = 1;
                        // sonnum decides the loadkind sent for the children. For example, deptID
                        // 12 with sonnum 3 posts loadkind "1" and deptId "12", while sonnum 0
                        // posts loadkind "2" and deptId "12".
                        int sonnum_01 = mLoaddepttreeInfo.getData().getDepartlist().get(position).getSonnum();
                        if (sonnum_01 <= 0) {
                            loadkind = 2;
                        }
                        String deptID_01 = mLoaddepttreeInfo.getData().getDepartlist().get(position).getDeptID() + "";
                        getLoaddepttreeInfo_02(loadkind + "", deptID_01 + "");
                    } else {
                        mAdapter02 = null;
                    }
                    // The tap counts as a concrete pick. If a level-two response arrives later, it
                    // sets the flag true again until a level-two item is tapped.
                    isZiXuanXiang = false;
                }
            });
        }
    }

    @OnClick({R.id.guishu_chognzhi, R.id.guishu_queding})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Clears the pick before rebuilding. myEmplname becomes null here, whereas an
            // unmatched tap in setDeptIdAndBmID makes it "".
            case R.id.guishu_chognzhi:
                okString = "";
                mDeptId = -1;
                bmID = -1;
                myEmplname = null;
                setIsGone();
                break;
            // Two result formats exist, chosen by byyjID. The "yes" callers get every value as a
            // string under code 2002. Other callers get ints under code 201, and only when no
            // unopened level is pending.
            case R.id.guishu_queding:
                Intent intent = new Intent();
                // Every value is sent as text. For example, mDeptId 1 and bmID 12 become "1" and
                // "12", and myEmplname is included. isZiXuanXiang is not checked on this path.
                if (byyjID.equals("yes")) {
                    intent.putExtra("guishu", okString + "");
                    intent.putExtra("mDeptId", mDeptId + "");
                    intent.putExtra("bmID", bmID + "");
                    intent.putExtra("myEmplname", myEmplname);
                    setResult(2002, intent);
                    finish();
                } else {
                    // Blocks confirming while a newly opened level is still untapped, which forces
                    // the user to choose inside that level.
                    if (!isZiXuanXiang) {
                        intent.putExtra("guishu", okString);
                        intent.putExtra("mDeptId", mDeptId);
                        intent.putExtra("bmID", bmID);
                        setResult(201, intent);
                        finish();
                    } else {
                        // Shown instead of finishing. The screen stays open with its current pick.
                        C.showToastShort(mContext, "请选择具体的人员");
                    }
                }
                break;

        }
    }

    /**
     * Hides the loading view, shows the text view, then sets the text.
     */
    private void setVisibilitys(String msg) {
        // Used only by the root request, for a code 300 message and for errors. Deeper requests
        // show a toast instead and leave these views alone.
        mLlShowLoading.setVisibility(View.GONE);
        mLlShowNullContent.setVisibility(View.VISIBLE);
        mLlShowNullContent.setText(msg);
    }

    /**
     * 直接请求   人员信息 与部门信息
     */
    private void getLoaddepttreeInfo() {
        // Builds the root request: the token plus loadkind "0" and deptId "0".
        HashMap<String, String> params = new HashMap<String, String>();
        // The token is kept in taken so that the deeper request methods send the same value.
        taken = PublicToolUtils.getInstance().getTOKEN();
        params.put("token", taken);
        C.showLogE(taken);
        params.put("loadkind", "0");
        params.put("deptId", "0");
        // isXinFang picks between two endpoints on the same base address. The deeper requests make
        // the same choice, so one session stays on one endpoint.
        ObjRequest<LoaddepttreeInfoTwo> request = new ObjRequest<LoaddepttreeInfoTwo>(Request.Method.POST,
                isXinFang ? AppConfig.getInstance().getBaseInterface() + APi.LOADD_XINFANGBAOBEI : AppConfig.getInstance().getBaseInterface() + APi.LOADDEPTTREE, LoaddepttreeInfoTwo.class, params, new Response.Listener<LoaddepttreeInfoTwo>() {

            @Override
            public void onResponse(LoaddepttreeInfoTwo response) {

                // Only codes 200 and 300 change the screen. Any other code leaves the loading view
                // showing.
                switch (response.getCode()) {
                    case 200:
                        // Kept so that grid-one taps can look up the department entry at the
                        // tapped position.
                        mLoaddepttreeInfo = response;
                        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = response.getData().getDepartlist();
                        mDeptID_01 = new ArrayList<>();
                        mList01 = new ArrayList<String>();
                        // Names and ids are added in departlist order, so index i of mList01 and
                        // of mDeptID_01 both describe departlist.get(i).
                        for (int i = 0; i < departlist.size(); i++) {
                            String deptName = response.getData().getDepartlist().get(i).getDeptName();
                            int mDeptID = response.getData().getDepartlist().get(i).getDeptID();
                            mList01.add(deptName);
                            mDeptID_01.add(mDeptID + "");
                        }
                        // The adapter reads mList01 by position. convert paints the item at
                        // mPosition01 white on blue and every other item with the default text
                        // colour and background.
                        mAdapter01 = new PAdapter<String>(mContext, mList01, R.layout.item_guishu) {
                            @Override
                            public void convert(PViewHolder helper, String item, int position) {
                                TextView tvListView = (TextView) helper.getView(R.id.ceshi);
                                tvListView.setText(mList01.get(position));
                                /*点击效果*/
                                if (mPosition01 == position) {
                                    // Highlight style shared by all seven levels.
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    mPosition01 = position;
                                } else {
                                    tvListView.setTextColor(getResources().getColor(R.color.textColor_04));
                                    tvListView.setBackground(getResources().getDrawable(R.drawable.edittext_background));
                                }
                            }
                        };

                        // Runs after the adapter exists, because initViews only wires grid one
                        // when mAdapter01 is set.
                        initViews();
                        break;
                    // Code 300 replaces the loading view with the server's message.
                    case 300:
                        setVisibilitys(response.getMsg());
                        break;
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and parse failures both show this fixed message in place of the loading
                // view.
                setVisibilitys("数据解析错误");
            }
        });
        // Timeout of 10 * 60 * 1000 = 600000 ms, which is ten minutes, with one retry and a
        // backoff multiplier of 1.0, so the retry gets the same ten-minute timeout. All seven
        // requests use this policy.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        // Queued on the shared Volley queue. Volley delivers the listener callbacks on the main
        // thread, so they can update views directly.
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);

    }

    /**
     * Loads the children of the department tapped in grid one. loadkind and deptID come from that
     * tap, and the token comes from the root request.
     */
    private void getLoaddepttreeInfo_02(String loadkind, String deptID) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", taken);
        params.put("loadkind", loadkind);
        params.put("deptId", deptID);
        ObjRequest<LoaddepttreeInfoTwo> request = new ObjRequest<LoaddepttreeInfoTwo>(Request.Method.POST,
                isXinFang ? AppConfig.getInstance().getBaseInterface() + APi.LOADD_XINFANGBAOBEI : AppConfig.getInstance().getBaseInterface() + APi.LOADDEPTTREE, LoaddepttreeInfoTwo.class, params, new Response.Listener<LoaddepttreeInfoTwo>() {
            @Override
            public void onResponse(LoaddepttreeInfoTwo response) {

                // Only code 200 is handled. Other codes show nothing and leave level two as the
                // tap left it.
                switch (response.getCode()) {
                    case 200:/* 200成功 */
                        List<LoaddepttreeInfoTwo.DataBean.EmployeelistBean> employeelist = response.getData().getEmployeelist();
                        // Stored before the tap handler is set, so level-two taps look up entries
                        // in this response.
                        mLoaddepttreeInfoTwo = response;
                        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = response.getData().getDepartlist();
                        // Cleared in place, so the list object the adapters read is reused.
                        mList02.clear();
                        /**
                         * 数据类型  人员或者部门
                         */
                        if (mLoaddepttreeInfoTwo.getData().getKind() == 1) {
                            // With kind 1 the grid lists department names. Otherwise it lists
                            // employee names, so one grid never mixes the two lists.
                            for (int i = 0; i < departlist.size(); i++) {
                                /**
                                 * 部门名称
                                 */
                                String deptName = response.getData().getDepartlist().get(i).getDeptName();
                                mList02.add(deptName);
                            }
                        } else {
                            for (int i = 0; i < employeelist.size(); i++) {
                                String emplName = response.getData().getEmployeelist().get(i).getEmplName();
                                mList02.add(emplName);
                            }
                        }

                        // A new adapter per response, built over the refilled mList02.
                        mAdapter02 = null;
                        mAdapter02 = new PAdapter<String>(mContext, mList02, R.layout.item_guishu) {
                            @Override
                            public void convert(PViewHolder helper, String item, int position) {
                                TextView tvListView = (TextView) helper.getView(R.id.ceshi);
                                tvListView.setText(mList02.get(position));
                                /*点击效果*/
                                if (mPosition02 == position) {
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    mPosition02 = position;
                                } else {
                                    tvListView.setTextColor(getResources().getColor(R.color.textColor_04));
                                    tvListView.setBackground(getResources().getDrawable(R.drawable.edittext_background));
                                }
                            }
                        };
                        // The adapter was created just above, so this block runs on every
                        // successful response.
                        if (mAdapter02 != null) {
                            guishuLl02.setVisibility(View.VISIBLE);
                            // A freshly shown level is untapped, which blocks the int-result
                            // confirm path until an item here is tapped.
                            isZiXuanXiang = true;
                            guishuIgv02.setAdapter(mAdapter02);
                            mAdapter02.notifyDataSetChanged();
                            guishuIgv02.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                                    // The tapped view is coloured directly for immediate feedback.
                                    // notifyDataSetChanged below repaints the grid from
                                    // mPosition02 anyway.
                                    TextView tvListView = (TextView) view.findViewById(R.id.ceshi);
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    String name_02 = tvListView.getText().toString().trim();
                                    // Matches the tapped text against the level-two response at
                                    // the same position to find the pick's kind and id.
                                    setDeptIdAndBmID(name_02, mLoaddepttreeInfoTwo, position);
                                    okString = name_02;
                                    if (okString.equals("")) {
                                        mTitle.setText("请选择");
                                    } else {
                                        mTitle.setText("您选择了(" + okString + ")");
                                    }
                                    // Level three starts empty and unhighlighted, and levels four
                                    // to seven are hidden. Level three itself is shown again only
                                    // if the request below succeeds.
                                    mAdapter03 = null;
                                    mPosition03 = -1;
                                    guishuLl04.setVisibility(View.GONE);
                                    guishuLl05.setVisibility(View.GONE);
                                    guishuLl06.setVisibility(View.GONE);
                                    guishuLl07.setVisibility(View.GONE);
                                    // The highlight is stored before the repaint, so convert picks
                                    // it up.
                                    mPosition02 = position;
                                    ((PAdapter<?>) adapterView.getAdapter()).notifyDataSetChanged();
                                    isZiXuanXiang = false;
                                    /*判断人员等级和实际的部门ID  进行查询  当等级はkind=1代表部门   kind=0或者2 代表人员 */
                                    int loadkindData = mLoaddepttreeInfoTwo.getData().getKind();
                                    // Only a level that lists departments can open a deeper level.
                                    // A person list ends the chain here.
                                    if (loadkindData == 1) {
                                        // These department fields exist only in the department
                                        // list, which is why they are read only when kind is 1.
                                        String stringPositionName = mLoaddepttreeInfoTwo.getData().getDepartlist().get(position).getPositionName();
                                        String stringEmplName = mLoaddepttreeInfoTwo.getData().getDepartlist().get(position).getEmplName();
                                        title_03.setText(stringPositionName + "\u7684团队 " + stringEmplName);
                                        // Same rule as level one: for example, sonnum 0 with
                                        // deptID 40 posts loadkind "2" and deptId "40".
                                        int loadkind_02 = 1;
                                        int sonnum_01 = mLoaddepttreeInfoTwo.getData().getDepartlist().get(position).getSonnum();/*判断下级部门ID数量*/
                                        if (sonnum_01 <= 0) {
                                            loadkind_02 = 2;
                                        }
                                        String deptID = mLoaddepttreeInfoTwo.getData().getDepartlist().get(position).getDeptID() + "";
                                        getLoaddepttreeInfo_03(loadkind_02 + "", deptID);
                                    } else {
                                        // A person was picked, so no level three is requested.
                                        mAdapter03 = null;
                                    }

                                }
                            });
                        }
                        break;
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures at deeper levels only toast. The levels already shown stay as they are.
                C.showToastShort(mContext, "数据解析错误");
            }
        });
        // Same ten-minute, single-retry policy as the root request.
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Loads the children of the department tapped in grid two. It mirrors level two, with
     * level-three state and handlers.
     */
    private void getLoaddepttreeInfo_03(String loadkind, String deptID) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", taken);
        params.put("loadkind", loadkind);
        params.put("deptId", deptID);
        ObjRequest<LoaddepttreeInfoTwo> request = new ObjRequest<LoaddepttreeInfoTwo>(Request.Method.POST,
                isXinFang ? AppConfig.getInstance().getBaseInterface() + APi.LOADD_XINFANGBAOBEI : AppConfig.getInstance().getBaseInterface() + APi.LOADDEPTTREE, LoaddepttreeInfoTwo.class, params, new Response.Listener<LoaddepttreeInfoTwo>() {
            @Override
            public void onResponse(LoaddepttreeInfoTwo response) {
                switch (response.getCode()) {
                    case 200:
                        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = response.getData().getDepartlist();/* 组织机构的信息 */
                        List<LoaddepttreeInfoTwo.DataBean.EmployeelistBean> employeelist = response.getData().getEmployeelist();/* 人员的信息 */
                        // Cleared before refilling so that only this response's names remain in
                        // the grid.
                        mList03.clear();
                        mLoaddepttreeInfoThree = response;
                        // kind 1 lists department names and any other kind lists employee names,
                        // so the two lists are never mixed in the grid.
                        if (mLoaddepttreeInfoThree.getData().getKind() == 1) {
                            for (int i = 0; i < departlist.size(); i++) {/* 判断组织集合   为  查询到所有的部门信息 */
                                String deptName = response.getData().getDepartlist().get(i).getDeptName();
                                mList03.add(deptName);
                            }
                        } else {
                            for (int i = 0; i < employeelist.size(); i++) {/* 查询 到所有的人员信息 */
                                String emplName = response.getData().getEmployeelist().get(i).getEmplName();
                                mList03.add(emplName);
                            }
                        }
                        mAdapter03 = null;
                        mAdapter03 = new PAdapter<String>(mContext, mList03, R.layout.item_guishu) {
                            @Override
                            public void convert(PViewHolder helper, String item, int position) {
                                TextView tvListView = (TextView) helper.getView(R.id.ceshi);
                                tvListView.setText(mList03.get(position));
                                /*点击效果*/
                                if (mPosition03 == position) {
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    mPosition03 = position;
                                } else {
                                    tvListView.setTextColor(getResources().getColor(R.color.textColor_04));
                                    tvListView.setBackground(getResources().getDrawable(R.drawable.edittext_background));
                                }
                            }
                        };
                        if (mAdapter03 != null) {
                            guishuLl03.setVisibility(View.VISIBLE);
                            // Opening level three blocks the int-result confirm until one of its
                            // items is tapped.
                            isZiXuanXiang = true;
                            guishuIgv03.setAdapter(mAdapter03);
                            guishuIgv03.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                                    TextView tvListView = (TextView) view.findViewById(R.id.ceshi);
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    String name_03 = tvListView.getText().toString().trim();
                                    // Resolves the tapped name against the level-three response at
                                    // the same position.
                                    setDeptIdAndBmID(name_03, mLoaddepttreeInfoThree, position);
                                    okString = name_03;
                                    if (okString.equals("")) {
                                        mTitle.setText("请选择");
                                    } else {
                                        mTitle.setText("您选择了(" + okString + ")");
                                    }
                                    // Level four starts empty and unhighlighted, and levels five
                                    // to seven are hidden. Level four itself is left for the
                                    // request below.
                                    mAdapter04 = null;
                                    mPosition04 = -1;
                                    guishuLl05.setVisibility(View.GONE);
                                    guishuLl06.setVisibility(View.GONE);
                                    guishuLl07.setVisibility(View.GONE);
                                    // The stored highlight makes the repaint below mark only the
                                    // tapped item.
                                    mPosition03 = position;
                                    ((PAdapter<?>) adapterView.getAdapter()).notifyDataSetChanged();
                                    isZiXuanXiang = false;

                                    /*判断人员等级和实际的部门ID  进行查询  当等级はkind=1代表部门   kind=0或者2 代表人员 */
                                    int loadkindData = mLoaddepttreeInfoThree.getData().getKind();
                                    // A department tap opens level four. A person tap ends the
                                    // chain.
                                    if (loadkindData == 1) {
                                        String stringPositionName = mLoaddepttreeInfoThree.getData().getDepartlist().get(position).getPositionName();
                                        String stringEmplName = mLoaddepttreeInfoThree.getData().getDepartlist().get(position).getEmplName();
                                        title_04.setText(stringPositionName + "\u7684团队 " + stringEmplName);
                                        // For example, sonnum 2 with deptID 75 posts loadkind "1"
                                        // and deptId "75".
                                        int loadkind_11 = 1;
                                        int sonnum_11 = mLoaddepttreeInfoThree.getData().getDepartlist().get(position).getSonnum();/*判断下级部门ID数量*/
                                        if (sonnum_11 <= 0) {
                                            loadkind_11 = 2;
                                        }
                                        String deptID_11 = mLoaddepttreeInfoThree.getData().getDepartlist().get(position).getDeptID() + "";
                                        getLoaddepttreeInfo_04(loadkind_11 + "", deptID_11);
                                    } else {
                                        // Nothing deeper is requested after a person is picked.
                                        mAdapter04 = null;
                                    }

                                }
                            });
                        }
                        break;
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only a toast. The loading view was already hidden by the root response.
                C.showToastShort(mContext, "数据解析错误");
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Loads the children of the department tapped in grid three. It uses the same response
     * handling as the levels above.
     */
    private void getLoaddepttreeInfo_04(String loadkind, String deptID) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", taken);
        params.put("loadkind", loadkind);
        params.put("deptId", deptID);
        ObjRequest<LoaddepttreeInfoTwo> request = new ObjRequest<LoaddepttreeInfoTwo>(Request.Method.POST,
                isXinFang ? AppConfig.getInstance().getBaseInterface() + APi.LOADD_XINFANGBAOBEI : AppConfig.getInstance().getBaseInterface() + APi.LOADDEPTTREE, LoaddepttreeInfoTwo.class, params, new Response.Listener<LoaddepttreeInfoTwo>() {
            @Override
            public void onResponse(LoaddepttreeInfoTwo response) {
                switch (response.getCode()) {
                    case 200:
                        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = response.getData().getDepartlist();/* 组织机构的信息 */
                        List<LoaddepttreeInfoTwo.DataBean.EmployeelistBean> employeelist = response.getData().getEmployeelist();/* 人员的信息 */
                        mList04.clear();
                        mLoaddepttreeInfoFour = response;
                        // The department or employee names are chosen by this response's kind,
                        // which also decides whether a tap here can go deeper.
                        if (mLoaddepttreeInfoFour.getData().getKind() == 1) {
                            for (int i = 0; i < departlist.size(); i++) {/* 判断组织集合   为  查询到所有的部门信息 */
                                String deptName = response.getData().getDepartlist().get(i).getDeptName();
                                mList04.add(deptName);
                            }
                        } else {
                            for (int i = 0; i < employeelist.size(); i++) {/* 查询 到所有的人员信息 */
                                String emplName = response.getData().getEmployeelist().get(i).getEmplName();
                                mList04.add(emplName);
                            }
                        }
                        mAdapter04 = null;
                        mAdapter04 = new PAdapter<String>(mContext, mList04, R.layout.item_guishu) {
                            @Override
                            public void convert(PViewHolder helper, String item, int position) {
                                TextView tvListView = (TextView) helper.getView(R.id.ceshi);
                                tvListView.setText(mList04.get(position));
                                /*点击效果*/
                                if (mPosition04 == position) {
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    mPosition04 = position;
                                } else {
                                    tvListView.setTextColor(getResources().getColor(R.color.textColor_04));
                                    tvListView.setBackground(getResources().getDrawable(R.drawable.edittext_background));
                                }
                            }
                        };
                        // This block runs for every successful response, because the adapter was
                        // just created.
                        if (mAdapter04 != null) {
                            guishuLl04.setVisibility(View.VISIBLE);
                            isZiXuanXiang = true;
                            guishuIgv04.setAdapter(mAdapter04);
                            // Showing this level sets the flag that blocks the int-result confirm
                            // until one of its items is tapped.
                            mAdapter04.notifyDataSetChanged();
                            guishuIgv04.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                                    TextView tvListView = (TextView) view.findViewById(R.id.ceshi);
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    String name_04 = tvListView.getText().toString().trim();
                                    // Here the title is set before setDeptIdAndBmID runs. The
                                    // order does not matter, because that method reads its own
                                    // parameter rather than the okString field.
                                    okString = name_04;
                                    if (okString.equals("")) {
                                        mTitle.setText("请选择");
                                    } else {
                                        mTitle.setText("您选择了(" + okString + ")");
                                    }
                                    // Resolves the tapped name against the level-four response at
                                    // the same position.
                                    setDeptIdAndBmID(name_04, mLoaddepttreeInfoFour, position);
                                    // Level five starts empty and unhighlighted, and levels six
                                    // and seven are hidden. Level five itself is shown again by
                                    // the request below.
                                    mAdapter05 = null;
                                    mPosition05 = -1;
                                    guishuLl06.setVisibility(View.GONE);
                                    guishuLl07.setVisibility(View.GONE);
                                    // The highlight is stored before the repaint so that convert
                                    // marks the tapped item.
                                    mPosition04 = position;
                                    ((PAdapter<?>) adapterView.getAdapter()).notifyDataSetChanged();
                                    isZiXuanXiang = false;

                                    /*判断人员等级和实际的部门ID  进行查询  当等级はkind=1代表部门   kind=0或者2 代表人员 */
                                    int loadkindData = mLoaddepttreeInfoFour.getData().getKind();
                                    // Only department entries carry sonnum and deptID, so only
                                    // kind 1 leads on to level five.
                                    if (loadkindData == 1) {
                                        String stringPositionName = mLoaddepttreeInfoFour.getData().getDepartlist().get(position).getPositionName();
                                        String stringEmplName = mLoaddepttreeInfoFour.getData().getDepartlist().get(position).getEmplName();
                                        title_05.setText(stringPositionName + "\u7684团队 " + stringEmplName);
                                        int loadkind_11 = 1;
                                        int sonnum_11 = mLoaddepttreeInfoFour.getData().getDepartlist().get(position).getSonnum();/*判断下级部门ID数量*/
                                        if (sonnum_11 <= 0) {
                                            loadkind_11 = 2;
                                        }
                                        String deptID_11 = mLoaddepttreeInfoFour.getData().getDepartlist().get(position).getDeptID() + "";
                                        // For example, sonnum 0 with deptID 9 posts loadkind "2"
                                        // and deptId "9".
                                        getLoaddepttreeInfo_05(loadkind_11 + "", deptID_11);
                                    } else {
                                        mAdapter05 = null;
                                    }
                                }
                            });
                        }
                        break;
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, "数据解析错误");
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Loads the children of the department tapped in grid four and shows them as level five.
     */
    private void getLoaddepttreeInfo_05(String loadkind, String deptID) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", taken);
        params.put("loadkind", loadkind);
        params.put("deptId", deptID);
        ObjRequest<LoaddepttreeInfoTwo> request = new ObjRequest<LoaddepttreeInfoTwo>(Request.Method.POST,
                isXinFang ? AppConfig.getInstance().getBaseInterface() + APi.LOADD_XINFANGBAOBEI : AppConfig.getInstance().getBaseInterface() + APi.LOADDEPTTREE, LoaddepttreeInfoTwo.class, params, new Response.Listener<LoaddepttreeInfoTwo>() {
            @Override
            public void onResponse(LoaddepttreeInfoTwo response) {
                switch (response.getCode()) {
                    case 200:
                        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = response.getData().getDepartlist();/* 组织机构的信息 */
                        List<LoaddepttreeInfoTwo.DataBean.EmployeelistBean> employeelist = response.getData().getEmployeelist();/* 人员的信息 */
                        mList05.clear();
                        mLoaddepttreeInfoFive = response;
                        // kind 1 fills the grid with department names and any other kind with
                        // employee names.
                        if (mLoaddepttreeInfoFive.getData().getKind() == 1) {
                            for (int i = 0; i < departlist.size(); i++) {/* 判断组织集合   为  查询到所有的部门信息 */
                                String deptName = response.getData().getDepartlist().get(i).getDeptName();
                                mList05.add(deptName);
                            }
                        } else {
                            for (int i = 0; i < employeelist.size(); i++) {/* 查询 到所有的人员信息 */
                                String emplName = response.getData().getEmployeelist().get(i).getEmplName();
                                mList05.add(emplName);
                            }
                        }
                        mAdapter05 = null;
                        mAdapter05 = new PAdapter<String>(mContext, mList05, R.layout.item_guishu) {
                            @Override
                            public void convert(PViewHolder helper, String item, int position) {
                                TextView tvListView = (TextView) helper.getView(R.id.ceshi);
                                tvListView.setText(mList05.get(position));
                                /*点击效果*/
                                if (mPosition05 == position) {
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    mPosition05 = position;
                                } else {
                                    tvListView.setTextColor(getResources().getColor(R.color.textColor_04));
                                    tvListView.setBackground(getResources().getDrawable(R.drawable.edittext_background));
                                }
                            }
                        };
                        // This block runs for every successful response, because the adapter was
                        // just created.
                        if (mAdapter05 != null) {
                            guishuLl05.setVisibility(View.VISIBLE);
                            isZiXuanXiang = true;
                            guishuIgv05.setAdapter(mAdapter05);
                            guishuIgv05.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                                    TextView tvListView = (TextView) view.findViewById(R.id.ceshi);
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    // The tapped text becomes the pick before setDeptIdAndBmID
                                    // resolves its kind and id.
                                    String name_05 = tvListView.getText().toString().trim();
                                    okString = name_05;
                                    if (okString.equals("")) {
                                        mTitle.setText("请选择");
                                    } else {
                                        mTitle.setText("您选择了(" + okString + ")");
                                    }
                                    // Resolves the tapped name against the level-five response at
                                    // the same position.
                                    setDeptIdAndBmID(name_05, mLoaddepttreeInfoFive, position);
                                    // Only level seven is hidden. Level six is left for the
                                    // request below, which shows it again with the new children.
                                    guishuLl07.setVisibility(View.GONE);
                                    mPosition05 = position;
                                    // Level six starts empty and unhighlighted.
                                    mAdapter06 = null;
                                    mPosition06 = -1;
                                    ((PAdapter<?>) adapterView.getAdapter()).notifyDataSetChanged();
                                    isZiXuanXiang = false;


                                    /*判断人员等级和实际的部门ID  进行查询  当等级はkind=1代表部门   kind=0或者2 代表人员 */
                                    int loadkindData = mLoaddepttreeInfoFive.getData().getKind();
                                    // A department tap opens level six. A person tap ends the
                                    // chain.
                                    if (loadkindData == 1) {
                                        String stringPositionName = mLoaddepttreeInfoFive.getData().getDepartlist().get(position).getPositionName();
                                        String stringEmplName = mLoaddepttreeInfoFive.getData().getDepartlist().get(position).getEmplName();
                                        title_06.setText(stringPositionName + "\u7684团队 " + stringEmplName);
                                        int loadkind_11 = 1;
                                        int sonnum_11 = mLoaddepttreeInfoFive.getData().getDepartlist().get(position).getSonnum();/*判断下级部门ID数量*/
                                        if (sonnum_11 <= 0) {
                                            loadkind_11 = 2;
                                        }
                                        String deptID_11 = mLoaddepttreeInfoFive.getData().getDepartlist().get(position).getDeptID() + "";
                                        // The loadkind follows the same sonnum rule: for example,
                                        // sonnum 4 gives "1".
                                        getLoaddepttreeInfo_06(loadkind_11 + "", deptID_11);
                                    } else {
                                        mAdapter06 = null;
                                    }
                                }
                            });
                        }
                        break;
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, "数据解析错误");
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Loads the children of the department tapped in grid five and shows them as level six.
     */
    private void getLoaddepttreeInfo_06(String loadkind, String deptID) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", taken);
        params.put("loadkind", loadkind);
        params.put("deptId", deptID);
        ObjRequest<LoaddepttreeInfoTwo> request = new ObjRequest<LoaddepttreeInfoTwo>(Request.Method.POST,
                isXinFang ? AppConfig.getInstance().getBaseInterface() + APi.LOADD_XINFANGBAOBEI : AppConfig.getInstance().getBaseInterface() + APi.LOADDEPTTREE, LoaddepttreeInfoTwo.class, params, new Response.Listener<LoaddepttreeInfoTwo>() {
            @Override
            public void onResponse(LoaddepttreeInfoTwo response) {
                switch (response.getCode()) {
                    case 200:
                        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = response.getData().getDepartlist();/* 组织机构的信息 */
                        List<LoaddepttreeInfoTwo.DataBean.EmployeelistBean> employeelist = response.getData().getEmployeelist();/* 人员的信息 */
                        mList06.clear();
                        mLoaddepttreeInfoSix = response;
                        // kind 1 fills the grid with department names and any other kind with
                        // employee names.
                        if (mLoaddepttreeInfoSix.getData().getKind() == 1) {
                            for (int i = 0; i < departlist.size(); i++) {/* 判断组织集合   为  查询到所有的部门信息 */
                                String deptName = response.getData().getDepartlist().get(i).getDeptName();
                                mList06.add(deptName);
                            }
                        } else {
                            for (int i = 0; i < employeelist.size(); i++) {/* 查询 到所有的人员信息 */
                                String emplName = response.getData().getEmployeelist().get(i).getEmplName();
                                mList06.add(emplName);
                            }
                        }
                        mAdapter06 = null;
                        mAdapter06 = new PAdapter<String>(mContext, mList06, R.layout.item_guishu) {
                            @Override
                            public void convert(PViewHolder helper, String item, int position) {
                                TextView tvListView = (TextView) helper.getView(R.id.ceshi);
                                tvListView.setText(mList06.get(position));
                                /*点击效果*/
                                if (mPosition06 == position) {
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    mPosition06 = position;
                                } else {
                                    tvListView.setTextColor(getResources().getColor(R.color.textColor_04));
                                    tvListView.setBackground(getResources().getDrawable(R.drawable.edittext_background));
                                }
                            }
                        };
                        // This block runs for every successful response, because the adapter was
                        // just created.
                        if (mAdapter06 != null) {
                            guishuLl06.setVisibility(View.VISIBLE);
                            isZiXuanXiang = true;
                            guishuIgv06.setAdapter(mAdapter06);
                            guishuIgv06.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                                    // Here the highlight is stored and repainted before the tapped
                                    // text is read. The direct colouring below then applies to the
                                    // same item.
                                    mPosition06 = position;
                                    ((PAdapter<?>) adapterView.getAdapter()).notifyDataSetChanged();
                                    TextView tvListView = (TextView) view.findViewById(R.id.ceshi);
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    String name_06 = tvListView.getText().toString().trim();
                                    okString = name_06;
                                    if (okString.equals("")) {
                                        mTitle.setText("请选择");
                                    } else {
                                        mTitle.setText("您选择了(" + okString + ")");
                                    }
                                    // Resolves the tapped name against the level-six response at
                                    // the same position.
                                    setDeptIdAndBmID(name_06, mLoaddepttreeInfoSix, position);
                                    // Level seven starts empty and unhighlighted. No wrapper is
                                    // hidden here, and level seven is shown again only by the
                                    // request below.
                                    mAdapter07 = null;
                                    mPosition07 = -1;
                                    isZiXuanXiang = false;
                                    /*判断人员等级和实际的部门ID  进行查询  当等级はkind=1代表部门   kind=0或者2 代表人员 */
                                    int loadkindData = mLoaddepttreeInfoSix.getData().getKind();
                                    // Only a department at level six can open level seven.
                                    if (loadkindData == 1) {
                                        String stringPositionName = mLoaddepttreeInfoSix.getData().getDepartlist().get(position).getPositionName();
                                        String stringEmplName = mLoaddepttreeInfoSix.getData().getDepartlist().get(position).getEmplName();
                                        title_07.setText(stringPositionName + "\u7684团队 " + stringEmplName);
                                        int loadkind_11 = 1;
                                        int sonnum_11 = mLoaddepttreeInfoSix.getData().getDepartlist().get(position).getSonnum();/*判断下级部门ID数量*/
                                        if (sonnum_11 <= 0) {
                                            loadkind_11 = 2;
                                        }
                                        String deptID_11 = mLoaddepttreeInfoSix.getData().getDepartlist().get(position).getDeptID() + "";
                                        // For example, deptID 88 with sonnum 0 posts loadkind "2"
                                        // and deptId "88".
                                        getLoaddepttreeInfo_07(loadkind_11 + "", deptID_11);
                                    } else {
                                        mAdapter07 = null;
                                    }
                                }
                            });
                        }
                        break;
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, "数据解析错误");
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Loads the children of the department tapped in grid six and shows them as level seven, the
     * deepest level.
     */
    private void getLoaddepttreeInfo_07(String loadkind, String deptID) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", taken);
        params.put("loadkind", loadkind);
        params.put("deptId", deptID);
        ObjRequest<LoaddepttreeInfoTwo> request = new ObjRequest<LoaddepttreeInfoTwo>(Request.Method.POST,
                isXinFang ? AppConfig.getInstance().getBaseInterface() + APi.LOADD_XINFANGBAOBEI : AppConfig.getInstance().getBaseInterface() + APi.LOADDEPTTREE, LoaddepttreeInfoTwo.class, params, new Response.Listener<LoaddepttreeInfoTwo>() {
            @Override
            public void onResponse(LoaddepttreeInfoTwo response) {
                switch (response.getCode()) {
                    case 200:
                        List<LoaddepttreeInfoTwo.DataBean.DepartlistBean> departlist = response.getData().getDepartlist();/* 组织机构的信息 */
                        List<LoaddepttreeInfoTwo.DataBean.EmployeelistBean> employeelist = response.getData().getEmployeelist();/* 人员的信息 */
                        mList07.clear();
                        mLoaddepttreeInfoSeven = response;
                        // kind 1 fills the grid with department names and any other kind with
                        // employee names.
                        if (mLoaddepttreeInfoSeven.getData().getKind() == 1) {
                            for (int i = 0; i < departlist.size(); i++) {/* 判断组织集合   为  查询到所有的部门信息 */
                                String deptName = response.getData().getDepartlist().get(i).getDeptName();
                                mList07.add(deptName);
                            }
                        } else {
                            for (int i = 0; i < employeelist.size(); i++) {/* 查询 到所有的人员信息 */
                                String emplName = response.getData().getEmployeelist().get(i).getEmplName();
                                mList07.add(emplName);
                            }
                        }
                        mAdapter07 = null;
                        mAdapter07 = new PAdapter<String>(mContext, mList07, R.layout.item_guishu) {
                            @Override
                            public void convert(PViewHolder helper, String item, int position) {
                                TextView tvListView = (TextView) helper.getView(R.id.ceshi);
                                tvListView.setText(mList07.get(position));
                                /*点击效果*/
                                if (mPosition07 == position) {
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    mPosition07 = position;
                                } else {
                                    tvListView.setTextColor(getResources().getColor(R.color.textColor_04));
                                    tvListView.setBackground(getResources().getDrawable(R.drawable.edittext_background));
                                }
                            }
                        };
                        // This block runs for every successful response, because the adapter was
                        // just created.
                        if (mAdapter07 != null) {
                            guishuLl07.setVisibility(View.VISIBLE);
                            isZiXuanXiang = true;
                            guishuIgv07.setAdapter(mAdapter07);
                            guishuIgv07.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                                    // Stores the highlight and repaints before reading the tapped
                                    // text, in the same way as level six.
                                    mPosition07 = position;
                                    ((PAdapter<?>) adapterView.getAdapter()).notifyDataSetChanged();
                                    TextView tvListView = (TextView) view.findViewById(R.id.ceshi);
                                    tvListView.setTextColor(getResources().getColor(R.color.white));
                                    tvListView.setBackgroundColor(getResources().getColor(R.color.blue));
                                    String name_07 = tvListView.getText().toString().trim();
                                    okString = name_07;
                                    if (okString.equals("")) {
                                        mTitle.setText("请选择");
                                    } else {
                                        mTitle.setText("您选择了(" + okString + ")");
                                    }
                                    // Taps here only record the pick. No request is made for a
                                    // deeper level, even for a department, so seven levels is the
                                    // deepest this screen shows.
                                    setDeptIdAndBmID(name_07, mLoaddepttreeInfoSeven, position);

                                    // Clears the flag so that the int-result confirm can finish
                                    // with this pick.
                                    isZiXuanXiang = false;
                                }
                            });
                        }
                        break;
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, "数据解析错误");
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Left empty. Clicks on this screen go through ButterKnife's onViewClicked and the listeners
     * set in code.
     */
    @Override
    public void widgetClick(View v) {

    }

}
