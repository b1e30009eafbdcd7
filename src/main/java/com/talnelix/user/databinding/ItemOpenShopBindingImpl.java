/*
 * Binds one KdListBean row to the item_open_shop views and wires the row's edit fields back into
 * the bean. Setters and observed property changes of the item OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings then snapshots and clears those bits and pushes only the affected
 * values into the views. Three inverse listeners copy edited text back into item.bz, item.bzSize
 * and item.sl. Four callback objects forward text, edit and flow-layout events to the item or to
 * the click proxy, reading mItem and mClick at event time.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.talnelix.user.BR;
import com.talnelix.user.generated.callback.AfterExtEditTextChanged;
import com.talnelix.user.generated.callback.AfterTextChanged;
import com.talnelix.user.generated.callback.GetFlowLayout;
import com.talnelix.user.generated.callback.OnTextChanged;

/**
 * Implements the four callback listener interfaces so the callback objects built in the
 * constructor can call back into this instance.
 */
public class ItemOpenShopBindingImpl extends ItemOpenShopBinding implements OnTextChanged.Listener, GetFlowLayout.Listener, AfterTextChanged.Listener, AfterExtEditTextChanged.Listener  {

    /**
     * There are no included layouts and no views bound by id only, so every view below is found
     * through its binding tag index.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.talnelix.library.views.MyFlowLayout mboundView9;
    // listeners
    private final com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged mCallback209;
    /**
     * These callback objects are built once in the constructor. They are attached to views only
     * when the 0x40 bit is processed in executeBindings.
     */
    private final com.talnelix.library.binding.ViewBindingAdapter.GetFlowLayout mCallback207;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged mCallback206;
    private final com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged mCallback208;

