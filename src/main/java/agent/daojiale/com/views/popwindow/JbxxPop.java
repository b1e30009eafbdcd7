/*
 * Shows a full-screen popup of up to ten choice buttons plus a cancel button, all taken from one
 * layout in the constructor. setPopText labels the buttons: each non-empty label makes its button
 * visible and is stored in the matching text field. Tapping a choice shows its label as a toast
 * and passes it to the SelectPrice callback, after which the popup dismisses itself; cancel only
 * dismisses. Buttons, fields, listeners and setters run parallel by index: button N pairs with
 * textN_str, itemsOnClick_N and setPopTextN.
 */
package agent.daojiale.com.views.popwindow;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.C;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

public class JbxxPop extends PopupWindow {
    private static final String TAG = "JbxxPop";

    /**
     * Once construction is done, used only as the toast context.
     */
    private Activity mActivity;
    /**
     * May be null; then choice taps still show the toast but neither forward the label nor close
     * the popup.
     */
    private SelectPrice mSelectPrice;
    private View mView;

    /**
     * Public, so callers can reach the buttons after construction; index N pairs with textN_str
     * and itemsOnClick_N.
     */
    public Button btn_01,btn_02,btn_03,btn_04,btn_05,btn_06,btn_07,btn_08,btn_09,btn_10;
    public Button btn_cancel;

    /**
     * Labels last set through setPopText; a field stays null until its button gets a non-empty
     * label, and a later empty label leaves the earlier one in place.
     */
    private String text01_str,text02_str,text03_str,text04_str,text05_str,
            text06_str,text07_str,text08_str,text09_str,text10_str;


