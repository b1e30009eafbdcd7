/*
 * Binds a MultipleChoiceModel and a ClickProxy to one row of the item_multiple_choice layout. The
 * row has an image loaded from a URL that the ClickProxy supplies, two ImageViews whose visibility
 * follows the item's add and show-delete flags, and click listeners on the root and on the second
 * ImageView. The setters record a dirty bit and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views that depend on what changed. Clicks arrive through
 * two OnClickListener instances with source ids 1 and 2.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.BR;
import com.talnelix.library.R;
import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.generated.callback.OnClickListener;

public class ItemMultipleChoiceBindingImpl extends ItemMultipleChoiceBinding implements com.talnelix.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_leave is looked up by id and stored in slot 4 of the array that mapBindings fills.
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
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemMultipleChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots: the four bound views plus rl_leave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMultipleChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.loadiamge.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Ensures the first executeBindings sets the listeners and all view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here. Because 0x4 & 0x7 and 0x4 & 0x5 are both non-zero, a full
                // invalidation redraws the image and both visibilities and also attaches the click
                // listeners.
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
        // Returns false for any id other than item or click, so the caller can tell this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.library.mode.MultipleChoiceModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.library.adpater.MultipleChoiceAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.library.mode.MultipleChoiceModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means item changed. That rereads isAdd and isShowDelete and also reloads the
            // image, because the URL is computed from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.library.adpater.MultipleChoiceAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 means click changed. Since 0x2 & 0x5 is zero, only the image URL is rebound
            // and the visibilities are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during binding sets
        // a new bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.mode.MultipleChoiceModel item = mItem;
        com.talnelix.library.adpater.MultipleChoiceAdapter.ClickProxy click = mClick;
        boolean itemAdd = false;
        boolean itemShowDelete = false;
        java.lang.String clickImgUrlItem = null;

        // Example: setItem alone gives 0x1, which passes both the 0x7 and 0x5 tests, so the flags
        // and URL are recomputed while the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves both flags false.
                if (item != null) {
                    itemAdd = item.isAdd();
                    itemShowDelete = item.isShowDelete();
                }
            }
            if (click != null) {
                // The item passed in may be null, and a null click leaves the URL null.
                clickImgUrlItem = click.imgUrl(item);
            }
        }
        // Listeners are attached only on a full invalidation, because they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.loadHttpImageUrlNoCache(this.mboundView1, clickImgUrlItem, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.visible(this.mboundView2, itemAdd);
            ViewBindingAdapter.visible(this.mboundView3, itemShowDelete);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // item
        com.talnelix.library.mode.MultipleChoiceModel item = mItem;
        // click
        com.talnelix.library.adpater.MultipleChoiceAdapter.ClickProxy click = mClick;



        // A null click drops the event. Otherwise source 1 calls item and source 2 calls delete,
        // each with the item read at click time.
        switch(sourceId) {
            case 1: {
                // when click != null
                if (click != null) {
                    click.item(item);
                }
                break;
            }
            case 2: {
                // when click != null
                if (click != null) {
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
