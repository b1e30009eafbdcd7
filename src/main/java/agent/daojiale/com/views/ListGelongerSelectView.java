/*
 * A panel that inflates a layout with a frame for an organization chart fragment and with reset
 * and confirm buttons. set creates that fragment with flag 1 and adds it to the frame, and
 * setSelectTypeUtils supplies the receiver of the selection. Confirm reads the fragment created by
 * set, so set must run before confirm is tapped while a receiver is present. Confirm hands the
 * fragment's current selection to the receiver with 0 as second argument. Reset shows the frame
 * and asks the fragment to reset.
 */
package agent.daojiale.com.views;

import agent.daojiale.com.R;
import agent.daojiale.com.fragment.OrganizationChartFragment;
import agent.daojiale.com.model.company.OrganizationChartSLModel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.talnelix.library.interfaces.SelectTypeUtils;

public class ListGelongerSelectView extends LinearLayout {
    private OrganizationChartFragment fragment;
    private Context mContext;
    private FrameLayout mFlBelonger;
    private TextView mTvConfirm;
    private TextView mTvReset;
    private View rootView;
    private SelectTypeUtils selectTypeUtils;

    public ListGelongerSelectView(Context context) {
        super(context);
        initView();
    }

    public ListGelongerSelectView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public ListGelongerSelectView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    /**
     * One listener serves both buttons and picks the action by the clicked view's id.
     */
    private OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_confirm) {
                // Without a receiver, confirm does nothing.
                if (ListGelongerSelectView.this.selectTypeUtils != null) {
                    OrganizationChartSLModel selectData = ListGelongerSelectView.this.fragment.getSelectData();
                    ListGelongerSelectView.this.selectTypeUtils.getData(selectData, 0);
                }
            } else if (id == R.id.tv_reset) {
                // Reset makes the fragment's frame visible again, whatever its visibility was
                // before.
                ListGelongerSelectView.this.mFlBelonger.setVisibility(View.VISIBLE);
                if (ListGelongerSelectView.this.fragment != null) {
                    ListGelongerSelectView.this.fragment.getReset();
                }
            }
        }
    };

    private void initView() {
        this.mContext = getContext();
        // Because this view is passed as the root, the layout's children are attached to this
        // LinearLayout and the call returns this view.
        this.rootView = View.inflate(this.mContext, R.layout.flow_gelonger_list, this);
        this.mFlBelonger = (FrameLayout) this.rootView.findViewById(R.id.fl_belonger);
        this.mTvReset = (TextView) this.rootView.findViewById(R.id.tv_reset);
        this.mTvConfirm = (TextView) this.rootView.findViewById(R.id.tv_confirm);
        // The listener field is set by its initializer before any constructor body runs, so it is
        // never null here.
        this.mTvReset.setOnClickListener(this.clickListener);
        this.mTvConfirm.setOnClickListener(this.clickListener);
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public void set(FragmentManager fragmentManager) {
        this.fragment = new OrganizationChartFragment();
        this.fragment.setFlag(1);
        // commit only schedules the transaction, so the fragment's view is added to the frame
        // later.
        fragmentManager.beginTransaction().add(R.id.fl_belonger, this.fragment).commit();
    }
}
