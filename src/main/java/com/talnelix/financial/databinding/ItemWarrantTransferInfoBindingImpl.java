/*
 * Binds one warrant transfer info row, a LinearLayout root and five TextViews, to an item bean and
 * a ClickProxy. Setting either variable sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears the bits under a lock and does only the work they call
 * for. Four text views show a fixed label followed by one bean value, colored by the proxy. Clicks
 * on the root and on the fifth view return through _internalCallbackOnClick by source id, and the
 * proxy's select or delete runs with the current item.
 */
package com.talnelix.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.financial.BR;
import com.talnelix.library.binding.ViewBindingAdapter;

public class ItemWarrantTransferInfoBindingImpl extends ItemWarrantTransferInfoBinding implements com.talnelix.financial.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemWarrantTransferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root and the five text views; slots 0 to 5 of the array are read
        // in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWarrantTransferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument is 0 because neither variable is an observable, so onFieldChange is
        // never reached.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // This ties the binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.financial.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.financial.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are built, since the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, leaving 0x4 alone; that still passes the 0x7
                // test, so a full bind rewrites every text and attaches the listeners even while
                // item and click are unset.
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
        // An unknown id leaves both variables unchanged and returns false, which tells the caller
        // that this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.financial.bean.warrant.WarrantTransferInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.financial.bean.warrant.WarrantTransferInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next bind refreshes the texts without reattaching
            // listeners; several setter calls before a bind merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // The flags are read and reset under the same lock the setters use, so a setter that races
        // this bind sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.financial.bean.warrant.WarrantTransferInfoBean item = mItem;
        com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter.ClickProxy click = mClick;
        java.lang.String itemAjbh = null;
        java.lang.String itemKhmc = null;
        java.lang.String itemWydz = null;
        java.lang.String itemProcessStatu = null;
        int clickTxtOneColor = 0;
        int clickTxtTwoColor = 0;

        // Any of the three bits forces the values to be read again. For example, after setClick
        // alone dirtyFlags is 0x2, and 0x2 & 0x7 = 2, so both colors and the current item's
        // strings are fetched. A null item leaves the strings null, and a null click leaves both
        // colors 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemAjbh = item.getAjbh();
                itemKhmc = item.getKhmc();
                itemWydz = item.getWydz();
                itemProcessStatu = item.getProcessStatu();
            }
            if (click != null) {
                clickTxtOneColor = click.txtOneColor();
                clickTxtTwoColor = click.txtTwoColor();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each call passes a label, its color, the value and the value's color, so all four
            // rows share the two colors from the proxy.
            ViewBindingAdapter.setRichText(this.mboundView1, "按揭编号：", clickTxtOneColor, itemAjbh, clickTxtTwoColor);
            ViewBindingAdapter.setRichText(this.mboundView2, "客户名称：", clickTxtOneColor, itemKhmc, clickTxtTwoColor);
            ViewBindingAdapter.setRichText(this.mboundView3, "物业地址：", clickTxtOneColor, itemWydz, clickTxtTwoColor);
            ViewBindingAdapter.setRichText(this.mboundView4, "审批状态：", clickTxtOneColor, itemProcessStatu, clickTxtTwoColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read at click time, so the item current when the click happens is passed on,
        // and it can be null; with no proxy set, a click does nothing.
        com.talnelix.financial.bean.warrant.WarrantTransferInfoBean item = mItem;
        com.talnelix.financial.adapter.warrant.WarrantTransferInfoAdapter.ClickProxy click = mClick;
        switch(sourceId) {
            // Source id 1 belongs to the root row listener and selects the item.
            case 1: {
                if (click != null) {
                    click.select(item);
                }
                break;
            }
            // Source id 2 belongs to the fifth text view and deletes the item.
            case 2: {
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
