/*
 * Creates the ActivitySharechatBinding variant whose layout has no native ad views. The public
 * constructor has mapBindings collect 15 slots, and the private one casts them into the parent
 * fields, passing null for both ad fields. Slot 0 is the root, slot 1 is the LinearLayout that
 * wraps the include, slot 2 is the layout_how_to binding, and slots 3 to 14 follow the id table.
 * Rebinding involves no expressions of its own: a flag word records pending work, and each call is
 * forwarded to layoutHowTo.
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

public class ActivitySharechatBindingArImpl extends ActivitySharechatBinding {
    /**
     * Matches the 15 slots requested from mapBindings in the public constructor.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(15);
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits stay set until the constructor's invalidateAll call sets the value to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivitySharechatBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySharechatBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: R.id.RLDownloadLayout maps to 11, giving RLDownloadLayout,
        // and R.id.banner_container maps to 14, giving bannerContainer. Both ad arguments are null
        // because this table has no ids for those views.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[6], (LinearLayout) bindings[11],
                (RelativeLayout) bindings[9], (RelativeLayout) bindings[3], (ImageView) bindings[7],
                (LinearLayout) bindings[14], (EditText) bindings[10], (ImageView) bindings[4], (ImageView) bindings[5],
                (LayoutHowToBinding) bindings[2], (LinearLayout) bindings[8], (TextView) bindings[12], null, null,
                (TextView) bindings[13]);
        // Hooks the included binding in as local field 0, so its notices reach onFieldChange.
        this.setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the marker tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Called only after all fields are set, because it touches layoutHowTo and schedules the
        // first rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full refresh, while value 1 is reserved for changes in layoutHowTo.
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

        // This binding's own flags are 0, so only the included binding can still have pending
        // work.
        return this.layoutHowTo.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that the included binding's observations share this
        // lifecycle.
        this.layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 1, id 0 is the only one registered, which is layoutHowTo.
        switch(localFieldId) {
        case 0:
            return this.onChangeLayoutHowTo((LayoutHowToBinding)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeLayoutHowTo(LayoutHowToBinding binding, int fieldId) {
        // Only BR._all marks this binding dirty; any other property id returns false.
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the included binding runs, so a change during that run sets a bit
            // again and is not lost.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so the value is ignored and true is returned for every id.
        return true;
    }

    static {
        // The include is nested in slot 1, tagged layout_how_to, stored in slot 2, and inflated
        // from R.layout.layout_how_to.
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor; for example,
        // R.id.imBack is 4 and becomes imBack.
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
