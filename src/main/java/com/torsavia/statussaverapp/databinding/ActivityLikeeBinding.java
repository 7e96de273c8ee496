/*
 * Gives callers typed access to the views of activity_likee through final public fields set once
 * in the protected constructor. The static inflate overloads build the view tree from that layout,
 * with or without a parent, and bind attaches to a tree that already exists; each overload without
 * a component uses DataBindingUtil's default component and forwards to a deprecated overload that
 * passes R.layout.activity_likee to ViewDataBinding.
 */
package com.torsavia.statussaverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsavia.statussaverapp.R;

/**
 * Base binding for the activity_likee layout; its subclasses fill these fields from the inflated
 * views.
 */
public abstract class ActivityLikeeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenLikee;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Binding of the included layout_how_to rather than a view; ActivityLikeeBindingArImpl also
   * observes it for changes.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  /**
   * ActivityLikeeBindingArImpl passes null for this field, so code reaching it through that
   * subclass must check for null.
   */
  @Nullable
  public final LinearLayout nativeBannerAdContainerLikeeactvt;

  /**
   * Same null rule as nativeBannerAdContainerLikeeactvt.
   */
  @Nullable
  public final RelativeLayout nativeRelativeLikeeactvt;

  @NonNull
  public final TextView tvPaste;

  /**
   * Arguments must follow the field order; many share a type, so a swapped pair compiles but fills
   * the wrong fields. _localFieldCount tells ViewDataBinding how many fields it observes, 1 from
   * ActivityLikeeBindingArImpl.
   */
  protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenLikee, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, LinearLayout nativeBannerAdContainerLikeeactvt,
      RelativeLayout nativeRelativeLikeeactvt, TextView tvPaste) {
    // The base class takes the component, root and field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenLikee = LLOpenLikee;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.nativeBannerAdContainerLikeeactvt = nativeBannerAdContainerLikeeactvt;
    this.nativeRelativeLikeeactvt = nativeRelativeLikeeactvt;
    this.tvPaste = tvPaste;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the views.
   */
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_likee, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_likee; component is passed through as given, even null.
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_likee, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, null, false, component);
  }

  /**
   * Takes a view already built from activity_likee; nothing is inflated.
   */
  public static ActivityLikeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_likee tree for the cast to hold.
    return (ActivityLikeeBinding)bind(component, view, R.layout.activity_likee);
  }
}
