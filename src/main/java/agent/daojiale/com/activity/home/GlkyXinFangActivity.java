/*
 * Lets the user search for new-home listings and pick up to a per-mode limit of them, then returns
 * the picks to the calling screen. The caller's qgqz_int extra sets both the pick limit and the
 * result code. The title-bar icon opens EsfSearchActivity, and its result drives a POST search
 * whose rows replace mList and rebuild the list adapter. Each row's checkbox updates the isCheck
 * map and the sum counter, which must stay in step. The confirm button collects the checked
 * positions into keyList and packs them into numbered intent extras before finishing.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.adapter.PAdapter;
import agent.daojiale.com.adapter.PViewHolder;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.XfSsarchInfo;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.AppTitleBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlkyXinFangActivity extends BaseActivitys {

    @BindView(R.id.glkyxinfang_appbar)
    AppTitleBar appTitleBar;
    @BindView(R.id.xinfangguanlianfangyuan_lv)
    ListView listView;
    @BindView(R.id.rl_glxf_init)
    RelativeLayout rlGlxfInit;
    private TextView mIvRight01;
    /**
     * Number of rows currently checked. The checkbox handler keeps it equal to the count of true
     * values in isCheck, and it is reset to 0 whenever new search data arrives.
     */
    private int sum = 0;
    /**
     * Maximum number of rows that may be checked. It starts at 1 and is overwritten by
     * initListNum, so a mode outside 1–7 keeps the limit at 1.
     */
    private int limit_sum = 1;
    /**
     * Mode from the caller's qgqz_int extra, or -1 if absent. It chooses both limit_sum and the
     * result code.
     */
    private int qgqz_int;
    private PAdapter mPadaper;
    private List<XfSsarchInfo.DataBean> mList = new ArrayList<>();
    /**
     * Maps each row position to its checked flag for the current mList. setAdapter rebuilds it
     * with every flag false, so its keys always match the list indices.
     */
    private HashMap isCheck = new HashMap();
    /**
     * Positions of the checked rows, refilled in place by getKeyList. setResultData reads it in
     * slot order.
     */
    private List<Integer> keyList = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_glkyxinfang;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initViews();
    }
    private void initViews() {
        mIvRight01 = findViewById(R.id.apptitlebar_btn_Right);
        mIvRight01.setText("确定");
        qgqz_int = getIntent().getIntExtra("qgqz_int",-1);
        // Must run after qgqz_int is read; otherwise the limit would be computed from the field's
        // default 0 and stay at 1.
        initListNum();
        mIvRight01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirms only when at least one row is checked. With nothing checked the tap
                // does nothing and the screen stays open.
                if (limit_sum>=1 && sum>=1){
                    // Rebuilds keyList from isCheck right before packing, so the slots reflect the
                    // final checkbox state.
                    keyList = getKeyList(isCheck, true);
                    setResultData();
                }
            }
        });
        ((TextView) findViewById(R.id.apptitlebar_tv_title)).setText("关联新房");
        ImageView mBtn_Right = findViewById(R.id.apptitlebar_iv_share);
        mBtn_Right.setVisibility(View.VISIBLE);
        mBtn_Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext,EsfSearchActivity.class);
                intent.putExtra("EsfSearchActivity","GlkyXinFangActivity");
                // onActivityResult matches request code 1112 to start a search.
                startActivityForResult(intent,1112);
            }
        });
    }

    /**
     * Packs each checked row into a numbered slot 01–05: slot n takes the mList entry at keyList's
     * n-th position and writes its building name, house id, house number, building id and a
     * Houseinfo string made by joining build name, dyname and fhname with no separator. Slots
     * beyond the selection count get empty strings and -1 from the intentPutExtraNull helpers, so
     * the receiver always finds all five slots. For example, in mode 3 with keyList [4, 7], slots
     * 01 and 02 come from mList.get(4) and mList.get(7), slots 03–05 are blanked, and the result
     * code is 2003.
     */
    private void setResultData() {
        Intent intent =new Intent();

        if (keyList.size()==0){
            intentPutExtraNull01(intent);
            intentPutExtraNull02(intent);
            intentPutExtraNull03(intent);
            intentPutExtraNull04(intent);
            intentPutExtraNull05(intent);
        }
        if (keyList.size()==1){
            intent.putExtra("isCkeched_str01",mList.get(keyList.get(0)).getBuildName());
            intent.putExtra("houseid_01",mList.get(keyList.get(0)).getHouseID());
            intent.putExtra("houseno_01",mList.get(keyList.get(0)).getHouseNo());
            intent.putExtra("BuildID_01",mList.get(keyList.get(0)).getBuildID());
            intent.putExtra("Houseinfo_01",mList.get(keyList.get(0)).getBuildName()+mList.get(keyList.get(0)).getDyname()+mList.get(keyList.get(0)).getFhname());
            intentPutExtraNull02(intent);
            intentPutExtraNull03(intent);
            intentPutExtraNull04(intent);
            intentPutExtraNull05(intent);
        }
        if (keyList.size()==2){
            intent.putExtra("isCkeched_str01",mList.get(keyList.get(0)).getBuildName());
            intent.putExtra("houseid_01",mList.get(keyList.get(0)).getHouseID());
            intent.putExtra("houseno_01",mList.get(keyList.get(0)).getHouseNo());
            intent.putExtra("BuildID_01",mList.get(keyList.get(0)).getBuildID());
            intent.putExtra("Houseinfo_01",mList.get(keyList.get(0)).getBuildName()+mList.get(keyList.get(0)).getDyname()+mList.get(keyList.get(0)).getFhname());

            intent.putExtra("isCkeched_str02",mList.get(keyList.get(1)).getBuildName());
            intent.putExtra("houseid_02",mList.get(keyList.get(1)).getHouseID());
            intent.putExtra("houseno_02",mList.get(keyList.get(1)).getHouseNo());
            intent.putExtra("BuildID_02",mList.get(keyList.get(1)).getBuildID());
            intent.putExtra("Houseinfo_02",mList.get(keyList.get(1)).getBuildName()+mList.get(keyList.get(1)).getDyname()+mList.get(keyList.get(1)).getFhname());

            intentPutExtraNull03(intent);
            intentPutExtraNull04(intent);
            intentPutExtraNull05(intent);
        }
        if (keyList.size()==3){
            intent.putExtra("isCkeched_str01",mList.get(keyList.get(0)).getBuildName());
            intent.putExtra("houseid_01",mList.get(keyList.get(0)).getHouseID());
            intent.putExtra("houseno_01",mList.get(keyList.get(0)).getHouseNo());
            intent.putExtra("BuildID_01",mList.get(keyList.get(0)).getBuildID());
            intent.putExtra("Houseinfo_01",mList.get(keyList.get(0)).getBuildName()+mList.get(keyList.get(0)).getDyname()+mList.get(keyList.get(0)).getFhname());

            intent.putExtra("isCkeched_str02",mList.get(keyList.get(1)).getBuildName());
            intent.putExtra("houseid_02",mList.get(keyList.get(1)).getHouseID());
            intent.putExtra("houseno_02",mList.get(keyList.get(1)).getHouseNo());
            intent.putExtra("BuildID_02",mList.get(keyList.get(1)).getBuildID());
            intent.putExtra("Houseinfo_02",mList.get(keyList.get(1)).getBuildName()+mList.get(keyList.get(1)).getDyname()+mList.get(keyList.get(1)).getFhname());

            intent.putExtra("isCkeched_str03",mList.get(keyList.get(2)).getBuildName());
            intent.putExtra("houseid_03",mList.get(keyList.get(2)).getHouseID());
            intent.putExtra("houseno_03",mList.get(keyList.get(2)).getHouseNo());
            intent.putExtra("BuildID_03",mList.get(keyList.get(2)).getBuildID());
            intent.putExtra("Houseinfo_03",mList.get(keyList.get(2)).getBuildName()+mList.get(keyList.get(2)).getDyname()+mList.get(keyList.get(2)).getFhname());

            intentPutExtraNull04(intent);
            intentPutExtraNull05(intent);
        }

        if (keyList.size()==4){
            intent.putExtra("isCkeched_str01",mList.get(keyList.get(0)).getBuildName());
            intent.putExtra("houseid_01",mList.get(keyList.get(0)).getHouseID());
            intent.putExtra("houseno_01",mList.get(keyList.get(0)).getHouseNo());
            intent.putExtra("BuildID_01",mList.get(keyList.get(0)).getBuildID());
            intent.putExtra("Houseinfo_01",mList.get(keyList.get(0)).getBuildName()+mList.get(keyList.get(0)).getDyname()+mList.get(keyList.get(0)).getFhname());

            intent.putExtra("isCkeched_str02",mList.get(keyList.get(1)).getBuildName());
            intent.putExtra("houseid_02",mList.get(keyList.get(1)).getHouseID());
            intent.putExtra("houseno_02",mList.get(keyList.get(1)).getHouseNo());
            intent.putExtra("BuildID_02",mList.get(keyList.get(1)).getBuildID());
            intent.putExtra("Houseinfo_02",mList.get(keyList.get(1)).getBuildName()+mList.get(keyList.get(1)).getDyname()+mList.get(keyList.get(1)).getFhname());

            intent.putExtra("isCkeched_str03",mList.get(keyList.get(2)).getBuildName());
            intent.putExtra("houseid_03",mList.get(keyList.get(2)).getHouseID());
            intent.putExtra("houseno_03",mList.get(keyList.get(2)).getHouseNo());
            intent.putExtra("BuildID_03",mList.get(keyList.get(2)).getBuildID());
            intent.putExtra("Houseinfo_03",mList.get(keyList.get(2)).getBuildName()+mList.get(keyList.get(2)).getDyname()+mList.get(keyList.get(2)).getFhname());

            intent.putExtra("isCkeched_str04",mList.get(keyList.get(3)).getBuildName());
            intent.putExtra("houseid_04",mList.get(keyList.get(3)).getHouseID());
            intent.putExtra("houseno_04",mList.get(keyList.get(3)).getHouseNo());
            intent.putExtra("BuildID_04",mList.get(keyList.get(3)).getBuildID());
            intent.putExtra("Houseinfo_04",mList.get(keyList.get(3)).getBuildName()+mList.get(keyList.get(3)).getDyname()+mList.get(keyList.get(3)).getFhname());

            intentPutExtraNull05(intent);
        }

        // Five is the largest limit initListNum sets (mode 2), so no more than five slots exist.
        if (keyList.size()==5){
            intent.putExtra("isCkeched_str01",mList.get(keyList.get(0)).getBuildName());
            intent.putExtra("houseid_01",mList.get(keyList.get(0)).getHouseID());
            intent.putExtra("houseno_01",mList.get(keyList.get(0)).getHouseNo());
            intent.putExtra("BuildID_01",mList.get(keyList.get(0)).getBuildID());
            intent.putExtra("Houseinfo_01",mList.get(keyList.get(0)).getBuildName()+mList.get(keyList.get(0)).getDyname()+mList.get(keyList.get(0)).getFhname());

            intent.putExtra("isCkeched_str02",mList.get(keyList.get(1)).getBuildName());
            intent.putExtra("houseid_02",mList.get(keyList.get(1)).getHouseID());
            intent.putExtra("houseno_02",mList.get(keyList.get(1)).getHouseNo());
            intent.putExtra("BuildID_02",mList.get(keyList.get(1)).getBuildID());
            intent.putExtra("Houseinfo_02",mList.get(keyList.get(1)).getBuildName()+mList.get(keyList.get(1)).getDyname()+mList.get(keyList.get(1)).getFhname());

            intent.putExtra("isCkeched_str03",mList.get(keyList.get(2)).getBuildName());
            intent.putExtra("houseid_03",mList.get(keyList.get(2)).getHouseID());
            intent.putExtra("houseno_03",mList.get(keyList.get(2)).getHouseNo());
            intent.putExtra("BuildID_03",mList.get(keyList.get(2)).getBuildID());
            intent.putExtra("Houseinfo_03",mList.get(keyList.get(2)).getBuildName()+mList.get(keyList.get(2)).getDyname()+mList.get(keyList.get(2)).getFhname());

            intent.putExtra("isCkeched_str04",mList.get(keyList.get(3)).getBuildName());
            intent.putExtra("houseid_04",mList.get(keyList.get(3)).getHouseID());
            intent.putExtra("houseno_04",mList.get(keyList.get(3)).getHouseNo());
            intent.putExtra("BuildID_04",mList.get(keyList.get(3)).getBuildID());
            intent.putExtra("Houseinfo_04",mList.get(keyList.get(3)).getBuildName()+mList.get(keyList.get(3)).getDyname()+mList.get(keyList.get(3)).getFhname());

            intent.putExtra("isCkeched_str05",mList.get(keyList.get(4)).getBuildName());
            intent.putExtra("houseid_05",mList.get(keyList.get(4)).getHouseID());
            intent.putExtra("houseno_05",mList.get(keyList.get(4)).getHouseNo());
            intent.putExtra("BuildID_05",mList.get(keyList.get(4)).getBuildID());
            intent.putExtra("Houseinfo_05",mList.get(keyList.get(4)).getBuildName()+mList.get(keyList.get(4)).getDyname()+mList.get(keyList.get(4)).getFhname());

        }
        // The result code is 2000 plus the mode for modes 1–7. For any other mode setResult is not
        // called before finish, so the caller gets the default cancelled result without these
        // extras.
        if (qgqz_int==1){
            setResult(2001,intent);
        }else if (qgqz_int==2){
            setResult(2002,intent);
        }else if (qgqz_int==3){
            setResult(2003,intent);
        }else if (qgqz_int==4){
            setResult(2004,intent);
        }else if (qgqz_int==5){
            setResult(2005,intent);
        }else if (qgqz_int==6){
            setResult(2006,intent);
        }else if (qgqz_int==7){
            setResult(2007,intent);
        }

        finish();
    }

    /**
     * Writes the placeholders for slot 01: empty strings for the text fields and -1 for both ids.
     * The helpers for slots 02–05 do the same for their own slots.
     */
    private void intentPutExtraNull01(Intent intent) {
        intent.putExtra("isCkeched_str01","");
        intent.putExtra("houseid_01",-1);
        intent.putExtra("houseno_01","");
        intent.putExtra("BuildID_01",-1);
        intent.putExtra("Houseinfo_01","");
    }
    private void intentPutExtraNull02(Intent intent) {
        intent.putExtra("isCkeched_str02","");
        intent.putExtra("houseid_02",-1);
        intent.putExtra("houseno_02","");
        intent.putExtra("BuildID_02",-1);
        intent.putExtra("Houseinfo_02","");
    }
    private void intentPutExtraNull03(Intent intent) {
        intent.putExtra("isCkeched_str03","");
        intent.putExtra("houseid_03",-1);
        intent.putExtra("houseno_03","");
        intent.putExtra("BuildID_03",-1);
        intent.putExtra("Houseinfo_03","");
    }
    private void intentPutExtraNull04(Intent intent) {
        intent.putExtra("isCkeched_str04","");
        intent.putExtra("houseid_04",-1);
        intent.putExtra("houseno_04","");
        intent.putExtra("BuildID_04",-1);
        intent.putExtra("Houseinfo_04","");
    }
    private void intentPutExtraNull05(Intent intent) {
        intent.putExtra("isCkeched_str05","");
        intent.putExtra("houseid_05",-1);
        intent.putExtra("houseno_05","");
        intent.putExtra("BuildID_05",-1);
        intent.putExtra("Houseinfo_05","");
    }

    /**
     * Maps mode to limit: 1→3, 2→5, 3→2, and 4 through 7→1. Any other value leaves the initial
     * limit of 1.
     */
    private void initListNum() {
        if (qgqz_int==1){
            limit_sum = 3;
        }
        if (qgqz_int==2){
            limit_sum = 5;
        }
        if (qgqz_int==3){
            limit_sum = 2;
        }
        if (qgqz_int==4){
            limit_sum = 1;
        }
        if (qgqz_int==5){
            limit_sum = 1;
        }
        if (qgqz_int==6){
            limit_sum = 1;
        }
        if (qgqz_int==7){
            limit_sum = 1;
        }
    }

    /**
     * Returns the live map, not a copy, so the row binding in setAdapter sees every change the
     * click handler makes.
     */
    public HashMap<Integer, Boolean> getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(HashMap<Integer, Boolean> isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Call this only after mList holds the new rows. It sets isCheck to false for every index
     * 0..size-1 before building the adapter, which lets convert unbox isCheck.get(position)
     * without hitting a missing key and throwing a NullPointerException.
     */
    private void setAdapter() {
        // drop selections left over from a previous search result
        isCheck.clear();
        for (int i = 0; i < mList.size(); i++) {
            isCheck.put(i, false);
            setIsCheck(isCheck);
        }
        mPadaper = null;
        mPadaper = new PAdapter<XfSsarchInfo.DataBean>(mContext,mList,R.layout.item_glkyxf) {
            @Override
            public void convert(final PViewHolder holder, XfSsarchInfo.DataBean mEntity, final int position) {
                CheckBox cb01 = (CheckBox) holder.getView(R.id.glkyxf_cb_01);
                TextView tv01 = (TextView) holder.getView(R.id.glkyxf_tv_01);
                TextView tv02 = (TextView) holder.getView(R.id.glkyxf_tv_02);
                tv01.setText(mEntity.getBuiltArea());
                tv02.setText(mEntity.getDistrictName());
                // Sets the checkbox from isCheck rather than from the recycled view's old state,
                // so reused rows show the right tick.
                if (getIsCheck().get(position)) {
                    cb01.setChecked(true);
                } else {
                    cb01.setChecked(false);
                }
                cb01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unchecking always succeeds and gives one slot back to sum.
                        if (getIsCheck().get(position)) {
                            sum-=1;
                            isCheck.put(position, false);
                            setIsCheck(isCheck);
                            mPadaper.notifyDataSetChanged();
                        }else {
                            // Checking is allowed only while sum is below the limit. For example,
                            // with limit 2 and two rows already ticked, a third tap shows the
                            // 最多选择2个 toast. The refresh then repaints that box unticked, because
                            // the CheckBox toggled itself on click while isCheck still says false.
                            if (sum<limit_sum){
                                sum+=1;
                                isCheck.put(position, true);
                                setIsCheck(isCheck);
                                mPadaper.notifyDataSetChanged();
                            }else {
                                C.showToastShort(mContext,"最多选择"+limit_sum+"个");
                                mPadaper.notifyDataSetChanged();
                            }
                        }
                        // The confirm button is shown only while at least one row is checked.
                        if (sum >=1){
                            mIvRight01.setVisibility(View.VISIBLE);
                        }else{
                            mIvRight01.setVisibility(View.GONE);
                        }
                    }
                });
                mPadaper.notifyDataSetChanged();
                // Refreshes the shared keyList as a side effect; the returned list is not used
                // here.
                getKeyList(isCheck,true);
            }
        };
        listView.setAdapter(mPadaper);
        mPadaper.notifyDataSetChanged();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 2 from the 1112 search carries search terms, and other results are
        // ignored. data is read without a null check, so the search screen must return an intent
        // with this result.
        if (requestCode==1112 && resultCode==2){
            String bname = data.getStringExtra("str");
            String dzname =data.getStringExtra("栋座");
            String dyname = data.getStringExtra("单元");
            String fhname = data.getStringExtra("房号");
            // Hides the initial placeholder and shows the list before the request completes.
            rlGlxfInit.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            getXFInfo(bname,dzname,dyname,fhname);
        }
    }

    /**
     * Posts the search terms with the stored token and replaces the list only on a 200 code. Other
     * codes and network errors are only logged, and the current list and selections stay as they
     * were.
     */
    private void getXFInfo(String bname, String dzname, String dyname, String fhname) {
        Map<String, String> mHashMaps = new HashMap<>();
        mHashMaps.put("token", ToolUtils.getInstance().getTOKEN());
        mHashMaps.put("bname",bname);
        mHashMaps.put("fhname",fhname);
        mHashMaps.put("dzname",dzname);
        mHashMaps.put("dyname", dyname);
        ObjRequest<XfSsarchInfo> mRequest = new ObjRequest(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.SearchNewFang, XfSsarchInfo.class, mHashMaps,
                new Response.Listener<XfSsarchInfo>() {
                    @Override
                    public void onResponse(XfSsarchInfo Response) {
                        if (Response.getCode() == 200) {
                            C.showLogE("getSearchInfo成功");
                            mList.clear();
                            // mList now refers to the response's list. The clear above empties the
                            // previous list object, not the new one.
                            mList = Response.getData();
                            // Resetting sum here, together with setAdapter resetting isCheck,
                            // keeps the counter and the flags consistent for the new rows.
                            sum = 0;
                            setAdapter();
                        } else {
                            C.showLogE("getSearchInfo失败");
                        }
                        // Also runs for non-200 codes, in which case it checks the list kept from
                        // the earlier search.
                        if (mList.size()==0){
                            C.showToastShort(mContext,"没有数据");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showLogE("VolleyError—getSearchInfo失败");
            }
        });
        // 3000 ms timeout, one retry, multiplier 1.0. Volley grows the timeout by timeout ×
        // multiplier on each retry, so the retry waits up to 6000 ms.
        mRequest.setRetryPolicy(new DefaultRetryPolicy(3000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mRequest);
    }

    /**
     * Clears and refills the shared keyList field, so any reference returned earlier changes too.
     * The == test compares Boolean references. It matches because autoboxed true and false are the
     * cached Boolean.TRUE and Boolean.FALSE instances, so the map must only hold autoboxed values.
     * Keys come out in HashMap iteration order.
     */
    public List<Integer> getKeyList(HashMap<Integer, Boolean> map, Boolean state) {
        keyList.clear();
        for (Integer key : map.keySet()) {
            if (map.get(key) == state) {
                keyList.add(key);
            }
        }
        return keyList;
    }
}
