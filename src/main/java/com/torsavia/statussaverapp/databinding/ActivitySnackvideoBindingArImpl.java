/*
 * Builds the binding for the activity_snackvideo variant that has no native-ad containers. It
 * walks the tree once into a 15-slot array and hands the slots to the base constructor in field
 * order, with null for both native-ad fields. No binding expressions live here, so the dirty flags
 * only track whether the included how-to binding still needs a pass. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to that nested binding,
 * and mDirtyFlags is read and written under this object's lock.
 */
package com.torsavia.statussaverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySnackvideoBindingArImpl extends ActivitySnackvideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; slot 1, the LinearLayout kept in mboundView1, hosts the include,
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.torsavia.statussaverapp.R.layout.layout_how_to});
        // Maps view ids to slots 3 through 14; for example R.id.et_text maps to 10, so
        // bindings[10] becomes etText in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.imBack, 4);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.imInfo, 5);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.TVTitle, 7);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.lnr_main, 8);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.et_text, 10);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.login_btn1, 12);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.tv_paste, 13);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.banner_container, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bit 0x1 marks a change reported by the how-to binding and bit 0x2 a full invalidation; -1L
     * sets every bit, so work counts as pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySnackvideoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySnackvideoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the casts follow the base constructor's parameter order,
        // so a slot renumbered in sViewsWithIds must be renumbered here as well.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.torsavia.statussaverapp.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , null
            , null
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the mapping pass read to find these two containers, which are not listed
        // in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.layoutHowTo);
        // Stores this binding on the root view so a later bind on that root returns this instance;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.torsavia.statussaverapp.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.torsavia.statussaverapp.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true, which asks the base class
        // for a rebind; other field ids return false.
        if (fieldId == com.torsavia.statussaverapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested pass, so a change reported during that pass sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
