/*
 * Edits a client search filter. initView reads a ClientSearchFiltrateModel and a status flag from
 * the launching intent, splits the model's "min-max" range strings into pairs of edit fields, and
 * lets the user pick a status name from a list parsed from JSON in AppConfig. On search, each
 * range is checked and written back into the same model object, the free-text query is saved to
 * AppConfig, and the model is returned as the "model" extra with RESULT_OK. A status of "0" uses
 * the total-price and customer-status fields; any other value uses the rent counterparts. The
 * click handler relies on the views, mModel and status that initView sets.
 */
package com.talnelix.clientresource.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.model.AllHouseFiltrateModel;
import com.talnelix.clientresource.model.ClientSearchFiltrateModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.mode.PublicFiltrateModel;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.GuidanceToolUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class XClientSearchActivity extends BaseActivity {
    /**
     * Rebuilt from the stored JSON on every tap of the status view and only read inside that tap.
     */
    private AllHouseFiltrateModel filtrateModel; //所有筛选条件
    /**
     * Taken from the intent, changed in place by the search button and sent back as the result, so
     * the caller gets its own filter values updated.
     */
    private ClientSearchFiltrateModel mModel;
    private TextView mTvStatus;
    private ExtEditText mEetMinPrice, mEetMaxPrice, mEetMinArea, mEetMaxArea, mEetMinFloor, mEetMaxFloor,mEetNoopsycheSearch;
    private Button mBtnReset, mBtnSearch;
    private LinearLayout mXLlArea;
    private TextView mXTvPrice;
    private TextView mXTvArea;
    private TextView mXTvFloor;

    /**
     * The "0" default is replaced in initView by the intent's "status" extra, which must be
     * present because equals is called on it directly.
     */
    private String status = "0";//租售状态


    @Override
    public int getContentView() {
        return R.layout.x_activity_client_search;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("请选择搜索条件");
        // The intent must carry a "model" extra, since mModel is used below with no null check.
        mModel = (ClientSearchFiltrateModel) getIntent().getSerializableExtra("model");
        status = getIntent().getStringExtra("status");
        mEetNoopsycheSearch = findViewById(R.id.eet_noopsyche_search);
        mTvStatus = findViewById(R.id.tv_status);
        mXTvPrice = findViewById(R.id.x_tv_price);
        mEetMinPrice = findViewById(R.id.eet_min_price);
        mEetMaxPrice = findViewById(R.id.eet_max_price);
        mXTvArea = findViewById(R.id.x_tv_area);
        mEetMinArea = findViewById(R.id.eet_min_area);
        mEetMaxArea = findViewById(R.id.eet_max_area);
        mXLlArea = findViewById(R.id.x_ll_area);
        mXTvFloor = findViewById(R.id.x_tv_floor);
        mEetMinFloor = findViewById(R.id.eet_min_floor);
        mEetMaxFloor = findViewById(R.id.eet_max_floor);
        mBtnReset = findViewById(R.id.btn_reset);
        mBtnSearch = findViewById(R.id.btn_search);
        // Restores the free-text query saved by the last successful search.
        mEetNoopsycheSearch.setText(AppConfig.getInstance().getClientSearch());
        //租售状态
        if (status.equals("0")) {
            mXTvPrice.setText("价格(万元)");
            mTvStatus.setText(mModel.getCustomerStatus());
            if (!TextUtils.isEmpty(mModel.getHouseTotalPrice())) {
                // A non-empty range must contain a hyphen: "100-300" gives indexOf 3, min "100"
                // and max "300"; "-300" gives min "" and max "300", the form search writes when
                // only one bound was filled.
                String pricemin = mModel.getHouseTotalPrice().substring(0, mModel.getHouseTotalPrice().indexOf("-"));
                String pricemax = mModel.getHouseTotalPrice().substring(mModel.getHouseTotalPrice().indexOf("-") + 1);
                mEetMinPrice.setText(pricemin);
                mEetMaxPrice.setText(pricemax);
            }

        } else {
            mXTvPrice.setText("价格");
            mTvStatus.setText(mModel.getCustomerRentStatus());
            // The rent price uses the same "min-max" format as the total price.
            if (!TextUtils.isEmpty(mModel.getHouseRentPrice())) {
                String pricemin = mModel.getHouseRentPrice().substring(0, mModel.getHouseRentPrice().indexOf("-"));
                String pricemax = mModel.getHouseRentPrice().substring(mModel.getHouseRentPrice().indexOf("-") + 1);
                mEetMinPrice.setText(pricemin);
                mEetMaxPrice.setText(pricemax);
            }
        }
        //面积
        if (!TextUtils.isEmpty(mModel.getHouseArea())) {
            // Area is split the same way as price, so "50-" fills only the minimum field.
            String areamin = mModel.getHouseArea().substring(0, mModel.getHouseArea().indexOf("-"));
            String areamax = mModel.getHouseArea().substring(mModel.getHouseArea().indexOf("-") + 1);
            mEetMinArea.setText(areamin);
            mEetMaxArea.setText(areamax);
        }
        //楼层
        if (!TextUtils.isEmpty(mModel.getHouseFloor())) {
            // Floor is split the same way as price and area.
            String floormin = mModel.getHouseFloor().substring(0, mModel.getHouseFloor().indexOf("-"));
            String floormax = mModel.getHouseFloor().substring(mModel.getHouseFloor().indexOf("-") + 1);
            mEetMinFloor.setText(floormin);
            mEetMaxFloor.setText(floormax);
        }

        //展示状态选择引导
        GuidanceToolUtils.getInstance().showActivityGuideRelative(this, "mTvStatus", mTvStatus, R.layout.guide_cilent_state, 5);

    }

    @Override
    public void initData() {


    }

    @Override
    public void initListener() {
        // Only these three views need click handling, because the edit fields are read only when
        // search is pressed.
        mTvStatus.setOnClickListener(onClickListener);
        mBtnReset.setOnClickListener(onClickListener);
        mBtnSearch.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_status) {
                // The status choices come from JSON cached in AppConfig; if nothing is stored, the
                // tap does nothing.
                String allHouseFiltrate = AppConfig.getInstance().getAllHouseFiltrate();
                if (!TextUtils.isEmpty(allHouseFiltrate)) {
                    Gson gson = new Gson();
                    filtrateModel = gson.fromJson(allHouseFiltrate, AllHouseFiltrateModel.class);
                    // The status flag chooses the sale status list or the rent status list,
                    // matching the field that search writes.
                    if (status.equals("0")) {
                        ArrayList<PublicFiltrateModel> customerStatus = filtrateModel.getCustomerStatus();
                        showPop(customerStatus);
                    } else {
                        ArrayList<PublicFiltrateModel> customerRentStatus = filtrateModel.getCustomerRentStatus();
                        showPop(customerRentStatus);
                    }

                }
            } else if (id == R.id.btn_reset) {
                // Reset clears only the views; mModel keeps its old values until search copies the
                // fields back into it.
                mEetNoopsycheSearch.setText("");
                mTvStatus.setText("");
                mEetMinPrice.setText("");
                mEetMaxPrice.setText("");
                mEetMinArea.setText("");
                mEetMaxArea.setText("");
                mEetMinFloor.setText("");
                mEetMaxFloor.setText("");
            } else if (id == R.id.btn_search) {

                // The model is updated field by field, so a failed range check returns after
                // earlier setters have already run, leaving mModel partly changed while the screen
                // stays open.
                mModel.setSearch(mEetNoopsycheSearch.getText().toString().trim());
                //筛选条件
                if (status.equals("0")) {
                    //租售状态
                    mModel.setCustomerStatus(mTvStatus.getText().toString().trim());
                    //价格
                    if (TextUtils.isEmpty(mEetMinPrice.getText().toString().trim()) && TextUtils.isEmpty(mEetMaxPrice.getText().toString().trim())) {
                        // Both bounds empty clears the range to "".
                        mModel.setHouseTotalPrice("");
                    } else if (!TextUtils.isEmpty(mEetMinPrice.getText().toString().trim()) && !TextUtils.isEmpty(mEetMaxPrice.getText().toString().trim())) {
                        // Parses the untrimmed text with Integer.parseInt, so both fields must
                        // hold plain integers; e.g. min 300 and max 100 shows a toast and stops.
                        if (Integer.parseInt(mEetMinPrice.getText().toString()) > Integer.parseInt(mEetMaxPrice.getText().toString())) {
                            toast("最小价格不能大于最大价格");
                            return;
                        } else {
                            mModel.setHouseTotalPrice(mEetMinPrice.getText().toString().trim() + "-" + mEetMaxPrice.getText().toString().trim());
                        }

                    } else {
                        // Only one bound filled is kept with a hyphen on the empty side, e.g.
                        // "50-" or "-80", which initView splits back into one filled field.
                        mModel.setHouseTotalPrice(mEetMinPrice.getText().toString().trim() + "-" + mEetMaxPrice.getText().toString().trim());
                    }
                } else {
                    //租售状态
                    mModel.setCustomerRentStatus(mTvStatus.getText().toString().trim());
                    //价格
                    if (TextUtils.isEmpty(mEetMinPrice.getText().toString().trim()) && TextUtils.isEmpty(mEetMaxPrice.getText().toString().trim())) {
                        // The rent branch follows the same three cases as total price but writes
                        // the rent price field.
                        mModel.setHouseRentPrice("");
                    } else if (!TextUtils.isEmpty(mEetMinPrice.getText().toString().trim()) && !TextUtils.isEmpty(mEetMaxPrice.getText().toString().trim())) {
                        // Same integer comparison as total price; min greater than max stops the
                        // search.
                        if (Integer.parseInt(mEetMinPrice.getText().toString()) > Integer.parseInt(mEetMaxPrice.getText().toString())) {
                            toast("最小价格不能大于最大价格");
                            return;
                        } else {
                            mModel.setHouseRentPrice(mEetMinPrice.getText().toString().trim() + "-" + mEetMaxPrice.getText().toString().trim());
                        }

                    } else {
                        // A one-sided rent range is stored as "50-" or "-80", just like total
                        // price.
                        mModel.setHouseRentPrice(mEetMinPrice.getText().toString().trim() + "-" + mEetMaxPrice.getText().toString().trim());
                    }
                }//面积
                // Area follows the same empty, both-filled and one-sided rules as price.
                if (TextUtils.isEmpty(mEetMinArea.getText().toString().trim()) && TextUtils.isEmpty(mEetMaxArea.getText().toString().trim())) {
                    mModel.setHouseArea("");
                } else if (!TextUtils.isEmpty(mEetMinArea.getText().toString().trim()) && !TextUtils.isEmpty(mEetMaxArea.getText().toString().trim())) {
                    // Both area bounds must parse as integers; min greater than max shows a toast
                    // and leaves the screen open.
                    if (Integer.parseInt(mEetMinArea.getText().toString()) > Integer.parseInt(mEetMaxArea.getText().toString())) {
                        toast("最小面积不能大于最大面积");
                        return;
                    } else {
                        mModel.setHouseArea(mEetMinArea.getText().toString().trim() + "-" + mEetMaxArea.getText().toString().trim());
                    }
                } else {
                    mModel.setHouseArea(mEetMinArea.getText().toString().trim() + "-" + mEetMaxArea.getText().toString().trim());
                }

                //楼层
                if (TextUtils.isEmpty(mEetMinFloor.getText().toString().trim()) && TextUtils.isEmpty(mEetMaxFloor.getText().toString().trim())) {
                    // Floor follows the same three cases as price and area.
                    mModel.setHouseFloor("");
                } else if (!TextUtils.isEmpty(mEetMinFloor.getText().toString().trim()) && !TextUtils.isEmpty(mEetMaxFloor.getText().toString().trim())) {
                    // Both floor bounds must parse as integers; min greater than max shows a toast
                    // and leaves the screen open.
                    if (Integer.parseInt(mEetMinFloor.getText().toString()) > Integer.parseInt(mEetMaxFloor.getText().toString())) {
                        toast("最小楼层不能大于最大楼层");
                        return;
                    } else {
                        mModel.setHouseFloor(mEetMinFloor.getText().toString().trim() + "-" + mEetMaxFloor.getText().toString().trim());
                    }
                } else {
                    mModel.setHouseFloor(mEetMinFloor.getText().toString().trim() + "-" + mEetMaxFloor.getText().toString().trim());
                }
                // The query is saved only after every range check passes, so a rejected search
                // leaves the stored query unchanged.
                AppConfig.getInstance().setClientSearch(mEetNoopsycheSearch.getText().toString().trim());
                Intent intent = new Intent();
                // The same model object read in initView is put back under the same "model" key
                // the caller sent.
                intent.putExtra("model", mModel);
                setResult(RESULT_OK, intent);
                finish();

            }
        }
    };

    /**
     * Shows only the names; the tapped index "which" picks from the same array, so the status view
     * gets the name text and nothing else from the entry.
     */
    private void showPop(final List<PublicFiltrateModel> list) {
        if (list != null && list.size() > 0) {
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                strings.add(list.get(i).getName());
            }
            // The array is final so the dialog callback can read it after this method returns.
            final String[] array = strings.toArray(new String[strings.size()]);
            SysAlertDialog.showListviewAlertMenu(this, "", array, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String s = array[which];
                    mTvStatus.setText(s);
                }
            });
        } else {
            // A null or empty list shows this toast instead of an empty menu.
            toast("没有可选择的数据");
        }


    }

    /**
     * The screen makes no network calls; every value comes from the intent and AppConfig.
     */
    @Override
    public void initHttp() {

    }
}
