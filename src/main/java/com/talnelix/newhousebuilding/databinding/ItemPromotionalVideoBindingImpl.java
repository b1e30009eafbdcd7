/*
 * Binds a promotional-video row: a cover image loaded from the item's cover and video urls, two
 * labels, an expandable info text, and four clickable views. Setters store the variable, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags and
 * runs only the blocks whose mask matches. Formatting and visibility come from calls on the click
 * handler, so both item and click affect most views. Clicks arrive in _internalCallbackOnClick1
 * with a source id and call the handler with the current item.
 */
package com.talnelix.newhousebuilding.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;

/**
 * Implementing the listener interface lets one dispatcher method route all four row clicks by
 * source id.
 */
public class ItemPromotionalVideoBindingImpl extends ItemPromotionalVideoBinding implements com.talnelix.newhousebuilding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 9 of the mapped bindings array is reserved for
        // hsv_label, the one view found by id, while slots 0 to 8 hold the tagged views cast
        // below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hsv_label, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.talnelix.library.loadiamge.GlideImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.ui.ExpandableTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // dirty flag bits: 0x1 item, 0x2 click, 0x4 listeners
    private long mDirtyFlags = -1L;

    public ItemPromotionalVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPromotionalVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (HorizontalScrollView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that only served to locate views during mapping are cleared once each view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.loadiamge.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.ui.ExpandableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback98 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.talnelix.newhousebuilding.generated.callback.OnClickListener(this, 4);
        // Forces a first full bind so listeners and default content are set even if no variable is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every block in executeBindings tests a mask containing
                // 0x4 (0x7, 0x6, 0x5 and 0x4), so all of them run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell whether
     * the value was applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setItem((com.talnelix.newhousebuilding.bean.BuildingAccessoryBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.newhousebuilding.bean.BuildingAccessoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers the 0x7 and 0x5 blocks (formatted content, visibility and the
            // expandable text) but not the 0x6 delete-view visibility or the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 triggers the 0x7 and 0x6 blocks. A new handler therefore refreshes formatted
            // text and the delete view's visibility, but leaves the xjClInfo text (mask 0x5) as it
            // was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter running during this pass
        // leaves fresh bits for the next rebind instead of being cleared by it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemXjClInfo = null;
        // mItem and mClick are each read once, so the whole pass works from one consistent pair.
        com.talnelix.newhousebuilding.bean.BuildingAccessoryBean item = mItem;
        java.lang.String itemUrl = null;
        java.lang.String itemCoverUrl = null;
        java.lang.String itemXjclName = null;
        java.lang.String itemBusName = null;
        boolean click_isThisBuilding = false;
        boolean anyClickIsShowTxt = false;
        java.lang.String clickShowContentItemXjclNameInt2 = null;
        java.lang.String clickShowContentItemBusNameInt1 = null;
        com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter.ClickProxy click = mClick;
        java.lang.String clickGetVideoUrlItemCoverUrl = null;
        boolean clickIsShowTxtItemXjclName = false;
        boolean clickIsShowTxtItemBusName = false;
        java.lang.String clickGetVideoUrlItemUrl = null;

        // If item is null, every item-derived string stays null and is later passed on as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.xjClInfo
                    itemXjClInfo = item.getXjClInfo();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.xjclName
                    itemXjclName = item.getXjclName();
                    // read item.busName
                    itemBusName = item.getBusName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With click null, click_isThisBuilding stays false.
                if (click != null) {
                    // read click.isThisBuilding()
                    click_isThisBuilding = click.isThisBuilding();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {


                // busName goes to getShowContent with the literal 1 and xjclName with 2. With
                // click null, all these results stay null or false.
                if (click != null) {
                    // read click.getVideoUrl(item.url)
                    clickGetVideoUrlItemUrl = click.getVideoUrl(itemUrl);
                    // read click.getVideoUrl(item.coverUrl)
                    clickGetVideoUrlItemCoverUrl = click.getVideoUrl(itemCoverUrl);
                    // read click.isShowTxt(item.xjclName)
                    clickIsShowTxtItemXjclName = click.isShowTxt(itemXjclName);
                    // read click.getShowContent(item.xjclName, int:2)
                    clickShowContentItemXjclNameInt2 = click.getShowContent(itemXjclName, 2);
                    // read click.getShowContent(item.busName, int:1)
                    clickShowContentItemBusNameInt1 = click.getShowContent(itemBusName, 1);
                    // read click.isShowTxt(item.busName)
                    clickIsShowTxtItemBusName = click.isShowTxt(itemBusName);
                }




                // This one flag drives both the expandable xjClInfo view and the view whose click
                // copies xjClInfo.
                if (click != null) {
                    // read click.isShowTxt(item.xjClInfo)
                    anyClickIsShowTxt = click.isShowTxt(itemXjClInfo);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidate, because neither setter sets bit
            // 0x4. Views 1, 3, 7 and 8 get source ids 1, 2, 3 and 4: select, delete, copy and
            // download.
            this.mboundView1.setOnClickListener(mCallback98);
            this.mboundView3.setOnClickListener(mCallback99);
            this.mboundView7.setOnClickListener(mCallback100);
            this.mboundView8.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The view whose click deletes the item gets true only when click.isThisBuilding()
            // returned true, and false when click is null.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView3, click_isThisBuilding);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the cover url and the video url pass through click.getVideoUrl before the image
            // view receives them.
            com.talnelix.library.binding.ViewBindingAdapter.loadHttpImageUrlVideo(this.mboundView2, clickGetVideoUrlItemCoverUrl, clickGetVideoUrlItemUrl);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView4, clickIsShowTxtItemBusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickShowContentItemBusNameInt1);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView5, clickIsShowTxtItemXjclName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickShowContentItemXjclNameInt2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView6, anyClickIsShowTxt);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.mboundView7, anyClickIsShowTxt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on an item change or a full invalidate but not on a click change, since this
            // text depends only on item.
            com.talnelix.library.binding.ViewBindingAdapter.setExpandableText(this.mboundView6, itemXjClInfo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mItem and mClick at click time, so it acts on the current values
        // rather than those of the last bind.
        switch(sourceId) {
            case 1: {
                // item
                com.talnelix.newhousebuilding.bean.BuildingAccessoryBean item = mItem;
                // click
                com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Clicks are ignored while no handler is set; item is not checked and may reach
                // the handler as null.
                if (clickJavaLangObjectNull) {




                    click.selectItem(item);
                }
                break;
            }
            case 2: {
                // item
                com.talnelix.newhousebuilding.bean.BuildingAccessoryBean item = mItem;
                // click
                com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.deleteVideo(item);
                }
                break;
            }
            case 4: {
                // item
                com.talnelix.newhousebuilding.bean.BuildingAccessoryBean item = mItem;
                // click
                com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.download(item);
                }
                break;
            }
            case 3: {
                // item
                com.talnelix.newhousebuilding.bean.BuildingAccessoryBean item = mItem;
                // click
                com.talnelix.newhousebuilding.ui.adapter.PromotionalVideoAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Copy also requires a non-null item, because it reads xjClInfo from it; otherwise
                // the click does nothing.
                if (clickJavaLangObjectNull) {




                    if (itemJavaLangObjectNull) {

                        click.copy(item.getXjClInfo());
                    }
                }
                break;
            }
        }
    }
}
