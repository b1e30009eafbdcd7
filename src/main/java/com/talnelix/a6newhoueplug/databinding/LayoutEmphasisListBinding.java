/*
 * Declares the typed binding for the emphasis list layout. Static factories inflate or bind that
 * layout through DataBindingUtil. Four bindable fields hold a view model, two adapters and a click
 * proxy. Subclasses implement the abstract setters, which store the value and schedule a rebind,
 * and the getters return the stored field.
 */
package com.talnelix.a6newhoueplug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.emphasis.EmphasisFiltrateAdapter;
import com.talnelix.a6newhoueplug.adapter.emphasis.NewHouseEmphasisListAdapter;
import com.talnelix.a6newhoueplug.bridge.state.NewHouseEmphasisListVM;
import com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisListActivity;

public abstract class LayoutEmphasisListBinding extends ViewDataBinding {


    @NonNull
    public static LayoutEmphasisListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmphasisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component argument is passed through to inflateInternal unchanged; the public
        // overloads supply DataBindingUtil's default component.
        return (LayoutEmphasisListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_emphasis_list, null, false, component);
    }

    @NonNull
    public static LayoutEmphasisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LayoutEmphasisListBinding) inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmphasisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEmphasisListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_emphasis_list, root, attachToRoot, component);
    }

    public static LayoutEmphasisListBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_emphasis_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmphasisListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEmphasisListBinding) bind(component, view, R.layout.layout_emphasis_list);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 8.
     */
    protected LayoutEmphasisListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setVm(@Nullable NewHouseEmphasisListVM vm);

    /**
     * Returns the value last stored by setVm, which is null until one is set.
     */
    public NewHouseEmphasisListVM getVm() { return mVm; }

    @Bindable
    protected NewHouseEmphasisListVM mVm;

    public abstract void setScreenAdapter(@Nullable EmphasisFiltrateAdapter screenAdapter);

    public EmphasisFiltrateAdapter getScreenAdapter() { return mScreenAdapter; }

    @Bindable
    protected EmphasisFiltrateAdapter mScreenAdapter;

    public abstract void setAdapter(@Nullable NewHouseEmphasisListAdapter adapter);

    public NewHouseEmphasisListAdapter getAdapter() { return mAdapter; }

    @Bindable
    protected NewHouseEmphasisListAdapter mAdapter;

    /**
     * Implementations read the stored proxy only when a list event fires, not while binding.
     */
    public abstract void setClick(@Nullable NewHouseEmphasisListActivity.ClickProxy click);

    public NewHouseEmphasisListActivity.ClickProxy getClick() { return mClick; }

    @Bindable
    protected NewHouseEmphasisListActivity.ClickProxy mClick;
}
