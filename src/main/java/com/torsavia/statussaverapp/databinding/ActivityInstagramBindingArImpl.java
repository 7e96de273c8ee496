/*
 * Builds an ActivityInstagramBinding for a form of activity_instagram with 24 binding slots, and
 * passes null for nativeRelativeInstactvt and nativeBannerAdContainerInstactvt. The public
 * constructor maps the view tree into an array once; the private one casts array slots into the
 * base fields, links the included layout_how_to binding, clears view tags and calls invalidateAll
 * to schedule the first pass. No expressions are bound: mDirtyFlags only records that a pass is
 * due or that layoutHowTo reported a change, and executeBindings just clears it and runs the
 * included binding.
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

public class ActivityInstagramBindingArImpl extends ActivityInstagramBinding {

  /**
   * Describes the single include: the slot of its parent view, its tag, its own slot and its
   * layout resource.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 24 is the size of the bindings array: root at 0, the include's parent at 1, the include at 2
    // and the id'd views at 3 through 23.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    // layout_how_to sits inside the view at slot 1 (mboundView1) and its binding lands in slot 2,
    // which the constructor casts to LayoutHowToBinding.
    sIncludes.setIncludes(1
        , new String[] {"layout_how_to"}
        , new int[] {2}
        , new int[] {R.layout.layout_how_to});
    // Maps each view id to its slot; R.id.imBack goes to slot 4, which the constructor passes as
    // imBack. Slots differ from ActivityInstagramBindingImpl (SwitchLogin is 10 here, 11 there),
    // so they cannot be copied between the two.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenInstagram, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    sViewsWithIds.put(R.id.tvAppName, 8);
    sViewsWithIds.put(R.id.RLLoginInstagram, 9);
    sViewsWithIds.put(R.id.SwitchLogin, 10);
    sViewsWithIds.put(R.id.tvLoginInstagram, 11);
    sViewsWithIds.put(R.id.lnr_main, 12);
    sViewsWithIds.put(R.id.RLEdittextLayout, 13);
    sViewsWithIds.put(R.id.et_text, 14);
    sViewsWithIds.put(R.id.RLDownloadLayout, 15);
    sViewsWithIds.put(R.id.tv_paste, 16);
    sViewsWithIds.put(R.id.login_btn1, 17);
    sViewsWithIds.put(R.id.tvViewStories, 18);
    sViewsWithIds.put(R.id.tvLogin, 19);
    sViewsWithIds.put(R.id.RVUserList, 20);
    sViewsWithIds.put(R.id.pr_loading_bar, 21);
    sViewsWithIds.put(R.id.RVStories, 22);
    sViewsWithIds.put(R.id.banner_container, 23);
  }

  /**
   * Root RelativeLayout from slot 0; used only to clear its tag.
   */
  private final RelativeLayout mboundView0;

  private final LinearLayout mboundView1;

  public ActivityInstagramBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills the 24-entry array that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ActivityInstagramBindingArImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of observed local fields; the only one, id 0, is layoutHowTo, handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.Switch) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.EditText) bindings[14]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.torsavia.statussaverapp.databinding.LayoutHowToBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[17]
        , null
        , null
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        );
    // Registers layoutHowTo as a child binding so its rebind requests go through this one.
    setContainedBinding(this.layoutHowTo);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the marker tag the layout used to find this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on root so a later bind on that view finds it.
    setRootTag(root);
    // Must come last, after every field is set, because it reaches layoutHowTo and schedules a
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, so it also replaces the all-ones start value; flag 1 alone
        // means a full pass is due.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, since executeBindings only forwards to it.
    layoutHowTo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // After the constructor's invalidateAll this is 0x2, so the method returns true until the
        // first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in layoutHowTo counts as pending here too.
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables; every id gets true and nothing is stored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to layoutHowTo so both follow one lifecycle.
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the included binding, the only one given the count of 1 passed to the
      // base constructor.
      case 0 :
        return onChangeLayoutHowTo((com.torsavia.statussaverapp.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.torsavia.statussaverapp.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
    // Only a change to all of layoutHowTo's fields (BR._all) sets flag 0 and asks for a rebind;
    // any other fieldId returns false.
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
      // Nothing reads the flags, so clearing them is the whole bookkeeping; the real work is the
      // call below.
      mDirtyFlags = 0;
    }
    // Runs layoutHowTo's pending bindings as part of this pass.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
