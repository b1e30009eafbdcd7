/*
 * Collects house search filters on one screen, edits the XHouseFiltrateModel passed in the "model"
 * extra and hands it back with RESULT_OK. Typing in the top search box is delayed through a
 * Handler and then sent as a building-name request, and the results fill a list the user picks
 * from. The option pickers read a cached JSON of filter choices and fetch it first when the cache
 * is empty. Pressing search writes every field into the model and stores a short entry in a
 * per-status history, shown as tappable chips. The "status" extra "0" selects the sale fields
 * (total price, dates, features), and any other value selects the rent fields.
 */
package com.talnelix.houseresource.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.SelectListAdapter;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.AllHouseFiltrateModel;
import com.talnelix.houseresource.model.BuildNameModel;
import com.talnelix.houseresource.model.XHouseFiltrateModel;
import com.talnelix.houseresource.views.BamAutoLineList;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.mode.HouseFiltrateSaveModel;
import com.talnelix.library.mode.PublicFiltrateModel;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * State lives in the fields below, not in the views alone. Each picker label (mXTvStatus and the
 * others) has a matching code string (statusValue and the others), and the search handler reads
 * both: the label becomes the model's *Name field and the code becomes its value field.
 */
public class XHouseSearchActivity extends BaseActivity {


    private ExtEditText mXEetNoopsycheSearch;
    private ListView mLvBuildList;
    private LinearLayout mXLlBottomContent;
    private ExtEditText mXEetDzname;
    private ExtEditText mXEetDyname;
    private ExtEditText mXEetFhname;
    private TextView mXTvStartDate;
    private TextView mXTvEndDate;
    private TextView mXTvStatus;
    private TextView mXTvUse;
    private TextView mXTvFeatures;
    private TextView mXTvRenovation;
    private ExtEditText mXEetMinPrice;
    private ExtEditText mXEetMaxPrice;
    private TextView mXTvArea;
    private ExtEditText mXEetMinArea;
    private ExtEditText mXEetMaxArea;
    private Switch mXSwitch;
    private Button mXBtnReset;
    private Button mXBtnSearch;
    private TextView mXTvPrice;
    private TextView mXTvDate;
    private LinearLayout mXLlDate;
    private LinearLayout mXLlFeatures;
    private LinearLayout mXLlFeaturesContent;
    private LinearLayout mXLlArea;
    private LinearLayout mLlSearchHistory;//搜索记录整体布局
    private BamAutoLineList mBalSearchHistory;//搜索记录
    private SelectListAdapter mAdpater;
    /**
     * The model received in the "model" extra. initIntentData fills the views from it, the switch
     * listener changes its highQuality directly, and the search button overwrites its fields
     * before returning the same object.
     */
    private XHouseFiltrateModel mModel;
    /**
     * Text of the building last chosen from the list. afterTextChanged compares the box against
     * it, so setting the box to this exact text hides the list instead of starting a new query.
     */
    private String buildName = "";
    /**
     * Id of the chosen building, or "" when the search text is free input. A non-empty id together
     * with a non-empty buildNameUpload makes the search send buildNameUpload instead of the typed
     * text.
     */
    private String buildId = "";
    private String buildNameUpload = "";
    /**
     * Current result list of the building query. It is replaced by the response list in onSuccess
     * and cleared when the box matches a selection or is empty.
     */
    private List<BuildNameModel> buildList = new LinkedList<>();
    /**
     * Both bounds start at today's date and are used only to check the other end's pick in the
     * date dialogs. The label texts, not these fields, are what goes into the model.
     */
    private String mSaveSterDate = DateTimeUtils.getCurrentDate();
    private String mSaveEndDate = DateTimeUtils.getCurrentDate();
    /**
     * "0" means sale mode and anything else means rent mode. It also keys the stored search
     * history, so the two modes keep separate histories.
     */
    private String status = "0";
    private boolean highQuality;
    /**
     * While true, the next change to the search box is ignored. Code that fills the box from a
     * model or a history entry sets it to true first, so that filling the box does not fire a
     * building query.
     */
    private boolean isFirst = true;//避免进来就查询
    private String statusValue = "";
    private String useValue = "";
    private String featuresValue = "";
    private String renovationValue = "";
    private HouseResourcesManages roomCustomersManages;
    private String inputBuildName = "";

