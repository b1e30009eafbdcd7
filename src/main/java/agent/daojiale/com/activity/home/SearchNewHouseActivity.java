/*
 * Lets the user pick new-house search filters and returns them to the calling screen as an
 * activity result. The filters are an area, a district within that area, and four free-text
 * fields. initView loads the starting values from Intent extras into the views. The area row posts
 * a type "1" request, and the district row posts a type "2" request carrying the chosen area id;
 * the district row only sends it once an area name is set. Each response opens a grid dialog whose
 * pick updates the shared quYu/quYuId/pianQu/pianQuId fields, and the search button writes those
 * fields and the trimmed text back into the Intent before finishing with RESULT_OK.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.NewHouseInfoDistrict;
import agent.daojiale.com.model.NewHouseInfos;
import agent.daojiale.com.model.other.SpecialtyModel;
import agent.daojiale.com.utils.GridSelectDialog;
import agent.daojiale.com.utils.ToolUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchNewHouseActivity extends Activity {
    private List<SpecialtyModel> aList;
    private List<NewHouseInfoDistrict.DataBean> bList;
    private TextView mSeacher, mCancel;
    EditText etLouPan,etDongHao,etDanYuan,etFangHao;//楼盘名 ，栋号 ，单元室 ，号
    TextView mAreaText, mDistrictText;//区域 ， 片区
    /**
     * Empty defaults only; initView overwrites them with the extras, which are null when the
     * caller did not supply a key.
     */
    private String quYu = "",quYuId="",pianQu="",pianQuId="",louPan = "",dongHao = "",danYuan = "",fangHao = "";//区域，片区，楼盘名 ，栋号 ，单元室 ，号
      private  String PianQUName="",QuYuName="";//片区中文名 区域中文名
    private ImageView mBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_popup);
        initView();
    }

    private void initView() {
        // These keys match the ones written in the search branch of clickListener, including
        // "DanYaun", so values returned from one visit and passed back in on the next launch are
        // restored.
        pianQu = getIntent().getStringExtra("PianQU");
        quYu = getIntent().getStringExtra("QuYu");
        quYuId = getIntent().getStringExtra("QuYuID");
        louPan = getIntent().getStringExtra("LouPan");
        dongHao = getIntent().getStringExtra("DongHao");
        danYuan = getIntent().getStringExtra("DanYaun");
        fangHao = getIntent().getStringExtra("FangHao");
        PianQUName = getIntent().getStringExtra("PianQUName");
        QuYuName = getIntent().getStringExtra("QuYuName");
        mBack=findViewById(R.id.xfzz_title_back);
        mCancel=findViewById(R.id.tv_cancel);
        mSeacher=findViewById(R.id.tv_seacher);
        findViewById(R.id.v_cancel).setOnClickListener(clickListener);
        mBack.setOnClickListener(clickListener);
        mCancel.setOnClickListener(clickListener);
        mSeacher.setOnClickListener(clickListener);
        findViewById(R.id.loupan_clear).setOnClickListener(clickListener);
        findViewById(R.id.donghao_clear).setOnClickListener(clickListener);
        findViewById(R.id.danyuan_clear).setOnClickListener(clickListener);
        findViewById(R.id.fanghao_clear).setOnClickListener(clickListener);
        findViewById(R.id.ll_area_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog shown here is cancelled in both the success and error
                // callbacks of getArea.
                SysAlertDialog.showLoadingDialog(SearchNewHouseActivity.this, "加载中...");
                getArea();//获取区域列表
            }
        });
        findViewById(R.id.ll_district_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // quYu comes from the "QuYu" extra or from an area pick, and TextUtils.isEmpty
                // treats null and "" alike, so a first launch without that extra shows the toast
                // instead of requesting districts.
                if (!TextUtils.isEmpty(quYu)){
                    SysAlertDialog.showLoadingDialog(SearchNewHouseActivity.this, "加载中...");
                    getDistrict();//获取片区列表
                }else {
                    Toast.makeText(SearchNewHouseActivity.this,"请先选择区域",Toast.LENGTH_SHORT).show();
                }

            }
        });
        mAreaText = (TextView) findViewById(R.id.tv_area_text);//区域
        mDistrictText = (TextView) findViewById(R.id.tv_district_text);//片区
        etLouPan = (EditText) findViewById(R.id.et_loupan);//楼盘名
        etDongHao = (EditText) findViewById(R.id.et_donghao);//栋号
        etDanYuan = (EditText) findViewById(R.id.et_danyuan);//单元
        etFangHao = (EditText) findViewById(R.id.et_fanghao);//房号
        // The "PianQUName" extra goes to the area label and "QuYuName" to the district label, the
        // same pairing the search branch uses when writing them back.
        if (!TextUtils.isEmpty(PianQUName)) mAreaText.setText(PianQUName);
        if (!TextUtils.isEmpty(QuYuName)) mDistrictText.setText(QuYuName);
        etLouPan.setText(louPan);
        etDongHao.setText(dongHao);
        etDanYuan.setText(danYuan);
        etFangHao.setText(fangHao);


    }

    //获取区域
    private void getArea() {
        // Form fields for the POST; type "1" asks the endpoint for the area list of the current
        // city, while getDistrict uses the same endpoint with type "2".
        Map<String, String> mMap = new HashMap<String, String>();
        mMap.put("type","1");
        mMap.put("city", AppConfig.getInstance().getCityName());
        mMap.put("token",ToolUtils.getInstance().getTOKEN());
        ObjRequest<NewHouseInfos> areaRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface()+APi.getNewHouseArea,
                NewHouseInfos.class, mMap, new Response.Listener<NewHouseInfos>() {
            @Override
            public void onResponse(NewHouseInfos response) {
                SysAlertDialog.cancelLoadingDialog();
                // With any code other than 200 the loading dialog is dismissed and nothing else is
                // shown.
                if (response.getCode() == 200) {
                    aList = response.getData();
                    if (aList != null && aList.size() > 0) {
                        // showArea takes an ArrayList, so the parsed list is cast to that type
                        // here.
                        showArea((ArrayList<SpecialtyModel>) aList);
                    } else {
                        Toast.makeText(SearchNewHouseActivity.this,"暂无区域选择",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                SysAlertDialog.cancelLoadingDialog();
                C.showToastShort(SearchNewHouseActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // A timeout of 600000 ms is ten minutes, with zero retries and a backoff multiplier of
        // 1.0, so each tap makes a single attempt that may wait that long before the error
        // listener runs.
        areaRequest.setRetryPolicy(new DefaultRetryPolicy(600000,
                0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(areaRequest);
    }



    //获取片区
    private void getDistrict() {
        Map<String, String> mMap = new HashMap<String, String>();
        mMap.put("type","2");
        mMap.put("city", AppConfig.getInstance().getCityName());
        // pid is the area id chosen in showArea or passed in as "QuYuID"; it limits the returned
        // districts to that area.
        mMap.put("pid",quYuId);
        mMap.put("token",ToolUtils.getInstance().getTOKEN());
        ObjRequest<NewHouseInfoDistrict> districtRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface()+APi.getNewHouseArea,
                NewHouseInfoDistrict.class, mMap, new Response.Listener<NewHouseInfoDistrict>() {
            @Override
            public void onResponse(NewHouseInfoDistrict response) {
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    C.showLogE("getPanDuan");
                    bList = response.getData();
                    // Only a null list ends with the toast; an empty non-null list still reaches
                    // showDistrict and opens the dialog with no items.
                    if (bList == null) {
                        Toast.makeText(SearchNewHouseActivity.this,"暂无片区选择",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<SpecialtyModel> mlist = new ArrayList<>();
                    // Each district becomes a SpecialtyModel so both dialogs take the same item
                    // type; the id is turned into a string with + "", so an id of 12 becomes "12".
                    for(int i = 0 ; i < bList.size();i++){
                        mlist.add(i,new SpecialtyModel(bList.get(i).getDistrictID()+"",bList.get(i).getDistrictName()));
                    }
                    showDistrict((ArrayList<SpecialtyModel>) mlist);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                SysAlertDialog.cancelLoadingDialog();
                C.showToastShort(SearchNewHouseActivity.this, getResources().getString(R.string.network_error));
            }
        });
        districtRequest.setRetryPolicy(new DefaultRetryPolicy(600000,
                0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(districtRequest);
    }

    //显示区域
    private void showArea(ArrayList<SpecialtyModel> aList) {
        // The shared fields set by this pick are the ones getDistrict sends as pid and the search
        // button returns.
        GridSelectDialog.showAlertAddressDialog(SearchNewHouseActivity.this, "区域选择", aList, new GridSelectDialog.OnGridOnItemClickListener() {
            @Override
            public void onItemClick(DialogInterface dialog, SpecialtyModel model) {
                // The area name and id are stored here. A different area clears the district
                // fields, since the earlier district belongs to the old area.
                if (!TextUtils.equals(quYuId, model.getId())) {
                    pianQu = "";
                    pianQuId = "";
                    mDistrictText.setText("");
                }
                quYu = model.getName();
                quYuId = model.getId();
                mAreaText.setText(model.getName());
            }
        });
    }

    //显示片区
    private void showDistrict(ArrayList<SpecialtyModel> bList) {
        GridSelectDialog.showAlertAddressDialog(SearchNewHouseActivity.this, "片区选择", bList, new GridSelectDialog.OnGridOnItemClickListener() {
            @Override
            public void onItemClick(DialogInterface dialog, SpecialtyModel model) {
                // A district pick changes only the district fields; the area fields stay as they
                // were.
                pianQu = model.getName();
                pianQuId = model.getId();
                mDistrictText.setText(pianQu);
            }
        });
    }

    /**
     * One listener serves the three close controls, the search button and the four clear buttons,
     * dispatched by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.xfzz_title_back:
                case R.id.tv_cancel:
                case R.id.v_cancel:
                    // Finishing without setResult leaves the default RESULT_CANCELED, so the
                    // caller receives no filter values.
                    finish();
                    break;
                case R.id.tv_seacher:
                    // The launching Intent is reused, so extras not overwritten below are handed
                    // back unchanged.
                    Intent i=getIntent();
                    i.putExtra("PianQU",pianQu);
                    i.putExtra("QuYuID",quYuId);
                    i.putExtra("QuYu",quYu);
                    // The area label text goes under "PianQUName" and the district label under
                    // "QuYuName", matching how initView restores them.
                    i.putExtra("PianQUName",mAreaText.getText().toString().trim());
                    i.putExtra("QuYuName",mDistrictText.getText().toString().trim());
                    // Each text field is trimmed, and empty trimmed text is sent as "". For
                    // example, "  A3 " becomes "A3" and "   " becomes "".
                    i.putExtra("LouPan",TextUtils.isEmpty(etLouPan.getText().toString().trim())?"":etLouPan.getText().toString().trim());
                    i.putExtra("DongHao",TextUtils.isEmpty(etDongHao.getText().toString().trim())?"":etDongHao.getText().toString().trim());
                    i.putExtra("DanYaun",TextUtils.isEmpty(etDanYuan.getText().toString().trim())?"":etDanYuan.getText().toString().trim());
                    i.putExtra("FangHao",TextUtils.isEmpty(etFangHao.getText().toString().trim())?"":etFangHao.getText().toString().trim());
                    setResult(RESULT_OK,i);
                    finish();
                    break;
                // Clear buttons only empty the text boxes; the search branch reads the boxes
                // directly, so the louPan-style fields need no update.
                case R.id.loupan_clear:
                    etLouPan.setText("");
                    break;
                case R.id.donghao_clear:
                    etDongHao.setText("");
                    break;
                case R.id.danyuan_clear:
                    etDanYuan.setText("");
                    break;
                case R.id.fanghao_clear:
                    etFangHao.setText("");
                    break;
            }
        }
    };

    /**
     * 显示软键盘
     *
     * @param editText 输入框View
     */

    private void showKeyboard(EditText editText) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
    }

    /**
     * 关闭键盘事件
     */
    private void closeKeyboard() {
        // peekDecorView returns null while the window has no decor view yet, and in that case
        // nothing is hidden.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }
}
