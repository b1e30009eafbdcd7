/*
 * Declares the item and click variables for the item_li_only_college_notice layout, plus static
 * helpers that inflate or bind that layout and cast the result to this abstract type. The concrete
 * subclass implements setItem and setClick, which store the value and schedule a rebind. Callers
 * get an instance from one of the inflate or bind methods and then assign the variables through
 * the setters.
 */
package agent.daojiale.com.databinding;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter;
import agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLiOnlyCollegeNoticeBinding extends ViewDataBinding {

    /**
     * Returned by getItem. The subclass's setItem assigns it and marks the binding dirty.
     */
    @Bindable
    protected LiOnlyCollegeNoticeBean mItem;

    /**
     * Returned by getClick. The subclass's setClick assigns it and marks the binding dirty.
     */
    @Bindable
    protected LiOnlyCollegeNoticeAdapter.ClickProxy mClick;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the concrete row
     * binding passes 0.
     */
    protected ItemLiOnlyCollegeNoticeBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public LiOnlyCollegeNoticeBean getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable LiOnlyCollegeNoticeBean item);

    @Nullable
    public LiOnlyCollegeNoticeAdapter.ClickProxy getClick() {
        return this.mClick;
    }

    public abstract void setClick(@Nullable LiOnlyCollegeNoticeAdapter.ClickProxy click);

    @Nullable
    public static ItemLiOnlyCollegeNoticeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiOnlyCollegeNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root right away, with the
        // same meaning as in LayoutInflater.
        return (ItemLiOnlyCollegeNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_li_only_college_notice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLiOnlyCollegeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiOnlyCollegeNoticeBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the row is created detached and without parent layout params.
        return (ItemLiOnlyCollegeNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_li_only_college_notice, null, false, bindingComponent);
    }

    @Nullable
    public static ItemLiOnlyCollegeNoticeBinding bind(@NonNull View view) {
        // Delegates using DataBindingUtil's default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemLiOnlyCollegeNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemLiOnlyCollegeNoticeBinding) bind(bindingComponent, view, R.layout.item_li_only_college_notice);
    }

}
