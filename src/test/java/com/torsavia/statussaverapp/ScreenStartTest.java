/*
 * Starts each of the six activities under Robolectric, in the default and ar locales, and checks
 * the binding each holds. assertBound reads each public field declared on the binding's base class
 * by reflection. It compares each field to the view found through an id derived from the field's
 * name, so a constructor slot wired to the wrong view fails. The included layout binding is
 * checked by climbing from its root up to the screen root, and fields whose names start with
 * native must be null under ar.
 */
package com.torsavia.statussaverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.torsavia.statussaverapp.databinding.ActivityInstagramBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivityInstagramBindingImpl;
import com.torsavia.statussaverapp.databinding.ActivityLikeeBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivityLikeeBindingImpl;
import com.torsavia.statussaverapp.databinding.ActivityRoposoBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivityRoposoBindingImpl;
import com.torsavia.statussaverapp.databinding.ActivitySharechatBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivitySharechatBindingImpl;
import com.torsavia.statussaverapp.databinding.ActivitySnackvideoBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivitySnackvideoBindingImpl;
import com.torsavia.statussaverapp.databinding.ActivityTikTokBinding;
import com.torsavia.statussaverapp.databinding.ActivityTikTokBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivityTikTokBindingImpl;
import com.torsavia.statussaverapp.databinding.LayoutHowToBinding;
import com.torsavia.statussaverapp.databinding.LayoutHowToBindingImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each screen started by its host: the binding is the variant of the locale, and each of its
 * fields holds the view with the matching id, the native-ad ones null under ar.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {

  @Test
  public void instagramStarts() {
    InstagramActivity activity = start(InstagramActivity.class);
    assertBound(activity, activity.binding, ActivityInstagramBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "ar")
  public void instagramStartsInArabic() {
    InstagramActivity activity = start(InstagramActivity.class);
    assertBound(activity, activity.binding, ActivityInstagramBindingArImpl.class);
  }

  @Test
  public void likeeStarts() {
    LikeeActivity activity = start(LikeeActivity.class);
    assertBound(activity, activity.binding, ActivityLikeeBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "ar")
  public void likeeStartsInArabic() {
    LikeeActivity activity = start(LikeeActivity.class);
    assertBound(activity, activity.binding, ActivityLikeeBindingArImpl.class);
  }

  @Test
  public void roposoStarts() {
    RoposoActivity activity = start(RoposoActivity.class);
    assertBound(activity, activity.binding, ActivityRoposoBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "ar")
  public void roposoStartsInArabic() {
    RoposoActivity activity = start(RoposoActivity.class);
    assertBound(activity, activity.binding, ActivityRoposoBindingArImpl.class);
  }

  @Test
  public void sharechatStarts() {
    SharechatActivity activity = start(SharechatActivity.class);
    assertBound(activity, activity.binding, ActivitySharechatBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "ar")
  public void sharechatStartsInArabic() {
    SharechatActivity activity = start(SharechatActivity.class);
    assertBound(activity, activity.binding, ActivitySharechatBindingArImpl.class);
  }

  @Test
  public void snackvideoStarts() {
    SnackvideoActivity activity = start(SnackvideoActivity.class);
    assertBound(activity, activity.binding, ActivitySnackvideoBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "ar")
  public void snackvideoStartsInArabic() {
    SnackvideoActivity activity = start(SnackvideoActivity.class);
    assertBound(activity, activity.binding, ActivitySnackvideoBindingArImpl.class);
  }

  @Test
  public void tikTokStarts() {
    TikTokActivity activity = start(TikTokActivity.class);
    assertBound(activity, activity.binding, ActivityTikTokBindingImpl.class);
    assertMarkButtons(activity.binding);
  }

  @Test
  @Config(qualifiers = "ar")
  public void tikTokStartsInArabic() {
    TikTokActivity activity = start(TikTokActivity.class);
    assertBound(activity, activity.binding, ActivityTikTokBindingArImpl.class);
    assertMarkButtons(activity.binding);
  }

  /** The two variants list these same-typed views in opposite orders. */
  private static void assertMarkButtons(ActivityTikTokBinding binding) {
    assertEquals(R.id.tvWithMark, binding.tvWithMark.getId());
    assertEquals(R.id.tvWithoutMark, binding.tvWithoutMark.getId());
  }

  private static <T extends Activity> T start(Class<T> activityClass) {
    // setup drives the activity through creation to a resumed, visible state, so onCreate has
    // already stored the binding.
    return Robolectric.buildActivity(activityClass).setup().get();
  }

  private static void assertBound(Activity activity, ViewDataBinding binding, Class<?> variant) {
    assertSame(variant, binding.getClass());
    View root = binding.getRoot();
    // The binding's root must be the view that setContentView placed as the first child of the
    // content frame.
    assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    // The variant is told from the class name: ar classes end in ArImpl.
    boolean arabic = variant.getSimpleName().endsWith("ArImpl");
    // The base binding class declares the view fields as public; any non-public field found there
    // is skipped.
    for (Field field : variant.getSuperclass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      Object value = read(field, binding);
      // Under ar the native ad views are not in the layout, so their fields must be null, such as
      // the slots 8 and 9 that only the default Likee variant fills.
      if (arabic && field.getName().startsWith("native")) {
        assertNull(field.getName(), value);
      } else if (value instanceof LayoutHowToBinding) {
        assertSame(LayoutHowToBindingImpl.class, value.getClass());
        View included = ((LayoutHowToBinding) value).getRoot();
        // Climbs parents until it reaches the screen root or a parent that is not a View; an
        // include outside the screen stops at the wrong view and fails the assertSame.
        while (included != root && included.getParent() instanceof View) {
          included = (View) included.getParent();
        }
        assertSame(root, included);
      } else {
        assertNotNull(field.getName(), value);
        // Looks the view up again by the id derived from the field name and requires the very same
        // object.
        assertSame(field.getName(), root.findViewById(idOf(field.getName())), value);
      }
    }
  }

  private static Object read(Field field, Object owner) {
    try {
      return field.get(owner);
    } catch (IllegalAccessException e) {
      // Turns a reflection access failure into a test failure instead of a checked exception.
      throw new AssertionError(e);
    }
  }

  /** The id a binding field is named after: et_text for etText, LLOpenLikee for LLOpenLikee. */
  private static int idOf(String fieldName) {
    // Removes underscores from each id name and compares ignoring case, so et_text becomes ettext
    // and matches etText; the first match wins.
    for (Field id : R.id.class.getFields()) {
      if (id.getName().replace("_", "").equalsIgnoreCase(fieldName)) {
        // The R.id fields are static, so the owner passed is null.
        return (int) read(id, null);
      }
    }
    throw new AssertionError("no id for " + fieldName);
  }
}
