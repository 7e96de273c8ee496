package com.torsavia.statussaverapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the layout_how_to layout that every screen includes; it binds no views of its
 * own.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * Only passes the local field count on. The Impl uses 0 because it observes nothing.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
