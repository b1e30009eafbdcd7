/*
 * Shows a two-tab client list screen whose buy and rental fragments share one container, and
 * switches between them by hiding one and showing the other. initView reads the launch extras,
 * reuses fragments restored under the tags "buy" and "rental" or creates new ones, and prepares a
 * popup filter list. It then calls setFragment, which adds and hides both fragments before picking
 * the starting tab. The isTabSelection flag tracks the current tab, so popup picks and search
 * results from onActivityResult reach the visible fragment. Launching with IS_MESSAGE keeps the
 * screen on its starting tab.
 */
package agent.daojiale.com.activity.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.fragment.clientresource.BuyHouseFragment;
import agent.daojiale.com.fragment.clientresource.RentalClientFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.talnelix.library.base.BaseFragmentActivity;

import java.util.ArrayList;

/**
 * 客源列表
 */
public class ClientResourceActivity extends BaseFragmentActivity {

    public static final int report        = 2029;
    private FragmentManager m_fragmentManager;
    private ArrayList<Fragment> mainFragmentList;
    private BuyHouseFragment buyHouseFragment;
    private RentalClientFragment rentalHouseFragment;
    private Fragment fragment;
    private FragmentTransaction transaction;
    private TextView xTvBuy, xTvRental;
    /**
     * Index of the fragment now shown, 0 for buy and 1 for rental. It starts at 0, and
     * setTabSelection reads it to know which fragment to hide before it stores the new index.
     */
    private int lastCheckIndex;
    /**
     * Tab views ordered the same way as mainFragmentList, so one index selects both a tab view and
     * its fragment.
     */
    private TextView[] typeTextArr = null;
    private View xClientResourceView;
    private int type;
    private boolean isMessage;
    /**
     * True while the buy tab is current. Popup item clicks and search results use it to choose
     * which fragment receives the value.
     */
    private boolean isTabSelection = true;

    /* 自定义popupWindow */
    private ListPopupWindow mListPopupWindow;
    private ListPopupWindowAdapter mListPopupWindowAdapter;
    private ArrayList<String> popData = new ArrayList<>();
    private String[] popListData;
    private ArrayList<String> mArrayList;


