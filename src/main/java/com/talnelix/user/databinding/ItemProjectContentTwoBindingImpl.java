/*
 * Implements the item_project_content_two binding: twelve views are kept in step with a
 * ProjectContentTwoBean and a ClickProxy, and user input is routed back to them. setItem, setClick
 * and the bean's property notifications each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the bean getters the bits cover
 * and updates only the matching views. Text edits flow back in two ways: InverseBindingListener
 * fields call the bean's setters, and numbered callback objects land in the three
 * _internalCallback methods, which switch on a source id.
 */
package com.talnelix.user.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.user.BR;
import com.talnelix.user.adapter.projectshop.ShopRoundContentTwoAdapter;
import com.talnelix.user.bean.projectshop.ProjectContentTwoBean;
import com.talnelix.user.generated.callback.AfterExtEditTextChanged;
import com.talnelix.user.generated.callback.OnClickListener;
import com.talnelix.user.generated.callback.OnTextChanged;

public class ItemProjectContentTwoBindingImpl extends ItemProjectContentTwoBinding implements com.talnelix.user.generated.callback.OnTextChanged.Listener, com.talnelix.user.generated.callback.AfterExtEditTextChanged.Listener, com.talnelix.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views held only by id, so every view field below comes from the
     * bindings array that mapBindings fills.
     */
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
    /**
     * The number in each mboundView name is that view's index in the bindings array.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.ui.ExtEditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final OnClickListener mCallback21;
    /**
     * Each callback carries a source id. OnClickListener ids 1, 2 and 5 serve mboundView1, 2 and
     * 6. AfterExtEditTextChanged ids 3, 6 and 7 serve mboundView4, 8 and 10. OnTextChanged ids 4
     * and 8 serve mboundView4 and 10.
     */
    private final AfterExtEditTextChanged mCallback25;
    private final AfterExtEditTextChanged mCallback26;
    private final AfterExtEditTextChanged mCallback22;
    private final OnTextChanged mCallback27;
    private final OnTextChanged mCallback23;
    private final OnClickListener mCallback20;
    private final OnClickListener mCallback24;
    /**
     * Runs on each text change of mboundView10 through the watcher attached in executeBindings,
     * and copies the text into item.ghbz; with no item bound the text is dropped. If the bean's
     * setter notifies ghbz, the rebind writes the same text back, and
     * TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, which stops a
     * loop.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.ghbz
            //         is item.setGhbz((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setGhbz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the TextView mboundView11, storing its text in item.ghTextSize.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.ghTextSize
            //         is item.setGhTextSize((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // item
            com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setGhTextSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: mboundView4's text goes into item.wxbz.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.wxbz
            //         is item.setWxbz((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // item
            com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setWxbz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: mboundView5's text goes into item.wxTextSize.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.wxTextSize
            //         is item.setWxTextSize((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // item
            com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setWxTextSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: mboundView8's text goes into item.sl.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.sl
            //         is item.setSl((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSl(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 12 is the number of bound views; mapBindings returns them in an array indexed by binding
     * number.
     */
    public ItemProjectContentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProjectContentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes item, as set up in setItem and read in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the layout tag from each view, so the tag is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.ui.ExtEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.ui.ExtEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.ui.ExtEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup on that root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnTextChanged(this, 8);
        mCallback25 = new AfterExtEditTextChanged(this, 6);
        mCallback23 = new OnTextChanged(this, 4);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback26 = new AfterExtEditTextChanged(this, 7);
        mCallback24 = new OnClickListener(this, 5);
        mCallback22 = new AfterExtEditTextChanged(this, 3);
        // Schedules the first full pass, which is also the pass that attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask tested in executeBindings includes it, so
                // this refreshes every view and reattaches all listeners. For example, 0x100 &
                // 0x109 is nonzero, so mboundView4's text is rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x2 for click, even though executeBindings updates no view
            // for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller that sets variables generically can tell
        // that this layout lacks that variable.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.projectshop.ProjectContentTwoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.adapter.projectshop.ShopRoundContentTwoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.projectshop.ProjectContentTwoBean Item) {
        // Moves the observer on local field 0 to Item, so the new bean's property notifications
        // reach onFieldChange and the old bean's no longer do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread every getter, since each mask it tests includes
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.adapter.projectshop.ShopRoundContentTwoAdapter.ClickProxy Click) {
        // click is not observed and only bit 0x2 is set; the click callbacks read mClick when they
        // fire, so no view needs updating.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, holding item; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talnelix.user.bean.projectshop.ProjectContentTwoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ProjectContentTwoBean Item, int fieldId) {
        // Maps one bean notification to one flag, and returning true makes ViewDataBinding request
        // a rebind. BR._all dirties the whole item, as setItem does. Getters with no case here,
        // such as getTextColor or isVisible, are reread only when bit 0x1 or 0x100 is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.wxbz) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.wxTextSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ghbz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ghTextSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so flags set by another thread during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWxbz = null;
        java.lang.String itemWxTextSize = null;
        boolean itemWxSelect = false;
        int itemWxTextColor = 0;
        java.lang.String itemItemName = null;
        boolean itemGhSelect = false;
        int itemTextColor = 0;
        boolean itemSelect = false;
        boolean itemVisible = false;
        int itemGhTextColor = 0;
        java.lang.String itemGhTextSize = null;
        java.lang.String itemGhbz = null;
        java.lang.String itemSl = null;
        // mItem is read once, so the whole pass uses one bean even if setItem runs meanwhile.
        com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;
        // When item is null, every local above keeps its default (null texts, false booleans, 0
        // colors), and those defaults are what the views receive.
        boolean itemJavaLangObjectNull = false;

        // 0x1fd is every bit except 0x2, so a change to click alone reads nothing.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // read item != null
            itemJavaLangObjectNull = (item) != (null);
            // These seven getters have no property flag of their own, so only a new item (0x1) or
            // a full rebind (0x100) rereads them.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.isWxSelect()
                        itemWxSelect = item.isWxSelect();
                        // read item.getTextColor()
                        itemTextColor = item.getTextColor();
                        // read item.getWxTextColor()
                        itemWxTextColor = item.getWxTextColor();
                        // read item.getGhTextColor()
                        itemGhTextColor = item.getGhTextColor();
                        // read item.isVisible()
                        itemVisible = item.isVisible();
                        // read item.getItemName()
                        itemItemName = item.getItemName();
                        // read item.isGhSelect()
                        itemGhSelect = item.isGhSelect();
                    }
                }
            // For example, a wxbz notification sets 0x8, and 0x8 & 0x109 is nonzero, so only wxbz
            // is reread here and only mboundView4's text is rewritten below.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.wxbz
                        itemWxbz = item.getWxbz();
                    }
                }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.ghTextSize
                        itemGhTextSize = item.getGhTextSize();
                    }
                }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.ghbz
                        itemGhbz = item.getGhbz();
                    }
                }
            // A select notification sets 0x4 and changes only the checked state of mboundView1.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.isSelect()
                        itemSelect = item.isSelect();
                    }
                }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.sl
                        itemSl = item.getSl();
                    }
                }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (itemJavaLangObjectNull) {
                        // read item.wxTextSize
                        itemWxTextSize = item.getWxTextSize();
                    }
                }
        }
        // isVisible is passed to six views (2, 3, 4, 6, 7 and 9); mboundView1 receives no
        // visibility value.
        if ((dirtyFlags & 0x101L) != 0) {

            ViewBindingAdapter.setTextColor(this.mboundView1, itemTextColor);
            TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
            ViewBindingAdapter.setTextColor(this.mboundView2, itemWxTextColor);
            ViewBindingAdapter.visible(this.mboundView2, itemVisible);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemWxSelect);
            ViewBindingAdapter.visible(this.mboundView3, itemVisible);
            ViewBindingAdapter.visible(this.mboundView4, itemVisible);
            ViewBindingAdapter.setTextColor(this.mboundView6, itemGhTextColor);
            ViewBindingAdapter.visible(this.mboundView6, itemVisible);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, itemGhSelect);
            ViewBindingAdapter.visible(this.mboundView7, itemVisible);
            ViewBindingAdapter.visible(this.mboundView9, itemVisible);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemSelect);
        }
        // The listeners depend on no variable, so they are attached only under 0x100. On that pass
        // the texts below are written after the watchers are attached, so any text that differs
        // from the view's current one triggers the inverse listeners, which store the same string
        // back into item.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback20);
            // mboundView10 gets after-change id 7 and text-change id 8, and both reach the bean
            // with index 3.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView10, mCallback26, mCallback27);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView11androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback21);
            // mboundView4 gets ids 3 and 4, and both reach the bean with index 1.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback22, mCallback23);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback24);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView8androidTextAttrChanged);
            // mboundView8 gets only after-change id 6, with index 2; it has no text-change
            // callback.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView8, mCallback25, (ViewBindingAdapter.OnTextChanged) null);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Each text is rewritten only when its own property bit, 0x1 or 0x100 is set.
            TextViewBindingAdapter.setText(this.mboundView10, itemGhbz);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, itemGhTextSize);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemWxbz);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemWxTextSize);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemSl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackTextChanged(int sourceId , CharSequence callbackArg_0) {
        // item
        com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Typing in mboundView4 fires id 4 and calls inputTextSizeChange(text, 1); typing in
        // mboundView10 fires id 8 and passes 3. When no item is bound the change is dropped.
        switch(sourceId) {
            case 8: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.inputTextSizeChange(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.inputTextSizeChange(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    /**
     * Ids 3, 6 and 7 come from mboundView4, 8 and 10 and pass 1, 2 and 3 to inputAddChange,
     * together with the ExtEditText and its Editable; with no item the event is dropped.
     */
    @Override
    public final void _internalCallbackAfterExtEditTextChanged(int sourceId , ExtEditText callbackArg_0, Editable callbackArg_1) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;

        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.inputAddChange(callbackArg_0, callbackArg_1, 1);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.inputAddChange(callbackArg_0, callbackArg_1, 2);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.inputAddChange(callbackArg_0, callbackArg_1, 3);
                }
                break;
            }
        }
    }
    /**
     * Only click is null-checked; item is passed as it is, so a ClickProxy method can receive null
     * when no bean is bound. A click never changes the checked state directly; that state follows
     * the bean only through the dirty flags.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        com.talnelix.user.bean.projectshop.ProjectContentTwoBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ShopRoundContentTwoAdapter.ClickProxy click = mClick;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.titleClick(item);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.wxClick(item);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.ghClick(item);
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
        flag 2 (0x4L): item.select
        flag 3 (0x8L): item.wxbz
        flag 4 (0x10L): item.wxTextSize
        flag 5 (0x20L): item.sl
        flag 6 (0x40L): item.ghbz
        flag 7 (0x80L): item.ghTextSize
        flag 8 (0x100L): null
    flag mapping end*/
}
