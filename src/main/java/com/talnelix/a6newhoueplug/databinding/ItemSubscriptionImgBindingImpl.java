/*
 * Binds one subscription image item to its views and routes its taps. A bean supplies an image URL
 * and two flags that set the visibility of two image views, and a click proxy receives taps. Each
 * setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears the bits, reads the bean once and pushes the values to
 * the views. The root view and the delete icon share one callback method, told apart by source id
 * 1 or 2, which reads the current bean and proxy when the tap arrives.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;

public class ItemSubscriptionImgBindingImpl extends ItemSubscriptionImgBinding implements com.talnelix.a6newhoueplug.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id rl_leave goes to slot 4 of the mapped views; it has no expression, so
        // it is found by id and handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_leave, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public ItemSubscriptionImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 to 3 are the bound views, and 4 is the rl_leave view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 2);
        // Source ids decide which branch of _internalCallbackOnClick runs: 1 for the root view and
        // 2 for the delete icon.
        mCallback60 = new com.talnelix.a6newhoueplug.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first pass both installs the click listeners and
        // loads the bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone covers every update, because both tests in
                // executeBindings include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter called after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails with ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.talnelix.a6newhoueplug.bean.SubscriptionImgBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.a6newhoueplug.bean.SubscriptionImgBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the image and visibility updates; the views change on the scheduled
            // rebind, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. The proxy is read only when a tap
            // arrives, so changing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowImg = null;
        com.talnelix.a6newhoueplug.bean.SubscriptionImgBean item = mItem;
        com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter.ClickProxy click = mClick;
        boolean itemIsAdd = false;
        boolean itemIsShowDelete = false;

        // Mask 0x5 is the item bit 0x1 plus the full-refresh bit 0x4; a change to the click proxy
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the URL stays null and both flags stay false, so both icons are
                // hidden.
                if (item != null) {
                    // read item.isAdd()
                    itemIsAdd = item.isAdd();
                    // read item.isShowDelete()
                    itemIsShowDelete = item.isShowDelete();
                    // read item.showImg()
                    itemShowImg = item.showImg();
                }
        }
        // Listeners are installed only on a full refresh, which happens once after construction.
        // They hold no item, so bean changes need no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The zeros and falses are fixed arguments of the image loader binding; only the URL
            // varies.
            com.talnelix.library.binding.ViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemShowImg, 0, 0, false, false, 0, false);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView2, itemIsAdd);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, itemIsShowDelete);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.talnelix.a6newhoueplug.bean.SubscriptionImgBean item = mItem;
                // click
                com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter.ClickProxy click = mClick;


                // A tap before any proxy is set is ignored; the bean is passed as it is, even when
                // null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.item(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talnelix.a6newhoueplug.bean.SubscriptionImgBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.a6newhoueplug.adapter.SubscriptionImgAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2, the delete icon, forwards the current bean to the proxy's delete
                    // method.
                    click.delete(item);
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
