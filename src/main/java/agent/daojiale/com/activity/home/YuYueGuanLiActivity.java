/*
 * Shows one of four fragments in a single frame layout and swaps them when a tab row is tapped,
 * recolouring the tab strip and setting the title to match. initView reads the "YYGL" extra to
 * decide whether the approval and management tabs appear, creates the four fragments once and
 * shows the list fragment first. Two screens are started for a result: the filter screen opened
 * from the right-hand button, whose answer goes to the statistics fragment, and the new-entry
 * screen, whose success makes the list fragment reload. Fragments push pending counts back through
 * setMaoPao, which drives the badges on the management and approval tabs.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.my.focussing.JujiaoTjShaiXuanActivity;
import agent.daojiale.com.fragment.home.YuYueGuanLiFragment;
import agent.daojiale.com.fragment.home.YuYueLieBiaoFragment;
import agent.daojiale.com.fragment.home.YuYueSpFragment;
import agent.daojiale.com.fragment.home.YuYueTongJiFragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnelix.library.base.BaseFragmentActivity;

import java.util.ArrayList;

/**
 * Implements every fragment's getMaoPao callback interface, so any of the four tab fragments can
 * report badge counts into setMaoPao.
 */
public class YuYueGuanLiActivity extends BaseFragmentActivity implements YuYueSpFragment.getMaoPao, YuYueGuanLiFragment.getMaoPao,
        YuYueLieBiaoFragment.getMaoPao, YuYueTongJiFragment.getMaoPao {

    /**
     * Static, so the list outlives this activity and is shared by every instance; setFragment
     * rebuilds it only when it is null or empty.
     */
    private static ArrayList<Fragment> fragmentList;
    private ImageButton mIvRight;
    /**
     * Index into fragmentList of the fragment that setTabSelection showed last; it starts at 0, so
     * the first call hides index 0 unless 0 is the target.
     */
    private int lastCheckIndex;
    /**
     * Mode from the "YYGL" extra, 1 when absent; 1 hides the approval and management tabs, and the
     * value is also sent to the filter screen as a string.
     */
    private int yygl_id;

    private Fragment m_Fragment;
    private FragmentTransaction m_Ft;
    private FragmentManager m_Fm;

    @BindView(R.id.yygl_tv_yylb)
    TextView yyglTvYylb;

    @BindView(R.id.yygl_iv_yylb)
    ImageView yyglIvYylb;

    @BindView(R.id.yygl_ll_yylb)
    LinearLayout yyglLlYylb;

    @BindView(R.id.yygl_tv_yysp)
    TextView yyglTvYysp;

    @BindView(R.id.yygl_maopao_sp)
    TextView yyglMaopaoSp;

    @BindView(R.id.yygl_maopao_sp_RL)
    RelativeLayout yyglMaopaoSpRL;

    @BindView(R.id.yygl_iv_yysp)
    ImageView yyglIvYysp;

    @BindView(R.id.yygl_ll_yysp)
    LinearLayout yyglLlYysp;

    @BindView(R.id.yygl_tv_yygl)
    TextView yyglTvYygl;

    @BindView(R.id.yygl_maopao_yy)
    TextView yyglMaopaoYy;

    @BindView(R.id.yygl_maopao_yy_RL)
    RelativeLayout yyglMaopaoYyRL;

    @BindView(R.id.yygl_iv_yygl)
    ImageView yyglIvYygl;

    @BindView(R.id.yygl_ll_yygl)
    LinearLayout yyglLlYygl;

    @BindView(R.id.yygl_tv_yytj)
    TextView yyglTvYytj;

    @BindView(R.id.yygl_iv_yytj)
    ImageView yyglIvYytj;

    @BindView(R.id.yygl_ll_yytj)
    LinearLayout yyglLlYytj;

    @BindView(R.id.yuyueguanli_btn)
    Button yuyueguanli_btn;

    private int showModule = 0;

    /**
     * Created once in initView and reused by every tab switch, so each fragment object and its
     * fields survive switches even though replace removes the fragment from the layout.
     */
    private YuYueLieBiaoFragment mYuYueLieBiaoFragment;
    private YuYueSpFragment yuYueSpFragment;
    private YuYueGuanLiFragment yuYueGuanLiFragment;
    private YuYueTongJiFragment yuYueTongJiFragment;
    private FragmentManager mFM;

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_yuyueguanli;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        setLeftImageButton();
        // A caller that passes no "YYGL" extra gets mode 1 and sees only the list and statistics
        // tabs.
        yygl_id = getIntent().getIntExtra("YYGL", 1);
        setTitle("预约列表");
        if (yygl_id == 1) {
            yyglLlYysp.setVisibility(View.GONE);
            yyglLlYygl.setVisibility(View.GONE);
        } else {
            yyglLlYysp.setVisibility(View.VISIBLE);
            yyglLlYygl.setVisibility(View.VISIBLE);
        }
        mFM = getSupportFragmentManager();
        mYuYueLieBiaoFragment = new YuYueLieBiaoFragment();//预约列表
        yuYueSpFragment = new YuYueSpFragment();//预约审批列表
        yuYueGuanLiFragment = new YuYueGuanLiFragment();//预约管理列表
        yuYueTongJiFragment = new YuYueTongJiFragment();//预约统计列表
        // commitAllowingStateLoss does not throw if the activity state was already saved; the
        // transaction is simply not kept if that state is later restored.
        FragmentTransaction ft = mFM.beginTransaction();
        ft.replace(R.id.yuyueguanli_framelayout, mYuYueLieBiaoFragment);
        ft.commitAllowingStateLoss();
        //统计筛选按钮
        mIvRight = setRightImageButton();
        // INVISIBLE keeps the button's space in the title bar; only the statistics tab makes it
        // visible again.
        mIvRight.setVisibility(View.INVISIBLE);
        mIvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(YuYueGuanLiActivity.this, JujiaoTjShaiXuanActivity.class);//统计筛选
                intent.putExtra("JujiaoTjShaiXuanActivity", "3");
                intent.putExtra("yygl_id", "" + yygl_id);
                // Request code 1101 is matched in onActivityResult together with result code 1400
                // to hand the chosen filter to the statistics fragment.
                startActivityForResult(intent, 1101);
            }
        });
        yuyueguanli_btn.setOnClickListener(new View.OnClickListener() {//新增预约
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(YuYueGuanLiActivity.this, XzYuYueActivity.class);
                // Request code 2001 is matched in onActivityResult with result code 2002 to reload
                // the list.
                startActivityForResult(intent, 2001);
            }
        });
    }

    //初始化Fragment
    private void setFragment() {
        if (fragmentList == null || fragmentList.size() <= 0) {
            fragmentList = new ArrayList<>();
            fragmentList.add(new YuYueLieBiaoFragment());// 预约列表
            fragmentList.add(new YuYueSpFragment());//预约审批
            fragmentList.add(new YuYueGuanLiFragment());//预约管理
            fragmentList.add(new YuYueTongJiFragment());//预约统计
        }
        m_Fm = getSupportFragmentManager();
        m_Ft = m_Fm.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            m_Ft.add(R.id.yuyueguanli_framelayout, fragmentList.get(i)).hide(fragmentList.get(i));
        }
        m_Ft.commit();
        setTabSelection(showModule);
    }

    /**
     * Needs fragmentList and m_Fm to be set first, as setFragment does, or it throws a
     * NullPointerException. Example: lastCheckIndex 0 and index 2 hides fragment 0, shows fragment
     * 2 and stores 2; the same index only shows that fragment again.
     */
    public void setTabSelection(int index) {
        m_Ft = m_Fm.beginTransaction();
        Fragment lastFragment = fragmentList.get(lastCheckIndex);  //最后记录的Fragment
        m_Fragment = fragmentList.get(index);  //新Fragment
        if (lastCheckIndex == index)
            m_Ft.show(m_Fragment);
        else
            m_Ft.hide(lastFragment).show(m_Fragment);
        m_Ft.commit();
        lastCheckIndex = index;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Missing extras fall back to empty strings for the two time bounds and to "0" for the
        // department and the "edid" value, and all four go to the statistics fragment.
        if (requestCode == 1101 && resultCode == 1400) {//预约 筛选
            String shangxianshijian = data.getStringExtra("shangxianshijian");
            if (shangxianshijian == null) {
                shangxianshijian = "";
            }
            String xiaxianshijian = data.getStringExtra("xiaxianshijian");
            if (xiaxianshijian == null) {
                xiaxianshijian = "";
            }
            String Department = data.getStringExtra("empOrDept");
            if (Department == null) {
                Department = "0";
            }
            String ProjectType = data.getStringExtra("edid");
            if (ProjectType == null) {
                ProjectType = "0";
            }
            // The statistics fragment is held in a field, so it receives the filter even when
            // another tab is on screen.
            yuYueTongJiFragment.setGetInfo(shangxianshijian, xiaxianshijian, Department, ProjectType);
        }
        if (requestCode == 2001 && resultCode == 2002) {//新增预约后需要重新获取预约列表数据
            // Asks the list fragment to fetch its data again, so a newly added entry appears.
            if (mYuYueLieBiaoFragment != null)
                mYuYueLieBiaoFragment.getInfo();
        }
    }

    @OnClick({R.id.yygl_ll_yylb, R.id.yygl_ll_yysp, R.id.yygl_ll_yygl, R.id.yygl_ll_yytj})
    public void onViewClicked(View view) {
        // Each case sets the right button, the tab highlight, the title and the shown fragment, in
        // that order; only the statistics case makes the filter button visible.
        switch (view.getId()) {
            case R.id.yygl_ll_yygl:
                //预约管理
                mIvRight.setVisibility(View.GONE);
                setBule(yyglTvYygl, yyglIvYygl);
                setTitle("预约管理");
                replaceFragment(yuYueGuanLiFragment);
                break;
            case R.id.yygl_ll_yylb:
                //预约列表
                mIvRight.setVisibility(View.GONE);
                setBule(yyglTvYylb, yyglIvYylb);
                setTitle("预约列表");
                replaceFragment(mYuYueLieBiaoFragment);
                break;
            case R.id.yygl_ll_yysp:
                //预约审批
                mIvRight.setVisibility(View.GONE);
                setBule(yyglTvYysp, yyglIvYysp);
                setTitle("预约审批");
                replaceFragment(yuYueSpFragment);
                break;
            case R.id.yygl_ll_yytj:
                //预约统计
                if (yygl_id == 2) {
                    mIvRight.setVisibility(View.VISIBLE);
                } else {
                    mIvRight.setVisibility(View.VISIBLE);
                }
                setBule(yyglTvYytj, yyglIvYytj);
                setTitle("预约统计");
                replaceFragment(yuYueTongJiFragment);
                break;
        }
    }

    /**
     * Resets all four tabs to the default text colour and a white underline, then marks the given
     * pair blue; the highlight has to come after the reset or it would be overwritten.
     */
    public void setBule(TextView yytv, ImageView yyiv) {
        yyglTvYylb.setTextColor(getResources().getColor(R.color.textColor_04));
        yyglTvYysp.setTextColor(getResources().getColor(R.color.textColor_04));
        yyglTvYygl.setTextColor(getResources().getColor(R.color.textColor_04));
        yyglTvYytj.setTextColor(getResources().getColor(R.color.textColor_04));

        yyglIvYylb.setBackgroundColor(getResources().getColor(R.color.white));
        yyglIvYysp.setBackgroundColor(getResources().getColor(R.color.white));
        yyglIvYygl.setBackgroundColor(getResources().getColor(R.color.white));
        yyglIvYytj.setBackgroundColor(getResources().getColor(R.color.white));

        yytv.setTextColor(getResources().getColor(R.color.blue));
        yyiv.setBackgroundColor(getResources().getColor(R.color.blue));
    }

    /**
     * Does nothing while mFM or the fragment is null. A failure is only printed, so the previous
     * fragment stays on screen while the tab colour and title, set earlier in onViewClicked, have
     * already changed.
     */
    private void replaceFragment(final Fragment fragment) {
        if (mFM != null && fragment != null) {
            try {
                FragmentTransaction ft = mFM.beginTransaction();
                ft.replace(R.id.yuyueguanli_framelayout, fragment);
                ft.commitAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setMaoPao(int em, int ego) {
        if (em > 0) {
            yyglMaopaoYyRL.setVisibility(View.VISIBLE);
        } else {
            yyglMaopaoYyRL.setVisibility(View.GONE);
        }
        if (ego > 0) {
            yyglMaopaoSpRL.setVisibility(View.VISIBLE);
        } else {
            yyglMaopaoSpRL.setVisibility(View.GONE);
        }
        // The text is set even when a badge is hidden; string concatenation turns a count such as
        // 3 into "3".
        yyglMaopaoYy.setText("" + em);
        yyglMaopaoSp.setText("" + ego);
    }

    /**
     * Left empty; this screen does its setup in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }
}
