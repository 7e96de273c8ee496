/*
 * Builds the ActivityRoposoBinding variant whose layout contains both native ad views. mapBindings
 * fills 17 slots, and the private constructor casts each slot into a parent field, with slots 8
 * and 9 supplying the nullable ad fields. Compared with ActivityRoposoBindingArImpl, the two extra
 * ids shift every later slot up by two, so lnr_main is slot 10 here instead of 8. Dirty tracking
 * is the same: a flag word is set on invalidation or on a whole-object change of layoutHowTo, then
 * cleared in executeBindings, which runs the included binding.
 */
package com.torsavia.statussaverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torsavia.statussaverapp.BR;
import com.torsavia.statussaverapp.R;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding {
    /**
     * Two slots more than ActivityRoposoBindingArImpl, one for each native ad view.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(17);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds all bits set until the constructor's final invalidateAll call, so hasPendingBindings
     * reports true in that interval.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityRoposoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityRoposoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.native_relative_roposactvt maps to 8, so bindings[8] becomes
        // nativeRelativeRoposactvt, and R.id.tv_paste maps to 15 for tvPaste.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[6], (LinearLayout) bindings[13],
                (RelativeLayout) bindings[11], (RelativeLayout) bindings[3], (ImageView) bindings[7],
                (LinearLayout) bindings[16], (EditText) bindings[12], (ImageView) bindings[4], (ImageView) bindings[5],
                (LayoutHowToBinding) bindings[2], (LinearLayout) bindings[10], (TextView) bindings[14],
                (LinearLayout) bindings[9], (RelativeLayout) bindings[8], (TextView) bindings[15]);
        // Without this call, change notices from layoutHowTo would not reach onFieldChange.
        this.setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Slots 0 and 1 have no id in the table, so they are kept only in these private fields.
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // Cascades the refresh so that the included views are rebound in the same pass;
        // requestRebind then schedules the work.
        this.layoutHowTo.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reached only when this binding's own flags are 0.
        return this.layoutHowTo.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observations follow the same lifecycle.
        this.layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeLayoutHowTo((LayoutHowToBinding)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeLayoutHowTo(LayoutHowToBinding binding, int fieldId) {
        // Any other property id is reported as unhandled.
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Value 1 records a change in layoutHowTo and combines with the invalidation bit,
                // so 2 | 1 gives 3.
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset under the lock before the included binding runs, so a change posted during the
            // run still leaves a bit set.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so any id is accepted and its value is ignored.
        return true;
    }

    static {
        // The include lives in slot 1 and its binding fills slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        // These two ids appear only in this variant's table and fill the nullable ad fields.
        sViewsWithIds.put(R.id.native_relative_roposactvt, 8);
        sViewsWithIds.put(R.id.native_banner_ad_container_roposactvt, 9);
        sViewsWithIds.put(R.id.lnr_main, 10);
        sViewsWithIds.put(R.id.RLEdittextLayout, 11);
        sViewsWithIds.put(R.id.et_text, 12);
        sViewsWithIds.put(R.id.RLDownloadLayout, 13);
        sViewsWithIds.put(R.id.login_btn1, 14);
        sViewsWithIds.put(R.id.tv_paste, 15);
        sViewsWithIds.put(R.id.banner_container, 16);
    }

}