    /**
     * Each of the ten listeners reads its field at click time, not at creation, so it reports the
     * label as set most recently by setPopText.
     */
    private View.OnClickListener itemsOnClick_01 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text01_str);

            setSelectPrice(text01_str);
        }
    };
    private View.OnClickListener itemsOnClick_02 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text02_str);

            setSelectPrice(text02_str);
        }
    };
    private View.OnClickListener itemsOnClick_03 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text03_str);

            setSelectPrice(text03_str);
        }
    };
    private View.OnClickListener itemsOnClick_04 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text04_str);

            setSelectPrice(text04_str);
        }
    };
    private View.OnClickListener itemsOnClick_05 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text05_str);

            setSelectPrice(text05_str);
        }
    };
    private View.OnClickListener itemsOnClick_06 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text06_str);

            setSelectPrice(text06_str);
        }
    };
    private View.OnClickListener itemsOnClick_07 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text07_str);

            setSelectPrice(text07_str);
        }
    };
    private View.OnClickListener itemsOnClick_08 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text08_str);

            setSelectPrice(text08_str);
        }
    };
    private View.OnClickListener itemsOnClick_09 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text09_str);

            setSelectPrice(text09_str);
        }
    };
    private View.OnClickListener itemsOnClick_10 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            C.showToastShort(mActivity,text10_str);

            setSelectPrice(text10_str);
        }
    };

    /**
     * Builds the whole popup at once, so the buttons exist before setPopText is called; the layout
     * must contain all eleven ids, since each found button gets a listener straight away.
     */
    public JbxxPop(Activity context,SelectPrice SelectPrice) {
        super(context);
        this.mSelectPrice= SelectPrice;
        this.mActivity = context;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the size comes from the width and height the popup sets
        // below.
        mView = inflater.inflate(R.layout.finish_project_popupwindow, null);

        //按钮
        btn_cancel = (Button) mView.findViewById(R.id.btn_cancel);
        btn_01 = (Button) mView.findViewById(R.id.btn_01);
        btn_02 = (Button) mView.findViewById(R.id.btn_02);
        btn_03 = (Button) mView.findViewById(R.id.btn_03);
        btn_04 = (Button) mView.findViewById(R.id.btn_04);
        btn_05 = (Button) mView.findViewById(R.id.btn_05);
        btn_06 = (Button) mView.findViewById(R.id.btn_06);
        btn_07 = (Button) mView.findViewById(R.id.btn_07);
        btn_08 = (Button) mView.findViewById(R.id.btn_08);
        btn_09 = (Button) mView.findViewById(R.id.btn_09);
        btn_10 = (Button) mView.findViewById(R.id.btn_10);


        // 取消按钮
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });

        // Listeners are attached here, before any label exists, which works because each listener
        // reads its label only when tapped.
        btn_01.setOnClickListener(itemsOnClick_01);
        btn_02.setOnClickListener(itemsOnClick_02);
        btn_03.setOnClickListener(itemsOnClick_03);
        btn_04.setOnClickListener(itemsOnClick_04);
        btn_05.setOnClickListener(itemsOnClick_05);
        btn_06.setOnClickListener(itemsOnClick_06);
        btn_07.setOnClickListener(itemsOnClick_07);
        btn_08.setOnClickListener(itemsOnClick_08);
        btn_09.setOnClickListener(itemsOnClick_09);
        btn_10.setOnClickListener(itemsOnClick_10);

        //设置弹出窗体的View
        this.setContentView(mView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        //设置弹出窗体动画效果
        this.setAnimationStyle(R.style.Animation);
        //实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
    }

    /**
     * Receives the chosen button's label exactly as stored in its text field.
     */
    public interface SelectPrice {
        void SelectPrice(String datainfo);
    }

    /**
     * Forwards first and dismisses second, so the callback runs while the popup is still showing;
     * with no callback set, nothing happens, including no dismissal.
     */
    public void setSelectPrice(String string) {
        if (mSelectPrice != null){
            mSelectPrice.SelectPrice(string);
            this.dismiss();
        }

    }
    /**
     * Empty labels are skipped entirely: the button keeps its earlier visibility and text, so a
     * hidden button stays hidden. A null argument throws NullPointerException from equals.
     */
    private void setPopText01(String text01_str) {
        if (!text01_str.equals("")){
            this.text01_str = text01_str;
            btn_01.setVisibility(View.VISIBLE);
            btn_01.setText(text01_str);
        }
    }
    private void setPopText02(String text02_str) {
        if (!text02_str.equals("")){
            this.text02_str = text02_str;
            btn_02.setVisibility(View.VISIBLE);
            btn_02.setText(text02_str);
        }
    }
    private void setPopText03(String text03_str) {
        if (!text03_str.equals("")){
            this.text03_str = text03_str;
            btn_03.setVisibility(View.VISIBLE);
            btn_03.setText(text03_str);
        }

    }
    private void setPopText04(String text04_str) {
        if (!text04_str.equals("")){
            this.text04_str = text04_str;
            btn_04.setVisibility(View.VISIBLE);
            btn_04.setText(text04_str);
        }

    }
    private void setPopText05(String text05_str) {
        if (!text05_str.equals("")){
            this.text05_str = text05_str;
            btn_05.setVisibility(View.VISIBLE);
            btn_05.setText(text05_str);
        }

    }
    private void setPopText06(String text06_str) {
        if (!text06_str.equals("")){
            this.text06_str = text06_str;
            btn_06.setVisibility(View.VISIBLE);
            btn_06.setText(text06_str);
        }

    }
    private void setPopText07(String text07_str) {
        if (!text07_str.equals("")){
            this.text07_str = text07_str;
            btn_07.setVisibility(View.VISIBLE);
            btn_07.setText(text07_str);
        }

    }
    private void setPopText08(String text08_str) {
        if (!text08_str.equals("")){
            this.text08_str = text08_str;
            btn_08.setVisibility(View.VISIBLE);
            btn_08.setText(text08_str);
        }

    }
    private void setPopText09(String text09_str) {
        if (!text09_str.equals("")){
            this.text09_str = text09_str;
            btn_09.setVisibility(View.VISIBLE);
            btn_09.setText(text09_str);
        }
    }
    private void setPopText10(String text10_str) {
        if (!text10_str.equals("")){
            this.text10_str = text10_str;
            btn_10.setVisibility(View.VISIBLE);
            btn_10.setText(text10_str);
        }

    }

    /**
     * Applies the labels in order 1 to 10; pass an empty string to leave a button unchanged.
     * Example: "A", "B" and eight empty strings make buttons 1 and 2 visible with those texts, and
     * tapping button 2 then reports "B" to the callback.
     */
    public void setPopText(String text01_str, String text02_str, String text03_str, String text04_str, String text05_str,
                           String text06_str, String text07_str, String text08_str, String text09_str, String text10_str) {
        setPopText01(text01_str);
        setPopText02(text02_str);
        setPopText03(text03_str);
        setPopText04(text04_str);
        setPopText05(text05_str);
        setPopText06(text06_str);
        setPopText07(text07_str);
        setPopText08(text08_str);
        setPopText09(text09_str);
        setPopText10(text10_str);
    }
}
