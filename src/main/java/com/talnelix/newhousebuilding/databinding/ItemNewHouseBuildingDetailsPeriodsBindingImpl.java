/*
 * Binds one building period (BuildingPeriodsBean) and its click proxy to a three-view row: a root
 * LinearLayout, a name TextView and an indicator View. Setters mark bits in mDirtyFlags (0x1 item,
 * 0x2 click, 0x4 full invalidation) and request a rebind. executeBindings consumes those bits,
 * reads the name and selected state, asks the proxy for the text colour, and updates the views.
 * Tapping the root calls the proxy's selectItem with the current item.
 */
package com.talnelix.newhousebuilding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.generated.callback.OnClickListener;

public class ItemNewHouseBuildingDetailsPeriodsBindingImpl extends ItemNewHouseBuildingDetailsPeriodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all three slots come from binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    private final android.view.View.OnClickListener mCallback33;
    private long mDirtyFlags = -1;

    public ItemNewHouseBuildingDetailsPeriodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row, the name text and the indicator view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemNewHouseBuildingDetailsPeriodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No id-bearing views are passed up, since the abstract class declares none.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x4 still runs every block, because 4 & 0x7, 4 & 0x5 and 4 & 0x4 are
            // all non-zero.
            mDirtyFlags = 4;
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
        // Returns false when the id is neither item nor click.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.newhousebuilding.bean.BuildingPeriodsBean) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingPeriodsBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 reruns both the text-colour binding and the name and indicator bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 reruns only the text colour, which depends on the proxy.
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhousebuilding.bean.BuildingPeriodsBean item = mItem;
        int clickGetTextColorItemIsSelect = 0;
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter.ClickProxy click = mClick;
        boolean itemIsSelect = false;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (item != null) {
                // The name is read only for item changes. isSelect is read for any change because
                // the text colour depends on it. With flags 2, the name stays null, but setText is
                // skipped since 2 & 0x5 is 0.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read item.name
                    itemName = item.getName();
                }
                // read item.isSelect
                itemIsSelect = item.isSelect();
            }
            // With no click proxy the colour stays 0 and is still passed to setTextColor.
            if (click != null) {
                // read click.getTextColor(itemIsSelect)
                clickGetTextColorItemIsSelect = click.getTextColor(itemIsSelect);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; the callback reads mItem and mClick at tap time.
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView1, clickGetTextColorItemIsSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // The indicator follows isSelect only when the item changed. With flags 2, isSelect is
            // read but used only for the colour.
            com.talnelix.library.binding.ViewBindingAdapter.visiblePlaceholder(this.mboundView2, itemIsSelect);
        }
    }

    @Override
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talnelix.newhousebuilding.bean.BuildingPeriodsBean item = mItem;
        // click
        com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingDetailsPeriodsAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Without a click proxy, tapping the row does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Passes the item current at tap time, which may be null.
            click.selectItem(item);
        }
    }
}
