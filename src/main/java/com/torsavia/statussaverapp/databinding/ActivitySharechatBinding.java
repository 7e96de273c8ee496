/*
 * Exposes the views of the activity_sharechat layout as public final fields that a concrete
 * subclass's constructor sets once. The inflate methods build the views and the binding in one
 * call, and bind attaches a binding to a tree that is already inflated. Each shorter form passes
 * DataBindingUtil's default component to a deprecated form that takes one. layoutHowTo is a nested
 * binding for an included layout. The two native ad fields stay null when
 * ActivitySharechatBindingArImpl builds the binding.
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

public abstract class ActivitySharechatBinding extends ViewDataBinding {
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
     * Nullable because ActivitySharechatBindingArImpl passes null; only
     * ActivitySharechatBindingImpl fills it, from slot 9.
     */
    @Nullable
    public final LinearLayout nativeBannerAdContainerScactvt;
    /**
     * Null in ActivitySharechatBindingArImpl as well; ActivitySharechatBindingImpl fills it from
     * slot 8.
     */
    @Nullable
    public final RelativeLayout nativeRelativeScactvt;
    @NonNull
    public final TextView tvPaste;

    /**
     * Both subclasses pass 1 as _localFieldCount, for layoutHowTo. Each view argument is already
     * cast by the caller, so this body only stores the references.
     */
    protected ActivitySharechatBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout LLOpenTwitter,
            LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
            LinearLayout bannerContainer, EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo,
            LinearLayout lnrMain, TextView loginBtn1, LinearLayout nativeBannerAdContainerScactvt, RelativeLayout nativeRelativeScactvt,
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
        this.nativeBannerAdContainerScactvt = nativeBannerAdContainerScactvt;
        this.nativeRelativeScactvt = nativeRelativeScactvt;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters, and the caller must add
        // the returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The result is this binding only when activity_sharechat inflates to a subclass of it.
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root view stays detached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, null, false, component);
    }

    /**
     * For a view tree inflated elsewhere; view is expected to be the root of the
     * activity_sharechat layout.
     */
    public static ActivitySharechatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySharechatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for this layout id extends
        // ActivitySharechatBinding.
        return (ActivitySharechatBinding)bind(component, view, R.layout.activity_sharechat);
    }
}
