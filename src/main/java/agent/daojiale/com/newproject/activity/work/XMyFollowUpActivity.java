/*
 * Hosts two follow-up lists, one for houses and one for clients, in a single container and
 * switches between them with two top tabs. initView finds the tab views, reuses fragments the
 * FragmentManager has kept under their class-name tags or creates new ones, then setFragment adds
 * both hidden and shows the one at status. Tab clicks record status and call setTabSelection,
 * which restyles both tabs, hides the fragment at lastCheckIndex and shows the chosen one. status
 * also picks which list reloads when a screen opened with request code 1001 returns canceled.
 * initListener uses the views found in initView, so it must run after it.
 */
package agent.daojiale.com.newproject.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.newproject.fragment.work.ClientFollowFragment;
import agent.daojiale.com.newproject.fragment.work.HouseFollowFragment;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseFragmentActivity;

import java.util.ArrayList;

/**
 * 我的跟进
 */
public class XMyFollowUpActivity extends BaseFragmentActivity {
    /**
     * Indexed by tab number, 0 for house and 1 for client, matching the order of fragmentList.
     */
    private TextView[] typeTextArr = null;
    TextView mTvHouse, mTvClient;


    private FragmentManager m_fragmentManager;
    private FragmentTransaction transaction;//创建事务
    private ArrayList<Fragment> fragmentList;
    /**
     * Index of the fragment currently shown; it starts at 0, which matches the initial status, so
     * the first setTabSelection only shows fragment 0.
     */
    private int lastCheckIndex;
    /**
     * Tab last chosen, 0 for house and 1 for client; setFragment opens on it and onActivityResult
     * uses it to pick the list to reload.
     */
    private int status = 0;


    private HouseFollowFragment houseFollowFragment;
    private ClientFollowFragment clientFollowFragment;

    @Override
    public void initView() {

        setLeftImageButton();
        mTvHouse = findViewById(R.id.tv_top_house);
        mTvClient = findViewById(R.id.tv_top_client);

        typeTextArr = new TextView[]{mTvHouse, mTvClient};

        FragmentManager fm = getSupportFragmentManager();
        // The tags are the class names that setFragment passes to add, so after the activity is
        // recreated the kept fragments are found and reused instead of new copies being stacked
        // over them.
        houseFollowFragment = (HouseFollowFragment) fm.findFragmentByTag(HouseFollowFragment.class.getName());
        clientFollowFragment = (ClientFollowFragment) fm.findFragmentByTag(ClientFollowFragment.class.getName());
        if (houseFollowFragment == null) {
            houseFollowFragment = new HouseFollowFragment();
        }
        if (clientFollowFragment == null) {
            clientFollowFragment = new ClientFollowFragment();
        }

        setFragment();
    }

    private void setFragment() {

        // The list is built once; the house fragment must come first so indexes match typeTextArr.
        if (null == fragmentList || fragmentList.size() <= 0) {
            fragmentList = new ArrayList<>();
            fragmentList.add(houseFollowFragment);
            fragmentList.add(clientFollowFragment);

        }

        m_fragmentManager = getSupportFragmentManager();
        transaction = m_fragmentManager.beginTransaction();

        // Both fragments are added (unless already restored) and hidden in one transaction, so switching tabs only toggles
        // visibility and each list keeps its state; setTabSelection then shows the chosen one.
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment f = fragmentList.get(i);
            if (!f.isAdded()) {
                transaction.add(R.id.fl_follow, f, f.getClass().getName());
            }
            transaction.hide(f);
        }
        transaction.commit();
        setTabSelection(status);
    }

    public void setTabSelection(int index) {
        if (typeTextArr[index].isSelected()) {
            if (typeTextArr[index].isSelected()) {
                return;
            }
        }
        // Index 0 gives the house tab the highlight text colour on the white shape and the client
        // tab white text on the blue shape; any other index gives the reverse.
        if (index == 0) {
            mTvHouse.setTextColor(getResources().getColor(R.color.ckkylb_bg));
            mTvClient.setTextColor(getResources().getColor(R.color.white));
            mTvHouse.setBackground(getResources().getDrawable(R.drawable.shape_white_radius_30));
            mTvClient.setBackground(getResources().getDrawable(R.drawable.shape_blue_radius_30));
        } else {
            mTvHouse.setTextColor(getResources().getColor(R.color.white));
            mTvClient.setTextColor(getResources().getColor(R.color.ckkylb_bg));
            mTvHouse.setBackground(getResources().getDrawable(R.drawable.shape_blue_radius_30));
            mTvClient.setBackground(getResources().getDrawable(R.drawable.shape_white_radius_30));
        }
        transaction = m_fragmentManager.beginTransaction();
        Fragment contentFragment = fragmentList.get(lastCheckIndex);
        Fragment fragment = fragmentList.get(index);

        // With the same index, for example the first call where both are 0, only show is needed;
        // on a client tap from the house tab, index 1 differs from 0, so the house list is hidden
        // before the client list is shown and lastCheckIndex becomes 1.
        if (lastCheckIndex == index) {
            transaction.show(fragment);
        } else {
            transaction.hide(contentFragment).show(fragment);
        }
        transaction.commit();
        lastCheckIndex = index;
    }

    @Override
    public void initListener() {
        mTvHouse.setOnClickListener(v -> {
            status = 0;
            setTabSelection(0);
        });

        mTvClient.setOnClickListener(v -> {
            status = 1;
            setTabSelection(1);
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both follow-up adapters open their detail screens with request code 1001; when such a
        // screen comes back with RESULT_CANCELED, the list on the current tab reloads.
        if (resultCode == RESULT_CANCELED && requestCode == 1001) {
            if (status == 0) {
                houseFollowFragment.loadDatas();
            } else {
                clientFollowFragment.loadDatas();
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.x_activity_my_follow_up;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }


}
