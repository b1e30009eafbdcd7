/*
 * A row view that inflates a layout with a title, a content text and an image. It fills the two
 * texts from the ItemOptionView styleable in XML, or later through the setters. Both XML
 * constructors inflate before reading attributes, since the attribute values are written into the
 * inflated text views.
 */
package agent.daojiale.com.views;

import agent.daojiale.com.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MySelectItemView extends LinearLayout{
    private Context mContext;

    private View rootView;

    private TextView title;
    private TextView content;
    private ImageView tiv_img;

    /**
     * This constructor reads no attributes, so the texts keep the values from the layout until the
     * setters are called.
     */
    public MySelectItemView(Context context) {
        super(context);
        initView();
    }
    public MySelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initArrts(attrs);
    }

    public MySelectItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
        initArrts(attrs);
    }
    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, R.layout.item_select_item_layout, this);
        title = (TextView) rootView.findViewById(R.id.title);
        content = (TextView) rootView.findViewById(R.id.content);
        tiv_img = (ImageView) rootView.findViewById(R.id.tiv_img);
    }

    private void initArrts(AttributeSet attrs) {
        // The indexes follow the attribute order of the ItemOptionView styleable: 1 goes to the
        // title and 0 to the content. getString returns null for an attribute that is absent.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs,R.styleable.ItemOptionView);
        title.setText(typedArray.getString(1));
        content.setText(typedArray.getString(0));
    }

    public void setContent(String content) {
        this.content.setText(content);
    }
    public void setTitle(String title) {
        this.title.setText(title);
    }
}
