/*
 * Binds one row of the item_draft_survey layout: a LinearLayout root and four TextViews. Setting
 * item or click sets a bit in a dirty-flag word and asks for a rebind. executeBindings then asks
 * the click proxy for three strings about the item and writes them into three TextViews. Taps on
 * the root and on the fourth TextView reach _internalCallbackOnClick, which passes the current
 * item to click.info or click.delete. Every read and write of the flag word runs under the
 * instance lock.
 */
package com.talnelix.houseresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.BR;

public class ItemDraftSurveyBindingImpl extends ItemDraftSurveyBinding implements com.talnelix.houseresource.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views tracked by id alone, so
     * mapBindings finds views only by their binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback71 carries source id 1 and goes on the root view; mCallback72 carries id 2 and goes
     * on mboundView4. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ItemDraftSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views of the layout into an array indexed 0 to 4, and the
        // private constructor unpacks it by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDraftSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero local observable fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that was used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback72 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.talnelix.houseresource.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass, so both listeners are attached and the texts are filled
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by 0x4 alone.
                // That bit still meets the 0x7 text mask and the 0x4 listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers that set variables by
        // id can tell. A value of the wrong type for a matching id throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.talnelix.houseresource.model.KcLbInfoModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.houseresource.model.KcLbInfoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone is enough to refill all three texts, because the 0x7 mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The texts are computed through click, so this bit also triggers a text refill. If
            // click is set to null, that refill blanks them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is watched.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setter that runs during the
            // rest of the pass sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.houseresource.model.KcLbInfoModel item = mItem;
        java.lang.String textViewAndroidTextItemGetBuildN = null;
        java.lang.String textViewAndroidTextItemGetBuildInfo = null;
        com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter.ClickProxy click = mClick;
        java.lang.String textViewAndroidTextItemGetTimeInfo = null;

        // Any of item, click or the initial bit recomputes the texts. Example: after only setItem,
        // dirtyFlags is 0x1 and 0x1 & 0x7 is nonzero, so the texts refresh, but 0x1 & 0x4 is 0, so
        // the listeners are not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                // If click is null, all three strings stay null and the setText calls below clear
                // the views. A null item is passed to the proxy as it is.
                if (click != null) {
                    // read click.getSite(item)
                    textViewAndroidTextItemGetBuildN = click.getSite(item);
                    // read click.getTime(item)
                    textViewAndroidTextItemGetTimeInfo = click.getTime(item);
                    // read click.getBuildName(item)
                    textViewAndroidTextItemGetBuildInfo = click.getBuildName(item);
                }
        }
        // Listeners are set only on the initial bit, because they read mItem and mClick at tap
        // time and so never need rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback71);
            this.mboundView4.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Go by the calls, not the local names: mboundView1 gets getBuildName, mboundView2
            // gets getSite and mboundView3 gets getTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidTextItemGetBuildInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidTextItemGetBuildN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewAndroidTextItemGetTimeInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.houseresource.model.KcLbInfoModel item = mItem;
        // click
        com.talnelix.houseresource.ui.adapter.addhouse.DraftSurveyAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // item and click were copied from the fields at tap time, so the latest values are used.
        // Source 2 (mboundView4) calls delete and source 1 (the root) calls info. If click is
        // null, the tap does nothing; item is passed even if it is null.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.delete(item);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.info(item);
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
