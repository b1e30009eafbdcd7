/*
 * Binds one row to a LiOnlyCollegeNoticeBean item and a click proxy. The row has three
 * label-plus-value rich texts, a remark editor tied both ways to the item's remark content, two
 * action views whose visibility the proxy decides from two int getters of the item, and three
 * views that report an operation code when clicked. Setters mark bits in mDirtyFlags and request a
 * rebind; executeBindings takes a snapshot of the bits, clears them, recomputes only the values
 * whose inputs changed, and writes those to the views. The text watcher and click listeners are
 * attached only on the pass that follows invalidateAll(). Edits in the remark field are copied
 * back into the current item without scheduling a rebind.
 */
package agent.daojiale.com.databinding;

import agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter;
import agent.daojiale.com.generated.callback.OnClickListener;
import agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.ui.ExtEditText;

public class ItemLiOnlyCollegeNoticeBindingImpl extends ItemLiOnlyCollegeNoticeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created with source id 1 and attached to mboundView6. Ids 2 and 3 belong to mCallback4 on
     * mboundView7 and mCallback5 on mboundView8.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Bits: 1 means the item was replaced, 2 means the click proxy was replaced, and 4 means a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @Nullable
    private final ExtEditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ItemLiOnlyCollegeNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped by index, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemLiOnlyCollegeNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);

        setRootTag(root);
        this.mCallback4 = new OnClickListener(this, 2);
        this.mCallback5 = new OnClickListener(this, 3);
        this.mCallback3 = new OnClickListener(this, 1);
        // Sets bit 4 so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough here, because 4 & 7, 4 & 5 and 4 & 6 are all non-zero and it
            // also opens the one-time setup block.
            mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids that this binding does not handle return false, so the caller knows the value was
        // not taken.
        if (89 == variableId) {
            setItem((LiOnlyCollegeNoticeBean) variable);
        } else if (30 == variableId) {
            setClick((LiOnlyCollegeNoticeAdapter.ClickProxy) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public void setItem(@Nullable LiOnlyCollegeNoticeBean item) {
        this.mItem = item;

        synchronized (this) {
            // An item change falls inside masks 7 and 5 but not 6.
            mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable LiOnlyCollegeNoticeAdapter.ClickProxy click) {
        this.mClick = click;

        synchronized (this) {
            // A click change falls inside masks 7 and 6. The click handlers themselves read mClick
            // at click time.
            mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        LiOnlyCollegeNoticeBean item = mItem;
        LiOnlyCollegeNoticeAdapter.ClickProxy click = mClick;

        // These defaults stay in place when item or click is null or when their block is skipped:
        // false, null and 0.
        boolean clickIsShowRemark = false;
        boolean clickIsShowDimission1 = false;
        boolean clickIsShowDimission = false;
        String itemCreateTime = null;
        String itemDeptName = null;
        String itemMsgContent = null;
        int itemAllowDeparture = 0;
        int itemAllowDelay = 0;
        int clickHintColor = 0;
        int clickContentColor = 0;
        String itemRemarkContent = null;

        // Mask 7 is used because the rich texts and both action visibilities depend on item and
        // click together, so any bit reloads them. When item is null the two ints stay 0, and
        // isShowDimission(0) is still asked as long as click is set.
        long itemOrClickDirty = dirtyFlags & 7L;

        if (itemOrClickDirty != 0) {
            if (item != null) {
                itemAllowDeparture = item.getAllowDeparture();
                itemAllowDelay = item.getAllowDelay();
                itemCreateTime = item.getCreateTime();
                itemDeptName = item.getDeptName();
                itemMsgContent = item.getMsgContent();
            }

            if (click != null) {
                clickContentColor = click.getContentColor();
                clickHintColor = click.getHintColor();
            }

            if (click != null) {
                clickIsShowDimission = click.isShowDimission(itemAllowDeparture);
                clickIsShowDimission1 = click.isShowDimission(itemAllowDelay);
            }

        }

        // Mask 5 is used because the remark text depends only on the item. After setItem alone the
        // flags are 1: 1 & 7 and 1 & 5 refresh the texts and the remark, while 1 & 6 = 0 skips the
        // remark row's visibility and 1 & 4 = 0 skips listener setup.
        long itemDirty = dirtyFlags & 5L;

        if (itemDirty != 0) {
            if (item != null) {
                itemRemarkContent = item.getRemarkContent();
            }
        }

        // Mask 6 is used because the remark row's visibility depends only on the click proxy.
        long clickDirty = dirtyFlags & 6L;

        if (clickDirty != 0) {
            if (click != null) {
                clickIsShowRemark = click.isShowRemark();
            }
        }

        if (itemOrClickDirty != 0) {
            // A null click leaves both colours at 0 and a null item leaves the values null. Both
            // go to setRichText unchanged, each after its fixed label.
            ViewBindingAdapter.setRichText(this.mboundView1, "通知内容：", clickHintColor, itemMsgContent, clickContentColor);
            ViewBindingAdapter.setRichText(this.mboundView2, "创建部门：", clickHintColor, itemDeptName, clickContentColor);
            ViewBindingAdapter.setRichText(this.mboundView3, "创建时间：", clickHintColor, itemCreateTime, clickContentColor);
            // mboundView6's visibility comes from getAllowDelay(), and mboundView7's from
            // getAllowDeparture().
            ViewBindingAdapter.visible(this.mboundView6, clickIsShowDimission1);
            ViewBindingAdapter.visible(this.mboundView7, clickIsShowDimission);
        }

        if ((dirtyFlags & 6L) != 0) {
            ViewBindingAdapter.visible(this.mboundView2, true);
            ViewBindingAdapter.visible(this.mboundView4, clickIsShowRemark);
        }

        if ((dirtyFlags & 5L) != 0) {
            // On the first pass this runs before the watcher below is attached, so the initial
            // remark is not echoed back into the item.
            TextViewBindingAdapter.setText(this.mboundView5, itemRemarkContent);
        }

        // one-time setup, only after invalidateAll()
        if ((dirtyFlags & 4L) != 0) {
            // Attaches the inverse listener so that edits in the remark field call
            // mboundView5androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(this.mCallback3);
            this.mboundView7.setOnClickListener(this.mCallback4);
            this.mboundView8.setOnClickListener(this.mCallback5);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Each source id sends a different operation code: id 1 sends 3, id 2 sends 2, and id 3
        // sends 1. The current item is passed even when it is null, and nothing happens without a
        // click proxy.
        switch (sourceId) {
            case 1: {
                LiOnlyCollegeNoticeBean item = mItem;
                LiOnlyCollegeNoticeAdapter.ClickProxy click = mClick;
                boolean clickNotNull = click != null;

                if (clickNotNull) {
                    click.operation(item, 3);
                }

                break;
            }
            case 2: {
                LiOnlyCollegeNoticeBean item = mItem;
                LiOnlyCollegeNoticeAdapter.ClickProxy click = mClick;
                boolean clickNotNull = click != null;

                if (clickNotNull) {
                    click.operation(item, 2);
                }

                break;
            }
            case 3: {
                LiOnlyCollegeNoticeBean item = mItem;
                LiOnlyCollegeNoticeAdapter.ClickProxy click = mClick;
                boolean clickNotNull = click != null;

                if (clickNotNull) {
                    click.operation(item, 1);
                }

                break;
            }
        }

    }

    /**
     * Forms the inverse half of the two-way remark binding by copying the editor's text into the
     * current item. It sets no dirty bit, so an edit does not cause a rebind, and when there is no
     * item the edit is not stored.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String mboundView5TextString = TextViewBindingAdapter.getTextString(mboundView5);
            LiOnlyCollegeNoticeBean item = mItem;
            boolean itemNotNull = item != null;

            if (itemNotNull) {
                item.setRemarkContent(mboundView5TextString);
            }

        }
    };

}
