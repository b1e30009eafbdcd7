/*
 * Binds a BuildingInfoListBean and a ProjectSellingPointsAdapter.ClickProxy to the thirteen view
 * slots of the selling-points item layout. Setters set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values. Item strings go into the MyTestAndContentView rows through
 * ViewBindingAdapter.setCustomContent, and ClickProxy answers decide the visibility of slots 1 and
 * 11 and of the TextView in slot 12. A click on that TextView comes back through
 * _internalCallbackOnClick, which hands the current item to click.setTime.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor can
 * call back into this binding.
 */
public class ItemProjectSellingPointsBindingImpl extends ItemProjectSellingPointsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView1;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView10;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView2;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView3;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView4;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView5;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView6;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView7;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView8;
    @NonNull
    private final com.talnelix.library.views.MyTestAndContentView mboundView9;
    // listeners
    private final View.OnClickListener mCallback36;

    public ItemProjectSellingPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 13 views indexed by the slot numbers used below: 0 is
        // the root LinearLayout and 12 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemProjectSellingPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.views.MyTestAndContentView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.views.MyTestAndContentView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.views.MyTestAndContentView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talnelix.library.views.MyTestAndContentView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.views.MyTestAndContentView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.views.MyTestAndContentView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.views.MyTestAndContentView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.views.MyTestAndContentView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.views.MyTestAndContentView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.views.MyTestAndContentView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.views.MyTestAndContentView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on root so the root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // This must run after every field, mCallback36 included, is assigned: it sets bit 0x4, and
        // the first executeBindings then attaches mCallback36 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talnelix.a6newhoueplug.bean.BuildingInfoListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.a6newhoueplug.bean.BuildingInfoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter.ClickProxy Click) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.a6newhoueplug.bean.BuildingInfoListBean item = mItem;
        com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter.ClickProxy click = mClick;
        java.lang.String xmjbItemXmmc = null;
        java.lang.String itemXmMd = null;
        boolean clickIsShowItemKpInfo = false;
        java.lang.String itemFwlx = null;
        boolean clickIsShowItemKpDate = false;
        java.lang.String itemYjjd = null;
        boolean clickIsShowSetTime = false;
        java.lang.String itemAction = null;
        java.lang.String itemFyms = null;
        java.lang.String itemKpInfo1 = null;
        java.lang.String itemStatu = null;
        java.lang.String itemKpDate1 = null;
        java.lang.String itemPreInfo = null;
        java.lang.String itemIsThreewu = null;

        // Runs on any dirty bit. kpInfo and kpDate are read here rather than in the 0x5 block
        // because they feed both the text (mask 0x5) and the isShow visibility (mask 0x7).
        // Example: setClick alone gives flags 0x2, so this block and the 0x6 block run but the 0x5
        // block does not, and only the visibility of slots 1, 11 and 12 is updated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.kpInfo
                    itemKpInfo1 = item.getKpInfo();
                    // read item.kpDate
                    itemKpDate1 = item.getKpDate();
                }
                // A null click leaves both isShow results false; a null item passes null strings
                // to isShow.
                if (click != null) {
                    // read click.isShow(item.kpInfo)
                    clickIsShowItemKpInfo = click.isShow(itemKpInfo1);
                    // read click.isShow(item.kpDate)
                    clickIsShowItemKpDate = click.isShow(itemKpDate1);
                }


            // The remaining item fields are read only when the item changed or everything was
            // invalidated. With a null item they stay null, and setCustomContent receives null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.xmjb
                        xmjbItemXmmc = item.getXmjb();
                        // read item.statu
                        itemStatu = item.getStatu();
                        // read item.xmMd
                        itemXmMd = item.getXmMd();
                        // read item.action
                        itemAction = item.getAction();
                        // read item.yjjd
                        itemYjjd = item.getYjjd();
                        // read item.preInfo
                        itemPreInfo = item.getPreInfo();
                        // read item.isThreewu
                        itemIsThreewu = item.getIsThreewu();
                        // read item.fwlx
                        itemFwlx = item.getFwlx();
                        // read item.fyms
                        itemFyms = item.getFyms();
                    }
            }
            // isShowSetTime depends only on click, so it is skipped when just the item changed
            // (flags 0x1).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (click != null) {
                        // read click.isShowSetTime()
                        clickIsShowSetTime = click.isShowSetTime();
                    }
            }
        }
        // Slot-to-field pairing: 1 kpDate, 2 fwlx, 3 xmjb, 4 isThreewu, 5 statu, 6 yjjd, 7 action,
        // 8 fyms, 9 preInfo, 10 xmMd, 11 kpInfo.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView1, itemKpDate1);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView10, itemXmMd);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView11, itemKpInfo1);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView2, itemFwlx);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView3, xmjbItemXmmc);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView4, itemIsThreewu);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView5, itemStatu);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView6, itemYjjd);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView7, itemAction);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView8, itemFyms);
            com.talnelix.library.binding.ViewBindingAdapter.setCustomContent(this.mboundView9, itemPreInfo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 12 follows click.isShowSetTime(), and is given false when click is null.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView12, clickIsShowSetTime);
        }
        // The visibility of slots 1 and 11 is recomputed on any change, since it depends on both
        // item and click.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView1, clickIsShowItemKpDate);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView11, clickIsShowItemKpInfo);
        }
        // The click listener is attached only on a full invalidation, as in the first pass after
        // construction; setItem and setClick never set bit 0x4, so they do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView12.setOnClickListener(mCallback36);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.a6newhoueplug.bean.BuildingInfoListBean item = mItem;
        // The fields are copied to locals so a concurrent setter cannot swap them between the null
        // check and the call.
        com.talnelix.a6newhoueplug.adapter.emphasis.ProjectSellingPointsAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null click makes the tap do nothing, whereas item is passed to setTime even when it is
        // null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setTime(item);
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
