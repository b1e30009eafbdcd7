/*
 * Shows a list of new-house records from the server and lets the user pick one to return to the
 * screen that opened it. Filter values start empty; initView wires the views and triggers the
 * first geNewHouseList call. The search button opens SearchNewHouseActivity with the current
 * filters, and onActivityResult stores the returned filters, clears the list and reloads it. A
 * list tap stores the row index in postion, and the commit button sends that row back through
 * setResult.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.AppointNewHouseAdpater;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.home.yuYue.AppointNewHouseInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppointNewHouseActivity extends Activity {

    private ImageView mXfzzTitleBack;
    private TextView mTvShousuo;
    private TextView mTvTitle;
    private ListView mLvAppointNewHouse;
    private AppointNewHouseAdpater mAdpater;
    private TextView mCommit;
    private LinearLayout mLoadText;
    private LinearLayout mLoading;
    private TextView mShowText;
    /**
     * Rows from the server response; the adapter is refilled from this list, so postion always
     * indexes into it.
     */
    private List<AppointNewHouseInfo.DataBean> newHouseList=new ArrayList<>();
    /**
     * Index of the tapped row; it starts at 0, so committing without a tap returns the first row.
     */
    private int postion;
    /**
     * The filter strings below start empty, go into the request map and are sent to the search
     * screen and read back from it.
     */
    private String quYu="";
    private String pianQuId="";
    private String louPan="";
    private String dongHao="";
    private String danYuan="";
    private String fangHao="";
    private String PianQUName="";
    private String quYuId="";
    private String QuYuName="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acticity_appoint_new_house);
        initView();
    }

    private void initView() {
        mXfzzTitleBack = (ImageView) findViewById(R.id.xfzz_title_back);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvShousuo = (TextView) findViewById(R.id.tv_shousuo);
        mLoadText = (LinearLayout) findViewById(R.id.ll_load_text);
        mLoading = (LinearLayout) findViewById(R.id.ll_loading);
        mShowText = (TextView) findViewById(R.id.item_tv_loading);
        // The loading panel stays visible until a response or error arrives.
        mLoading.setVisibility(View.VISIBLE);
        mLoadText.setVisibility(View.GONE);
        mTvTitle.setText("关联新房");
        mLvAppointNewHouse = (ListView) findViewById(R.id.lv_appoint_new_house);
        mCommit = (TextView) findViewById(R.id.tv_commit);
        mAdpater = new AppointNewHouseAdpater(this);
        mLvAppointNewHouse.setAdapter(mAdpater);
        mTvShousuo.setOnClickListener(clickListener);
        mXfzzTitleBack.setOnClickListener(clickListener);
        mCommit.setOnClickListener(clickListener);
        mLvAppointNewHouse.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // Only the index is kept here; the row data is read from newHouseList at commit
                 // time.
                 postion=position;
                 mAdpater.setSeclectd(position);
            }
        });
        // The first load runs with every filter still empty.
        geNewHouseList();
    }

    private View.OnClickListener clickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id=v.getId();
            switch (id){
                // The current filters are passed so the search screen receives what was last
                // applied; request code 1001 is matched in onActivityResult, and the extra keys
                // here must match those read there, including "DanYaun".
                case R.id.tv_shousuo:
                    Intent intent=new Intent(AppointNewHouseActivity.this, SearchNewHouseActivity.class);
                    intent.putExtra("PianQU",pianQuId);
                    intent.putExtra("QuYu",quYu);
                    intent.putExtra("LouPan",louPan);
                    intent.putExtra("DongHao",dongHao);
                    intent.putExtra("DanYaun",danYuan);
                    intent.putExtra("FangHao",fangHao);
                    intent.putExtra("PianQUName",PianQUName);
                    intent.putExtra("QuYuName",QuYuName);
                    intent.putExtra("QuYuID",quYuId);
                    startActivityForResult(intent,1001);
                    break;
                case R.id.tv_commit:
                    // Commit does nothing on an empty list; otherwise the chosen row goes back on
                    // this activity's own launching intent, with result code 0x5FC that the caller
                    // must check.
                    if(newHouseList!=null) {
                        if (newHouseList.size() > 0) {
                            Intent intent1 = getIntent();
                            intent1.putExtra("HouseNo", "");
                            intent1.putExtra("HouseID", newHouseList.get(postion).getBuildID());
                            // HouseInfo is the plain concatenation of the house, dz, dy and fh
                            // names, with no separators.
                            intent1.putExtra("HouseInfo", newHouseList.get(postion).getHouseName()+newHouseList.get(postion).getDzName()+newHouseList.get(postion).getDyname()+newHouseList.get(postion).getFhname());
                            intent1.putExtra("BuildName", newHouseList.get(postion).getHouseName());
                            setResult(0x5FC, intent1);
                            finish();
                        }
                    }
                    break;
                case R.id.xfzz_title_back:
                    finish();
                    break;
            }
        }
    };

    /**
     * 获取新房列表
     */
    private void geNewHouseList(){
        // The keys are the server's parameter names; pianQuId is sent as DistrictName, and quYuId
        // and the two name fields are not sent.
        Map<String ,String>map=new HashMap<>();
        map.put("areaName",quYu);
        map.put("DistrictName",pianQuId);
        map.put("BuildName",louPan);
        map.put("fhname",fangHao);
        map.put("Dyname",danYuan);
        map.put("dzname",dongHao);
        map.put("token", ToolUtils.getInstance().getTOKEN());
        ObjRequest<AppointNewHouseInfo> objRequest=new ObjRequest<AppointNewHouseInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.getNewHouseList,
                AppointNewHouseInfo.class, map,
                new Response.Listener<AppointNewHouseInfo>() {
                    @Override
                    public void onResponse(AppointNewHouseInfo appointNewHouseInfo) {
                       // Code 200 means success, and any other code shows the failure text. Rows
                       // are appended, not replaced, which works only because a reload clears
                       // newHouseList before it calls this method.
                       if(appointNewHouseInfo.getCode()==200){//返回成功
                           mLoading.setVisibility(View.GONE);
                           newHouseList.addAll(appointNewHouseInfo.getData());
                           if(newHouseList.size()>0){
                              mLoadText.setVisibility(View.GONE);
                               // The adapter is cleared before it is refilled, so rows from an
                               // earlier search never stay on screen.
                               mAdpater.clearAllItem();
                               mAdpater.addAllItem(newHouseList);
                               // This jumps back to the top after a new result set.
                               mLvAppointNewHouse.setSelection(0);
                           }else{
                               // An empty success shows the no-data text in the same panel that
                               // the error cases use.
                               mAdpater.clearAllItem();
                               mLoadText.setVisibility(View.VISIBLE);
                               mShowText.setText("暂无数据");
                           }
                       }else{//返回失败
                           // A server-side failure hides the spinner and shows the text panel, but
                           // no toast.
                           mLoading.setVisibility(View.GONE);
                           mLoadText.setVisibility(View.VISIBLE);
                           mShowText.setText("数据返回失败");
                       }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A transport failure shows the text panel and also a network-error toast.
                mLoading.setVisibility(View.GONE);
                mLoadText.setVisibility(View.VISIBLE);
                mShowText.setText("请求服务器失败");
                C.showToastShort(AppointNewHouseActivity.this,
                        getResources().getString(R.string.network_error));
            }
        });
        // The timeout is 10 * 60 * 1000 = 600000 ms, ten minutes, and with 0 retries the request
        // is sent once.
        objRequest.setRetryPolicy(new
                DefaultRetryPolicy(10 * 60 * 1000,0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Volley runs the request off the main thread and delivers both callbacks on the main
        // thread, so they can change views directly.
        VolleySingle.getInstance(AppointNewHouseActivity.this).getRequestQueue().add(objRequest);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filters change and a reload happens only for a RESULT_OK reply to request 1001 that
        // carries data; a cancelled search leaves the list as it was.
        if(resultCode==Activity.RESULT_OK){
            if(requestCode==1001){
                if(data!=null){
                    pianQuId=data.getStringExtra("PianQU");
                    quYu=data.getStringExtra("QuYu");
                    quYuId=data.getStringExtra("QuYuID");
                    louPan=data.getStringExtra("LouPan");
                    dongHao=data.getStringExtra("DongHao");
                    danYuan=data.getStringExtra("DanYaun");
                    fangHao=data.getStringExtra("FangHao");
                    PianQUName=data.getStringExtra("PianQUName");
                    QuYuName=data.getStringExtra("QuYuName");
                    // The spinner is shown again before the reload, because the last response hid
                    // it.
                    mLoading.setVisibility(View.VISIBLE);
                    mLoadText.setVisibility(View.GONE);
                    if(newHouseList!=null){
                        if(newHouseList.size()>0){
                            newHouseList.clear();
                        }
                    }
                    // The stored index goes back to the first row, and -1 clears the adapter's
                    // highlight, so no earlier tap carries over to the new rows.
                    postion=0;
                    mAdpater.setSeclectd(-1);
                    geNewHouseList();
                }
            }
        }
    }


}
