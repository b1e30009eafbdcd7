/*
 * Shows a second-hand listing tab and a rental listing tab, each backed by its own fragment in one
 * shared container. initView reads the "type" and "IS_MESSAGE" intent extras, wires the tab and
 * search buttons, and then calls setFragment. setFragment adds both fragments hidden and shows the
 * first tab, after which setTabSelection switches tabs by hiding one fragment and showing the
 * other. The search button opens EsfSearchActivity with a request code that records which tab was
 * active. onActivityResult then sends the returned search to the matching fragment. When opened as
 * a message, tab clicks are ignored and an IS_MESSAGE argument bundle is attached to one fragment.
 */
package agent.daojiale.com.activity.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.home.EsfSearchActivity;
import agent.daojiale.com.fragment.secondhouse.RentHouseFragment;
import agent.daojiale.com.fragment.secondhouse.SecondHandHouseFragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.base.BaseFragmentActivity;

import java.util.ArrayList;

/**
 * 二手房
 */
public class SecondHandHouseActivity extends BaseFragmentActivity {
    private TextView mTvRhf;
    private TextView mTvShf;
    private FragmentManager mFM;
    /**
     * Index 0 is the second-hand tab and index 1 the rental tab, matching the order of
     * mainFragmentList so one index addresses both.
     */
    private TextView[] typeTextArr = null;
    private Fragment fragment;
    private SecondHandHouseFragment mHouseFragment;
    private RentHouseFragment mRentHouseFragment;
    /**
     * Index of the fragment currently shown, so the next switch knows which one to hide.
     */
    private int lastCheckIndex;
    /**
     * 二手房与租房的fragment集合
     */
    private ArrayList<Fragment> mainFragmentList;
    private FragmentTransaction transaction;
    /**
     * TAB 切换控制器
     */
    private FragmentManager m_fragmentManager;
    /**
     * Both come from the launching intent; with isMessage true, type 2 means the rental tab is
     * shown at start.
     */
    private boolean isMessage;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_second_hand_house;
    }

    @Override
    public void initView() {
        // Defaults to 0 when the extra is absent, which selects the second-hand tab.
        type = getIntent().getIntExtra("type", 0);
        isMessage = getIntent().getBooleanExtra("IS_MESSAGE", false);
        mTvRhf = (TextView) findViewById(R.id.tv_rend_house);
        mTvShf = (TextView) findViewById(R.id.tv_second_hand_house);
        typeTextArr = new TextView[]{mTvShf, mTvRhf};
        mRentHouseFragment = new RentHouseFragment();
        mHouseFragment = new SecondHandHouseFragment();
        mTvRhf.setOnClickListener(clickListener);
        mTvShf.setOnClickListener(clickListener);
        setLeftImageButton();
        // Both branches open the same search screen; only the request code differs (8003
        // second-hand, 8004 rental), and onActivityResult uses it to pick the fragment to refresh.
        setRightImageButton(R.mipmap.x_white_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTvShf.isSelected()) {
                    Intent intent = new Intent(SecondHandHouseActivity.this, EsfSearchActivity.class);
                    startActivityForResult(intent, 8003);
                    overridePendingTransition(R.anim.enter_anim, R.anim.out_anim);
                } else {
                    Intent intent = new Intent(SecondHandHouseActivity.this, EsfSearchActivity.class);
                    startActivityForResult(intent, 8004);
                    overridePendingTransition(R.anim.enter_anim, R.anim.out_anim);
                }
            }
        });
        // Must run last, because it ends in setTabSelection, which reads typeTextArr and both
        // fragment fields set above.
        setFragment();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    /**
     * Both fragments are added once and hidden, so switching tabs only shows and hides them and
     * each keeps its own state. The list order must match typeTextArr. It finishes by selecting
     * tab 0, or tab 1 when opened from a type 2 message.
     */
    private void setFragment() {
        m_fragmentManager = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager already holds fragments under
        // these tags; reusing them avoids adding duplicates and keeps the fields pointing at the
        // fragments actually displayed.
        Fragment restored = m_fragmentManager.findFragmentByTag("second_hand_house");
        if (restored instanceof SecondHandHouseFragment) {
            mHouseFragment = (SecondHandHouseFragment) restored;
        }
        restored = m_fragmentManager.findFragmentByTag("rent_house");
        if (restored instanceof RentHouseFragment) {
            mRentHouseFragment = (RentHouseFragment) restored;
        }
        // Built once, so a repeated call keeps the same list.
        if (mainFragmentList == null || mainFragmentList.size() <= 0) {
            mainFragmentList = new ArrayList<Fragment>();
            mainFragmentList.add(mHouseFragment);
            mainFragmentList.add(mRentHouseFragment);
        }
        transaction = m_fragmentManager.beginTransaction();
        for (int i = 0; i < mainFragmentList.size(); i++) {
            Fragment item = mainFragmentList.get(i);
            if (item.isAdded()) {
                transaction.hide(item);
            } else {
                // These tags must match the ones looked up above, or restored fragments would not
                // be found.
                transaction.add(R.id.f_second_hand_house, item, i == 0 ? "second_hand_house" : "rent_house")
                        .hide(item);
            }
        }
        transaction.commit();
        setTabSelection(isMessage && type == 2 ? 1 : 0);

    }

    public void setTabSelection(int position_index) {
        // Returning early when the tab is already selected skips the transaction and the argument
        // bundle below.
        if (typeTextArr[position_index].isSelected()) {
            return;
        }
        if (position_index == 0) {  //二手房
            mTvShf.setSelected(true);
            mTvRhf.setSelected(false);
            // Raising the selected tab draws it over the other tab view in their shared parent.
            mTvShf.bringToFront();
            mTvShf.setTextColor(getResources().getColor(R.color.rrj_blue));
            mTvRhf.setTextColor(getResources().getColor(R.color.white));
            mTvShf.setBackground(getResources().getDrawable(R.drawable.bg_white_border_radius_30));
            mTvRhf.setBackground(getResources().getDrawable(R.drawable.x_shape_blue_30));
        } else {
            mTvRhf.bringToFront();
            mTvShf.setSelected(false);
            mTvRhf.setSelected(true);
            mTvShf.setTextColor(getResources().getColor(R.color.white));
            mTvRhf.setTextColor(getResources().getColor(R.color.rrj_blue));
            mTvShf.setBackground(getResources().getDrawable(R.drawable.x_shape_blue_30));
            mTvRhf.setBackground(getResources().getDrawable(R.drawable.bg_white_border_radius_30));
        }
        transaction = m_fragmentManager.beginTransaction();
        // lastCheckIndex starts at 0, so a first call for tab 0 only shows fragment 0 and hides nothing.
        Fragment lastFragment = mainFragmentList.get(lastCheckIndex);
        fragment = mainFragmentList.get(position_index);
        // Same index means nothing else is showing, so no hide is needed.
        if (lastCheckIndex == position_index) {
            transaction.show(fragment);
        } else {
            transaction.hide(lastFragment).show(fragment);
        }
        transaction.commit();
        lastCheckIndex = position_index;

        // The bundle goes to the rental fragment for type 2 and to the second-hand fragment
        // otherwise, the same tab chosen at start; since tab clicks are ignored in message mode,
        // in practice this runs from the initial call.
        if (isMessage) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_MESSAGE", true);
            if (type == 2) {
                mRentHouseFragment.setArguments(bundle);
            } else {
                mHouseFragment.setArguments(bundle);
            }
        }
    }

    /**
     * 切换标签
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Tab clicks are routed by view id to tab index 0 or 1.
            switch (v.getId()) {
                case R.id.tv_second_hand_house:
                    // When opened from a message, the tabs stay on the tab selected at start.
                    if (!isMessage) {
                        setTabSelection(0);
                    }
                    break;
                case R.id.tv_rend_house:
                    if (!isMessage) {
                        setTabSelection(1);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as leaving the search screen with back, leaves
        // both lists unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 8003: {
                    // An empty "str" reloads the full list through getEsfListInfo; otherwise the
                    // text is passed on with the building, unit and room extras, any of which may
                    // be null if absent.
                    String str = data.getStringExtra("str");
                    String LpDong = data.getStringExtra("栋座");
                    String Unit = data.getStringExtra("单元");
                    String RoomNo = data.getStringExtra("房号");
                    if (TextUtils.isEmpty(str)) {
                        mHouseFragment.getEsfListInfo();
                    } else {
                        mHouseFragment.setSearchInfo(str, LpDong, Unit, RoomNo);
                    }
                }
                break;
                // Same handling as 8003, applied to the rental fragment.
                case 8004: {
                    String str = data.getStringExtra("str");
                    String LpDong = data.getStringExtra("栋座");
                    String Unit = data.getStringExtra("单元");
                    String RoomNo = data.getStringExtra("房号");
                    if (TextUtils.isEmpty(str)) {
                        mRentHouseFragment.getEsfListInfo();
                    } else {
                        mRentHouseFragment.setSearchInfo(str, LpDong, Unit, RoomNo);
                    }
                }
                break;

                default:
                    break;
            }
        }
    }
}
