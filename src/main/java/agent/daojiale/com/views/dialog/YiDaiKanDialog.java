/*
 * Shows a bname header and up to three name/phone rows, each with a status label that switches the
 * row between editable "无效" and locked "有效". The constructor only stores the initial values and
 * the listener. onCreate inflates the layout, binds the views and calls InitViews, which locks or
 * unlocks each field depending on whether its initial value is empty. Clicking a label either
 * unlocks its row or checks the row and locks it. The OK button sends every row whose label reads
 * "有效" to MyDialogListener, packed to the left. Row state lives only in the views: a phone field's
 * focusability decides which way a label click goes, and the label text decides whether OK
 * includes the row.
 */
package agent.daojiale.com.views.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.utils.ToastUtil;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

public class YiDaiKanDialog extends Dialog {


    /**
     * ButterKnife.bind fills these in onCreate, so they are null until then and must not be
     * touched from the constructor.
     */
    @BindView(R.id.tv_yi_dai_kan_bname)
    TextView tvYiDaiKanBname;
    @BindView(R.id.tv_yi_dai_kan_name1)
    TextView tvYiDaiKanName1;
    @BindView(R.id.et_yi_dai_kan_phone1)
    EditText etYiDaiKanPhone1;
    @BindView(R.id.tv_yi_dai_kan_wuxiao1)
    TextView tvYiDaiKanWuxiao1;
    @BindView(R.id.tv_yi_dai_kan_name2)
    TextView tvYiDaiKanName2;
    @BindView(R.id.et_yi_dai_kan_phone2)
    EditText etYiDaiKanPhone2;
    @BindView(R.id.tv_yi_dai_kan_wuxiao2)
    TextView tvYiDaiKanWuxiao2;
    @BindView(R.id.tv_yi_dai_kan_name3)
    TextView tvYiDaiKanName3;
    @BindView(R.id.et_yi_dai_kan_phone3)
    EditText etYiDaiKanPhone3;
    @BindView(R.id.tv_yi_dai_kan_wuxiao3)
    TextView tvYiDaiKanWuxiao3;
    @BindView(R.id.tv_yi_dai_kan_btn_ok)
    Button tvYiDaiKanBtnOk;


    /**
     * Set once by the constructor and read only by InitViews. The OK branch reads the views and
     * its own locals instead, so later edits never reach these fields.
     */
    private String bname = "";
    private String name1 = "";
    private String phone1 = "";
    private String name2 = "";
    private String phone2 = "";
    private String name3 = "";
    private String phone3 = "";
    private Context mContext;

