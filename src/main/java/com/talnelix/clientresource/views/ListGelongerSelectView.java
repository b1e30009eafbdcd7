/*
 * Hosts an organization chart picker with a reset button and a confirm button. set() must be
 * called with a FragmentManager first: it creates the OrganizationChartFragment and places it in
 * the fl_belonger container, and the click handler then works on that fragment. Reset shows the
 * container again and asks the fragment to reset. Confirm passes the fragment's current selection
 * to the SelectTypeUtils callback with a second argument of 0.
 */
package com.talnelix.clientresource.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.fragment.OrganizationChartFragment;
import agent.daojiale.com.model.company.OrganizationChartSLModel;
import com.talnelix.library.interfaces.SelectTypeUtils;

public class ListGelongerSelectView extends LinearLayout {

    private Context mContext;
    private View rootView;
    private FrameLayout mFlBelonger;
    private TextView mTvReset;
    private TextView mTvConfirm;
    private OrganizationChartFragment fragment;
    private SelectTypeUtils selectTypeUtils;


    public ListGelongerSelectView(Context context) {
        super(context);
        initView();
    }

    public ListGelongerSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ListGelongerSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        mContext = getContext();
        // Inflating with this as the root attaches the layout's children to this LinearLayout, so
        // rootView is this view itself.
        rootView = View.inflate(mContext, R.layout.flow_gelonger_list, this);
        mFlBelonger = rootView.findViewById(R.id.fl_belonger);
        mTvReset = rootView.findViewById(R.id.tv_reset);
        mTvConfirm = rootView.findViewById(R.id.tv_confirm);

        mTvReset.setOnClickListener(clickListener);
        mTvConfirm.setOnClickListener(clickListener);
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    /**
     * One listener serves both buttons and tells them apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.tv_reset) {
                mFlBelonger.setVisibility(VISIBLE);
                // Before set() has run there is no fragment, so reset then only changes
                // visibility.
                if (fragment != null) {
                    fragment.getReset();
                }
            } else if (i == R.id.tv_confirm) {
                if (selectTypeUtils != null){
                    final OrganizationChartSLModel organizationChartSLModel = fragment.getSelectData();
                    selectTypeUtils.getData(organizationChartSLModel, 0);
                }
            }
        }
    };

    /**
     * Each call creates and adds a new fragment into fl_belonger. commit() only schedules the
     * transaction, so the fragment attaches later.
     */
    public void set(FragmentManager supportFragementManager) {
        fragment = new OrganizationChartFragment();
        fragment.setFlag(1);
        supportFragementManager.beginTransaction().add(R.id.fl_belonger, fragment).commit();
    }
}
