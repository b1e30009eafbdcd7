/*
 * Lets the user pick a house type for a building. It reads the building id from the intent, asks
 * LoginManages for the house types and shows them in a two-column staggered grid. A non-empty
 * result fills the adapter, while an empty or failed one shows the error view, whose action
 * retries through initData. When a screen started with request code 1010 returns OK with a
 * non-empty IMG_URL, that URL is passed back as this activity's own OK result and the activity
 * finishes.
 */
package agent.daojiale.com.newproject.activity.house;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.home.HouseTypeAdapter;
import agent.daojiale.com.http.LoginManages;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

/**
 * @desc 户型选择页面
 */
public class SelectHouseTypeActivity extends BaseActivity {

    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;
    private LoadStateLayout mLslHouseType;   // 加载状态布局
    private RecyclerView mRvHouseType;
    private HouseTypeAdapter mAdapter;
    private String buildingId; // 楼盘Id

    @Override
    public int getContentView() {
        return R.layout.activity_select_house_type;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("选择户型");

        buildingId = getIntent().getStringExtra("BUILD_ID");

        mLslHouseType = findViewById(R.id.lsl_house_type);
        mRvHouseType = findViewById(R.id.rv_house_type);

        mAdapter = new HouseTypeAdapter(this);
        // Two spans laid out vertically give a two-column grid whose items can differ in height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRvHouseType.setLayoutManager(staggeredGridLayoutManager);
        mRvHouseType.setAdapter(mAdapter);

        mLslHouseType.showProgressView("玩命加载中...");
        // The retry shows a different progress message, then repeats the same request through
        // initData.
        mLslHouseType.setErrorAndEmptyAction(v -> {
            mLslHouseType.showProgressView("重新加载中...");
            initData();
        });
    }

    @Override
    public void initData() {
        // Does nothing while mLoginManages is null, which is the case before initHttp has created
        // it.
        if (mLoginManages != null) {
            mLoginManages.getHouseType(buildingId);
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                List houseTypeModelList = (List) obj;
                if (houseTypeModelList != null && houseTypeModelList.size() > 0) {
                    mAdapter.addAll(houseTypeModelList);
                    mLslHouseType.showContentView();
                } else {
                    // An empty list goes through the error view with a no-data message, so the
                    // retry action set in initView is offered.
                    mLslHouseType.showErrorView("暂无数据");
                }
            }

            @Override
            public void onProgress(String statusCode, int progress) {

            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                mLslHouseType.showErrorView((String) obj);
            }
        };

        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored. A cancelled result, null data or an empty IMG_URL
        // leaves this screen open without setting a result.
        if (requestCode == 1010) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                String mImgUrl = data.getStringExtra("IMG_URL");
                if (!TextUtils.isEmpty(mImgUrl)) {
                    Intent mIntent = new Intent();
                    mIntent.putExtra("IMG_URL", mImgUrl);
                    setResult(Activity.RESULT_OK, mIntent);
                    finish();
                }
            }
        }
    }
}