    /**
     * Any name or phone may be null or ""; InitViews uses TextUtils.isEmpty, which treats both
     * alike, so either marks that field as missing and leaves it editable.
     */
    public YiDaiKanDialog(Context context, int themeResId,
                          String bname, String name1, String phone1, String name2, String phone2, String name3, String phone3,
                          MyDialogListener myDialogListener) {
        super(context, themeResId);
        this.bname = bname;
        this.name1 = name1;
        this.phone1 = phone1;
        this.name2 = name2;
        this.phone2 = phone2;
        this.name3 = name3;
        this.phone3 = phone3;
        mContext = context;
        mMyDialogListener = myDialogListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only once the content is set, so setContentView must come before
        // ButterKnife.bind, and the layout must contain every bound id.
        setContentView(R.layout.layout_yi_dai_kan_baobei);
        // Touches outside the dialog do not close it, so half-edited rows are not thrown away by a
        // stray tap.
        setCanceledOnTouchOutside(false);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        // Every phone field starts locked, and only the empty-phone branches below unlock it
        // again, so a preset phone stays read-only.
        etYiDaiKanPhone1.setFocusable(false);
        etYiDaiKanPhone2.setFocusable(false);
        etYiDaiKanPhone3.setFocusable(false);
        etYiDaiKanPhone1.setEnabled(false);
        etYiDaiKanPhone2.setEnabled(false);
        etYiDaiKanPhone3.setEnabled(false);

        tvYiDaiKanBname.setText(bname);

        if (!TextUtils.isEmpty(name1)){
            tvYiDaiKanName1.setText(name1);
            tvYiDaiKanName1.setFocusable(false);
            tvYiDaiKanName1.setEnabled(false);
            tvYiDaiKanName1.setFocusableInTouchMode(false);
        }else{
            tvYiDaiKanName1.setFocusable(true);
            tvYiDaiKanName1.setEnabled(true);
            tvYiDaiKanName1.setFocusableInTouchMode(true);
        }
        if (!TextUtils.isEmpty(phone1)){
            etYiDaiKanPhone1.setText(phone1);
        }else{
            etYiDaiKanPhone1.setFocusable(true);
            etYiDaiKanPhone1.setEnabled(true);
            etYiDaiKanPhone1.setFocusableInTouchMode(true);
        }
        // If either value is missing, the label gets the grey background and keeps the text from
        // the layout. A preset pair is marked "有效" here without the checks a label click applies.
        // Example: name1="A", phone1="" leaves phone1 editable, so the first click on label 1 runs
        // the checks.
        if (TextUtils.isEmpty(name1)||TextUtils.isEmpty(phone1)){
            tvYiDaiKanWuxiao1.setBackgroundColor(mContext.getResources().getColor(R.color.little_hui));
        }else{
            tvYiDaiKanWuxiao1.setText("有效");
        }

        // Rows 2 and 3 follow the same rules as row 1.
        if (!TextUtils.isEmpty(name2)){
            tvYiDaiKanName2.setText(name2);
            tvYiDaiKanName2.setFocusable(false);
            tvYiDaiKanName2.setEnabled(false);
            tvYiDaiKanName2.setFocusableInTouchMode(false);
        }else{
            tvYiDaiKanName2.setFocusable(true);
            tvYiDaiKanName2.setEnabled(true);
            tvYiDaiKanName2.setFocusableInTouchMode(true);
        }
        if (!TextUtils.isEmpty(phone2)){
            etYiDaiKanPhone2.setText(phone2);
        }else{
            etYiDaiKanPhone2.setFocusable(true);
            etYiDaiKanPhone2.setEnabled(true);
            etYiDaiKanPhone2.setFocusableInTouchMode(true);
        }
        if (TextUtils.isEmpty(name2)||TextUtils.isEmpty(phone2)){
            tvYiDaiKanWuxiao2.setBackgroundColor(mContext.getResources().getColor(R.color.little_hui));
        }else{
            tvYiDaiKanWuxiao2.setText("有效");
        }

        if (!TextUtils.isEmpty(name3)){
            tvYiDaiKanName3.setText(name3);
            tvYiDaiKanName3.setFocusable(false);
            tvYiDaiKanName3.setEnabled(false);
            tvYiDaiKanName3.setFocusableInTouchMode(false);
        }else{
            tvYiDaiKanName3.setFocusable(true);
            tvYiDaiKanName3.setEnabled(true);
            tvYiDaiKanName3.setFocusableInTouchMode(true);
        }
        if (!TextUtils.isEmpty(phone3)){
            etYiDaiKanPhone3.setText(phone3);
        }else{
            etYiDaiKanPhone3.setFocusable(true);
            etYiDaiKanPhone3.setEnabled(true);
            etYiDaiKanPhone3.setFocusableInTouchMode(true);
        }
        if (TextUtils.isEmpty(name3)||TextUtils.isEmpty(phone3)){
            tvYiDaiKanWuxiao3.setBackgroundColor(mContext.getResources().getColor(R.color.little_hui));
        }else{
            tvYiDaiKanWuxiao3.setText("有效");
        }

    }




    /**
     * Prints a trace line to standard output before the normal dismiss.
     */
    @Override
    public void dismiss() {

        System.out.println("dialog dismiss...");
        super.dismiss();
    }


    /**
     * Assigned in the constructor and called only from the OK branch of onViewClicked.
     */
    private MyDialogListener mMyDialogListener;

    /**
     * Receives bname and then up to three name/phone pairs packed from the first slot onward.
     * Slots that are not used hold "".
     */
    public interface MyDialogListener {
        public void OnClick(String bname, String name1, String phone1, String name2, String phone2, String name3, String phone3);
    }




