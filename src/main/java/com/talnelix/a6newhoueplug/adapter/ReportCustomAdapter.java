/*
 * Renders a report form as one row per ReportCustomListModel and writes the user's input back into
 * that same list, so getmList returns the edited data. getView builds each row from its field
 * type: plain text inputs, phone numbers shown in full or masked, and picker fields that either
 * open an option dialog or hand the model to the SelectUtils callback. Phone rows belong to
 * customer groups whose start rows are held in locationList, and setPhone fills, clears or shifts
 * a whole group. setCompanyType, setModification, setDeleteCustomer, setSelectUtils and
 * setLocationList do not refresh the list, so their values apply only from the next redraw.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomSelectModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：根据类型显示
 */
public class ReportCustomAdapter extends BaseAdapter {

    private Activity activity;

    //列表集合
    private List<ReportCustomListModel> mList;
    //是否显示全部号码，1：显示全部，其他：显示部分
    private int isAllPhone = 1;
    /**
     * Value 2 makes phone rows directly editable with an add icon. Any other value shows phone
     * rows as read-only text with an add icon or a delete icon.
     */
    private int companyType = 1;//列表类型
    private SelectUtils selectUtils;
    /**
     * When true, rows whose model has modifiable 0 get no click handler and never show the input
     * box.
     */
    private boolean isModification = false;//区分重新发起报备
    /**
     * Ascending start index of each customer group in mList. setPhone takes the gap between the
     * first two entries as the size of every group.
     */
    private List<Integer> locationList = new ArrayList<>();//每组电话的位置
    /**
     * Deletion must be enabled here, and the model must mark the row deletable and hold a number,
     * before a phone row shows the delete icon.
     */
    private boolean isDeleteCustomer = false;//是否允许删除客户

