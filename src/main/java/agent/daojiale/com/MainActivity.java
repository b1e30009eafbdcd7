package agent.daojiale.com;

import agent.daojiale.com.fragment.contacts.TxlFragment;
import agent.daojiale.com.fragment.home.HomePageFragment;
import agent.daojiale.com.fragment.my.MyMianFragment;
import agent.daojiale.com.fragment.work.WorkFragment;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.utils.PublicToolUtils;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.utils.LibPubicUtils;

/**
 * 主页：首页、工作、通讯录、我的 四个标签
 */
public class MainActivity extends BaseFragmentActivity {
    private HomePageFragment mHomePageFragment;
    private WorkFragment mWorkFragment;
    private TxlFragment mTxlFragment;
    private MyMianFragment mMyMianFragment;
    private Fragment mCurrentFragment;
    private RadioGroup mRgMainTab;
    private LoginManages mLoginManages;

    @Override
    public int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mRgMainTab = findViewById(R.id.rg_main_tab);
        mHomePageFragment = new HomePageFragment();
        mWorkFragment = new WorkFragment();
        mTxlFragment = new TxlFragment();
        mMyMianFragment = new MyMianFragment();
        // 四个页面一次加入，切换标签时只显示/隐藏
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_main_content, mHomePageFragment)
                .add(R.id.fl_main_content, mWorkFragment).hide(mWorkFragment)
                .add(R.id.fl_main_content, mTxlFragment).hide(mTxlFragment)
                .add(R.id.fl_main_content, mMyMianFragment).hide(mMyMianFragment)
                .commitNow();
        mCurrentFragment = mHomePageFragment;
    }

    @Override
    public void initData() {
        // 房源筛选项先存下，客源列表、新增客源等页面据此建筛选栏
        LibPubicUtils.getAllHouseFiltrate(this, (data, type) -> { });
    }

    @Override
    public void initListener() {
        mRgMainTab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_main_home) {
                switchFragment(mHomePageFragment);
            } else if (checkedId == R.id.rb_main_work) {
                switchFragment(mWorkFragment);
            } else if (checkedId == R.id.rb_main_contacts) {
                switchFragment(mTxlFragment);
            } else if (checkedId == R.id.rb_main_my) {
                switchFragment(mMyMianFragment);
            }
        });
    }

    @Override
    public void initHttp() {
        mLoginManages = new LoginManages();
        mLoginManages.initlize(this, new OnHttpRequestCallback() {
            @Override
            public void onFailure(String path, Object data) {
            }

            @Override
            public void onProgress(String path, int progress) {
            }

            @Override
            public void onSuccess(String path, Object data) {
                if ("/api-user/userPerm/getUserNews".equals(path)) {
                    // 未读消息存下后，首页与工作页据此刷新角标
                    PublicToolUtils.getInstance().saveMineInfo(MainActivity.this, (UnreadMessageModel) data);
                    mHomePageFragment.setMessage();
                    mWorkFragment.setMessage();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLoginManages.getUnreadMessage();
    }

    /**
     * 登录、手势解锁、人脸验证后以 CLEAR_TOP|SINGLE_TOP 回到已有的主页：回到首页
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mRgMainTab.check(R.id.rb_main_home);
    }

    private void switchFragment(Fragment fragment) {
        if (fragment == mCurrentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(mCurrentFragment).show(fragment).commit();
        mCurrentFragment = fragment;
    }
}
