/*
 * Resolves a layout id and the tag on an inflated root to a binding object, and turns tags and BR
 * ids back into layout ids and names. getDataBinder maps the resource id to a dense local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that index and compares the root's tag
 * against that layout's variant strings. getLayoutId goes the other way through
 * InnerLayoutIdLookup, whose keys must stay identical to the strings in the switch, or the two
 * directions disagree. Both nested holder classes are initialized by the JVM only when their table
 * is first read.
 */
package com.torsavia.statussaverapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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
import com.torsavia.statussaverapp.databinding.ActivityTikTokBindingArImpl;
import com.torsavia.statussaverapp.databinding.ActivityTikTokBindingImpl;
import com.torsavia.statussaverapp.databinding.LayoutHowToBindingImpl;

import java.util.HashMap;

/**
 * The app's mapper: picks a layout's binding class from the layout id and the tag on the
 * inflated root, which tells the layout/ variant from the layout-ar/ one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYINSTAGRAM = 1;

  private static final int LAYOUT_ACTIVITYLIKEE = 2;

  private static final int LAYOUT_ACTIVITYROPOSO = 3;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 4;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 5;

  private static final int LAYOUT_ACTIVITYTIKTOK = 6;

  private static final int LAYOUT_LAYOUTHOWTO = 7;

  /**
   * Seven entries, one per layout; the keys are R.layout ids and the values are the local indices
   * above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, for example one from a layout outside this list, yields 0,
    // skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the resource folder and layout the root came from, such as
      // layout/activity_likee_0 or layout-ar/activity_likee_0, and is the only thing telling the
      // two variants apart.
      final Object tag = view.getTag();
      if(tag == null) {
        // A bare View created in code, with no tag, ends here; the tests expect exactly this
        // message.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          // Calling equals on the literal keeps a tag that is not a String from throwing here;
          // such a tag simply matches neither branch and reaches the IllegalArgumentException.
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          // Reached when the tag belongs to another layout; passing the layout_how_to root with
          // the activity_instagram id gives Received: layout/layout_how_to_0.
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        // layout_how_to has only a layout/ version, so there is one branch and no ArImpl class.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids get here, since each local index from 1 to 7 has a case that returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    // Both variant tags lead to the same resource id, so layout-ar/activity_likee_0 and
    // layout/activity_likee_0 each return R.layout.activity_likee.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all, id 0, is in the table; any other id returns null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Kept in holder classes so the tables are built on first use rather than when the mapper class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds 13 entries: two tags for each of the six activity layouts plus one for layout_how_to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout-ar/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
