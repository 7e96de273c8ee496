/*
 * Wraps the default activity_likee layout. The static tables tell mapBindings which views to
 * collect into an array, and the private constructor hands those slots to the base class fields.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * layoutHowTo, so the included binding is refreshed, reported and owned together with the screen.
 * There are no variables, so setVariable returns true for any id and binds nothing.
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

/**
 * Binding for the activity_likee variant that holds the native ad views, so every base field is
 * set.
 */
public class ActivityLikeeBindingImpl extends ActivityLikeeBinding {

  /**
   * Tells mapBindings that the view in slot 1 holds an include of layout_how_to, whose binding is
   * to be stored in slot 2.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 17 slots: 0 root, 1 the include's parent, 2 the included binding, 3 to 16 the id'd views
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // The arguments line up by position: parent slot 1, include tag layout_how_to, target slot 2,
    // and the layout resource to bind it with.
    sIncludes.setIncludes(1
        , new String[] {"layout_how_to"}
        , new int[] {2}
        , new int[] {R.layout.layout_how_to});
    // The native ad views take 8 and 9, so every later index is two above its ArImpl one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenLikee, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    // These two ids exist only in this variant; in the ar variant the matching base fields are
    // left null.
    sViewsWithIds.put(R.id.native_relative_likeeactvt, 8);
    sViewsWithIds.put(R.id.native_banner_ad_container_likeeactvt, 9);
    sViewsWithIds.put(R.id.lnr_main, 10);
    sViewsWithIds.put(R.id.RLEdittextLayout, 11);
    sViewsWithIds.put(R.id.et_text, 12);
    sViewsWithIds.put(R.id.RLDownloadLayout, 13);
    sViewsWithIds.put(R.id.tv_paste, 14);
    sViewsWithIds.put(R.id.login_btn1, 15);
    sViewsWithIds.put(R.id.banner_container, 16);
  }

  /**
   * The root and the include's parent have no ids, so they are kept here instead of in base class
   * fields.
   */
  private final RelativeLayout mboundView0;

  private final LinearLayout mboundView1;

  public ActivityLikeeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an Object[17] with the views found by the tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityLikeeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 9 and 8 supply the native ad container and layout, both null in the ArImpl variant.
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
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[14]
        );
    // Makes this binding the container of layoutHowTo; it runs before invalidateAll so that the
    // child is already linked when the first bind is scheduled.
    setContainedBinding(this.layoutHowTo);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The layout tags were needed only to find views during mapping; after clearing them,
    // setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the dirty flags and schedules the first bind, which also invalidates layoutHowTo.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2L is flag 1, the general flag, and any pending flag 0 is
        // dropped because the child is invalidated directly on the next line.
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
    // Pending work in the child counts as pending here; invalidating only layoutHowTo makes this
    // method return true.
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the included layoutHowTo binding; any other id returns false.
      case 0 :
        return onChangeLayoutHowTo((com.torsavia.statussaverapp.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.torsavia.statussaverapp.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
    // Only a whole-object change (_all) sets flag 0; a change to any other field id is ignored.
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
      // Flags are cleared before the work runs, so a change that arrives during executeBindings
      // sets them again and is not lost.
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings as part of this one, so a single executePendingBindings on
    // the screen also clears layoutHowTo.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
