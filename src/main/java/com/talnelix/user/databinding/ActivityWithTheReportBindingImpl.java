/*
 * Binds the report activity layout to a WithTheReportVM and a ClickProxy. The view model's
 * rightText field feeds the title bar's right-hand text, and a right-click on the title bar is
 * passed back to ClickProxy.right(). Setters and observable changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits under the lock, clears them, and
 * refreshes only the views whose bits are set. The title bar listener is attached on the pass
 * started by invalidateAll in the constructor. The click proxy is read only when the callback
 * fires, so replacing it needs no view update.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

public class ActivityWithTheReportBindingImpl extends ActivityWithTheReportBinding implements com.talnelix.user.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout's full_video and wwp_web_view ids to slots 2 and 3 of the bindings array,
     * which the constructor hands to the superclass as its FrameLayout and WebViewWithProgress.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.full_video, 2);
        sViewsWithIds.put(R.id.wwp_web_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar in slot 1; executeBindings sets both its right text and its right-click
     * listener on it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // listeners
    private final com.talnelix.library.binding.inter.TitleBarRightOnClick mCallback288;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWithTheReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slots 0 and 1 hold the root and the title bar, and
        // slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithTheReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local id 0 is vm.rightText, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.talnelix.library.ui.WebViewWithProgress) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback288 = new com.talnelix.user.generated.callback.TitleBarRightOnClick(this, 1);
        // Comes after the callback is created, because the first binding pass hands mCallback288
        // to the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone marks a full refresh and is the only bit that
                // re-attaches the title bar listener; the 0xb mask also contains it, so the text
                // is refreshed too.
                mDirtyFlags = 0x8L;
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
        // Any variable id this layout does not declare leaves both fields untouched and makes the
        // method return false.
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.web.WithTheReportVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.web.WithTheReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.user.bridge.state.web.WithTheReportVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so the next pass re-reads rightText from the new
            // view model and re-registers its listener there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.activity.web.WithTheReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside every mask in executeBindings, so the pass this triggers
            // updates no view; the new proxy is picked up the next time the callback reads mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observed field, which matches the count of 1 given to the
                // superclass; any other id is ignored.
                return onChangeVmRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRightText(androidx.databinding.ObservableField<java.lang.String> VmRightText, int fieldId) {
        // Only a BR._all notification marks the text dirty; a change reported under any other
        // field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRightTextGet = null;
        com.talnelix.user.bridge.state.web.WithTheReportVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRightText = null;
        com.talnelix.user.ui.activity.web.WithTheReportActivity.ClickProxy click = mClick;

        // Example: after setVm alone the flags are 0x2, and 0x2 & 0xb is nonzero, so the text is
        // re-read; 0x2 & 0x8 is zero, so the listener is left as it was.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.rightText
                    vmRightText = vm.rightText;
                }
                // Moves the change listener for id 0 to the current field; with a null view model
                // the field is null, and the text below is bound as null.
                updateRegistration(0, vmRightText);


                if (vmRightText != null) {
                    // read vm.rightText.get()
                    vmRightTextGet = vmRightText.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talnelix.library.binding.UtilsBindingAdapter.setRightTextView(this.mboundView1, vmRightTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The left-click slot is passed as null, so only the right-click callback is wired.
            com.talnelix.library.binding.UtilsBindingAdapter.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.binding.inter.TitleBarLeftOnClick) null, mCallback288);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.talnelix.user.ui.activity.web.WithTheReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The source id and view arguments are ignored; with no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.right();
        }
    }
}
