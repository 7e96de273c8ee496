/*
 * Creates the ActivitySharechatBinding variant whose layout contains both native ad views.
 * mapBindings fills 17 slots, and the private constructor casts each one into a parent field, with
 * slot 8 giving nativeRelativeScactvt and slot 9 giving nativeBannerAdContainerScactvt. Relative
 * to ActivitySharechatBindingArImpl, these two ids push each later view up by two slots, for
 * example et_text from 10 to 12. The flag word and the forwarding of invalidation, lifecycle and
 * execution to layoutHowTo work the same way in both variants.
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

public class ActivitySharechatBindingImpl extends ActivitySharechatBinding {
    /**
     * Two slots more than ActivitySharechatBindingArImpl, for the two ad views.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(17);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero from the start, so the binding reads as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivitySharechatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivitySharechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: R.id.login_btn1 is 14, so bindings[14] becomes loginBtn1, and
        // R.id.banner_container is 16, giving bannerContainer.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[6], (LinearLayout) bindings[13],
                (RelativeLayout) bindings[11], (RelativeLayout) bindings[3], (ImageView) bindings[7],
                (LinearLayout) bindings[16], (EditText) bindings[12], (ImageView) bindings[4], (ImageView) bindings[5],
                (LayoutHowToBinding) bindings[2], (LinearLayout) bindings[10], (TextView) bindings[14],
                (LinearLayout) bindings[9], (RelativeLayout) bindings[8], (TextView) bindings[15]);
        // Required before any change in layoutHowTo can reach onFieldChange.
        this.setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Slots 0 and 1 have no id in the table and are reachable only through these private
        // fields.
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Placed last because it needs layoutHowTo to be set and it queues the first rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // Refreshes the included views in the same pass before requestRebind schedules the work.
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
        // The included binding follows the same lifecycle owner as this one.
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
        // Specific property ids are left unhandled; only a whole-object change counts.
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Sets bit 1; after construction the flags become 2 | 1 = 3.
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The reset comes first, so a change posted while layoutHowTo runs still leaves a bit
            // set.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so every id returns true and its value is ignored.
        return true;
    }

    static {
        // The include sits in slot 1 and its binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        // These two ids exist only in this variant's table and fill the nullable ad fields.
        sViewsWithIds.put(R.id.native_relative_scactvt, 8);
        sViewsWithIds.put(R.id.native_banner_ad_container_scactvt, 9);
        sViewsWithIds.put(R.id.lnr_main, 10);
        sViewsWithIds.put(R.id.RLEdittextLayout, 11);
        sViewsWithIds.put(R.id.et_text, 12);
        sViewsWithIds.put(R.id.RLDownloadLayout, 13);
        sViewsWithIds.put(R.id.login_btn1, 14);
        sViewsWithIds.put(R.id.tv_paste, 15);
        sViewsWithIds.put(R.id.banner_container, 16);
    }

}
