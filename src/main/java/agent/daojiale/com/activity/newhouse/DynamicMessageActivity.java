/*
 * Page of building-update messages with one tab per push type. initData fetches the types, creates
 * a DynamicMessageFragment per type, and wires them into a ViewPager and a tab strip. The "mark
 * all read" text in the title bar calls LoginManages. Its success callback then refreshes every
 * fragment kept in the fragments list.
 */
package agent.daojiale.com.activity.newhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.roomgustomers.MyHousePagerAdapter;
import agent.daojiale.com.fragment.newhouse.DynamicMessageFragment;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.BuildPushTypeBean;
import agent.daojiale.com.utils.PublicToolUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘动态：按推送类型分页签显示动态列表，右上角全部已读
 */
@Route(path = ARouterConstant.DynamicMessageActivity)
public class DynamicMessageActivity extends BaseFragmentActivity {
    /**
     * Holds the same fragments the pager shows, typed as DynamicMessageFragment so the read-all
     * callback can call refresh on each. It is empty until initData's request succeeds.
     */
    private final List<DynamicMessageFragment> fragments = new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.hp_activity_my_house;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("楼盘动态");
        LoginManages loginManages = new LoginManages();
        loginManages.initlize(this, new OnHttpRequestCallback() {
            @Override
            public void onFailure(String path, Object data) {
                // Failure data is cast to String for the toast.
                toast((String) data);
            }

            @Override
            public void onProgress(String path, int progress) {
            }

            @Override
            public void onSuccess(String path, Object data) {
                // After everything is marked read, each tab reloads its list.
                for (DynamicMessageFragment fragment : fragments) {
                    fragment.refresh();
                }
            }
        });
        // The click lambda captures the LoginManages initialised above, so the result of
        // getAllRead arrives in that callback.
        setRightTextView("全部已读").setOnClickListener(v -> loginManages.getAllRead());
    }

    @Override
    public void initData() {
        PublicToolUtils.newHousePushHead(this, (data, isSuccess) -> {
            // Any status other than 1 means failure, and data is then the message to show.
            if (isSuccess != 1) {
                toast((String) data);
                return;
            }
            List<BuildPushTypeBean> types = (List<BuildPushTypeBean>) data;
            List<String> titles = new ArrayList<>();
            List<Fragment> fragmentList = new ArrayList<>();
            for (BuildPushTypeBean type : types) {
                DynamicMessageFragment fragment = new DynamicMessageFragment();
                fragment.setType(type.getType());
                // Each fragment receives its own type plus the complete type list.
                fragment.setBuildPushType(types);
                fragments.add(fragment);
                fragmentList.add(fragment);
                // titles and fragmentList grow in the same loop, so index i in both belongs to the
                // same type. For example, types [A, B] give tab A for the first page and tab B for
                // the second.
                titles.add(type.getName());
            }
            ViewPager viewPager = (ViewPager) findViewById(R.id.my_order_vp);
            // The tab strip is bound only after the pager has its adapter.
            viewPager.setAdapter(new MyHousePagerAdapter(this, getSupportFragmentManager(), fragmentList, titles));
            ((PagerSlidingTabStrip) findViewById(R.id.my_order_tabLayout)).setViewPager(viewPager);
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
    }
}
