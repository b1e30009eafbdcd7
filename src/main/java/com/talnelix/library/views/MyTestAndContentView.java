/*
 * Compound LinearLayout that inflates a two-TextView layout and writes a label followed by
 * content, as one styled string, into the content view. XML attributes supply the label and the
 * initial content, and setContent rebuilds the text with the label in gray and the content in
 * blue, always using the label read when the view was inflated.
 */
package com.talnelix.library.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.RichTextStringUtils;

public class MyTestAndContentView extends LinearLayout {
    private View rootView;
    private Context mContext;
    private TextView mTvTest;
    private TextView mTvContent;
    String string;
    String context;

    /**
     * No attributes are read here, so the label field stays null.
     */
    public MyTestAndContentView(Context context) {
        super(context);
        initView();
    }

    public MyTestAndContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initArrts(attrs);
    }

    public MyTestAndContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initArrts(attrs);
    }

    private void initView() {
        mContext = getContext();
        // Passing this as the root attaches the inflated children directly to this layout.
        rootView = View.inflate(mContext, R.layout.item_test_and_content, this);
        mTvTest = (TextView) findViewById(R.id.tv_test);
        mTvContent = (TextView) findViewById(R.id.tv_content);
    }

    private void initArrts(AttributeSet attrs) {
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.my_test_and_content);
        string = ta.getString(R.styleable.my_test_and_content_myTestTxt);
        context = ta.getString(R.styleable.my_test_and_content_myContentTxt);
        // The content from XML is shown at once; if the attribute is absent it is null and nothing
        // is set.
        setContent(context);
    }

    public void setContent(String context) {
        this.context = context;
        // Null content leaves whatever text is already shown unchanged, while the field is still
        // overwritten.
        if (context != null) {
            SpannableStringBuilder spannableStringBuilder = RichTextStringUtils.getBuilder(string,getContext()).setTextColor(R.color.text_gray).append(context).setTextColor(R.color.blue).create();
            mTvContent.setText(spannableStringBuilder);
        }
    }
}
