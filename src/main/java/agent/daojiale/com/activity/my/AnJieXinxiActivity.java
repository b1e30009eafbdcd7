/*
 * Collects property details for a request and posts them to the server. The mode comes from the
 * "isPanduan" intent extra, which sets the title and whether the anjiexinxiQuanzheng section
 * shows. Fixed-choice fields open a list dialog through showPop, which reads the shared mList. The
 * building search and the company lookup fill mList from server responses before calling showPop.
 * Picking a building from the search dialog sets buildid, which submission requires; the submit
 * button checks the fields for the current mode before PostTj sends them and closes the screen on
 * success.
 */
package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GetCompInfo;
import agent.daojiale.com.model.LouPanInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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

public class AnJieXinxiActivity extends BaseActivity {

    @BindView(R.id.et_anjiexinxi_loupan)
    EditText etAnjiexinxiLoupan;
    @BindView(R.id.et_anjiexinxi_mianji)
    EditText etAnjiexinxiMianji;
    @BindView(R.id.et_anjiexinxi_danjia)
    EditText etAnjiexinxiDanjia;
    @BindView(R.id.et_anjiexinxi_leixing)
    EditText etAnjiexinxiLeixing;
    @BindView(R.id.et_anjiexinxi_zhuangxiu)
    EditText etAnjiexinxiZhuangxiu;
    @BindView(R.id.et_anjiexinxi_dianti)
    EditText etAnjiexinxiDianti;
    @BindView(R.id.et_anjiexinxi_tezheng)
    EditText etAnjiexinxiTezheng;
    @BindView(R.id.tv_anjiexinxi_teshu)
    TextView tvAnjiexinxiTeshu;
    @BindView(R.id.btn_anjiexinxi_tijiao)
    Button btnAnjiexinxiTijiao;
    @BindView(R.id.anjiexinxi_quanzheng)
    LinearLayout anjiexinxiQuanzheng;
    //获取的楼盘信息
    private String buildid = "";
    /**
     * Form values copied from the inputs when submit is pressed; PostTj sends each one as a
     * request field of the same name.
     */
    private String loupan = "";
    private String mianji = "";
    private String danjia = "";
    private String leixing = "";
    private String zhuangxiu = "";
    /**
     * The "无" default never reaches the server: the submit handler always overwrites dianti with
     * the field text before PostTj runs.
     */
    private String dianti = "无";
    private String tezheng = "";
    /**
     * Sent as "tushu"; it stays "0" until picker 7 sets "1" for "是" or "0" for any other choice.
     */
    private String Tushu = "0";
    private SpSxPoP mSpSxPoP;
    /**
     * Shared by every picker: each caller refills or replaces it just before calling showPop, so
     * it holds the options of the dialog opened most recently.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Parallel to mList only after a building search: index i holds the id for the name at index i
     * of mList.
     */
    private List<String> mListID = new ArrayList<>();
    /**
     * Read from the intent in initView; its text picks the title, the section visibility and which
     * fields submission requires.
     */
    private String isPanduan;
    private ImageView iv_anjie_top;
    //选择楼盘
    @BindView(R.id.anjiexinxi_dianjisousuo)
    ImageView anjiexinxi_dianjisousuo;
    @BindView(R.id.et_anjiexinxi_qinggugongsi)
    EditText et_anjiexinxi_qinggugongsi;
    /**
     * Set only by a choice in the company dialog (picker 6); it is required in every mode except
     * "权证".
     */
    private String pggs = "";
    @BindView(R.id.et_anjiexinxi_tezheng_qita)
    EditText et_anjiexinxi_tezheng_qita;
    private String qita;


    @Override
    public int getContentView() {
        return R.layout.anjiexinxi;
    }

