/*
 * Builds an ActivityInstagramBinding for the form of activity_instagram with 26 binding slots,
 * which, unlike ActivityInstagramBindingArImpl, supplies real views for nativeRelativeInstactvt
 * and nativeBannerAdContainerInstactvt. Construction runs mapBindings over the root once, casts
 * the array slots into the base fields, ties the included layout_how_to binding to this one,
 * clears view tags and schedules a first pass. No expressions are bound, so the dirty flags only
 * track whether a pass is due, and each pass is forwarded to layoutHowTo.
 */
package com.torsavia.statussaverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torsavia.statussaverapp.BR;
import com.torsavia.statussaverapp.R;

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 26 slots: 0 the root, 1 the include's parent, 2 the include, 3 to 25 the views with ids
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    // The included layout_how_to lives inside slot 1 and binds into slot 2.
    sIncludes.setIncludes(1
        , new String[] {"layout_how_to"}
        , new int[] {2}
        , new int[] {R.layout.layout_how_to});
    // Id-to-slot table; the two native containers take slots 12 and 13, which moves later views
    // two slots up compared with ActivityInstagramBindingArImpl (lnr_main is 14 here, 12 there),
    // and tvLoginInstagram and SwitchLogin swap places.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenInstagram, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    sViewsWithIds.put(R.id.tvAppName, 8);
    sViewsWithIds.put(R.id.RLLoginInstagram, 9);
    sViewsWithIds.put(R.id.tvLoginInstagram, 10);
    sViewsWithIds.put(R.id.SwitchLogin, 11);
    sViewsWithIds.put(R.id.native_relative_instactvt, 12);
    sViewsWithIds.put(R.id.native_banner_ad_container_instactvt, 13);
    sViewsWithIds.put(R.id.lnr_main, 14);
    sViewsWithIds.put(R.id.RLEdittextLayout, 15);
    sViewsWithIds.put(R.id.et_text, 16);
    sViewsWithIds.put(R.id.RLDownloadLayout, 17);
    sViewsWithIds.put(R.id.login_btn1, 18);
    sViewsWithIds.put(R.id.tv_paste, 19);
    sViewsWithIds.put(R.id.tvViewStories, 20);
    sViewsWithIds.put(R.id.tvLogin, 21);
    sViewsWithIds.put(R.id.RVUserList, 22);
    sViewsWithIds.put(R.id.pr_loading_bar, 23);
    sViewsWithIds.put(R.id.RVStories, 24);
    sViewsWithIds.put(R.id.banner_container, 25);
  }

  /**
   * Root and include-parent views from slots 0 and 1; they have no ids, so they are held only to
   * clear their tags.
   */
  private final RelativeLayout mboundView0;

  private final LinearLayout mboundView1;

  public ActivityInstagramBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 26 must match the IncludedLayouts size and cover the highest slot, 25 for
    // banner_container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ActivityInstagramBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index matches the id table, e.g. RLDownloadLayout comes from slot 17 because
    // R.id.RLDownloadLayout maps to 17. Changing the table without these indices hands a view to
    // the wrong field or fails its cast.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.Switch) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.EditText) bindings[16]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.torsavia.statussaverapp.databinding.LayoutHowToBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[23]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    // Makes layoutHowTo a child of this binding so its rebinds run through this one.
    setContainedBinding(this.layoutHowTo);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the mapping tag from the root once its slot is filled.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Same for the include's parent view.
    this.mboundView1.setTag(null);
    // Lets a later bind on root find this binding.
    setRootTag(root);
    // Last step, once every field is set; it touches layoutHowTo and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 1 only; an earlier flag 0 from a layoutHowTo change is covered by this full
        // pass.
        mDirtyFlags = 0x2L;
    }
    // Needed because this binding has nothing of its own to set; the included one does the work.
    layoutHowTo.invalidateAll();
    // Schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any flag is set, e.g. 0x2 right after the constructor.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also reports work waiting in the included binding.
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist for this layout; any variableId is answered true and the value is not
    // kept.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same owner.
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Id 0 is layoutHowTo, the single local field counted in the constructor.
      case 0 :
        return onChangeLayoutHowTo((com.torsavia.statussaverapp.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.torsavia.statussaverapp.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
    // A BR._all change sets bit 0 (0x1) and returns true to ask for a rebind; other field ids are
    // ignored.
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
    synchronized(this) {
      // Flags are cleared under the lock before the child runs, so a change raised during the pass
      // sets a new flag instead of being wiped.
      mDirtyFlags = 0;
    }
    // The whole pass is the included binding's pass.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
