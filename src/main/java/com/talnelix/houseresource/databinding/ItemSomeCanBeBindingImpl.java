/*
 * Binds one list row. It shows an AboutNoticeShallBeBean's title and ykSj text in two TextViews,
 * sets a third view's visibility from the click proxy's isShowMsg answer for the item's onView
 * value, and sends taps on the inner layout to the proxy's info method. The setters record which
 * input changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears that mask and updates only the views whose inputs changed.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.houseresource.BR;
import com.talnelix.library.binding.ViewBindingAdapter;

public class ItemSomeCanBeBindingImpl extends ItemSomeCanBeBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ItemSomeCanBeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array whose indexes 0 to 4
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSomeCanBeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        // Guarantees that the first executeBindings pass fills every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable, but it is part of the 0x4, 0x5 and 0x7 masks
                // tested in executeBindings, so setting it alone refreshes everything. Plain
                // assignment also replaces any bits already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or click, telling the caller this layout has no
        // such variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. It is set under the lock because executeBindings
            // swaps the mask under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click as changed. Only the 0x7 mask includes it, so a new proxy
            // changes only the visibility, not the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means a setter running during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemYkSj = null;
        com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter.ClickProxy click = mClick;
        int itemOnView = 0;
        boolean clickIsShowMsgItemOnView = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Title and ykSj depend only on item. A change to click alone (mask 0x2) therefore
            // leaves these reads and the two setText calls out.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.ykSj
                    itemYkSj = item.getYkSj();
                }
            }
                // When item is null, onView stays 0 and isShowMsg is still asked with 0.
                if (item != null) {
                    // read item.onView
                    itemOnView = item.getOnView();
                }


                // With no proxy the flag stays false. For example, after setClick(null) the view
                // at index 3 is passed false.
                if (click != null) {
                    // read click.isShowMsg(item.onView)
                    clickIsShowMsgItemOnView = click.isShowMsg(itemOnView);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback50 never changes, so it only needs attaching on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemYkSj);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.visible(this.mboundView3, clickIsShowMsgItemOnView);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.houseresource.bean.addhouse.AboutNoticeShallBeBean item = mItem;
        // click
        com.talnelix.houseresource.ui.adapter.addhouse.SomeCanBeAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // item and click were read into locals once, so the null check and the call see the same
        // proxy even if a setter runs meanwhile. A null item is passed on as is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.info(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
