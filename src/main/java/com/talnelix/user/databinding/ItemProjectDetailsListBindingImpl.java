/*
 * Binds one project-details list entry to an eleven-view row. setItem stores the bean and raises a
 * dirty bit, and executeBindings later reads every bean field and pushes text, two colors and
 * per-line flags into the cached views. The item is never observed, so only a new setItem call or
 * invalidateAll refreshes the row; edits made inside the same bean are not picked up. The state
 * shared between these methods is mItem plus the mDirtyFlags bit set. That bit set is read and
 * cleared under the object lock, so flags raised during a bind are kept for the next pass.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ItemProjectDetailsListBindingImpl extends ItemProjectDetailsListBinding  {

    /**
     * Both are null because the row has no included layouts and no views found only by id, so
     * mapBindings locates every view through its binding tag.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout nameLayout;
    @NonNull
    private final android.widget.TextView remarksText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView typeRepairText;
    @NonNull
    private final android.widget.TextView repairRemarksText;
    @NonNull
    private final android.widget.TextView replaceTypeText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView replaceRemarksText;
    @NonNull
    private final android.widget.TextView unitText;
    @NonNull
    private final android.widget.TextView modelText;

    /**
     * mapBindings walks the root and returns an array of 11 slots, one per tagged view, which the
     * private constructor then casts by index.
     */
    public ItemProjectDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: 0 root, 1 name row, 2 name, 3 to 9 the detail lines, 10
     * the overall remarks. A view of another type in a slot fails at its cast with
     * ClassCastException.
     */
    private ItemProjectDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding never registers a listener on its item.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been located, removing the binding marker from it.
        this.rootLayout.setTag(null);
        this.nameLayout = (android.widget.LinearLayout) bindings[1];
        this.nameLayout.setTag(null);
        this.remarksText = (android.widget.TextView) bindings[10];
        this.remarksText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.typeRepairText = (android.widget.TextView) bindings[3];
        this.typeRepairText.setTag(null);
        this.repairRemarksText = (android.widget.TextView) bindings[4];
        this.repairRemarksText.setTag(null);
        this.replaceTypeText = (android.widget.TextView) bindings[5];
        this.replaceTypeText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[6];
        this.amountText.setTag(null);
        this.replaceRemarksText = (android.widget.TextView) bindings[7];
        this.replaceRemarksText.setTag(null);
        this.unitText = (android.widget.TextView) bindings[8];
        this.unitText.setTag(null);
        this.modelText = (android.widget.TextView) bindings[9];
        this.modelText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first bind; the all-ones field initializer has already run and is replaced
        // here by the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything. It overwrites rather than ORs, dropping a pending
                // 0x1, which loses nothing because executeBindings treats both bits alike under
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only schedules a bind; the views change when executeBindings runs, not when this
        // returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setItem or invalidateAll has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised, and other ids return false so the caller knows the
        // value was not taken. A non-null value of the wrong type throws ClassCastException at the
        // cast, while null is accepted.
        if (BR.item == variableId) {
            setItem((com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean Item) {
        // The bean is stored before the bit is raised, so a bind triggered by the bit sees the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks a new item; it is ORed in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no property change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setItem arriving mid-bind raises a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: texts null, colors 0 and every flag false, and
        // they are still written to the views below.
        int itemDefColor2 = 0;
        com.talnelix.user.bean.projectshop.ProjectShopDetailsBean.ProjectDetailsListBean item = mItem;
        java.lang.String itemUnit = null;
        java.lang.String itemRepairRemarks = null;
        int itemDefColor1 = 0;
        java.lang.String itemItemName = null;
        java.lang.String itemReplace = null;
        java.lang.String itemReplaceRemarks = null;
        java.lang.String itemRemarks = null;
        java.lang.String itemAmount = null;
        java.lang.String itemModel = null;
        java.lang.String itemRepair = null;
        boolean replaceType = false;
        boolean itemEmptyUnit = false;
        boolean itemEmptyRepairRemarks = false;
        boolean itemEmptyItemName = false;
        boolean itemEmptyReplaceRemarks = false;
        boolean itemEmptyRemarks = false;
        boolean itemEmptyAmount = false;
        boolean itemRepairEquals1 = false;
        boolean itemEmptyModel = false;

        // 0x1 (new item) and 0x2 (full refresh) take the same path, so every field is re-read
        // either way.
        if ((dirtyFlags & 0x3L) != 0) {



                // getDefColor(1) and getDefColor(2) supply the two colors passed to every
                // rich-text line: the first goes after the label, the second after the value.
                if (item != null) {
                    // read item.defColor(2)
                    itemDefColor2 = item.getDefColor(2);
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.repairRemarks
                    itemRepairRemarks = item.getRepairRemarks();
                    // read item.defColor(1)
                    itemDefColor1 = item.getDefColor(1);
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.replace
                    itemReplace = item.getReplace();
                    // read item.replaceRemarks
                    itemReplaceRemarks = item.getReplaceRemarks();
                    // read item.remarks
                    itemRemarks = item.getRemarks();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.model
                    itemModel = item.getModel();
                    // read item.repair
                    itemRepair = item.getRepair();
                }


                // Each emptiness test goes through the bean's own isEmpty, so what counts as empty
                // is decided there; a null item leaves all these flags false.
                if (item != null) {
                    // read item.isEmpty(item.unit)
                    itemEmptyUnit = item.isEmpty(itemUnit);
                    // read item.isEmpty(item.repairRemarks)
                    itemEmptyRepairRemarks = item.isEmpty(itemRepairRemarks);
                    // read item.isEmpty(item.itemName)
                    itemEmptyItemName = item.isEmpty(itemItemName);
                    // read item.isEmpty(item.replaceRemarks)
                    itemEmptyReplaceRemarks = item.isEmpty(itemReplaceRemarks);
                    // read item.isEmpty(item.remarks)
                    itemEmptyRemarks = item.isEmpty(itemRemarks);
                    // read item.isEmpty(item.amount)
                    itemEmptyAmount = item.isEmpty(itemAmount);
                    // read item.isEmpty(item.model)
                    itemEmptyModel = item.isEmpty(itemModel);
                }
            // Only the exact string "1" selects the replace type: "1" gives true, while null, "0"
            // or " 1" give false.
            if (itemReplace != null) {
                // read item.replace.equals("1")
                replaceType = itemReplace.equals("1");
            }
            // Records the chosen branch as 0x20 or 0x10 in the local copy only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(replaceType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Repair uses the same exact-match rule: only "1" sets the flag for the repair-type
            // line.
            if (itemRepair != null) {
                // read item.repair.equals("1")
                itemRepairEquals1 = itemRepair.equals("1");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRepairEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Views are written only when the item changed or a full refresh was asked for; a pass
        // with neither bit writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each detail line pairs a visible call, fed the matching flag, with a setRichText
            // call taking a fixed label, the value and the two item colors. The name is the only
            // value set as plain text.
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.nameLayout, itemEmptyItemName);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.remarksText, itemEmptyRemarks);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.remarksText, "备注：", itemDefColor1, itemRemarks, itemDefColor2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemItemName);
            // The repair and replace type lines show fixed words rather than bean values, and each
            // one's flag depends only on its "1" check. Both flags are true when repair and
            // replace are both "1".
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.typeRepairText, itemRepairEquals1);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.typeRepairText, "类型：", itemDefColor1, "维修", itemDefColor2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.repairRemarksText, itemEmptyRepairRemarks);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.repairRemarksText, "备注：", itemDefColor1, itemRepairRemarks, itemDefColor2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.replaceTypeText, replaceType);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.replaceTypeText, "类型：", itemDefColor1, "更换", itemDefColor2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.amountText, itemEmptyAmount);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.amountText, "数量：", itemDefColor1, itemAmount, itemDefColor2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.replaceRemarksText, itemEmptyReplaceRemarks);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.replaceRemarksText, "备注：", itemDefColor1, itemReplaceRemarks, itemDefColor2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.unitText, itemEmptyUnit);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.unitText, "单位：", itemDefColor1, itemUnit, itemDefColor2);
            com.talnelix.library.binding.ViewBindingAdapter.visible(this.modelText, itemEmptyModel);
            com.talnelix.library.binding.ViewBindingAdapter.setRichText(this.modelText, "型号：", itemDefColor1, itemModel, itemDefColor2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
