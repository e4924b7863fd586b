/*
 * Maps a layout resource id and its inflated root to a binding in two steps: the layout id picks a
 * local case number, then the root's tag must name that same layout before the binding is built.
 * getLayoutId runs the other way, from a tag back to the layout id. Only activity_main and
 * fragment_mycomplaints_frag are bound, so any other layout gives null or 0.
 */
package com.calvanex.efms;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.efms.databinding.MainbindImpl;
import com.calvanex.efms.databinding.MycompbindImpl;

import java.util.HashMap;

/**
 * The app's binding mapper, in the form data binding's compiler gives it: maps each bound layout
 * to its binding, after checking the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.efms.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.efms.R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids not in the table, and the case numbers start at 1, so 0
    // means the layout is not bound here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Roots of bound layouts are expected to carry a tag. Without one the layout cannot be
      // checked, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
          if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
            return new MycompbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No bound layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The nested holder fills its map only on first use. Unknown tags give 0, the same value as a
    // null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bindings declare no variables.
    return null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_main_0", com.calvanex.efms.R.layout.activity_main);
      sKeys.put("layout/fragment_mycomplaints_frag_0", com.calvanex.efms.R.layout.fragment_mycomplaints_frag);
    }
  }
}
