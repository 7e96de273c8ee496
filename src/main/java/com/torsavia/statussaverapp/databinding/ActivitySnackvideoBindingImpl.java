/*
 * Builds the binding for the activity_snackvideo variant that includes native-ad containers. One
 * walk of the inflated tree fills a 17-slot array, and the constructor casts each slot into the
 * base class fields, supplying real views for nativeBannerAdContainerSnactvt and
 * nativeRelativeSnactvt. Because the binding has no expressions of its own, the dirty flags only
 * record whether the included how-to binding still needs a pass. Invalidation, pending checks,
 * execution and the lifecycle owner all go through to that nested binding, and access to
 * mDirtyFlags is guarded by synchronizing on this.
 */
package com.torsavia.statussaverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySnackvideoBindingImpl extends ActivitySnackvideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 is the LinearLayout hosting the include, 2 is the
        // how-to binding, and 3 through 16 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.torsavia.statussaverapp.R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.imBack, 4);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.imInfo, 5);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.TVTitle, 7);
        // Slots 8 and 9 hold the native-ad containers, so every view listed after them sits two
        // slots higher than in ActivitySnackvideoBindingArImpl; for example, et_text is at 12
        // instead of 10.
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.native_relative_snactvt, 8);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.native_banner_ad_container_snactvt, 9);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.lnr_main, 10);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.RLEdittextLayout, 11);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.et_text, 12);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.RLDownloadLayout, 13);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.login_btn1, 14);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.tv_paste, 15);
        sViewsWithIds.put(com.torsavia.statussaverapp.R.id.banner_container, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySnackvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count matches the 17 given to IncludedLayouts, so slots 0 through 16 exist in the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySnackvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bindings[9] goes to nativeBannerAdContainerSnactvt and bindings[8] to
        // nativeRelativeSnactvt, following the base parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.torsavia.statussaverapp.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These are the tags the mapping pass read to locate the root and the include host,
        // neither of which is in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Making layoutHowTo a contained binding routes its rebind requests through this binding.
        setContainedBinding(this.layoutHowTo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit from the flag map; assigning rather than OR-ing
                // drops a stale 0x1, which the coming pass would clear anyway.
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
        // BR._all means the whole nested binding changed; only then is bit 0x1 set and true
        // returned to request a rebind.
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
            mDirtyFlags = 0;
        }
        // This runs only the nested binding's pending work, since this layout binds no expressions
        // of its own.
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