    @Override
    public void initView() {
        // Binding must run before any bound view below is used, or those fields are still null.
        ButterKnife.bind(this);
        isPanduan = getIntent().getStringExtra("isPanduan");

        iv_anjie_top = findViewById(R.id.iv_anjie_top);

        C.showLogE("isPanduan:" + isPanduan);
        // An empty extra sets no title and leaves the section at its layout default.
        if (!isPanduan.equals("")) {
            // A mode containing "按揭" shows the section; any other non-empty mode gets the "权证"
            // title and hides it.
            if (isPanduan.contains("按揭")) {
                setTitle("按揭");
                anjiexinxiQuanzheng.setVisibility(View.VISIBLE);
                iv_anjie_top.setBackground(this.getResources().getDrawable(R.mipmap.anjie_building_list));// 右菜单
            } else {
                setTitle("权证");
                anjiexinxiQuanzheng.setVisibility(View.GONE);
                iv_anjie_top.setBackground(this.getResources().getDrawable(R.mipmap.anjie_type_in));// 右菜单
            }
        }
        /**
         *前往按揭列表页
         */
        iv_anjie_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AnJieXinxiActivity.this, AnjieLouPanLbActivity.class);
                startActivity(intent);
            }
        });
        // The search needs a non-empty building name; only the result dialog, not the typed text,
        // sets buildid.
        anjiexinxi_dianjisousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loupan = etAnjiexinxiLoupan.getText().toString().trim();
                if (loupan.equals("")) {
                    C.showToastShort(AnJieXinxiActivity.this, "搜索内容不能为空");
                } else {
                    getLoupanInfo(loupan);
                }

            }
        });
        // Tapping the company field fetches the company list from the server and then opens picker
        // 6.
        et_anjiexinxi_qinggugongsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInfo();
            }
        });
    }

    /**
     * Posts only the token; on code 200 the returned list replaces mList and picker 6 opens, while
     * other codes show nothing.
     */
    private void getInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        ObjRequest<GetCompInfo> request = new ObjRequest<GetCompInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.GetComp, GetCompInfo.class, map,
                new Response.Listener<GetCompInfo>() {
                    @Override
                    public void onResponse(GetCompInfo infor) {
                        if (infor.getCode() == 200) {
                            mList.clear();
                            mList = infor.getData();
                            showPop(6);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(AnJieXinxiActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // 60 * 10000 is 600000 ms, ten minutes, with one retry and a backoff multiplier of 1.0.
        request.setRetryPolicy(new DefaultRetryPolicy(60 * 10000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Each picker case refills mList with fixed options and then calls showPop with an id that
     * tells the dialog callback which field to fill.
     */
    @OnClick({R.id.et_anjiexinxi_leixing, R.id.et_anjiexinxi_zhuangxiu, R.id.et_anjiexinxi_dianti, R.id.tv_anjiexinxi_teshu, R.id.btn_anjiexinxi_tijiao,R.id.et_anjiexinxi_tezheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_anjiexinxi_leixing:
                mList.clear();
                mList.add("商铺");
                mList.add("公寓");
                mList.add("洋房");
                mList.add("别墅");
                mList.add("跃层");
                mList.add("普通住宅");
                showPop(1);
                break;
            case R.id.et_anjiexinxi_zhuangxiu:
                mList.clear();
                mList.add("中装");
                mList.add("简装");
                mList.add("清水");
                mList.add("毛坯");
                mList.add("精装");
                mList.add("豪装");
                showPop(2);
                break;
            case R.id.et_anjiexinxi_dianti:

                mList.clear();
                mList.add("有");
                mList.add("无");

                showPop(3);
                break;
            case R.id.et_anjiexinxi_tezheng:
                mList.clear();
                mList.add("赠送面积大");
                mList.add("朝江");
                mList.add("其他");

                showPop(4);
                break;
            case R.id.tv_anjiexinxi_teshu:

                mList.clear();
                mList.add("是");
                mList.add("否");

                showPop(7);
                break;
            case R.id.btn_anjiexinxi_tijiao:
                loupan = etAnjiexinxiLoupan.getText().toString().trim();
                mianji = etAnjiexinxiMianji.getText().toString().trim();
                danjia = etAnjiexinxiDanjia.getText().toString().trim();
                leixing = etAnjiexinxiLeixing.getText().toString().trim();
                zhuangxiu = etAnjiexinxiZhuangxiu.getText().toString().trim();
                tezheng = etAnjiexinxiTezheng.getText().toString().trim();
                dianti = etAnjiexinxiDianti.getText().toString().trim();
                qita = et_anjiexinxi_tezheng_qita.getText().toString().trim();
                // The extra text is appended with no separator, so "其他" plus "X" gives "其他X"; it
                // is appended whether or not the extra field is visible.
                tezheng = tezheng + qita;
                // In "权证" mode only building, area, price and type are required; any other mode
                // also requires decoration, features, elevator and pggs.
                if (isPanduan.contains("权证")) {
                    if (loupan.equals("") || mianji.equals("") || danjia.equals("") || leixing.equals("")) {
                        C.showToastShort(this, "填写信息不能为空");
                    } else if (buildid.equals("")) {
                        C.showToastShort(this, "请点击楼盘字典搜索");
                    } else {
                        PostTj();
                    }
                } else {
                    if (loupan.equals("") || mianji.equals("") || danjia.equals("") || leixing.equals("") || zhuangxiu.equals("") || tezheng.equals("") || dianti.equals("") || tezheng.equals("") || pggs.equals("")) {
                        C.showToastShort(this, "填写信息不能为空");
                    } else if (buildid.equals("")) {
                        C.showToastShort(this, "请点击楼盘字典搜索");
                    } else {
                        PostTj();
                    }
                }
                break;
        }
    }

    /**
     * Sends every form value plus buildid, Tushu and the token; on code 200 the screen finishes
     * and the server message shows, otherwise only the message shows.
     */
    private void PostTj() {
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());

        map.put("buildid", buildid);
        map.put("loupan", loupan);
        map.put("mianji", mianji);
        map.put("danjia", danjia);
        map.put("leixing", leixing);
        map.put("zhuangxiu", zhuangxiu);
        map.put("dianti", dianti);
        map.put("tezheng", tezheng);
        map.put("tushu", Tushu);
        map.put("pggs", pggs);
        ObjRequest<nullInfo> request = new ObjRequest<nullInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.AddPgSbPrice, nullInfo.class, map,
                new Response.Listener<nullInfo>() {
                    @Override
                    public void onResponse(nullInfo infor) {
                        if (infor.getCode() == 200) {
                            finish();
                            C.showLogE("PostTj");
                            C.showToastShort(AnJieXinxiActivity.this, infor.getMsg() + "");


                        } else {
                            C.showToastShort(AnJieXinxiActivity.this, infor.getMsg() + "");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(AnJieXinxiActivity.this, getResources().getString(R.string.network_error));
            }
        });
        // 3000 ms with no retry, so the same POST is never sent twice.
        request.setRetryPolicy(new DefaultRetryPolicy(3000, 0, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }

    private String positionName;

    /**
     * Copies mList into an array for the dialog; the click callback uses id to decide which field
     * gets the chosen text. A null or empty list opens no dialog.
     */
    private void showPop(final int id) {
        if (mList != null && mList.size() > 0) {
            String[] sexItem = new String[mList.size()];
            final String[] array = mList.toArray(sexItem);
            SysAlertDialog.showListviewAlertMenu(AnJieXinxiActivity.this, "请选择", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the tapped row, so it indexes the array captured when the dialog
                    // opened.
                    String str = array[which];
                    if (id == 1) {
                        etAnjiexinxiLeixing.setText(str);
                    }
                    if (id == 2) {
                        etAnjiexinxiZhuangxiu.setText(str);
                    }
                    if (id == 3) {
                        etAnjiexinxiDianti.setText(str);
                    }
                    if (id == 4) {
                        etAnjiexinxiTezheng.setText(str);
                        // Only "其他" shows the extra features input; any other choice hides it
                        // again.
                        if (str.equals("其他")){
                            et_anjiexinxi_tezheng_qita.setVisibility(View.VISIBLE);
                        }else {
                            et_anjiexinxi_tezheng_qita.setVisibility(View.GONE);
                        }
                    }
                    //楼盘id
                    if (id == 5) {
                        etAnjiexinxiLoupan.setText(str);
                        // Finds the chosen name in mList and takes the id at the same index in
                        // mListID, so both lists must still hold the search results when the user
                        // picks. With duplicate names the last match wins, as the loop does not
                        // stop early.
                        for (int i = 0; i < mList.size(); i++) {
                            if (str.equals(mList.get(i))) {
                                buildid = mListID.get(i);
                            }
                        }
                    }
                    if (id == 6) {
                        et_anjiexinxi_qinggugongsi.setText(str);
                        // pggs is set only here, which is why the company field must be filled
                        // through this dialog.
                        pggs = str;
                    }
                    if (id == 7) {
                        tvAnjiexinxiTeshu.setText(str);
                        if (str.equals("是")) {
                            Toast.makeText(AnJieXinxiActivity.this, "是特殊", Toast.LENGTH_SHORT).show();
                            // Tushu keeps this value until picker 7 is used again.
                            Tushu = "1";
                        } else {
                            Toast.makeText(AnJieXinxiActivity.this, "否", Toast.LENGTH_SHORT).show();
                            Tushu = "0";
                        }
                    }
                }
            });
        }
    }

    /**
     * Searches buildings with the typed key and kind "0"; on code 200 it rebuilds mList from
     * getCompName and mListID from getCompType index by index, then opens picker 5.
     */
    private void getLoupanInfo(String loupan) {
        Map<String, String> map = new HashMap<>();
        map.put("token", PublicToolUtils.getInstance().getTOKEN());
        map.put("kind", "0");
        map.put("key", loupan);
        ObjRequest<LouPanInfo> request = new ObjRequest<LouPanInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.SearchBuild, LouPanInfo.class, map,
                new Response.Listener<LouPanInfo>() {

                    @Override
                    public void onResponse(LouPanInfo infor) {
                        // Other codes change nothing, so the previous lists and buildid stay as
                        // they were.
                        if (infor.getCode() == 200) {
                            C.showLogE("getLoupanInfo");
                            mList.clear();
                            mListID.clear();
                            List<LouPanInfo.DataBean> mListLPName = infor.getData();
                            for (int i = 0; i < mListLPName.size(); i++) {
                                mList.add(mListLPName.get(i).getCompName());
                                // The id is turned into a String by concatenation, since the
                                // request map holds only strings.
                                mListID.add(mListLPName.get(i).getCompType() + "");
                            }
                            showPop(5);
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(AnJieXinxiActivity.this, getResources().getString(R.string.network_error));
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(60 * 10000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(request);
    }
}
