/*
 * Connects the item_my_precision_farming_room layout to its base binding. A static table maps ten
 * view ids to slots 1 to 10, and mapBindings fills an 11-slot array with the root at 0. The
 * constructor hands slots 1 to 10 to the base class as its public fields. setItem stores the bean,
 * sets flag 0x1 and requests a rebind. executeBindings only clears the flags, so this class writes
 * nothing into the exposed views.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;

public class ItemMyPrecisionFarmingRoomBindingImpl extends ItemMyPrecisionFarmingRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. Each put assigns the slot index the
        // constructor later reads, for example x_giv_second to 1 and x_iv_rob_first to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talnelix.user.R.id.x_giv_second, 1);
        sViewsWithIds.put(com.talnelix.user.R.id.x_iv_vr, 2);
        sViewsWithIds.put(com.talnelix.user.R.id.x_iv_video, 3);
        sViewsWithIds.put(com.talnelix.user.R.id.x_tv_second_title, 4);
        sViewsWithIds.put(com.talnelix.user.R.id.x_tv_house_address, 5);
        sViewsWithIds.put(com.talnelix.user.R.id.x_tv_whole_course, 6);
        sViewsWithIds.put(com.talnelix.user.R.id.x_tv_authentication, 7);
        sViewsWithIds.put(com.talnelix.user.R.id.x_tv_key, 8);
        sViewsWithIds.put(com.talnelix.user.R.id.x_tv_money, 9);
        sViewsWithIds.put(com.talnelix.user.R.id.x_iv_rob_first, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyPrecisionFarmingRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten id-mapped views. It must cover the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyPrecisionFarmingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts here follow the slot numbers in sViewsWithIds. If a view's type in the layout
        // changed, building the binding would fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.talnelix.library.loadiamge.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so bind on that view can find it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x2 bit so that hasPendingBindings reports true and a pass is
                // scheduled.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.MyPrecisionFarmingRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.MyPrecisionFarmingRoomBean Item) {
        // Flag 0x1 marks the item change, though the pass it schedules writes nothing from the
        // bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot was reserved, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the pass's only effect, and it is what makes hasPendingBindings
        // return false again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bean.MyPrecisionFarmingRoomBean item = mItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