    @Override
    public int getContentView() {
        return R.layout.x_activity_house_search;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("请选择搜索条件");
        // Both extras are used without a null check. initIntentData calls status.equals and reads
        // mModel, so callers must put a "model" and a "status" extra.
        mModel = (XHouseFiltrateModel) getIntent().getSerializableExtra("model");
        status = getIntent().getStringExtra("status");
        mXEetNoopsycheSearch = (ExtEditText) findViewById(R.id.x_eet_noopsyche_search);
        mLvBuildList = (ListView) findViewById(R.id.lv_build_list);
        mAdpater = new SelectListAdapter(this);
        mLvBuildList.setAdapter(mAdpater);
        mXLlBottomContent = (LinearLayout) findViewById(R.id.x_ll_bottom_content);
        mXEetDzname = (ExtEditText) findViewById(R.id.x_eet_dzname);
        mXEetDyname = (ExtEditText) findViewById(R.id.x_eet_dyname);
        mXEetFhname = (ExtEditText) findViewById(R.id.x_eet_fhname);
        mXTvStartDate = (TextView) findViewById(R.id.x_tv_start_date);
        mXTvEndDate = (TextView) findViewById(R.id.x_tv_end_date);
        mXTvStatus = (TextView) findViewById(R.id.x_tv_status);
        mXTvUse = (TextView) findViewById(R.id.x_tv_use);
        mXTvFeatures = (TextView) findViewById(R.id.x_tv_features);
        mXTvRenovation = (TextView) findViewById(R.id.x_tv_renovation);
        mXEetMinPrice = (ExtEditText) findViewById(R.id.x_eet_min_price);
        mXEetMaxPrice = (ExtEditText) findViewById(R.id.x_eet_max_price);
        mXTvArea = (TextView) findViewById(R.id.x_tv_area);
        mXEetMinArea = (ExtEditText) findViewById(R.id.x_eet_min_area);
        mXEetMaxArea = (ExtEditText) findViewById(R.id.x_eet_max_area);
        mXSwitch = (Switch) findViewById(R.id.x_switch);
        mXBtnReset = (Button) findViewById(R.id.x_btn_reset);
        mXBtnSearch = (Button) findViewById(R.id.x_btn_search);
        mXTvPrice = (TextView) findViewById(R.id.x_tv_price);
        mXTvDate = (TextView) findViewById(R.id.x_tv_date);
        mXLlDate = (LinearLayout) findViewById(R.id.x_ll_date);
        mXLlFeatures = (LinearLayout) findViewById(R.id.x_ll_features);
        mXLlFeaturesContent = (LinearLayout) findViewById(R.id.x_ll_features_content);
        mXLlArea = (LinearLayout) findViewById(R.id.x_ll_area);
        mLlSearchHistory = (LinearLayout) findViewById(R.id.ll_search_history);
        mBalSearchHistory = (BamAutoLineList) findViewById(R.id.bal_search_history);

        // Delays the building query until typing pauses. Each change of non-empty text that
        // differs from the selected building's name clears the selection and queues message 1001
        // for 500 ms later. The handler at the end of this class sends the request only if the box
        // still holds that text.
        mXEetNoopsycheSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String xtemp = mXEetNoopsycheSearch.getText().toString();
                // This swallows exactly one change event, the one caused by setting the box from
                // code, and then re-arms normal handling.
                if (isFirst) {//避免进来就查询
                    isFirst = false;
                } else {
                    // Any new typed text drops the earlier selection (buildId, buildName,
                    // buildNameUpload) and hides the lower filter panel while results are pending.
                    // The text can no longer be tied to the chosen building id.
                    if (!TextUtils.isEmpty(xtemp) && !TextUtils.equals(xtemp, buildName)) {
                        mXLlBottomContent.setVisibility(View.GONE);
                        buildId = "";
                        buildName = "";
                        buildNameUpload = "";
                        // 延迟查询，输入停止后再请求楼盘
                        Message message = Message.obtain();
                        message.what = 1001;
                        message.obj = s.toString();
                        // Each keystroke queues its own message and earlier ones are not removed.
                        // The handler's equality check is what lets only the latest text go
                        // through. For example, after "ab" then "abc" within 500 ms, the "ab"
                        // message arrives while the box shows "abc" and is dropped.
                        handler.sendMessageDelayed(message, 500);
                    } else {

                        // Reached when the box is empty or equals the selected building's name,
                        // for example right after a list click sets the text. The result list is
                        // emptied and the filter panel is shown again.
                        buildList.clear();
                        mAdpater.setmList(buildList);
                        mXLlBottomContent.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        initIntentData();
    }


    private void initIntentData() {
        // Sale mode keeps every row and labels the price in units of 10,000 yuan. Rent mode hides
        // the date and features rows and uses a plain price label.
        if (status.equals("0")) {
            mXTvPrice.setText("价格(万元)");
        } else {
            mXTvDate.setVisibility(View.GONE);
            mXLlDate.setVisibility(View.GONE);
            mXLlFeatures.setVisibility(View.GONE);
            mXLlFeaturesContent.setVisibility(View.GONE);
            mXTvPrice.setText("价格");
        }
        // Uses the history stored for the current status, so sale and rent searches never mix in
        // the chips.
        showSearchHistory(AppConfig.getInstance().getHouseSearchHistory(status));
        if (!TextUtils.isEmpty(mModel.getSearchShow())) {
            // Re-arms the skip so that restoring the earlier search text does not start a query.
            // When getSearchShow is empty, the default true from the field is still in place.
            isFirst = true;
            mXEetNoopsycheSearch.setText(mModel.getSearchShow());
        }
        // Restores the earlier building selection only when the model carries an id, with
        // getSearch as the name to send. buildName stays "", so the restored text is not treated
        // as a fresh list selection.
        if (!TextUtils.isEmpty(mModel.getBuildId())) {
            buildId = mModel.getBuildId();
            buildNameUpload = mModel.getSearch();
        }
        mXEetDzname.setText(mModel.getDzname());
        mXEetDyname.setText(mModel.getDyname());
        mXEetFhname.setText(mModel.getFhname());
        mXTvStartDate.setText(mModel.getEntrustDateStart());
        mXTvEndDate.setText(mModel.getEntrustDateEnd());

        if (status.equals("0")) {
            statusValue = mModel.getHouseStatus();
            mXTvStatus.setText(mModel.getHouseStatusName());
            if (!TextUtils.isEmpty(mModel.getHouseTotalPrice())) {
                // Ranges are stored as "min-max" and split at the first '-'. For example, "50-120"
                // gives "50" and "120", and "50-" gives "50" and an empty max.
                String minPrice = mModel.getHouseTotalPrice().substring(0, mModel.getHouseTotalPrice().indexOf("-"));
                String maxPrice = mModel.getHouseTotalPrice().substring(mModel.getHouseTotalPrice().indexOf("-") + 1);
                mXEetMinPrice.setText(minPrice);
                mXEetMaxPrice.setText(maxPrice);
            }
        } else {
            statusValue = mModel.getHouseRentStatus();
            mXTvStatus.setText(mModel.getHouseRentStatusName());
            if (!TextUtils.isEmpty(mModel.getHouseRentPrice())) {
                String minPrice = mModel.getHouseRentPrice().substring(0, mModel.getHouseRentPrice().indexOf("-"));
                String maxPrice = mModel.getHouseRentPrice().substring(mModel.getHouseRentPrice().indexOf("-") + 1);
                mXEetMinPrice.setText(minPrice);
                mXEetMaxPrice.setText(maxPrice);
            }
        }
        useValue = mModel.getHouseUse();
        featuresValue = mModel.getHouseFeatures();
        renovationValue = mModel.getHouseRenovation();
        mXTvUse.setText(mModel.getHouseUseName());
        mXTvFeatures.setText(mModel.getHouseFeaturesName());
        mXTvRenovation.setText(mModel.getHouseRenovationName());
        if (!TextUtils.isEmpty(mModel.getHouseArea())) {
            String minArea = mModel.getHouseArea().substring(0, mModel.getHouseArea().indexOf("-"));
            String maxArea = mModel.getHouseArea().substring(mModel.getHouseArea().indexOf("-") + 1);
            mXEetMinArea.setText(minArea);
            mXEetMaxArea.setText(maxArea);
        }
        // The switch starts checked only for "1". Any other stored value leaves highQuality false,
        // and the listener below writes "1" or "0" into the model right away, without waiting for
        // the search button.
        if (mModel.getHighQuality().equals("1"))
            highQuality = true;
        mXSwitch.setChecked(highQuality);
        mXSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mModel.setHighQuality("1");
            } else {
                mModel.setHighQuality("0");
            }
        });
    }

    /**
     * 设置搜索记录的数据
     *
     * @param data
     */
    private void setSearchData(HouseFiltrateSaveModel data) {
        // Fills only the search text, the building selection and the three name boxes from a
        // history chip. The other filters keep their current values.
        if (data != null) {
            // Set before setText so that restoring the chip's text does not trigger a building
            // query.
            isFirst = true;
            mXEetNoopsycheSearch.setText(data.getSearchShow());
            buildId = data.getBuildId();
            buildNameUpload = data.getSearch();
            mXEetDzname.setText(data.getDzname());
            mXEetDyname.setText(data.getDyname());
            mXEetFhname.setText(data.getFhname());
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Picking a list item records the selection. A different building resets the three name
        // boxes, because those values belonged to the earlier building. Picking the building
        // already selected only rewrites the box text and keeps the name boxes.
        mLvBuildList.setOnItemClickListener((parent, view, position, id) -> {
            BuildNameModel model = (BuildNameModel) parent.getAdapter().getItem(position);
            if (!TextUtils.equals(buildId, model.getBuildid())) {
                // A placeholder item made from the typed text (see onSuccess) has no buildid, so
                // picking it keeps the text as free input, with no id and no upload name.
                if (!TextUtils.isEmpty(model.getBuildid())) {
                    buildId = model.getBuildid();
                    buildNameUpload = model.getBuildName();
                } else {
                    buildId = "";
                    buildNameUpload = "";
                }
                // buildName must be set before setText. afterTextChanged then sees the box equal
                // to buildName, clears the list and shows the filter panel instead of querying
                // again.
                buildName = model.getBuildname();
                mXEetNoopsycheSearch.setText(buildName);
                mXEetDzname.setText("");
                mXEetDyname.setText("");
                mXEetFhname.setText("");
            } else
                mXEetNoopsycheSearch.setText(buildName);
        });

        mXTvStartDate.setOnClickListener(onClickListener);
        mXTvEndDate.setOnClickListener(onClickListener);
        mXTvStatus.setOnClickListener(onClickListener);
        mXTvUse.setOnClickListener(onClickListener);
        mXTvFeatures.setOnClickListener(onClickListener);
        mXTvRenovation.setOnClickListener(onClickListener);
        mXBtnReset.setOnClickListener(onClickListener);
        mXBtnSearch.setOnClickListener(onClickListener);

    }

    @Override
    public void initHttp() {
        // One callback serves every request made through roomCustomersManages and dispatches on
        // the request path tag. Both outcomes close the loading dialog first.
        OnHttpRequestCallback httpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String tag, int bytesWritten) {

            }

            @Override
            public void onSuccess(String tag, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                switch (tag) {
                    case "/api-building/new-building/search-house":
                        // An empty response is replaced by a single entry holding the current
                        // trimmed text. For example, typing "X" with no match shows one "X" row,
                        // and picking it keeps "X" as the free search term.
                        buildList = (List<BuildNameModel>) object;
                        if (buildList.size() <= 0) {
                            BuildNameModel model = new BuildNameModel();
                            model.setBuildname(mXEetNoopsycheSearch.getText().toString().trim());
                            buildList.add(model);
                        }
                        mAdpater.setmList(buildList);
                        break;
                }
            }

            @Override
            public void onFailure(String tag, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // The failure payload is shown as a String, so the manager must pass a message
                // string here.
                Toast.makeText(XHouseSearchActivity.this, (String) object, Toast.LENGTH_SHORT).show();
            }
        };
        // The manager is created once per activity instance. The callback is rebound on every
        // initHttp call.
        if (roomCustomersManages == null)
            roomCustomersManages = new HouseResourcesManages();
        roomCustomersManages.initlize(this, httpRequestCallback);
    }

    /**
     * 保存搜索记录
     *
     * @param model
     */
    private void saveHouseSearchHistory(HouseFiltrateSaveModel model) {
        // Searches without a search term are not recorded. This covers an empty box, because the
        // caller then puts the empty key into getSearch.
        if (TextUtils.isEmpty(model.getSearch()))
            return;
        // The history is read again from AppConfig for the current status, changed in memory, and
        // written back whole as JSON.
        List<HouseFiltrateSaveModel> list = AppConfig.getInstance().getHouseSearchHistory(status);
        if (list != null && list.size() > 0) {
            for (int index = 0; index < list.size(); index++) {
                HouseFiltrateSaveModel saveModel = list.get(index);
                // Removes an earlier entry for the same search before re-inserting it at the
                // front. A building search matches on buildId, and a free-text search matches on
                // the search string.
                if (!TextUtils.isEmpty(model.getBuildId())) {//有楼盘id，判断楼盘id
                    if (TextUtils.equals(model.getBuildId(), saveModel.getBuildId())) {
                        list.remove(index);
                    }
                } else {//没有楼盘id，判断输入的名称
                    if (TextUtils.equals(model.getSearch(), saveModel.getSearch())) {
                        list.remove(index);
                    }
                }
            }
            // Keeps the history to five entries when it already holds five or fewer. For example,
            // with five stored and no duplicate, the oldest (last) entry is dropped and the new
            // one goes to index 0, leaving five.
            if (list.size() >= 5) {
                list.remove(list.size() - 1);
            }
            list.add(0, model);
            Gson gson = new Gson();

            String json = gson.toJson(list);
            AppConfig.getInstance().setHouseSearchHistory(json, status);
        } else {
            // First save for this status: writes a one-entry list.
            List<HouseFiltrateSaveModel> data = new ArrayList<>();
            data.add(model);
            Gson gson = new Gson();
            String json = gson.toJson(data);
            AppConfig.getInstance().setHouseSearchHistory(json, status);
        }
    }

    /**
     * 删除某个搜索记录
     *
     * @param position
     */
    private void deleteHouseSearchHistory(int position) {
        List<HouseFiltrateSaveModel> list = AppConfig.getInstance().getHouseSearchHistory(status);
        // A position outside the current stored list is ignored. This can happen when the list
        // changed after the chips were built.
        if (list != null && list.size() > position) {
            list.remove(position);
            // Rebuilding the chips right away renumbers each chip's index. After deleting position
            // 1 of three, the former third chip now deletes position 1, which keeps later
            // deletions in line with the stored order.
            showSearchHistory(list);
            Gson gson = new Gson();
            String json = gson.toJson(list);
            AppConfig.getInstance().setHouseSearchHistory(json, status);
        }
    }


    /**
     * 展示搜索记录
     *
     * @param data
     */
    private void showSearchHistory(List<HouseFiltrateSaveModel> data) {
        if (data == null || data.size() == 0) {
            mLlSearchHistory.setVisibility(View.GONE);
            return;
        }
        mLlSearchHistory.setVisibility(View.VISIBLE);
        mBalSearchHistory.setVisibility(View.VISIBLE);
        // The container is cleared first, because this method is called again after each deletion
        // and would otherwise append duplicate chips.
        mBalSearchHistory.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            HouseFiltrateSaveModel model = data.get(i);
            View view = getLayoutInflater().inflate(R.layout.item_house_search_history, null);
            TextView mTvName = view.findViewById(R.id.tv_name);
            ImageView mIvDelete = view.findViewById(R.id.iv_delete);
            mTvName.setText(model.getSearchShow());
            mTvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSearchData(model);
                }
            });
            // A long press only reveals the delete icon, and returns true so the press does not
            // also count as a click that loads the entry.
            mTvName.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mIvDelete.setVisibility(View.VISIBLE);
                    return true;
                }
            });
            // The loop index is copied into an effectively final local so each delete listener
            // removes its own chip's position.
            int finalI = i;
            mIvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteHouseSearchHistory(finalI);
                }
            });
            mBalSearchHistory.addView(view);
        }
    }

    /**
     * 设置筛选列表
     *
     * @param type
     */
    private void setFiltrateList(int type, String houseJson) {
        // Uses the cached JSON of all filter options when present. Otherwise it fetches the
        // options and calls itself again with the fetched JSON, so the picker opens once the fetch
        // completes.
        if (!TextUtils.isEmpty(houseJson)) {
            Gson gson = new Gson();
            AllHouseFiltrateModel model = gson.fromJson(houseJson, AllHouseFiltrateModel.class);
            // "不限" ("any") with an empty value is placed first in the use, features and renovation
            // lists. Choosing it clears that filter's code. The status list gets no such entry.
            PublicFiltrateModel pModel = new PublicFiltrateModel("", "不限");
            switch (type) {
                case 1://房源状态
                    if (status.equals("0")) {
                        List<PublicFiltrateModel> list = new ArrayList<>();
                        list.addAll(model.getHouseStatus());
                        showPop(1, list);
                    } else {
                        List<PublicFiltrateModel> list = new ArrayList<>();
                        list.addAll(model.getHouseRentStatus());
                        showPop(1, list);
                    }
                    break;
                case 2:
                    List<PublicFiltrateModel> list1 = new ArrayList<>();
                    list1.add(pModel);
                    list1.addAll(model.getHouseUse());
                    showPop(2, list1);
                    break;
                case 3:
                    List<PublicFiltrateModel> list2 = new ArrayList<>();
                    list2.add(pModel);
                    list2.addAll(model.getHouseFeatures());
                    showPop(3, list2);
                    break;
                case 4:
                    List<PublicFiltrateModel> list3 = new ArrayList<>();
                    list3.add(pModel);
                    list3.addAll(model.getHouseRenovation());
                    showPop(4, list3);
                    break;

            }
        } else {
            // In this callback, type1 == 1 means success with the JSON in object, and any other
            // type means object is a message to show. A successful but empty JSON opens nothing.
            LibPubicUtils.getAllHouseFiltrate(this, (object, type1) -> {
                String value = (String) object;
                if (type1 == 1) {
                    if (!TextUtils.isEmpty(value)) {
                        setFiltrateList(type, value);
                    }
                } else {
                    toast(value);
                }
            });
        }
    }

    /**
     * 显示选择的对话框
     *
     * @param position
     * @param list
     */
    private void showPop(final int position, List<PublicFiltrateModel> list) {
        // An empty or null option list shows a notice instead of an empty dialog.
        if (list == null || list.size() <= 0) {
            toast("没有可选择的数据");
            return;
        }
        List<CharSequence> menuNames = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            menuNames.add(list.get(i).getName());
        }
        // The list index chosen in the dialog matches the index in list, because menuNames was
        // built in the same order. position picks which label and code field to update: 1 status,
        // 2 use, 3 features, 4 renovation.
        SysAlertDialog.showListviewAlertMenu(this, "", menuNames.toArray(new String[menuNames.size()]), (dialog, which) -> {
            PublicFiltrateModel modelName = list.get(which);
            switch (position) {
                case 1:
                    mXTvStatus.setText(modelName.getName());
                    statusValue = list.get(which).getValue();
                    break;
                case 2:
                    mXTvUse.setText(modelName.getName());
                    useValue = list.get(which).getValue();
                    break;
                case 3:
                    mXTvFeatures.setText(modelName.getName());
                    featuresValue = list.get(which).getValue();
                    break;
                case 4:
                    mXTvRenovation.setText(modelName.getName());
                    renovationValue = list.get(which).getValue();
                    break;
            }
        });
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // All pickers and both buttons share this listener and branch on the clicked view's
            // id.
            if (viewId == R.id.x_tv_start_date) {
                SysAlertDialog.showAlertDateTimeDialog(XHouseSearchActivity.this, "委托开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, data) -> {
                    // A true result from compareDate for (picked date, saved end date) rejects the
                    // pick with a toast. The label and mSaveSterDate then stay unchanged. The
                    // dialog always opens at today's date, not at the current value.
                    boolean result = DateTimeUtils.compareDate(data, mSaveEndDate);
                    if (result)
                        Toast.makeText(XHouseSearchActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                    else {
                        mXTvStartDate.setText(data);
                        mSaveSterDate = data;
                    }
                }, "取消", null, false);
            } else if (viewId == R.id.x_tv_end_date) {
                SysAlertDialog.showAlertDateTimeDialog(XHouseSearchActivity.this, "委托结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, data) -> {
                    // The end date pick is checked against the saved start in the same way, with
                    // the arguments reversed, so a rejected pick leaves mSaveEndDate as it was.
                    boolean result = DateTimeUtils.compareDate(mSaveSterDate, data);
                    if (result)
                        Toast.makeText(XHouseSearchActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                    else {
                        mXTvEndDate.setText(data);
                        mSaveEndDate = data;
                    }
                }, "取消", null, false);
            } else if (viewId == R.id.x_tv_status) {
                // Types 1 to 4 pass through setFiltrateList to showPop's matching position, which
                // chooses the field that the pick updates.
                setFiltrateList(1, AppConfig.getInstance().getAllHouseFiltrate());
            } else if (viewId == R.id.x_tv_use) {
                setFiltrateList(2, AppConfig.getInstance().getAllHouseFiltrate());
            } else if (viewId == R.id.x_tv_features) {
                setFiltrateList(3, AppConfig.getInstance().getAllHouseFiltrate());
            } else if (viewId == R.id.x_tv_renovation) {
                setFiltrateList(4, AppConfig.getInstance().getAllHouseFiltrate());
            } else if (viewId == R.id.x_btn_reset) {
                // Clears the visible fields and the four codes. Clearing the box also triggers
                // afterTextChanged, which shows the filter panel. buildId, the saved date bounds
                // and the quality switch are not reset here, but an empty box clears the building
                // selection when search is pressed.
                mXEetNoopsycheSearch.setText("");
                mXEetDzname.setText("");
                mXEetDyname.setText("");
                mXEetFhname.setText("");
                mXTvStartDate.setText("");
                mXTvEndDate.setText("");
                mXTvStatus.setText("");
                mXTvUse.setText("");
                mXTvFeatures.setText("");
                mXTvRenovation.setText("");
                mXEetMinPrice.setText("");
                mXEetMaxPrice.setText("");
                mXEetMinArea.setText("");
                mXEetMaxArea.setText("");
                statusValue = "";
                useValue = "";
                featuresValue = "";
                renovationValue = "";
            } else if (viewId == R.id.x_btn_search) {
                // 赋值
                if (status.equals("0")) {
                    mModel.setHouseStatus(statusValue);
                    mModel.setHouseStatusName(mXTvStatus.getText().toString().trim());
                    // Price becomes a "min-max" string like the one initIntentData splits. Both
                    // empty gives "", and both filled must satisfy min ≤ max or the search stops
                    // with a toast and nothing is returned. Only one filled gives a half-open
                    // value such as "200-" or "-500".
                    if (TextUtils.isEmpty(mXEetMinPrice.getText().toString().trim()) && TextUtils.isEmpty(mXEetMaxPrice.getText().toString().trim())) {
                        mModel.setHouseTotalPrice("");
                    } else if (!TextUtils.isEmpty(mXEetMinPrice.getText().toString().trim()) && !TextUtils.isEmpty(mXEetMaxPrice.getText().toString().trim())) {
                        // The comparison parses the untrimmed text as int, while the stored string
                        // uses the trimmed text.
                        if (Integer.parseInt(mXEetMinPrice.getText().toString()) > Integer.parseInt(mXEetMaxPrice.getText().toString())) {
                            toast("最小价格不能大于最大价格");
                            return;
                        }
                        mModel.setHouseTotalPrice(mXEetMinPrice.getText().toString().trim() + "-" + mXEetMaxPrice.getText().toString().trim());
                    } else {
                        mModel.setHouseTotalPrice(mXEetMinPrice.getText().toString().trim() + "-" + mXEetMaxPrice.getText().toString().trim());
                    }
                } else {
                    // Rent mode writes the same price range rules into the rent price and rent
                    // status fields, and leaves the sale fields as they were.
                    mModel.setHouseRentStatus(statusValue);
                    mModel.setHouseRentStatusName(mXTvStatus.getText().toString().trim());
                    if (TextUtils.isEmpty(mXEetMinPrice.getText().toString().trim()) && TextUtils.isEmpty(mXEetMaxPrice.getText().toString().trim())) {
                        mModel.setHouseRentPrice("");
                    } else if (!TextUtils.isEmpty(mXEetMinPrice.getText().toString().trim()) && !TextUtils.isEmpty(mXEetMaxPrice.getText().toString().trim())) {
                        if (Integer.parseInt(mXEetMinPrice.getText().toString()) > Integer.parseInt(mXEetMaxPrice.getText().toString())) {
                            toast("最小价格不能大于最大价格");
                            return;
                        }
                        mModel.setHouseRentPrice(mXEetMinPrice.getText().toString().trim() + "-" + mXEetMaxPrice.getText().toString().trim());
                    } else {
                        mModel.setHouseRentPrice(mXEetMinPrice.getText().toString().trim() + "-" + mXEetMaxPrice.getText().toString().trim());
                    }
                }
                // Area follows the same three cases as price: "" when both are empty, a checked
                // "min-max" when both are filled, and a one-sided range otherwise.
                if (TextUtils.isEmpty(mXEetMinArea.getText().toString().trim()) && TextUtils.isEmpty(mXEetMaxArea.getText().toString().trim())) {
                    mModel.setHouseArea("");
                } else if (!TextUtils.isEmpty(mXEetMinArea.getText().toString().trim()) && !TextUtils.isEmpty(mXEetMaxArea.getText().toString().trim())) {
                    if (Integer.parseInt(mXEetMinArea.getText().toString()) > Integer.parseInt(mXEetMaxArea.getText().toString())) {
                        toast("最小面积不能大于最大面积");
                        return;
                    }
                    mModel.setHouseArea(mXEetMinArea.getText().toString().trim() + "-" + mXEetMaxArea.getText().toString().trim());
                } else {
                    mModel.setHouseArea(mXEetMinArea.getText().toString().trim() + "-" + mXEetMaxArea.getText().toString().trim());
                }
                // The value sent depends on the selection. An empty box clears the selection. Free
                // text, or a selection without an id or upload name, sends the text itself. A full
                // selection sends buildNameUpload, while searchShow always keeps the displayed
                // text.
                String searchKeyword = mXEetNoopsycheSearch.getText().toString().trim();
                if (TextUtils.isEmpty(searchKeyword)) {
                    buildId = "";
                    buildNameUpload = "";
                    mModel.setSearch("");
                    mModel.setSearchShow("");
                } else if (TextUtils.isEmpty(buildId) || TextUtils.isEmpty(buildNameUpload)) {
                    mModel.setSearch(searchKeyword);
                } else {
                    mModel.setSearch(buildNameUpload);
                }
                mModel.setBuildId(buildId);
                mModel.setSearchShow(searchKeyword);
                mModel.setDzname(mXEetDzname.getText().toString().trim());
                mModel.setDyname(mXEetDyname.getText().toString().trim());
                mModel.setFhname(mXEetFhname.getText().toString().trim());
                mModel.setEntrustDateStart(mXTvStartDate.getText().toString().trim());
                mModel.setEntrustDateEnd(mXTvEndDate.getText().toString().trim());
                mModel.setHouseUse(useValue);
                mModel.setHouseFeatures(featuresValue);
                mModel.setHouseRenovation(renovationValue);
                mModel.setHouseUseName(mXTvUse.getText().toString().trim());
                mModel.setHouseFeaturesName(mXTvFeatures.getText().toString().trim());
                mModel.setHouseRenovationName(mXTvRenovation.getText().toString().trim());
                // The history entry holds only the search text, the building selection and the
                // three name boxes, which setSearchData later restores. Its search value follows
                // the same rule as the model's.
                HouseFiltrateSaveModel model = new HouseFiltrateSaveModel();
                String searchKey = mXEetNoopsycheSearch.getText().toString().trim();
                model.setSearchShow(searchKey);
                model.setDzname(mXEetDzname.getText().toString().trim());
                model.setDyname(mXEetDyname.getText().toString().trim());
                model.setFhname(mXEetFhname.getText().toString().trim());
                model.setBuildId(buildId);
                if (!TextUtils.isEmpty(buildId) && !TextUtils.isEmpty(buildNameUpload)) {
                    model.setSearch(buildNameUpload);
                } else {
                    model.setSearch(searchKey);
                }
                // Saved before finishing so that the next visit shows this search first in the
                // history for the current status.
                saveHouseSearchHistory(model);
                Intent mIntent = new Intent();
                // The same model object received in the extras, now updated, is returned. Its
                // highQuality was already set by the switch listener.
                mIntent.putExtra("model", mModel);
                setResult(RESULT_OK, mIntent);
                finish();
            }
        }
    };
    /**
     * Runs on the thread that created the activity and performs the delayed building query queued
     * by afterTextChanged.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // 只在输入内容未变化时才请求
            if (msg.what == 1001) {
                // The request is sent only when the queued text equals the box's current trimmed
                // text, so a message queued for text that has since changed is dropped without a
                // request.
                if (msg.obj.toString().equals(mXEetNoopsycheSearch.getText().toString().trim())) {
                    roomCustomersManages.getBuildName(msg.obj.toString());
                }
            }
            // Returning false lets the Handler's own handleMessage run too; it does nothing here.
            return false;
        }
    });
}
