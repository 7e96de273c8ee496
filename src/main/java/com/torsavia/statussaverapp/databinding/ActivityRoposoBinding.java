/*
 * Gives typed access to the views of the activity_roposo layout through public final fields that a
 * concrete subclass's constructor fills once. The static inflate methods create the view tree and
 * the binding together, while bind wraps a tree that is already inflated. The shorter inflate and
 * bind forms pass DataBindingUtil's default component on to the deprecated forms that take one.
 * layoutHowTo is itself a binding for an included layout. The two native ad fields can be null
 * because ActivityRoposoBindingArImpl passes null for both.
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

public abstract class ActivityRoposoBinding extends ViewDataBinding {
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
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    /**
     * Nullable because ActivityRoposoBindingArImpl passes null here, and only
     * ActivityRoposoBindingImpl fills it, so callers must null-check before use.
     */
    @Nullable
    public final LinearLayout nativeBannerAdContainerRoposactvt;
    /**
     * Null under the same rule as nativeBannerAdContainerRoposactvt; filled only by
     * ActivityRoposoBindingImpl.
     */
    @Nullable
    public final RelativeLayout nativeRelativeRoposactvt;
    @NonNull
    public final TextView tvPaste;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks, and both subclasses
     * pass 1, for layoutHowTo. The casts happen in the subclass's argument list, so a view of the
     * wrong type throws ClassCastException before this body runs.
     */
    protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout LLOpenTwitter,
            LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
            LinearLayout bannerContainer, EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo,
            LinearLayout lnrMain, TextView loginBtn1, LinearLayout nativeBannerAdContainerRoposactvt,
            RelativeLayout nativeRelativeRoposactvt, TextView tvPaste) {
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
        this.nativeBannerAdContainerRoposactvt = nativeBannerAdContainerRoposactvt;
        this.nativeRelativeRoposactvt = nativeRelativeRoposactvt;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The result relies on R.layout.activity_roposo inflating to a subclass of this binding; a
        // different layout id throws ClassCastException.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
    }

    /**
     * For a tree that was inflated elsewhere, such as by setContentView; view is expected to be
     * the root of the activity_roposo layout.
     */
    public static ActivityRoposoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is a subclass of
        // ActivityRoposoBinding.
        return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
    }
}
