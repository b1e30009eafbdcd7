/*
 * A centered dialog that shows SpecialtyModel items in a grid, with an optional title and two
 * optional buttons. Callers store the title, texts, listeners, item list and radio mode through
 * setters, and onCreate builds the views from those stored values. The m_bCreated flag decides
 * whether a later setter also updates the visible button at once. The positive button hands the
 * adapter's current selection to its listener. A tap on a grid item goes to the item listener, and
 * the dialog cancels itself after any of these callbacks.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.R;
import agent.daojiale.com.model.other.SpecialtyModel;
import agent.daojiale.com.views.dialog.SpecialtySelectAdapter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

class AlertGridSelectDialog extends Dialog {
    private Context mContext;
    /**
     * Set at the end of onCreate; until then setters only store their values.
     */
    private boolean m_bCreated = false;
    private View m_vContentView;
    private String m_strTitle;
    private TextView m_tvTitle;
    private String m_strPositiveButtonText;
    private String m_strNegativeButtonText;
    private android.content.DialogInterface.OnClickListener m_negativeButtonClickListener;
    private GridSelectDialog.OnSpecialtyClickListener m_positiveButtonClickListener;
    private SpecialtySelectAdapter adapter;
    private ArrayList<SpecialtyModel> specialtyModels;
    private boolean isRadio;
    private GridSelectDialog.OnGridOnItemClickListener onGridOnItemClickListener;

    public AlertGridSelectDialog(Context context) {
        super(context, R.style.Dialog);
        this.mContext = context;
        // Tapping outside the dialog cancels it.
        setCanceledOnTouchOutside(true);
    }

    protected void onCreate(Bundle savedInstanceState) {
        m_vContentView = LayoutInflater.from(getContext()).inflate(
                R.layout.specialty_select_dialog, null);
        setContentView(m_vContentView);

        m_tvTitle = (TextView) m_vContentView.findViewById(R.id.tvTitle);

        Button btnPositive = (Button) m_vContentView
                .findViewById(R.id.btnPositive);
        // findViewById on the dialog works here because the content view was set just above.
        doSetPositiveButton(m_strPositiveButtonText);
        btnPositive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onButtonClick(DialogInterface.BUTTON_POSITIVE);
            }
        });

        Button btnNegative = (Button) m_vContentView
                .findViewById(R.id.btnNegative);
        doSetNegativeButton(m_strNegativeButtonText);
        btnNegative.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onButtonClick(DialogInterface.BUTTON_NEGATIVE);
            }
        });

        // Applies any title stored before creation, now that the title view exists.
        setTitle(m_strTitle);

        View v_multiple_choice = m_vContentView.findViewById(R.id.tv_multiple_choice);
        // In radio mode the multiple-choice hint is hidden; isRadio is read only here, so setRadio
        // must be called before the dialog is created.
        v_multiple_choice.setVisibility(isRadio()?View.GONE:View.VISIBLE);

        adapter = new SpecialtySelectAdapter(mContext, getSpecialtyModels());
        adapter.setIsRadio(isRadio());

        GridView gv_gridding = (GridView) m_vContentView.findViewById(R.id.gv_gridding);
        gv_gridding.setAdapter(adapter);
        adapter.setOnClickSpecialtyListener(new SpecialtySelectAdapter.OnClickSpecialtyListener() {
            @Override
            public void onClick(SpecialtyModel specialtyModel) {
                // A single tap on an item notifies the item listener and then closes the dialog.
                AlertGridSelectDialog.this.onCancel(specialtyModel);
            }
        });

        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 居中显示
        attributes.gravity = Gravity.CENTER;
        // Pushes the changed gravity back to the window so the dialog is centered.
        onWindowAttributesChanged(attributes);

        m_bCreated = true;
    }

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean isRadio){
        this.isRadio = isRadio;
    }

    /**
     * Returns null until onCreate has built the adapter.
     */
    public SpecialtySelectAdapter getAdpater() {
        return adapter != null ? adapter : null;
    }

    public ArrayList<SpecialtyModel> getSpecialtyModels() {
        return specialtyModels;
    }

    public void setSpecialtyModels(ArrayList<SpecialtyModel> specialtyModels) {
        this.specialtyModels = specialtyModels;
        // The list is consumed only in onCreate.
    }

    public View getContentView() {
        return m_vContentView;
    }

    /**
     * An empty or null title hides the title view; before creation the value is only stored for
     * onCreate.
     */
    public void setTitle(String strTitle) {
        m_strTitle = strTitle;
        if (m_tvTitle != null) {
            if (!TextUtils.isEmpty(strTitle)) {
                m_tvTitle.setText(strTitle);
                m_tvTitle.setVisibility(View.VISIBLE);
            } else {
                m_tvTitle.setVisibility(View.GONE);
            }
        }
    }

    public void setPositiveButton(String strText, GridSelectDialog.OnSpecialtyClickListener onClickListener) {
        this.m_positiveButtonClickListener = onClickListener;
        this.m_strPositiveButtonText = strText;
        if (m_bCreated) {
            doSetPositiveButton(strText);
        }
    }

    public void setGridOnItemClickListener(GridSelectDialog.OnGridOnItemClickListener onGridOnItemClickListener){
        this.onGridOnItemClickListener = onGridOnItemClickListener;
    }

    /**
     * Empty text hides the button, so a caller can leave a dialog with only one button.
     */
    private void doSetPositiveButton(String strText) {
        Button btnPositive = (Button) findViewById(R.id.btnPositive);
        if (TextUtils.isEmpty(strText)) {
            btnPositive.setVisibility(View.GONE);
        } else {
            btnPositive.setText(strText);
            btnPositive.setVisibility(View.VISIBLE);
        }
    }

    public void setNegativeButton(String strText,
                                  DialogInterface.OnClickListener onClickListener) {
        this.m_negativeButtonClickListener = onClickListener;
        this.m_strNegativeButtonText = strText;
        if (m_bCreated) {
            doSetNegativeButton(strText);
        }
    }

    private void doSetNegativeButton(String strText) {
        Button btnNegative = (Button) findViewById(R.id.btnNegative);
        if (TextUtils.isEmpty(strText)) {
            btnNegative.setVisibility(View.GONE);
        } else {
            btnNegative.setText(strText);
            btnNegative.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both buttons cancel the dialog after their listener runs, and a missing listener still
     * closes it; any other button value does nothing.
     */
    protected void onButtonClick(int whichButton) {
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            if (null != this.m_positiveButtonClickListener) {
                // The adapter exists here because the buttons are created in the same onCreate.
                this.m_positiveButtonClickListener.onClick(this, whichButton, adapter.getSelectedSpecialtyList());
            }
            cancel();
        } else if (whichButton == DialogInterface.BUTTON_NEGATIVE) {
            if (null != this.m_negativeButtonClickListener) {
                this.m_negativeButtonClickListener.onClick(this, whichButton);
            }
            cancel();
        }
    }

    protected void onCancel(SpecialtyModel specialtyModel) {
        if (null != this.onGridOnItemClickListener) {
            this.onGridOnItemClickListener.onItemClick(this, specialtyModel);
        }
        cancel();
    }

}
