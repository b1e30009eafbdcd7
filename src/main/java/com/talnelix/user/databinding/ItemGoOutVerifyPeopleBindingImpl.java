/*
 * Binds one verify-people row: the TextView in slot 1 shows the item's emplName and forwards
 * clicks to the ClickProxy. Each setter records its variable's bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those flags under the lock and updates only the
 * parts that depend on them. The click listener is created once in the constructor and attached
 * only on the initial pass, while the item and proxy it uses are read afresh on each click.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemGoOutVerifyPeopleBindingImpl extends ItemGoOutVerifyPeopleBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback312;

    public ItemGoOutVerifyPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and its TextView. With no id map, both views are found through the
        // layout's binding tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoOutVerifyPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback312 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the initial-pass bit. Because 0x4 also falls inside the 0x5 mask,
                // the first pass both attaches the listener and fills the text.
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
            setItem((com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.GoOutVerifyPeopleAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs into the existing flags so a pending click bit is not lost;
            // notifyPropertyChanged then tells observers of the item property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.adapter.GoOutVerifyPeopleAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so the whole pass works with one consistent pair.
        com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean item = mItem;
        com.talnelix.user.adapter.GoOutVerifyPeopleAdapter.ClickProxy click = mClick;
        java.lang.String itemGetEmplName = null;

        // Mask 0x5 covers an item change or the initial pass. For example, after setItem alone the
        // flags are 0x1, so the text is refreshed but the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the string null, and that null is what gets written to the
                // TextView.
                if (item != null) {
                    // read item.emplName
                    itemGetEmplName = item.getEmplName();
                }
        }
        // Only the initial pass attaches the listener. Later changes don't need it, because the
        // listener reads the variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback312);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 mask as the read above, so the text is written only when a value
            // was read for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetEmplName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.user.adapter.GoOutVerifyPeopleAdapter.ClickProxy click = mClick;



        // sourceId is not checked because this row has a single listener. A null proxy makes the
        // click do nothing, while a null item is still passed to select.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.select(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both variables are plain references with no field observers, so this always reports no
        // change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
