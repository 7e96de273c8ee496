/*
 * Holds typed references to the views of the activity_snackvideo layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_snackvideo. The concrete subclass built there calls the protected constructor,
 * which stores each located view once in a final field. Callers read the fields after inflate or
 * bind returns, and the included how-to section is exposed as its own nested binding rather than
 * as a plain view.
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

public abstract class ActivitySnackvideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTwitter;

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
   * A nested binding for the included how-to layout; both subclasses register it as a contained
   * binding and forward invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  /**
   * Nullable because ActivitySnackvideoBindingArImpl passes null here and for
   * nativeRelativeSnactvt, while ActivitySnackvideoBindingImpl supplies both views, so check for
   * null before use.
   */
  @Nullable
  public final LinearLayout nativeBannerAdContainerSnactvt;

  @Nullable
  public final RelativeLayout nativeRelativeSnactvt;

  @NonNull
  public final TextView tvPaste;

  /**
   * Receives views a subclass has already located and cast; _localFieldCount sizes the base
   * class's table of observed fields, and both subclasses pass 1, covering the how-to binding.
   */
  protected ActivitySnackvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout bannerContainer, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      LinearLayout nativeBannerAdContainerSnactvt, RelativeLayout nativeRelativeSnactvt,
      TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTwitter = LLOpenTwitter;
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
    this.nativeBannerAdContainerSnactvt = nativeBannerAdContainerSnactvt;
    this.nativeRelativeSnactvt = nativeRelativeSnactvt;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not pass one;
    // attachToRoot behaves as in LayoutInflater.inflate, adding the new tree to root only when
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnackvideoBinding>inflateInternal(inflater, R.layout.activity_snackvideo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no parent layout params, and the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivitySnackvideoBinding>inflateInternal(inflater, R.layout.activity_snackvideo, null, false, component);
  }

  public static ActivitySnackvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySnackvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_snackvideo tree; the cast assumes the binding
    // found or built for it is a subclass of this class.
    return (ActivitySnackvideoBinding)bind(component, view, R.layout.activity_snackvideo);
  }
}
