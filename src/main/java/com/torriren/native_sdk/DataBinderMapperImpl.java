/*
 * Resolves data-binding requests for the SDK's layouts. A layout resource id is turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked against
 * the one expected tag, and the matching binding class is built. getLayoutId goes the other way,
 * from a tag string to a resource id. convertBrIdToString names binding-variable ids.
 */
package com.torriren.native_sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.native_sdk.databinding.NagadSdkCustomSpinnerDialogBindingImpl;
import com.torriren.native_sdk.databinding.NagadSdkNativeActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the card SDK's two bound layouts (its screen and its card-type dialog) to their binding
 * classes. Any other layout is left to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Unknown keys read back as 0 from a SparseIntArray, so the local constants start at 1 and 0
   * means "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final int LAYOUT_NAGADSDKCUSTOMSPINNERDIALOG = 1;

  private static final int LAYOUT_NAGADSDKNATIVEACTIVITYMAIN = 2;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nagad_sdk_custom_spinner_dialog, LAYOUT_NAGADSDKCUSTOMSPINNERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nagad_sdk_native_activity_main, LAYOUT_NAGADSDKNATIVEACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the lookup this is 0, the check below fails and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NAGADSDKCUSTOMSPINNERDIALOG: {
          // Only this exact tag is accepted; any other non-null tag throws
          // IllegalArgumentException instead of returning null.
          if ("layout/nagad_sdk_custom_spinner_dialog_0".equals(tag)) {
            return new NagadSdkCustomSpinnerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nagad_sdk_custom_spinner_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NAGADSDKNATIVEACTIVITYMAIN: {
          if ("layout/nagad_sdk_native_activity_main_0".equals(tag)) {
            return new NagadSdkNativeActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nagad_sdk_native_activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every path here returns null. For a known layout it only insists that views[0] has a tag,
    // and throws when it has none.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag not in the map, or a null tag, gives 0, the same "unknown" value that getDataBinder's
    // lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, so every other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the wildcard name that data binding uses for "all properties".
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys are the same tag strings that getDataBinder compares against, so the two
      // lookups agree.
      sKeys.put("layout/nagad_sdk_custom_spinner_dialog_0", R.layout.nagad_sdk_custom_spinner_dialog);
      sKeys.put("layout/nagad_sdk_native_activity_main_0", R.layout.nagad_sdk_native_activity_main);
    }
  }
}