    /**
     * Each label toggles only its own row. The OK case reads all three rows and builds the result.
     */
    @OnClick({R.id.tv_yi_dai_kan_wuxiao1, R.id.tv_yi_dai_kan_wuxiao2, R.id.tv_yi_dai_kan_wuxiao3, R.id.tv_yi_dai_kan_btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_yi_dai_kan_wuxiao1:
                // The toggle direction comes from the phone field's focusability, not from the
                // label text. A locked row (for example, one preset with both values) is unlocked,
                // turned grey and marked "无效", which drops it from OK until it is checked again.
                if (!etYiDaiKanPhone1.isFocusable()){
                    tvYiDaiKanName1.setFocusable(true);
                    tvYiDaiKanName1.setEnabled(true);
                    tvYiDaiKanName1.setFocusableInTouchMode(true);
                    etYiDaiKanPhone1.setFocusable(true);
                    etYiDaiKanPhone1.setEnabled(true);
                    etYiDaiKanPhone1.setFocusableInTouchMode(true);
                    tvYiDaiKanWuxiao1.setBackgroundColor(mContext.getResources().getColor(R.color.little_hui));
                    tvYiDaiKanWuxiao1.setText("无效");
                }else{

                    // Checks run in order, and the first one that fails shows a toast and returns,
                    // leaving the row editable. The length is taken before trimming, and OK trims
                    // the value it sends. For example, "1380013800" has 10 characters and is
                    // refused, while the same digits with a leading space have 11 and pass.
                    if (TextUtils.isEmpty(tvYiDaiKanName1.getText().toString())){
                        ToastUtil.showToast(getContext(),"姓名不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(etYiDaiKanPhone1.getText().toString())){
                        ToastUtil.showToast(getContext(),"电话不能为空");
                        return;
                    }
                    if (etYiDaiKanPhone1.getText().toString().length()!=11){
                        ToastUtil.showToast(getContext(), "请输入有效的电话号码");
                        return;
                    }

                    // Locking the phone field makes the next click on this label take the unlock
                    // branch. The red "有效" label makes OK include the row.
                    tvYiDaiKanName1.setFocusable(false);
                    tvYiDaiKanName1.setEnabled(false);
                    tvYiDaiKanName1.setFocusableInTouchMode(false);
                    etYiDaiKanPhone1.setFocusable(false);
                    etYiDaiKanPhone1.setEnabled(false);
                    etYiDaiKanPhone1.setFocusableInTouchMode(false);
                    tvYiDaiKanWuxiao1.setBackgroundColor(mContext.getResources().getColor(R.color.rrj_red));
                    tvYiDaiKanWuxiao1.setText("有效");


                }

                break;
            // Same toggle and checks as row 1, applied to row 2.
            case R.id.tv_yi_dai_kan_wuxiao2:
                if (!etYiDaiKanPhone2.isFocusable()){
                    tvYiDaiKanName2.setFocusable(true);
                    tvYiDaiKanName2.setEnabled(true);
                    tvYiDaiKanName2.setFocusableInTouchMode(true);
                    etYiDaiKanPhone2.setFocusable(true);
                    etYiDaiKanPhone2.setEnabled(true);
                    etYiDaiKanPhone2.setFocusableInTouchMode(true);
                    tvYiDaiKanWuxiao2.setBackgroundColor(mContext.getResources().getColor(R.color.little_hui));
                    tvYiDaiKanWuxiao2.setText("无效");
                }else{

                    if (TextUtils.isEmpty(tvYiDaiKanName2.getText().toString())){
                        ToastUtil.showToast(getContext(),"姓名不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(etYiDaiKanPhone2.getText().toString())){
                        ToastUtil.showToast(getContext(),"电话不能为空");
                        return;
                    }
                    if (etYiDaiKanPhone2.getText().toString().length()!=11){
                        ToastUtil.showToast(getContext(), "请输入有效的电话号码");
                        return;
                    }

                    tvYiDaiKanName2.setFocusable(false);
                    tvYiDaiKanName2.setEnabled(false);
                    tvYiDaiKanName2.setFocusableInTouchMode(false);
                    etYiDaiKanPhone2.setFocusable(false);
                    etYiDaiKanPhone2.setEnabled(false);
                    etYiDaiKanPhone2.setFocusableInTouchMode(false);
                    tvYiDaiKanWuxiao2.setBackgroundColor(mContext.getResources().getColor(R.color.rrj_red));
                    tvYiDaiKanWuxiao2.setText("有效");
                }
                break;
            // Same as row 1. The order of the setEnabled and setFocusableInTouchMode calls
            // differs, but it has no effect.
            case R.id.tv_yi_dai_kan_wuxiao3:
                if (!etYiDaiKanPhone3.isFocusable()){
                    tvYiDaiKanName3.setFocusable(true);
                    tvYiDaiKanName3.setEnabled(true);
                    tvYiDaiKanName3.setFocusableInTouchMode(true);
                    etYiDaiKanPhone3.setFocusable(true);
                    etYiDaiKanPhone3.setFocusableInTouchMode(true);
                    etYiDaiKanPhone3.setEnabled(true);
                    tvYiDaiKanWuxiao3.setBackgroundColor(mContext.getResources().getColor(R.color.little_hui));
                    tvYiDaiKanWuxiao3.setText("无效");
                }else{


                    if (TextUtils.isEmpty(tvYiDaiKanName3.getText().toString())){
                        ToastUtil.showToast(getContext(),"姓名不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(etYiDaiKanPhone3.getText().toString())){
                        ToastUtil.showToast(getContext(),"电话不能为空");
                        return;
                    }
                    if (etYiDaiKanPhone3.getText().toString().length()!=11){
                        ToastUtil.showToast(getContext(), "请输入有效的电话号码");
                        return;
                    }


                    tvYiDaiKanName3.setFocusable(false);
                    tvYiDaiKanName3.setEnabled(false);
                    tvYiDaiKanName3.setFocusableInTouchMode(false);
                    etYiDaiKanPhone3.setFocusable(false);
                    etYiDaiKanPhone3.setFocusableInTouchMode(false);
                    etYiDaiKanPhone3.setEnabled(false);
                    tvYiDaiKanWuxiao3.setBackgroundColor(mContext.getResources().getColor(R.color.rrj_red));
                    tvYiDaiKanWuxiao3.setText("有效");
                }
                break;
            case R.id.tv_yi_dai_kan_btn_ok:

                //绑定了 多少个电话号码就 回调多少个

                String name1 = "";
                // These locals hide the fields of the same names, so the stored initial values are
                // left as they are.
                String phone1 = "";
                String name2 = "";
                String phone2 = "";
                String name3 = "";
                String phone3 = "";



                // bname is read back from the header view and trimmed, not taken from the field.
                String bname = tvYiDaiKanBname.getText().toString().trim();

                // A row counts only if its label text equals "有效" exactly. Any other text sends ""
                // for both values.
                if (TextUtils.equals(tvYiDaiKanWuxiao1.getText().toString(), "有效")){
                    name1 = tvYiDaiKanName1.getText().toString().trim();
                    phone1 = etYiDaiKanPhone1.getText().toString().trim();
                }else{
                    name1 = "";
                    phone1 = "";
                }
                if (TextUtils.equals(tvYiDaiKanWuxiao2.getText().toString(), "有效")){
                    name2 = tvYiDaiKanName2.getText().toString().trim();
                    phone2 = etYiDaiKanPhone2.getText().toString().trim();
                }else{
                    name2 = "";
                    phone2 = "";
                }
                if (TextUtils.equals(tvYiDaiKanWuxiao3.getText().toString(), "有效")){
                    name3 = tvYiDaiKanName3.getText().toString().trim();
                    phone3 = etYiDaiKanPhone3.getText().toString().trim();
                }else{
                    name3 = "";
                    phone3 = "";
                }


                // The three labels are checked in the order 1, 3, 2; order does not matter for an
                // OR, which only needs one of them to read "有效".
                if (TextUtils.equals(tvYiDaiKanWuxiao1.getText().toString(), "有效")
                        ||TextUtils.equals(tvYiDaiKanWuxiao3.getText().toString(), "有效")
                        ||TextUtils.equals(tvYiDaiKanWuxiao2.getText().toString(), "有效")
                        ){
                    // Empty rows are dropped and the rest are packed left into s1..s6. For
                    // example, with only row 2 valid the callback gets name2, phone2, "", "", "",
                    // "". With rows 1 and 3 valid it gets name1, phone1, name3, phone3, "", "".
                    String[] strings = new String[]{name1,phone1,name2,phone2,name3,phone3};

                    // Holds the kept pairs in row order, so it has 0, 2, 4 or 6 entries.
                    ArrayList<String> list = new ArrayList<>();

                    // i steps by two, so strings[i] is a name and strings[i + 1] is its phone, and
                    // i + 1 stays within the six-element array.
                    for (int i = 0; i < strings.length; i += 2) {
                        String str = strings[i];
                        // A row is kept or dropped as a whole pair, so a value trimmed to empty
                        // keeps its slot and later values stay aligned.
                        if (!TextUtils.isEmpty(str) || !TextUtils.isEmpty(strings[i + 1])){
                            list.add(str);
                            list.add(strings[i + 1]);
                        }
                    }

                    String s1 = "";
                    String s2 = "";
                    String s3 = "";
                    String s4 = "";
                    String s5 = "";
                    String s6 = "";


                    // Copies the list into s1 to s6 by position; if the list has fewer than six
                    // entries, the remaining slots keep "".
                    for (int i = 0; i < list.size(); i++) {
                        String e = list.get(i);
                        switch (i){
                            case 0:
                                s1 = e;
                                break;
                            case 1:
                                s2 = e;
                                break;
                            case 2:
                                s3 = e;
                                break;
                            case 3:
                                s4 = e;
                                break;
                            case 4:
                                s5 = e;
                                break;
                            case 5:
                                s6 = e;
                                break;
                        }
                    }

                    // The dialog is not dismissed here, so closing it after the callback is up to
                    // the listener or the caller.
                    mMyDialogListener.OnClick(bname,s1,s2,s3,s4,s5,s6);


                }else{
                    // Shown when no label reads "有效", and the listener is not called.
                    ToastUtil.showToast(getContext(), "至少有一个有效客户");
                }


                break;
        }
    }
}
