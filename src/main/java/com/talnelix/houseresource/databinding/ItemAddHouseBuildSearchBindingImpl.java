/*
 * Shows one AddHouseBuildSearchBean as a row: the TextView displays its build name, and a tap on
 * the root LinearLayout sends the bean to the adapter's ClickProxy. Setters record bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits and updates only
 * the views they select. No observable fields are tracked, so the text changes only when setItem
 * is called again.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.BR;

/**
 * This instance is passed as the listener to the OnClickListener built in the constructor, which
 * is tagged with source id 1.
 */
public class ItemAddHouseBuildSearchBindingImpl extends ItemAddHouseBuildSearchBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 is item, 0x2 is click and 0x4 is a full invalidation. The -1 start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public ItemAddHouseBuildSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAddHouseBuildSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, so changes inside the bean never
        // trigger a rebind by themselves.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone runs both branches of executeBindings, because both masks include it.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter.ClickProxy) variable);
        } else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x2 falls in no mask, so a new click proxy updates no view. The tap handler reads
            // mClick at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observers are ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock makes a setter that races with this pass
        // re-mark its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuildName = null;
        com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean item = mItem;
        com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter.ClickProxy click = mClick;

        // 0x5 means item or full invalidation, and a null item leaves the name null for setText.
        // For example, setItem(bean) sets 0x1: 0x1 & 0x5 is non-zero, so the text updates, while
        // 0x1 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidation, because the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBuildName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        // click
        com.talnelix.houseresource.ui.adapter.addhouse.AddHouseBuildSearchAdapter.ClickProxy click = mClick;
        // item
        com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The item is passed even when it is null. Only a missing click proxy stops the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.selectItem(item);
        }
    }
}