    public ReportCustomAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference, so edits made through the rows change the caller's
     * model objects as well.
     */
    public void setmList(List<ReportCustomListModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh, and the indices are read against whatever list setmList last set.
     */
    public void setLocationList(List<Integer> locationList) {
        this.locationList = locationList;
    }

    public List<ReportCustomListModel> getmList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public ReportCustomListModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh row on every call instead of reusing convertView, so each EditText gets
        // exactly one TextWatcher and no listener from another position carries over.
        View view = LayoutInflater.from(activity).inflate(R.layout.nhp_item_report_custom, parent, false);
        LinearLayout item_layout = view.findViewById(R.id.item_layout);
        TextView nhp_tv_test = view.findViewById(R.id.nhp_tv_test);
        EditText nhp_et_content = view.findViewById(R.id.nhp_et_content);
        TextView nhp_tv_content = view.findViewById(R.id.nhp_tv_content);
        ImageView nhp_iv_select = view.findViewById(R.id.nhp_iv_select);
        TextView nhp_tv_hint = view.findViewById(R.id.nhp_tv_hint);
        View view_line = view.findViewById(R.id.view_line);
        ReportCustomListModel model = mList.get(position);
        //名字
        nhp_tv_test.setText(String.format("%s：", model.getName()));
        //描述
        nhp_et_content.setHint(model.getDesc());
        nhp_et_content.setText(model.getShowValue());
        nhp_tv_content.setHint(model.getDesc());
        nhp_tv_content.setText(model.getShowValue());
        // Raw stored value, read before the phone conversion below can rewrite the model.
        String showValue = model.getShowValue();
        //类型
        int fieldType = model.getFieldType();
        //是否可编辑
        int editable = model.getEditable();
        //是否可修改
        int modifiable = model.getModifiable();
        // Rows are modifiable by default. A row is locked only when the form is re-issued and its
        // model has modifiable 0.
        int isModifiable = 1;
        if (isModification && modifiable == 0) {
            isModifiable = 0;
        }
        //是否需要提示
        if (model.getRemind() == 1 && !TextUtils.isEmpty(model.getRemindInfo())) {
            nhp_tv_hint.setText(model.getRemindInfo());
            nhp_tv_hint.setVisibility(View.VISIBLE);
        } else {
            nhp_tv_hint.setVisibility(View.GONE);
        }
        //是否显示分割线
        if (model.isShowLine())
            view_line.setVisibility(View.VISIBLE);
        else
            view_line.setVisibility(View.GONE);
        //根据类型来设置输入框的内容
        //1：文本，2：手机号，5：下拉选择
        if (fieldType == 1) {
            // Plain text fields always use the input box, whatever the model's editable value.
            nhp_iv_select.setVisibility(View.GONE);
            editable = 1;
        } else {
            if (fieldType == 2) {
                // With companyType 2 the number is typed directly. Otherwise the box is hidden and
                // the row acts as a button.
                if (companyType == 2) {
                    nhp_iv_select.setImageResource(R.mipmap.nhp_add);
                    editable = 1;
                } else {
                    int deletable = model.getDeletable();
                    if (isDeleteCustomer && deletable == 1 && !TextUtils.isEmpty(model.getFieldValue())) {
                        nhp_iv_select.setImageResource(R.mipmap.icon_red_close);
                        nhp_iv_select.setOnClickListener(v -> {
                            // Counts the phone rows that still hold a number. If this is the last
                            // one, a hint refuses the deletion; otherwise the user confirms and
                            // setPhone clears the group with type 1.
                            int size = 0;
                            for (int i = 0; i < mList.size(); i++) {
                                ReportCustomListModel model1 = mList.get(i);
                                if (model1.getFieldType() == 2 && !TextUtils.isEmpty(model1.getFieldValue())) {
                                    size += 1;
                                }
                            }
                            if (size == 1) {
                                DialogHintUtils.getPublicHint(activity, "", "不能删除该客户，如号码有误请重新发起报备。", "", "", object -> {

                                });
                            } else {
                                DialogHintUtils.getPublicHint(activity, "", "是否删除该客户？", "", "", object -> {
                                    setPhone(model.getKey(), "", "", "", 1);
                                });
                            }
                        });
                    } else {
                        nhp_iv_select.setImageResource(R.mipmap.nhp_add);
                    }
                    editable = 0;
                }
                // Converting the stored value keeps the model in step with the display mode. Full
                // mode strips asterisks, masked mode hides characters 4 to 7, and any changed
                // value is saved as both the show value and the field value.
                if (isAllPhone == 1) {
                    //显示全部等于1
                    nhp_et_content.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                    String allPhone = setFullPhone(showValue);
                    if (!TextUtils.equals(allPhone, showValue)) {
                        mList.get(position).setShowValue(allPhone);
                        mList.get(position).setFieldValue(allPhone);
                    }
                    nhp_et_content.setText(allPhone);
                    nhp_tv_content.setText(allPhone);
                } else {
                    nhp_et_content.setKeyListener(DigitsKeyListener.getInstance("0123456789*"));
                    String encryptionPhone = setEncryptionPhone(showValue);
                    if (!TextUtils.equals(encryptionPhone, showValue)) {
                        mList.get(position).setShowValue(encryptionPhone);
                        mList.get(position).setFieldValue(encryptionPhone);
                    }
                    nhp_et_content.setText(encryptionPhone);
                    nhp_tv_content.setText(encryptionPhone);
                }
            } else {
                // Any other type shows the more icon and keeps the model's editable flag.
                nhp_iv_select.setImageResource(R.mipmap.icon_black_more);
            }
            // An editable row reacts only to its icon, because taps on the box go to typing. A
            // read-only row reacts anywhere on item_layout.
            if (editable == 1) {
                //输入框可编辑
                if (isModifiable != 0) {
                    nhp_iv_select.setOnClickListener(v -> {
                        // Type 5 opens the model's option list and saves the picked option's name
                        // as shown text and its value as field value through setItem. Other types
                        // pass the whole model to the SelectUtils callback, if one is set.
                        if (fieldType == 5) {
                            ToolUtils.getInstance().reportSelect(activity, model.getOptionList(), o -> {
                                ReportCustomSelectModel model1 = (ReportCustomSelectModel) o;
                                setItem(model.getKey(), model1.getOptionName(), model1.getOptionValue());
                            });
                        } else {
                            if (selectUtils != null)
                                selectUtils.getData(model);
                        }
                    });
                }
            } else {
                //输入框不可编辑
                if (isModifiable != 0) {
                    item_layout.setOnClickListener(v -> {
                        if (fieldType == 5) {
                            ToolUtils.getInstance().reportSelect(activity, model.getOptionList(), o -> {
                                ReportCustomSelectModel model1 = (ReportCustomSelectModel) o;
                                setItem(model.getKey(), model1.getOptionName(), model1.getOptionValue());
                            });
                        } else {
                            if (selectUtils != null)
                                selectUtils.getData(model);
                        }
                    });
                }
            }
            nhp_iv_select.setVisibility(View.VISIBLE);
        }
        //类型6隐藏选择图标
        if (fieldType == 6) {
            // Type 6 never shows the icon, even after the branch above made it visible.
            nhp_iv_select.setVisibility(View.GONE);
        }
        // The input box appears only for an editable, unlocked row. Otherwise the same value shows
        // in the read-only TextView.
        if (editable == 1 && isModifiable != 0) {
            //显示输入框
            nhp_et_content.setVisibility(View.VISIBLE);
            nhp_tv_content.setVisibility(View.GONE);
            //设置输入框可编辑
            //编辑文本，自己根据模型设置文本类型
            if (fieldType != 2) {
                int inputType = model.getInputType();
                if (inputType == 3) {
                    nhp_et_content.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                } else if (inputType == 2) {
                    nhp_et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else {
                    nhp_et_content.setInputType(InputType.TYPE_CLASS_TEXT);
                }
            }
            // Caps input at the model's inputLength.
            nhp_et_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getInputLength())});
        } else {
            //隐藏输入框
            nhp_et_content.setVisibility(View.GONE);
            nhp_tv_content.setVisibility(View.VISIBLE);
        }
        nhp_et_content.addTextChangedListener(new TextWatcher() {

            // Characters replaced minus characters inserted for the current edit. A value of 1
            // means one character was removed net, as with a backspace.
            private int length = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                length = count;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                length = length - count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit is saved into mList at this row's position as both the show value and
                // the field value.
                String content = nhp_et_content.getText().toString().trim();
                if (fieldType == 2) {
                    // In masked mode a net one-character deletion skips both re-masking and
                    // saving. Any other edit goes through setPhone.
                    if (isAllPhone == 1) {
                        //显示全部
                        mList.get(position).setShowValue(content);
                        mList.get(position).setFieldValue(content);
                    } else if (length != 1) {
                        //不显示全部
                        setPhone(nhp_et_content, position);
                    }
                } else {
                    mList.get(position).setShowValue(content);
                    mList.get(position).setFieldValue(content);
                }
            }
        });
        return view;
    }

    /**
     * 设置内容
     *
     * @param position
     * @param content
     */
    private void setInputValue(int position, String content) {
        if (mList != null && mList.size() > position) {
            mList.get(position).setFieldValue(content);
        }
    }

    /**
     * 私客信息，仅刷新列表
     *
     * @param privateGuestName 私客名字
     * @param privateGuest     私客手机号（获取全部）
     */
    public void setPrivateGuestPhone(String privateGuestName, String privateGuest) {
        int size = mList != null ? mList.size() : 0;
        notifyDataSetChanged();
    }

    /**
     * 设置电话
     *
     * @param key             客户判别
     * @param id              获取dataId
     * @param realName        获取客户姓名
     * @param phone           获取全部手机号
     */
    public void setPhone(String key, String id, String realName, String phone) {
        // Type 0 fills the customer's group instead of clearing it.
        setPhone(key, id, realName, phone, 0);
    }

    /**
     * 设置电话
     *
     * @param key             客户判别
     * @param id              获取dataId
     * @param realName        获取客户姓名
     * @param phone           获取全部手机号
     * @param type            0：设置内容，1：删除内容
     */
    public void setPhone(String key, String id, String realName, String phone, int type) {
        if (mList == null)
            return;
        int position = 0;
        int size = mList.size();
        int index = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (TextUtils.equals(mList.get(i).getKey(), key)) {
                //设置电话
                mList.get(i).setFieldValue(phone);
                mList.get(i).setShowValue(phone);
                for (int j = 0; j < locationList.size(); j++) {
                    Integer integer = locationList.get(j);
                    // The matching group starts before row i, and its next start, if there is one,
                    // lies after i. Its start row takes the customer's name, and size moves to the
                    // next group's start, or stays at the list size for the last group.
                    if (integer < i && (j + 1 < locationList.size() ? i < locationList.get(j + 1) : true)) {
                        //设置其他的信息
                        mList.get(integer).setFieldValue(realName);
                        mList.get(integer).setShowValue(realName);
                        position = integer;
                        index = j;
                        if (j + 1 < locationList.size())
                            size = locationList.get(j + 1);
                    }
                }
                break;
            }
        }
        // Type 1 empties every row in the range. Type 0 writes the id only into the range's type 6
        // rows.
        for (int i = position; i < size; i++) {
            if (type == 1) {
                mList.get(i).setFieldValue("");
                mList.get(i).setShowValue("");
            } else {
                if (mList.get(i).getFieldType() == 6) {
                    mList.get(i).setFieldValue(id);
                    mList.get(i).setShowValue(id);
                }
            }
        }
        // Deleting moves later groups up by one group length and blanks the tail. For example,
        // with locationList [0, 3, 6] on 9 rows, deleting the customer at row 4 matches group 1
        // (start 3) and clears rows 3 to 5. Then length is 3 and dindex is 3, so rows 3 to 5 take
        // the values and deletable flags of rows 6 to 8, and rows 6 to 8 become empty with
        // deletable 0.
        if (type == 1 && locationList.size() > 1 && index < locationList.size()) {
            //删除
            int length = locationList.get(1) - locationList.get(0);
            int dindex = locationList.get(index);
            if (mList.size() > dindex) {
                for (int i = dindex; i < mList.size(); i++) {
                    if (mList.size() > i + length) {
                        ReportCustomListModel model = mList.get(i + length);
                        //设置电话
                        mList.get(i).setFieldValue(model.getFieldValue());
                        mList.get(i).setShowValue(model.getShowValue());
                        mList.get(i).setDeletable(model.getDeletable());
                    } else {
                        //设置电话
                        mList.get(i).setFieldValue("");
                        mList.get(i).setShowValue("");
                        mList.get(i).setDeletable(0);
                    }
                }
            }

        }
        notifyDataSetChanged();
    }

    /**
     * 设置展示全部号码还是加密号码
     *
     * @param isAllPhone 1：显示全部，其他：显示部分
     */
    public void setIsAllPhone(int isAllPhone) {
        // Redraws at once, and the next getView converts every phone row to the new format and
        // saves it.
        this.isAllPhone = isAllPhone;
        notifyDataSetChanged();
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public void setModification(boolean modification) {
        isModification = modification;
    }

    public void setDeleteCustomer(boolean deleteCustomer) {
        isDeleteCustomer = deleteCustomer;
    }

    /**
     * 设置加密号码
     */
    public String setEncryptionPhone(String phone) {
        // A 7-character value gets four asterisks inserted after its third character, and an
        // 11-character value has characters 4 to 7 replaced. So 1234567 becomes 123****4567 and
        // 12345678901 becomes 123****8901. Null, empty and other lengths come back unchanged.
        if (!TextUtils.isEmpty(phone)) {
            StringBuilder builder = new StringBuilder(phone);
            if (builder.length() == 7) {
                phone = builder.insert(3, "****").toString();
            }
            if (phone.length() == 11) {
                StringBuilder replace = builder.replace(3, 7, "****");
                if (!TextUtils.equals(phone, replace))
                    phone = replace.toString();
            }
        }
        return phone;
    }

    /**
     * 设置加密号码输入
     */
    public void setPhone(EditText editText, int position) {
        // A masked entry of 3 to 7 characters is forced to its first three characters plus four
        // asterisks, with the cursor at the end, so typing 1234 turns the box into 123****. The
        // setText call re-enters afterTextChanged, but the text then already matches, so nothing
        // changes further. The result is saved as both values whatever its length.
        String phone = editText.getText().toString();
        if (!TextUtils.isEmpty(phone) && phone.length() > 2 && phone.length() <= 7) {
            String substring = phone.substring(0, 3);
            if (!TextUtils.equals(phone, substring + "****")) {
                phone = substring + "****";
                editText.setText(phone);
                editText.setSelection(phone.length());
            }
        }
        mList.get(position).setShowValue(phone);
        mList.get(position).setFieldValue(phone);
    }

    /**
     * 设置全部号码
     */
    public String setFullPhone(String phone) {
        // Removes every asterisk, so a masked value keeps only its visible digits: 123****8901
        // becomes 1238901.
        if (!TextUtils.isEmpty(phone)) {
            phone = phone.replace("*", "");
        }
        return phone;
    }

    /**
     * 设置内容
     *
     * @param key          唯一标识符
     * @param showValue    显示内容
     * @param setFiledShow 数据
     */
    public void setItem(String key, String showValue, String setFiledShow) {
        // Updates only the first row with the key, and refreshes even when no row matches.
        for (int i = 0; i < mList.size(); i++) {
            if (TextUtils.equals(key, mList.get(i).getKey())) {
                mList.get(i).setShowValue(showValue);
                mList.get(i).setFieldValue(setFiledShow);
                break;
            }
        }
        notifyDataSetChanged();
    }
}
