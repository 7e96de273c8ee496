/*
 * Shows the Sharechat screen: onCreate makes activity_sharechat the content view and stores the
 * binding, default or ar variant, in a field.
 */
package com.torsavia.statussaverapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.torsavia.statussaverapp.databinding.ActivitySharechatBinding;

public class SharechatActivity extends Activity {
  ActivitySharechatBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_sharechat);
  }
}
