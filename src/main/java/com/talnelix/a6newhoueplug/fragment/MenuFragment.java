/*
 * Shows the full application menu as a grid and reports a tapped menu entry to the caller through
 * selectUtils. The caller must set the menu list before initView runs, since that is the only
 * place it is handed to the adapter. setMessage later writes unread counts into the matching menu
 * entries by id and refreshes the grid, so it only has an effect after initView.
 */
package com.talnelix.a6newhoueplug.fragment;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.NewHouseMenuAdapter;
import com.talnelix.a6newhoueplug.model.NewHouseMenuModel;
import com.talnelix.library.base.BaseFragment;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.ui.MyGridView;

import java.util.List;

/**
 * @tips 首页全部应用页面
 */
public class MenuFragment extends BaseFragment {
    //菜单列表
    private List<NewHouseMenuModel> menulist;
    private MyGridView mMdMenu;
    private NewHouseMenuAdapter newHouseMenuAdapter;
    private SelectUtils selectUtils;

    @Override
    public int getContentView() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        mMdMenu = findViewById(R.id.md_menu);

        newHouseMenuAdapter = new NewHouseMenuAdapter(getActivity());
        mMdMenu.setAdapter(newHouseMenuAdapter);

        // Passes the list as it stands at this point; a list set through setMenulist after
        // initView does not reach the adapter.
        newHouseMenuAdapter.setmList(menulist);

        mMdMenu.setOnItemClickListener((parent, view, position, id) -> {
            // The item is read back from the adapter by position, and taps are dropped when no
            // selectUtils has been set.
            NewHouseMenuModel model = (NewHouseMenuModel) parent.getAdapter().getItem(position);
            if (selectUtils != null) {
                selectUtils.getData(model);
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }

    public void setMenulist(List<NewHouseMenuModel> menulist) {
        this.menulist = menulist;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public void setMessage(UnreadMessageModel.UserNewsUnreadNum unreadNum) {
        // Does nothing when unreadNum is null, or before the adapter has been created and given a
        // list.
        if (unreadNum != null) {
            int staySeeNum =  unreadNum.getPushCountNum();
            int bbUnreadNum = unreadNum.getBbUnreadNum();
            int bbgwUnreadNum = unreadNum.getBbgwUnreadNum();
            int speakNum = unreadNum.getSpeakNum();
            int qrdCount = unreadNum.getQrdCount();
            int rgdCount = unreadNum.getRgdCount();
            int xfxbCount = unreadNum.getXfxbCount();
            if (newHouseMenuAdapter != null && newHouseMenuAdapter.getmList() != null) {
                for (int i = 0; i < newHouseMenuAdapter.getmList().size(); i++) {
                    // Entries are matched by menu id rather than by position; ids other than 2, 6,
                    // 8, 9, 10 and 11 keep their current count.
                    switch (menulist.get(i).getId()) {
                        case 2:
                            //客源维护 代表待看的数量
                            newHouseMenuAdapter.getmList().get(i).setMessageNumber(staySeeNum);
                            break;

                        case 6:
                            //导航数量 代表播报数量
                            newHouseMenuAdapter.getmList().get(i).setMessageNumber(bbUnreadNum);
                            break;

                        case 8:
                            //播报顾问 代表新增数量
                            newHouseMenuAdapter.getmList().get(i).setMessageNumber(bbgwUnreadNum);
                            break;

                        case 9:
                            //聊天数量
                            newHouseMenuAdapter.getmList().get(i).setMessageNumber(speakNum);
                            break;

                        case 10:
                            //确认单数量
                            newHouseMenuAdapter.getmList().get(i).setMessageNumber(qrdCount+rgdCount);
                            break;

                        case 11:
                            //下访新增数量
                            newHouseMenuAdapter.getmList().get(i).setMessageNumber(xfxbCount);
                            break;
                    }
                }
                // A single refresh after all counts are written redraws every badge at once.
                newHouseMenuAdapter.notifyDataSetChanged();
            }

        }
    }
}