    public ItemOpenShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound view slots, indices 0 through 12, which mapBindings fills from
        // the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOpenShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used by setItem for the item. bindings[8] becomes tvXin
        // in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is mapped, so the views do not keep those
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.ui.ExtEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.ui.ExtEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.talnelix.library.views.MyFlowLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvXin.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback209 = new OnTextChanged(this, 4);
        mCallback207 = new GetFlowLayout(this, 2);
        mCallback206 = new AfterTextChanged(this, 1);
        mCallback208 = new AfterExtEditTextChanged(this, 3);
        // Instance field initializers, including the inverse listeners declared lower down, have
        // already run at this point. So the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is included in every mask tested in
                // executeBindings, so this one bit recomputes all views and also attaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item, openShopTwoAdapter and click. A value of the
        // wrong type for a matching id fails with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.projectshop.KdListBean) variable);
        }
        else if (BR.openShopTwoAdapter == variableId) {
            setOpenShopTwoAdapter((com.talnelix.user.adapter.projectshop.OpenShopTwoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.projectshop.OpenShopAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.projectshop.KdListBean Item) {
        // Moves the observer in slot 0 to the new item, so property changes of a previous item no
        // longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Every item-derived mask in executeBindings (0x79, 0x41, 0x49, 0x61, 0x51) includes
            // 0x1, so a new item recomputes all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOpenShopTwoAdapter(@Nullable com.talnelix.user.adapter.projectshop.OpenShopTwoAdapter OpenShopTwoAdapter) {
        // Only stores the adapter. No dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mOpenShopTwoAdapter = OpenShopTwoAdapter;
    }
    public void setClick(@Nullable com.talnelix.user.adapter.projectshop.OpenShopAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so this rebind changes no view. The callbacks
            // read mClick when an event fires, so a new handler takes effect at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only registered field. Any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talnelix.user.bean.projectshop.KdListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talnelix.user.bean.projectshop.KdListBean Item, int fieldId) {
        // BR._all means the whole item changed, so it is handled like setting a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.finish) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bz) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bzSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property, such as sl, visible or xinghaos, returns false. Views showing such a
        // property refresh only when the item is set again or reports BR._all.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once; every lookup below uses this local.
        com.talnelix.user.bean.projectshop.KdListBean item = mItem;
        boolean itemFinish = false;
        String itemBz = null;
        int itemTextColor = 0;
        int itemXinghaosSize = 0;
        java.util.List<com.talnelix.user.bean.projectshop.KdListBean.XinHaoListBean> itemXinghaos = null;
        int itemBlueColor = 0;
        int itemBackground = 0;
        boolean itemXinghaosSizeInt0 = false;
        int itemFinishItemBlueColorItemTextColor = 0;
        boolean itemVisible = false;
        String itemBzSize = null;

        // 0x79 covers item, finish, bz, bzSize and full refresh. A change of click alone (0x4)
        // skips every read.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {

                    // A null item leaves the defaults: no list (size 0), visible false and
                    // background 0.
                    if (item != null) {
                        // read item.xinghaos
                        itemXinghaos = item.getXinghaos();
                        // read item.visible
                        itemVisible = item.isVisible();
                        // read item.background
                        itemBackground = item.getBackground();
                    }

                    // A null list counts as empty, which hides tvXin.
                    if (itemXinghaos != null) {
                        // read item.xinghaos.size()
                        itemXinghaosSize = itemXinghaos.size();
                    }

                    // read item.xinghaos.size() > 0
                    itemXinghaosSizeInt0 = itemXinghaosSize > 0;
                if((dirtyFlags & 0x41L) != 0) {
                    if(itemXinghaosSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.finish
                        itemFinish = item.isFinish();
                    }
                // Records which colour the row needs: 0x400 when finished, 0x200 otherwise, so
                // only one colour getter is called below. Example: a finish notification gives
                // 0x8, which matches 0x49; with finish true, 0x400 is added and only getBlueColor
                // runs.
                if((dirtyFlags & 0x49L) != 0) {
                    if(itemFinish) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // bzSize and bz are read under separate masks, so a change to one does not rewrite the
            // other's field.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.bzSize
                        itemBzSize = item.getBzSize();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.bz
                        itemBz = item.getBz();
                    }
            }
        }
            // These blocks sit outside the 0x79 test because their bits are set only inside it,
            // during this same pass.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (item != null) {
                        // read item.textColor
                        itemTextColor = item.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    if (item != null) {
                        // read item.blueColor
                        itemBlueColor = item.getBlueColor();
                    }
            }
            // Any change to item or finish picks the colour again. finish true yields blueColor,
            // otherwise textColor; a null item yields 0.
            if((dirtyFlags & 0x49L) != 0) {

                    // read item.finish ? item.blueColor : item.textColor
                    itemFinishItemBlueColorItemTextColor = itemFinish ? itemBlueColor : itemTextColor;
            }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // The same colour becomes the background of view 1 and the text colour of view 2.
            com.talnelix.library.binding.ViewBindingAdapter.setBackgroundColor(this.mboundView1, itemFinishItemBlueColorItemTextColor, 0);
            com.talnelix.library.binding.ViewBindingAdapter.setTextColor(this.mboundView2, itemFinishItemBlueColorItemTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The visible flag drives three containers together. tvXin is shown only when the item
            // has at least one xinghaos entry.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView10, itemVisible);
            // Name, sl and unit are read straight from the item here. A null item clears all three
            // texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((item) != (null)) ? item.getItemName() : null);
            com.talnelix.library.binding.IconBindingAdapter.setSrc(this.mboundView3, itemBackground);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, itemVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((item) != (null)) ? item.getSl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((item) != (null)) ? item.getItemUnit() : null);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, itemVisible);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.tvXin, itemXinghaosSizeInt0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // When typed text is written back through setBz and the bean then notifies bz, the
            // value matches the current text. The androidx setText leaves a view unchanged when
            // its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemBz);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the full-refresh bit, so listeners are attached once per invalidateAll
            // rather than on every item change. Field 11 gets the edit callback and the
            // text-changed callback here, and the inverse listener for item.bz on the next line.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback208, mCallback209);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Field 12 has only the inverse listener, which copies its text into item.bzSize.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Field 5 notifies the click proxy after its text changes; its inverse listener writes
            // the text into item.sl.
            com.talnelix.library.binding.ViewBindingAdapter.setAfterTextChanged(this.mboundView5, mCallback206);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView5androidTextAttrChanged);
            // The flow layout receives the callback that passes it, together with the current
            // item, to the click proxy's addFlowView.
            com.talnelix.library.binding.ViewBindingAdapter.setFlowData(this.mboundView9, mCallback207);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemBzSize);
        }
    }
    // callback impl (CharSequence)
    public final void _internalCallbackTextChanged(int sourceId , CharSequence callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.user.bean.projectshop.KdListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Forwards the changed text to the item. With no item bound, the event is dropped.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.inputTextSizeChange(callbackArg_0);
        }
    }
    // callback impl (com.talnelix.library.views.MyFlowLayout)
    public final void _internalCallbackAfterTextChanged1(int sourceId , com.talnelix.library.views.MyFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.user.bean.projectshop.KdListBean item = mItem;
        // click
        com.talnelix.user.adapter.projectshop.OpenShopAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The item is passed even when it is null; only a missing click proxy drops the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.addFlowView(callbackArg_0, item);
        }
    }
    // callback impl (android.text.Editable)
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.user.bean.projectshop.KdListBean item = mItem;
        // click
        com.talnelix.user.adapter.projectshop.OpenShopAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only the item reaches the proxy; the Editable argument is not passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.inputSlListener(item);
        }
    }
    // callback impl (com.talnelix.library.ui.ExtEditText, android.text.Editable)
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // item
        com.talnelix.user.bean.projectshop.KdListBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Both the edit view and its text go to the item. Nothing happens when no item is bound.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.inputAddChange(callbackArg_0, callbackArg_1);
        }
    }
    // inverse binding
    // item.bz
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.bz
            // is item.setBz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talnelix.user.bean.projectshop.KdListBean item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setBz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // item.bzSize
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.bzSize
            // is item.setBzSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // item
            com.talnelix.user.bean.projectshop.KdListBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setBzSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // item.sl
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sl
            // is item.setSl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.talnelix.user.bean.projectshop.KdListBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // item.sl has no dirty bit of its own, so this write does not refresh other views
                // of the row.
                item.setSl(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): openShopTwoAdapter
        flag 2 (0x4L): click
        flag 3 (0x8L): item.finish
        flag 4 (0x10L): item.bz
        flag 5 (0x20L): item.bzSize
        flag 6 (0x40L): null
        flag 7 (0x80L): item.xinghaos.size() > 0 is false
        flag 8 (0x100L): item.xinghaos.size() > 0 is true
        flag 9 (0x200L): item.finish is false
        flag 10 (0x400L): item.finish is true
    flag mapping end*/
    //end
}
