/*
 * Binds one list row, a LinearLayout root holding one TextView, to an item bean and a click proxy
 * using the Android data binding dirty-bit scheme. The setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * the item's name, text color and background only when the item bit or the initial-setup bit is
 * set. A click on the root goes through a generated callback with id 1 into
 * _internalCallbackOnClick. That method passes the current item to the proxy's select when a proxy
 * is set.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.a6newhoueplug.BR;

public class NhpItemEmphasisFiltrateBindingImpl extends NhpItemEmphasisFiltrateBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public NhpItemEmphasisFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two views read below from bindings[0] (root) and bindings[1]
        // (text).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NhpItemEmphasisFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the click listener is attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the setup-only flag. Because it falls inside mask 0x5, the first pass
                // also applies item values; with a null item that is a null name and zero colors.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so setting only the proxy updates no view;
            // the click handler reads mClick when the click happens instead.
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
            // Taking and clearing the flags in one locked step means a setter running meanwhile
            // leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean item = mItem;
        com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter.ClickProxy click = mClick;
        java.lang.String itemGetName = null;
        int itemGetSelectBgDrawable = 0;
        int itemGetSelectTextColor = 0;

        // Mask 0x5 is the item bit 0x1 plus the setup bit 0x4. For example, after setItem alone
        // the flags are 0x1, and 0x1 & 0x5 is non-zero, so the views refresh; after setClick
        // alone, 0x2 & 0x5 is 0 and nothing refreshes.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.selectBgDrawable
            itemGetSelectBgDrawable = (item != null) ? item.getSelectBgDrawable() : 0;
            // read item.selectTextColor
            itemGetSelectTextColor = (item != null) ? item.getSelectTextColor() : 0;
            // read item.name
            itemGetName = (item != null) ? item.getName() : null;
        }
        // The listener only needs attaching once, so it is tied to the setup bit alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, itemGetSelectTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetName);
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView1, 0, itemGetSelectBgDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter.ClickProxy click = mClick;



        // With no proxy set, a click does nothing; the item is passed even when it is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.select(item);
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
