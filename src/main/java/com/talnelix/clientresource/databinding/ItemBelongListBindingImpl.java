/*
 * Binds one BelongerListBean and a BelongerListAdapter.ClickProxy to eight views of a list row and
 * sends taps on the image to the proxy. Setting either variable ORs its bit into mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears the flags under the lock, reads the
 * item fields, asks the proxy for the title, visibility and image, and pushes all of them into the
 * views. The tap handler reads mItem and mClick at tap time, so it always acts on the latest
 * values.
 */
package com.talnelix.clientresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.clientresource.BR;
import com.talnelix.library.binding.ViewBindingAdapter;

public class ItemBelongListBindingImpl extends ItemBelongListBinding implements com.talnelix.clientresource.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemBelongListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views; array indexes 0 to 7 match mboundView0 to mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBelongListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.clientresource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag: with it set, the next pass also attaches the click
                // listener, and the 0x7 mask matches, so every view is refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than item or click returns false and leaves both fields unchanged.
        if (BR.item == variableId) {
            setItem((com.talnelix.clientresource.bean.BelongerListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.clientresource.adapter.BelongerListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.clientresource.bean.BelongerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.clientresource.adapter.BelongerListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click; because the proxy supplies the title, visibility and image,
            // changing it refreshes the whole row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so no field change can dirty this binding; it returns
        // false for every id.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setter running during the pass sets
            // its bit on the fresh zero and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talnelix.clientresource.bean.BelongerListBean item = mItem;
        com.talnelix.clientresource.adapter.BelongerListAdapter.ClickProxy click = mClick;
        java.lang.String clickTitle = null;
        boolean clickIsBtnItem = false;
        int clickIsBtnImg = 0;
        boolean clickGetShowDataItemEmplid = false;
        java.lang.String itemDeptname = null;
        java.lang.String itemEmplname = null;
        java.lang.String itemBelongreason = null;
        java.lang.String itemTime = null;
        java.lang.String itemEmplid = null;

        // Any of the three bits recomputes everything; for example, setting only click (0x2) still
        // rereads all five item fields.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemDeptname = item.getDeptname();
                itemEmplname = item.getEmplname();
                itemBelongreason = item.getBelongreason();
                itemTime = item.getTime();
                itemEmplid = item.getEmplid();
            }
            if (click != null) {
                clickTitle = click.title();
                clickIsBtnItem = click.isBtn(item);
                clickIsBtnImg = click.isBtnImg();
                // Uses itemEmplid read just above, so that read must stay before this call.
                clickGetShowDataItemEmplid = click.getShowData(itemEmplid);
            }
        }
        // Only a full invalidation sets 0x4, so the listener is attached at the first bind and
        // after invalidateAll, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickTitle);
            // The visibility and the image of the same view both come from the proxy; with a null
            // proxy they get false and 0.
            ViewBindingAdapter.visible(this.mboundView2, clickIsBtnItem);
            ViewBindingAdapter.setImageRes(this.mboundView2, clickIsBtnImg);
            ViewBindingAdapter.visible(this.mboundView3, clickGetShowDataItemEmplid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDeptname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmplname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBelongreason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.clientresource.bean.BelongerListBean item = mItem;
        com.talnelix.clientresource.adapter.BelongerListAdapter.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // With no proxy set, the tap is dropped; a null item is still passed to
                // selectPerson.
                if (click != null) {
                    click.selectPerson(item);
                }
                break;
            }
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
