/*
 * Builds the ActivityRoposoBinding variant that has no native ad views. mapBindings walks the
 * inflated tree into 15 slots, and the private constructor casts those slots into the parent's
 * fields, passing null for both ad fields. Slot 0 is the root, slot 1 is the LinearLayout holding
 * the include, slot 2 is the included layout_how_to binding, and slots 3 to 14 come from the id
 * table in the static block. With no variables of its own, the binding only keeps a dirty flag and
 * forwards invalidation, lifecycle and execution to layoutHowTo.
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

public class ActivityRoposoBindingArImpl extends ActivityRoposoBinding {
    /**
     * Sized to the same 15 slots that the constructor passes to mapBindings.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(15);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all bits set, so the binding counts as dirty until invalidateAll resets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityRoposoBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityRoposoBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds: R.id.et_text maps to 10, so bindings[10] is cast
        // to EditText and becomes etText. The 1 is the local field count, which covers
        // layoutHowTo.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[6], (LinearLayout) bindings[11],
                (RelativeLayout) bindings[9], (RelativeLayout) bindings[3], (ImageView) bindings[7],
                (LinearLayout) bindings[14], (EditText) bindings[10], (ImageView) bindings[4], (ImageView) bindings[5],
                (LayoutHowToBinding) bindings[2], (LinearLayout) bindings[8], (TextView) bindings[12], null, null,
                (TextView) bindings[13]);
        // Registers the included binding so that its change notices reach onFieldChange as local
        // field 0.
        this.setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag that data binding used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Runs last, after every field is set, because it uses layoutHowTo and schedules the first
        // rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full refresh, and value 1 is the bit set when layoutHowTo changes.
            this.mDirtyFlags = 2L;
        }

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

        // This binding's own flags are clear, so any pending work can only come from the included
        // binding.
        return this.layoutHowTo.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutHowTo, the only observed object, since the field count passed to
        // the parent is 1.
        switch(localFieldId) {
        case 0:
            return this.onChangeLayoutHowTo((LayoutHowToBinding)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeLayoutHowTo(LayoutHowToBinding binding, int fieldId) {
        // A specific property id returns false and leaves the flags unchanged.
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Any change in the included binding dirties this one; BR._all means the whole
                // object changed.
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the included binding runs, so a change raised during that
            // run sets a bit again. For example, flags of 3 (2 | 1) become 0 here.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variable fields, so the value is ignored and true is returned for every id.
        return true;
    }

    static {
        // The include sits inside slot 1, is tagged layout_how_to, fills slot 2 and inflates
        // R.layout.layout_how_to.
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot that the constructor reads, so renumbering here requires
        // changing the matching cast there.
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.banner_container, 14);
    }

}
