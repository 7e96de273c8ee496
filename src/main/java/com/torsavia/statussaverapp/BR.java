package com.torsavia.statussaverapp;

/**
 * Field ids for data binding; the layouts declare no variables, so only _all, a whole-object
 * change, is defined.
 */
public class BR {
  /**
   * Id 0 means the whole object changed, which onChangeLayoutHowTo tests for.
   */
  public static final int _all = 0;
}
