/*
 * Shows one survey record, fetched by the id passed in the starting intent, and lets the user
 * submit a written note for it. initView reads the id and posts the detail request. A reply with
 * code 200 fills mList, houseID and imgurl, prints the recorded address and calls setData, whose
 * image load sets isLoadImage. The submit button needs non-empty text and isLoadImage true before
 * getPerfectInfo posts the note with the houseID from the earlier reply, and a success closes the
 * screen with RESULT_OK. The house-details link works only after mList has been filled.
 */
package agent.daojiale.com.activity.details;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.secondhouse.RentHouseDetailsActivity;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivity;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.KcdetailsInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.HashMap;
import java.util.Map;

public class KcDetailsActivity extends BaseActivity {

    @BindView(R.id.kcdetails_tv_ckfyxq)
    TextView kcdetailsTvCkfyxq;
    @BindView(R.id.tv_now_address)
    TextView mTvNowAddress;
    @BindView(R.id.kcdetails_iv)
    ImageView kcdetailsIv;
    @BindView(R.id.kcdetails_et)
    EditText kcdetailsEt;
    @BindView(R.id.kcdetails_btn)
    Button kcdetailsBtn;
    /**
     * Record id from the intent extra "kcid"; it is sent with both the detail request and the
     * submit request.
     */
    private String kcid;
    /**
     * Detail entry from the last reply with code 200; it stays null until then, and the
     * house-details click checks for that.
     */
    private KcdetailsInfo.DataBean.ListBean mList;
    /**
     * Copied from mList on a successful reply and still 0 before that; getPerfectInfo sends it as
     * the houseid parameter.
     */
    private int houseID;
    private String imgurl;
    /**
     * Set only by the Glide listener in setData: false at start and after a failed load, true
     * after a loaded image. The submit button refuses while it is false.
     */
    private boolean isLoadImage;
    /**
     * Trimmed note text, read again on each submit click and then used by getPerfectInfo.
     */
    private String content = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending requests whose tag is this activity, which the detail request carries,
        // so their callbacks are not delivered after the screen is destroyed.
        VolleySingle.getInstance(this).getRequestQueue().cancelAll(this);
        super.onDestroy();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_kcdetails;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setLeftImageButton();
        setTitle("勘察详情");
        // If the extra is absent this is null, and it goes into the parameter map as is.
        kcid = getIntent().getStringExtra("kcid");
        getKcdetailsInfo();
    }

    private void getKcdetailsInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kcid", kcid);
        ObjRequest request = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.KcDetail, KcdetailsInfo.class, params,
                new Response.Listener<KcdetailsInfo>() {
                    @Override
                    public void onResponse(KcdetailsInfo kcdetailsInfo) {
                        // Only code 200 updates the fields and views. After any other code on the
                        // first reply, mList stays null and isLoadImage stays false, so both the
                        // link and the submit stay blocked.
                        if (kcdetailsInfo.getCode() == 200) {
                            mList = kcdetailsInfo.getData().getList();
                            houseID = mList.getHouseID();
                            imgurl = kcdetailsInfo.getData().getImgurl();
                            // The fixed label comes first, and the record's address is appended in
                            // the red color resource.
                            mTvNowAddress.setText(RichTextStringUtils.getBuilder("当前位置：", KcDetailsActivity.this)
                                    .append(mList.getCreateAddress())
                                    .setTextColor(R.color.rrj_red)
                                    .create());

                            // The image load starts only here, after imgurl is set, so isLoadImage
                            // can become true only after a successful detail reply.
                            setData();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(KcDetailsActivity.this, KcDetailsActivity.this.getResources().getString(R.string.network_error));
            }
        });

        // Volley retry policy with a 600000 ms first timeout, one retry and multiplier 1.0: the
        // retry timeout becomes 600000 + 600000 × 1.0, so the waits are 600 s and then 1200 s
        // before the error listener runs.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0F));
        // cancelAll(this) in onDestroy matches requests by this tag.
        request.setTag(this);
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
        kcdetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                content = kcdetailsEt.getText().toString().trim();
                // If both checks fail, the image message is shown, because the toast text tests
                // isLoadImage first.
                if (content.equals("") || !isLoadImage) {
                    C.showToastShort(KcDetailsActivity.this, !isLoadImage ? "图片加载失败无法提交勘察" : "自定义勘察不能为空");
                    return;
                } else {
                    getPerfectInfo();
                }
            }
        });

        kcdetailsTvCkfyxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mList != null) {
                    // The three checks are separate ifs, so a deal type containing more than one
                    // of the characters starts one activity per match. 售 and 购 open
                    // SecondHouseDetailsActivity with kind "1", and 租 opens
                    // RentHouseDetailsActivity with kind "0".
                    if (mList.getDealType().contains("售")) {
                        Intent intent = new Intent(KcDetailsActivity.this, SecondHouseDetailsActivity.class);
                        // The int id is sent as a String extra through concatenation; for example,
                        // 1024 becomes "1024".
                        intent.putExtra("houseid", "" + mList.getHouseID());
                        intent.putExtra("kind", "1");
                        startActivity(intent);
                    }
                    if (mList.getDealType().contains("租")) {
                        Intent intent = new Intent(KcDetailsActivity.this, RentHouseDetailsActivity.class);
                        intent.putExtra("houseid", "" + mList.getHouseID());
                        intent.putExtra("kind", "0");
                        startActivity(intent);
                    }
                    if (mList.getDealType().contains("购")) {
                        Intent intent = new Intent(KcDetailsActivity.this, SecondHouseDetailsActivity.class);
                        intent.putExtra("houseid", "" + mList.getHouseID());
                        intent.putExtra("kind", "1");
                        startActivity(intent);
                    }
                } else {
                    C.showToastShort(KcDetailsActivity.this, "查看房源详情失败 失败提示：数据为null");
                }
            }
        });
    }

    private void setData() {
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.default_load_image).error(R.drawable.default_load_image);
        DevelopLog.d("=====", "勘察图片路径  ===== " + AppConfig.getInstance().getImg() + imgurl);
        // The URL is the configured image base followed by imgurl. The placeholder and the error
        // image are the same drawable, so a failed load looks the same as a pending one.
        Glide.with(this).load(AppConfig.getInstance().getImg() + imgurl).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                isLoadImage = false;
                // Returning false lets Glide go on to show the error drawable; the flag is the
                // only record of the failure.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                isLoadImage = true;
                // Returning false again leaves it to Glide to display the loaded drawable in
                // kcdetailsIv.
                return false;
            }
        }).into(kcdetailsIv);
    }

    /**
     * Called only from the submit click, after its text and image checks pass.
     */
    private void getPerfectInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("kcid", kcid);
        // houseID is an int and is sent as its decimal text.
        params.put("houseid", houseID + "");
        params.put("content", content);
        ObjRequest<nullInfo> request = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Perfect,
                nullInfo.class, params, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo nullInfo) {
                // The server's message is shown in both branches. Only code 200 returns RESULT_OK
                // to the caller and closes the screen.
                if (nullInfo.getCode() == 200) {
                    C.showToastShort(KcDetailsActivity.this, nullInfo.getMsg());
                    setResult(RESULT_OK);
                    finish();
                } else {
                    C.showToastShort(KcDetailsActivity.this, nullInfo.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                C.showToastShort(KcDetailsActivity.this, KcDetailsActivity.this.getResources().getString(R.string.network_error));
            }
        });
        // 60000 ms first timeout and one retry at double that, so 60 s and then 120 s. This
        // request has no tag, so cancelAll(this) in onDestroy does not match it.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0F));
        VolleySingle.getInstance(KcDetailsActivity.this).getRequestQueue().add(request);
    }
}
