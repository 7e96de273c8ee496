/*
 * Runs the mapper through ActivityInstagramBinding.bind and through a started InstagramActivity
 * under Robolectric. The ar qualifier makes the inflater take the layout-ar file, and so the
 * ArImpl class. The error tests compare the exact messages the mapper builds from the tag.
 */
package com.torsavia.statussaverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.torsavia.statussaverapp.databinding.ActivityInstagramBinding;
import com.torsavia.statussaverapp.databinding.ActivityInstagramBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivityInstagramBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The paths every screen shares, through the Instagram screen: the mapper's choice and errors,
 * and the included layout_how_to joined to the screen's binding.
 */
@RunWith(RobolectricTestRunner.class)
public class InstagramBindingTest {

  /**
   * A null parent makes inflate return the layout's own root, which carries the variant tag the
   * mapper reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindGivesTheDefaultVariant() {
    View root = inflate(R.layout.activity_instagram);
    ActivityInstagramBinding binding = ActivityInstagramBinding.bind(root);
    assertSame(ActivityInstagramBindingImpl.class, binding.getClass());
    assertSame(root, binding.getRoot());
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindGivesTheArabicVariant() {
    ActivityInstagramBinding binding = ActivityInstagramBinding.bind(inflate(R.layout.activity_instagram));
    assertSame(ActivityInstagramBindingArImpl.class, binding.getClass());
  }

  @Test
  public void bindWithoutTagFails() {
    // A View built in code has no tag, so bind reaches the null-tag branch.
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> ActivityInstagramBinding.bind(untagged));
    assertEquals("view must have a tag", error.getMessage());
  }

  @Test
  public void bindToRootOfAnotherLayoutFails() {
    // This root carries layout/layout_how_to_0, a known tag but not one of the activity_instagram
    // pair, so the activity_instagram case rejects it.
    View howTo = inflate(R.layout.layout_how_to);
    IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
        () -> ActivityInstagramBinding.bind(howTo));
    assertEquals("The tag for activity_instagram is invalid. Received: layout/layout_how_to_0",
        error.getMessage());
  }

  @Test
  public void includedLayoutIsJoined() {
    ActivityInstagramBinding binding =
        Robolectric.buildActivity(InstagramActivity.class).setup().get().binding;
    // Flushes the bind scheduled by the constructors so that the next check starts with nothing
    // pending.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    // Invalidates only the child: the screen must report pending work, and executing the screen
    // must clear the child as well.
    binding.layoutHowTo.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.layoutHowTo.hasPendingBindings());

    LifecycleOwner owner = new LifecycleOwner() {
      private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return lifecycle;
      }
    };
    // Setting the owner on the screen must pass the same owner on to the included binding.
    binding.setLifecycleOwner(owner);
    assertSame(owner, binding.layoutHowTo.getLifecycleOwner());
  }
}
