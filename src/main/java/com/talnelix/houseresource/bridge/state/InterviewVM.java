/*
 * Holds the explanation text, its counter, the proof image URL and the image-chosen flag for an
 * interview form. `setTextWatcher` is meant as a focus-change handler: on focus it attaches a
 * watcher that updates the counter on each edit and trims input beyond 140 weighted characters,
 * with `calculateWeiboLength` doing the weighting for both steps.
 */
package com.talnelix.houseresource.bridge.state;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.houseresource.bridge.request.InterviewRequest;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.ui.ExtEditText;

public class InterviewVM extends BaseViewModel {
    public final ObservableField<String> explainContent = new ObservableField<>();//说明补充
    public final ObservableField<String> explainContentSize = new ObservableField<>();//说明补充字数
    public final ObservableField<String> imgUrl = new ObservableField<>();//补充凭证
    public final ObservableBoolean isSelectImage = new ObservableBoolean();//是否选择图片
    public InterviewRequest request = new InterviewRequest();


    /**
     * Does nothing on null or on focus loss; on focus it casts the view to `ExtEditText`, so it
     * must only be attached to that type.
     */
    public void setTextWatcher(View view, boolean hasFocus) {
        if (view == null) {
            return;
        }
        if (hasFocus) {
            final ExtEditText editText = ((ExtEditText) view);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //绑定字数
                    explainContentSize.set(calculateWeiboLength(s) + "/140");
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int selectionStart = editText.getSelectionStart();
                    int selectionEnd = editText.getSelectionEnd();
                    //超出字数时删除最后输入的字符
                    if (calculateWeiboLength(s) > 140) {
                        s.delete(selectionStart - 1, selectionEnd);
                        editText.setTextKeepState(s);
                    }
                }
            });
        }
    }

    //ASCII字符计半个字，其他字符计一个字
    public long calculateWeiboLength(CharSequence c) {
        // Example "ab中": 0.5 + 0.5 + 1 = 2.0, returning 2; a lone "a" is 0.5 and `Math.round`
        // gives 1. Code 0 and 127 fall outside the half-weight range and count as a full
        // character.
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }
}
