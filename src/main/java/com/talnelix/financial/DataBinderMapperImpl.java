/*
 * Turns an inflated layout root into its binding object for ten layouts, and answers the reverse
 * and name lookups of the data binding runtime. A layout resource id is first mapped to a local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks the root
 * view's tag against one exact string before building the matching binding class. getLayoutId
 * reads the same tag strings the other way, and convertBrIdToString turns a variable id into its
 * name. The static tables are filled once, on first use of their class, and are only read
 * afterwards.
 */
package com.talnelix.financial;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.financial.databinding.ActivityWarrantBindingImpl;
import com.talnelix.financial.databinding.ActivityWarrantTransferAccessoryBindingImpl;
import com.talnelix.financial.databinding.ActivityWarrantTransferInfoBindingImpl;
import com.talnelix.financial.databinding.ActivityWarrantTransferInfoDetailsBindingImpl;
import com.talnelix.financial.databinding.ActivityWarrantTransferInfoSearchBindingImpl;
import com.talnelix.financial.databinding.ActivityWarrantTransferNewBindingImpl;
import com.talnelix.financial.databinding.ActivityWarrantTransferNewDetailsBindingImpl;
import com.talnelix.financial.databinding.ActivityWarrantTransferNewSearchBindingImpl;
import com.talnelix.financial.databinding.ItemWarrantTransferInfoBindingImpl;
import com.talnelix.financial.databinding.ItemWarrantTransferNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 10, never 0. SparseIntArray.get returns 0 for a missing key, so 0
   * is kept to mean that the layout is not one of these ten.
   */
  private static final int LAYOUT_ACTIVITYWARRANT = 1;

  private static final int LAYOUT_ACTIVITYWARRANTTRANSFERACCESSORY = 2;

  private static final int LAYOUT_ACTIVITYWARRANTTRANSFERINFO = 3;

  private static final int LAYOUT_ACTIVITYWARRANTTRANSFERINFODETAILS = 4;

  private static final int LAYOUT_ACTIVITYWARRANTTRANSFERINFOSEARCH = 5;

  private static final int LAYOUT_ACTIVITYWARRANTTRANSFERNEW = 6;

  private static final int LAYOUT_ACTIVITYWARRANTTRANSFERNEWDETAILS = 7;

  private static final int LAYOUT_ACTIVITYWARRANTTRANSFERNEWSEARCH = 8;

  private static final int LAYOUT_ITEMWARRANTTRANSFERINFO = 9;

  private static final int LAYOUT_ITEMWARRANTTRANSFERNEW = 10;

  /**
   * Maps each layout resource id to its local number, and the capacity of 10 matches the ten
   * entries put below. Adding a layout takes four matching changes: a constant, an entry here, a
   * switch case with its tag string, and a line in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant, LAYOUT_ACTIVITYWARRANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_transfer_accessory, LAYOUT_ACTIVITYWARRANTTRANSFERACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_transfer_info, LAYOUT_ACTIVITYWARRANTTRANSFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_transfer_info_details, LAYOUT_ACTIVITYWARRANTTRANSFERINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_transfer_info_search, LAYOUT_ACTIVITYWARRANTTRANSFERINFOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_transfer_new, LAYOUT_ACTIVITYWARRANTTRANSFERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_transfer_new_details, LAYOUT_ACTIVITYWARRANTTRANSFERNEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_transfer_new_search, LAYOUT_ACTIVITYWARRANTTRANSFERNEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warrant_transfer_info, LAYOUT_ITEMWARRANTTRANSFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warrant_transfer_new, LAYOUT_ITEMWARRANTTRANSFERNEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table yields 0. That fails the check below and falls through to
    // the null at the end instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of the ten. A known layout whose
      // root has no tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.activity_warrant maps to local number 1. A root tagged
        // "layout/activity_warrant_0" then yields an ActivityWarrantBindingImpl, and any other
        // non-null tag throws IllegalArgumentException naming the tag received. The nine cases
        // below follow the same pattern.
        case  LAYOUT_ACTIVITYWARRANT: {
          if ("layout/activity_warrant_0".equals(tag)) {
            return new ActivityWarrantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTTRANSFERACCESSORY: {
          if ("layout/activity_warrant_transfer_accessory_0".equals(tag)) {
            return new ActivityWarrantTransferAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_transfer_accessory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTTRANSFERINFO: {
          if ("layout/activity_warrant_transfer_info_0".equals(tag)) {
            return new ActivityWarrantTransferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_transfer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTTRANSFERINFODETAILS: {
          if ("layout/activity_warrant_transfer_info_details_0".equals(tag)) {
            return new ActivityWarrantTransferInfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_transfer_info_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTTRANSFERINFOSEARCH: {
          if ("layout/activity_warrant_transfer_info_search_0".equals(tag)) {
            return new ActivityWarrantTransferInfoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_transfer_info_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTTRANSFERNEW: {
          if ("layout/activity_warrant_transfer_new_0".equals(tag)) {
            return new ActivityWarrantTransferNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_transfer_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTTRANSFERNEWDETAILS: {
          if ("layout/activity_warrant_transfer_new_details_0".equals(tag)) {
            return new ActivityWarrantTransferNewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_transfer_new_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTTRANSFERNEWSEARCH: {
          if ("layout/activity_warrant_transfer_new_search_0".equals(tag)) {
            return new ActivityWarrantTransferNewSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_transfer_new_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARRANTTRANSFERINFO: {
          if ("layout/item_warrant_transfer_info_0".equals(tag)) {
            return new ItemWarrantTransferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warrant_transfer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARRANTTRANSFERNEW: {
          if ("layout/item_warrant_transfer_new_0".equals(tag)) {
            return new ItemWarrantTransferNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warrant_transfer_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the table. Every listed layout either returns a
    // binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a listed layout with a tagged first view still ends at the
      // null below. The only result that depends on the layout is the missing-tag exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_warrant_transfer_new_0" gives R.layout.item_warrant_transfer_new. Any
    // string outside the ten keys gives a null Integer, which becomes 0 here instead of being
    // unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for ids 0 to 17, and null for any other id, since SparseArray.get without a
    // default gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is added before the com.talnelix.library mapper. A new list is
    // built on each call, sized for exactly these two.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps its own numbering of 18 variable names, 0 to 17, in the same character order BR uses.
   * These numbers differ from BR's values: adapter is 1 here but 3 in BR, so the two must not be
   * mixed. As a nested class, its table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "cjMode");
      sKeys.put(3, "click");
      sKeys.put(4, "contNo");
      sKeys.put(5, "contNoOrAjNo");
      sKeys.put(6, "custName");
      sKeys.put(7, "ghrq");
      sKeys.put(8, "ghrq1");
      sKeys.put(9, "ghrq2");
      sKeys.put(10, "item");
      sKeys.put(11, "khmc");
      sKeys.put(12, "ownerName");
      sKeys.put(13, "spzt");
      sKeys.put(14, "timHint");
      sKeys.put(15, "vm");
      sKeys.put(16, "wyzdInfo");
      sKeys.put(17, "yzmc");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder, mapping each of the ten tag strings to its layout
   * resource id. Its table is filled on the first getLayoutId call with a non-null tag, not when
   * the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_warrant_0", com.talnelix.financial.R.layout.activity_warrant);
      sKeys.put("layout/activity_warrant_transfer_accessory_0", com.talnelix.financial.R.layout.activity_warrant_transfer_accessory);
      sKeys.put("layout/activity_warrant_transfer_info_0", com.talnelix.financial.R.layout.activity_warrant_transfer_info);
      sKeys.put("layout/activity_warrant_transfer_info_details_0", com.talnelix.financial.R.layout.activity_warrant_transfer_info_details);
      sKeys.put("layout/activity_warrant_transfer_info_search_0", com.talnelix.financial.R.layout.activity_warrant_transfer_info_search);
      sKeys.put("layout/activity_warrant_transfer_new_0", com.talnelix.financial.R.layout.activity_warrant_transfer_new);
      sKeys.put("layout/activity_warrant_transfer_new_details_0", com.talnelix.financial.R.layout.activity_warrant_transfer_new_details);
      sKeys.put("layout/activity_warrant_transfer_new_search_0", com.talnelix.financial.R.layout.activity_warrant_transfer_new_search);
      sKeys.put("layout/item_warrant_transfer_info_0", com.talnelix.financial.R.layout.item_warrant_transfer_info);
      sKeys.put("layout/item_warrant_transfer_new_0", com.talnelix.financial.R.layout.item_warrant_transfer_new);
    }
  }
}