    @Override
    public int getContentView() {
        return R.layout.x_activity_client_resource;
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        isMessage = getIntent().getBooleanExtra("IS_MESSAGE", false);
        xTvBuy = (TextView) findViewById(R.id.x_tv_buy);
        xTvRental = (TextView) findViewById(R.id.x_tv_rental);
        typeTextArr = new TextView[]{xTvBuy, xTvRental,};
        // Looks up fragments by the tags that setFragment gives them. After the activity is
        // recreated, the instances restored by the FragmentManager are reused instead of new
        // copies being stacked in the same container.
        Fragment restoredBuy = getSupportFragmentManager().findFragmentByTag("buy");
        Fragment restoredRental = getSupportFragmentManager().findFragmentByTag("rental");
        buyHouseFragment = restoredBuy instanceof BuyHouseFragment ? (BuyHouseFragment) restoredBuy : new BuyHouseFragment();
        rentalHouseFragment = restoredRental instanceof RentalClientFragment ? (RentalClientFragment) restoredRental : new RentalClientFragment();
        xTvRental.setOnClickListener(clickListener);
        xTvBuy.setOnClickListener(clickListener);
        setLeftImageButton();
        xClientResourceView = findViewById(R.id.x_client_resource_view);
        mListPopupWindow = new ListPopupWindow(ClientResourceActivity.this);
        mListPopupWindowAdapter = new ListPopupWindowAdapter(popData, ClientResourceActivity.this);
        mListPopupWindow.setAdapter(mListPopupWindowAdapter);
        mListPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setModal(true);
        // Sends the chosen popup string to whichever tab's fragment is current, then closes the
        // popup.
        mListPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("点击了", popData.get(position));
                if (isTabSelection) {
                    buyHouseFragment.setBuyRefresh(popData.get(position));
                } else {
                    rentalHouseFragment.setBuyRefresh(popData.get(position));
                }
                mListPopupWindow.dismiss();
            }
        });
        setFragment();
    }

    /**
     * fragment填充
     */
    private void setFragment() {
        // The list is built only once, in the order buy then rental, which fixes the 0/1 indexes
        // used everywhere else.
        if (mainFragmentList == null || mainFragmentList.size() <= 0) {
            mainFragmentList = new ArrayList<>();
            mainFragmentList.add(buyHouseFragment);
            mainFragmentList.add(rentalHouseFragment);
        }
        m_fragmentManager = getSupportFragmentManager();
        transaction = m_fragmentManager.beginTransaction();
        for (int i = 0; i < mainFragmentList.size(); i++) {
            // Fragments restored by the FragmentManager are already added, so this check keeps
            // them from being added twice. Every fragment is then hidden, leaving setTabSelection
            // to decide which one appears.
            if (!mainFragmentList.get(i).isAdded()) {
                transaction.add(R.id.x_client_resource, mainFragmentList.get(i), i == 0 ? "buy" : "rental");
            }
            transaction.hide(mainFragmentList.get(i));
        }
        transaction.commit();
        // Example: IS_MESSAGE true with type 2 opens tab 1 (rental) and sets isTabSelection to
        // false. Any other combination opens the buy tab.
        boolean showRental = isMessage && type == 2;
        setTabSelection(showRental ? 1 : 0);
        isTabSelection = !showRental;
    }


    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.x_tv_buy:
                    // When opened with IS_MESSAGE, tab clicks are ignored and the screen stays on
                    // the tab shown by setFragment.
                    if (!isMessage) {
                        setTabSelection(0);
                        isTabSelection = true;
                    }
                    break;
                case R.id.x_tv_rental:
                    if (!isMessage) {
                        setTabSelection(1);
                        isTabSelection = false;
                    }
                    break;
            }
        }
    };


    /**
     * 选中状态
     */
    public void setTabSelection(int lastCheckIndex) {
        // Returns early when the chosen tab view already reports itself selected. This skips the
        // restyling, the fragment switch and the IS_MESSAGE argument bundle.
        if (typeTextArr[lastCheckIndex].isSelected() && typeTextArr[lastCheckIndex].isSelected()) {
            return;
        } else {
            if (lastCheckIndex == 0) {
                xTvBuy.bringToFront();
                xTvBuy.setTextColor(getResources().getColor(R.color.rrj_blue));
                xTvRental.setTextColor(getResources().getColor(R.color.white));
                xTvBuy.setBackground(getResources().getDrawable(R.drawable.bg_white_border_radius_30));
                xTvRental.setBackground(getResources().getDrawable(R.drawable.x_shape_blue_30));
            } else {
                xTvRental.bringToFront();
                xTvBuy.setTextColor(getResources().getColor(R.color.white));
                xTvRental.setTextColor(getResources().getColor(R.color.rrj_blue));
                xTvBuy.setBackground(getResources().getDrawable(R.drawable.x_shape_blue_30));
                xTvRental.setBackground(getResources().getDrawable(R.drawable.bg_white_border_radius_30));
            }
        }
        // The field lastCheckIndex still holds the previous index and picks the fragment to hide;
        // the parameter picks the one to show. Moving from 0 to 1 hides buy and shows rental.
        // Choosing the same index, as on the first call with 0, only shows that fragment.
        transaction = m_fragmentManager.beginTransaction();
        Fragment fragment = mainFragmentList.get(this.lastCheckIndex);
        this.fragment = mainFragmentList.get(lastCheckIndex);
        if (this.lastCheckIndex == lastCheckIndex) {
            transaction.show(this.fragment);
        } else {
            transaction.hide(fragment).show(this.fragment);
        }
        transaction.commit();
        // Stored only after the commit, so the next call hides the fragment shown here.
        this.lastCheckIndex = lastCheckIndex;

        // The bundle goes to the fragment matching the launch type, not to the tab index just
        // selected.
        if (isMessage) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_MESSAGE", true);
            if (type == 2) {
                rentalHouseFragment.setArguments(bundle);
            } else {
                buyHouseFragment.setArguments(bundle);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request 300 with result code 301 is handled. Its "searchkey" extra
        // goes to the fragment of the current tab.
        if (requestCode == 300 && resultCode == 301) {
            String searchKey = data.getStringExtra("searchkey");
            if (isTabSelection) {
                buyHouseFragment.setSearchData(searchKey);
            } else {
                rentalHouseFragment.setSearchData(searchKey);
            }
            C.showLogE("requestCode == 1003");
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
    }

    /**
     * 客源类型筛选
     */
    private class ListPopupWindowAdapter extends BaseAdapter {
        /**
         * The adapter holds the activity's popData list itself, so changes to that list show here
         * once the adapter is refreshed.
         */
        private ArrayList<String> mArrayList;
        private Activity mContext;

        public ListPopupWindowAdapter(ArrayList<String> mArrayList, Activity mContext) {
            this.mArrayList = mArrayList;
            this.mContext = mContext;
        }

        @Override
        public int getCount() {
            // A null list is treated as empty, so the popup shows no rows instead of failing.
            if (mArrayList == null) {
                return 0;
            } else {
                return mArrayList.size();
            }
        }

        @Override
        public Object getItem(int position) {
            // Returns null for a null list, matching getCount, which reports zero rows in that
            // case.
            if (mArrayList == null) {
                return null;
            } else {
                return mArrayList.get(position);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // New rows are inflated once and keep their TextView in a ViewHolder tag. Recycled
            // rows reuse that holder instead of searching for the view again.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(
                        R.layout.x_item_client_popup, null, false);
                holder.itemTextView = (TextView) convertView
                        .findViewById(R.id.itemTextView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Writes the string at this position into the row. The null checks leave the row
            // unchanged when there is no list or the layout has no itemTextView.
            if (mArrayList != null) {
                String mobilePlace = mArrayList.get(position);
                if (holder.itemTextView != null) {
                    holder.itemTextView.setText(mobilePlace);
                }
            }
            return convertView;
        }

        private class ViewHolder {
            TextView itemTextView;
        }

    }
}
