/*
 * Connects this module's data binding layouts to their binding classes, working from layout
 * resource ids and root view tags. A static SparseIntArray, filled when the class loads, turns
 * each layout resource id into a local id from 1 to 18. getDataBinder uses that local id to choose
 * a switch case, checks the root view's tag, and builds the matching binding. getLayoutId works
 * the other way, from a tag string to a resource id. convertBrIdToString turns binding variable
 * ids into names, and collectDependencies returns the mappers of two other packages.
 */
package com.talnelix.a6newhoueplug;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.a6newhoueplug.databinding.ActivityNewHouseEmphasisListBindingImpl;
import com.talnelix.a6newhoueplug.databinding.ActivityRelevaNewHouseBindingImpl;
import com.talnelix.a6newhoueplug.databinding.ActivitySearchRelevaHouseBindingImpl;
import com.talnelix.a6newhoueplug.databinding.ItemBuildingInfoListBindingImpl;
import com.talnelix.a6newhoueplug.databinding.ItemEmphasisListBindingImpl;
import com.talnelix.a6newhoueplug.databinding.ItemProjectSellingPointsBindingImpl;
import com.talnelix.a6newhoueplug.databinding.ItemRelevaNewHouseBindingImpl;
import com.talnelix.a6newhoueplug.databinding.ItemSubscriptionImgBindingImpl;
import com.talnelix.a6newhoueplug.databinding.LayoutEmphasisListBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivityAgentSubscriptionBuildingBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivityEmphasisDetailsBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivityNewSubscriptionBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivityNewSubscriptionBuildingBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivitySetOpeningTimeBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivitySubscriptionImgBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivityUploadQrCodeBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpActivityViewTheProsperityBindingImpl;
import com.talnelix.a6newhoueplug.databinding.NhpItemEmphasisFiltrateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All four tables must agree for any layout: the local id constant, the INTERNAL_LAYOUT_ID_LOOKUP
 * entry, the switch case in getDataBinder and the InnerLayoutIdLookup tag entry. Adding a layout
 * means adding one of each, or lookups for it fall through to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. So 0 can
   * only mean the layout id does not belong to this table, and getDataBinder depends on that.
   */
  private static final int LAYOUT_ACTIVITYNEWHOUSEEMPHASISLIST = 1;

  private static final int LAYOUT_ACTIVITYRELEVANEWHOUSE = 2;

  private static final int LAYOUT_ACTIVITYSEARCHRELEVAHOUSE = 3;

  private static final int LAYOUT_ITEMBUILDINGINFOLIST = 4;

  private static final int LAYOUT_ITEMEMPHASISLIST = 5;

  private static final int LAYOUT_ITEMPROJECTSELLINGPOINTS = 6;

  private static final int LAYOUT_ITEMRELEVANEWHOUSE = 7;

  private static final int LAYOUT_ITEMSUBSCRIPTIONIMG = 8;

  private static final int LAYOUT_LAYOUTEMPHASISLIST = 9;

  private static final int LAYOUT_NHPACTIVITYAGENTSUBSCRIPTIONBUILDING = 10;

  private static final int LAYOUT_NHPACTIVITYEMPHASISDETAILS = 11;

  private static final int LAYOUT_NHPACTIVITYNEWSUBSCRIPTION = 12;

  private static final int LAYOUT_NHPACTIVITYNEWSUBSCRIPTIONBUILDING = 13;

  private static final int LAYOUT_NHPACTIVITYSETOPENINGTIME = 14;

  private static final int LAYOUT_NHPACTIVITYSUBSCRIPTIONIMG = 15;

  private static final int LAYOUT_NHPACTIVITYUPLOADQRCODE = 16;

  private static final int LAYOUT_NHPACTIVITYVIEWTHEPROSPERITY = 17;

  private static final int LAYOUT_NHPITEMEMPHASISFILTRATE = 18;

  /**
   * The capacity of 18 matches the number of entries put in the static block below, so filling it
   * needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // The keys are the R.layout resource ids and the values are the local constants above. Each
    // resource id appears once, so each maps to exactly one case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_emphasis_list, LAYOUT_ACTIVITYNEWHOUSEEMPHASISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_releva_new_house, LAYOUT_ACTIVITYRELEVANEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_releva_house, LAYOUT_ACTIVITYSEARCHRELEVAHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_info_list, LAYOUT_ITEMBUILDINGINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emphasis_list, LAYOUT_ITEMEMPHASISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_selling_points, LAYOUT_ITEMPROJECTSELLINGPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_releva_new_house, LAYOUT_ITEMRELEVANEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_img, LAYOUT_ITEMSUBSCRIPTIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emphasis_list, LAYOUT_LAYOUTEMPHASISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_agent_subscription_building, LAYOUT_NHPACTIVITYAGENTSUBSCRIPTIONBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_emphasis_details, LAYOUT_NHPACTIVITYEMPHASISDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_new_subscription, LAYOUT_NHPACTIVITYNEWSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_new_subscription_building, LAYOUT_NHPACTIVITYNEWSUBSCRIPTIONBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_set_opening_time, LAYOUT_NHPACTIVITYSETOPENINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_subscription_img, LAYOUT_NHPACTIVITYSUBSCRIPTIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_upload_qr_code, LAYOUT_NHPACTIVITYUPLOADQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_activity_view_the_prosperity, LAYOUT_NHPACTIVITYVIEWTHEPROSPERITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nhp_item_emphasis_filtrate, LAYOUT_NHPITEMEMPHASISFILTRATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 from SparseIntArray.get. For example, a resource id that belongs
    // to another package skips the whole block and reaches the final return null, without
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The tag check happens only for layouts this mapper
      // knows, so unknown layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here, before any case runs, for every known layout alike.
        throw new RuntimeException("view must have a tag");
      }
      // Every case needs the tag to equal the exact string "layout/<layout name>_0". For example,
      // R.layout.item_emphasis_list gives local id 5, which accepts only
      // "layout/item_emphasis_list_0" and builds ItemEmphasisListBindingImpl. Any other tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNEWHOUSEEMPHASISLIST: {
          // equals is called on the string literal, so a tag of any non-String type just fails the
          // match and leads to the IllegalArgumentException. It never throws ClassCastException.
          if ("layout/activity_new_house_emphasis_list_0".equals(tag)) {
            return new ActivityNewHouseEmphasisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_emphasis_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEVANEWHOUSE: {
          if ("layout/activity_releva_new_house_0".equals(tag)) {
            return new ActivityRelevaNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_releva_new_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRELEVAHOUSE: {
          if ("layout/activity_search_releva_house_0".equals(tag)) {
            return new ActivitySearchRelevaHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_releva_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGINFOLIST: {
          if ("layout/item_building_info_list_0".equals(tag)) {
            return new ItemBuildingInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPHASISLIST: {
          if ("layout/item_emphasis_list_0".equals(tag)) {
            return new ItemEmphasisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emphasis_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTSELLINGPOINTS: {
          if ("layout/item_project_selling_points_0".equals(tag)) {
            return new ItemProjectSellingPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_selling_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELEVANEWHOUSE: {
          if ("layout/item_releva_new_house_0".equals(tag)) {
            return new ItemRelevaNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_releva_new_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONIMG: {
          if ("layout/item_subscription_img_0".equals(tag)) {
            return new ItemSubscriptionImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_img is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPHASISLIST: {
          if ("layout/layout_emphasis_list_0".equals(tag)) {
            return new LayoutEmphasisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emphasis_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYAGENTSUBSCRIPTIONBUILDING: {
          if ("layout/nhp_activity_agent_subscription_building_0".equals(tag)) {
            return new NhpActivityAgentSubscriptionBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_agent_subscription_building is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYEMPHASISDETAILS: {
          if ("layout/nhp_activity_emphasis_details_0".equals(tag)) {
            return new NhpActivityEmphasisDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_emphasis_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYNEWSUBSCRIPTION: {
          if ("layout/nhp_activity_new_subscription_0".equals(tag)) {
            return new NhpActivityNewSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_new_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYNEWSUBSCRIPTIONBUILDING: {
          if ("layout/nhp_activity_new_subscription_building_0".equals(tag)) {
            return new NhpActivityNewSubscriptionBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_new_subscription_building is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYSETOPENINGTIME: {
          if ("layout/nhp_activity_set_opening_time_0".equals(tag)) {
            return new NhpActivitySetOpeningTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_set_opening_time is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYSUBSCRIPTIONIMG: {
          if ("layout/nhp_activity_subscription_img_0".equals(tag)) {
            return new NhpActivitySubscriptionImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_subscription_img is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYUPLOADQRCODE: {
          if ("layout/nhp_activity_upload_qr_code_0".equals(tag)) {
            return new NhpActivityUploadQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_upload_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPACTIVITYVIEWTHEPROSPERITY: {
          if ("layout/nhp_activity_view_the_prosperity_0".equals(tag)) {
            return new NhpActivityViewTheProsperityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_activity_view_the_prosperity is invalid. Received: " + tag);
        }
        case  LAYOUT_NHPITEMEMPHASISFILTRATE: {
          if ("layout/nhp_item_emphasis_filtrate_0".equals(tag)) {
            return new NhpItemEmphasisFiltrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nhp_item_emphasis_filtrate is invalid. Received: " + tag);
        }
      }
    }
    // The switch covers all local ids from 1 to 18, so this return is reached only when the layout
    // id was not found in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for a tag that is not in the map. Callers
    // therefore see one result for "not found" either way.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/nhp_activity_set_opening_time_0" returns
    // R.layout.nhp_activity_set_opening_time. An unknown tag returns null from the HashMap, and
    // the ternary turns that into 0 before auto-unboxing, which would otherwise throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id with no entry, so any id outside 0 to 13 gives null
    // rather than an error.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the two mappers added below. A new list is created on each
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mappers returned are the androidx base adapters mapper and the mapper in the library
    // package. Layouts and variable ids from those packages are covered by them, not by the tables
    // in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static holder, this class and its table are set up on the first access to sKeys,
   * not when the outer class loads. It maps binding variable ids 0 to 13 to their names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the 14 entries put below. The ids are consecutive, from 0 to 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all". The remaining ids follow the order of the variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "buildingAdapter");
      sKeys.put(3, "click");
      sKeys.put(4, "item");
      sKeys.put(5, "jlName");
      sKeys.put(6, "jlPhone");
      sKeys.put(7, "projectSellingPointsAdapter");
      sKeys.put(8, "screenAdapter");
      sKeys.put(9, "vm");
      sKeys.put(10, "wqjlName");
      sKeys.put(11, "wqjlPhone");
      sKeys.put(12, "wqzgName");
      sKeys.put(13, "wqzgPhone");
    }
  }

  /**
   * This map is the inverse of the tag check in getDataBinder. Its keys must be the same
   * "layout/<name>_0" strings, each mapped to the resource id used as a key in
   * INTERNAL_LAYOUT_ID_LOOKUP. It too is set up only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap is given an initial capacity of 18 to match its 18 entries, with one tag per
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_new_house_emphasis_list_0", R.layout.activity_new_house_emphasis_list);
      sKeys.put("layout/activity_releva_new_house_0", R.layout.activity_releva_new_house);
      sKeys.put("layout/activity_search_releva_house_0", R.layout.activity_search_releva_house);
      sKeys.put("layout/item_building_info_list_0", R.layout.item_building_info_list);
      sKeys.put("layout/item_emphasis_list_0", R.layout.item_emphasis_list);
      sKeys.put("layout/item_project_selling_points_0", R.layout.item_project_selling_points);
      sKeys.put("layout/item_releva_new_house_0", R.layout.item_releva_new_house);
      sKeys.put("layout/item_subscription_img_0", R.layout.item_subscription_img);
      sKeys.put("layout/layout_emphasis_list_0", R.layout.layout_emphasis_list);
      sKeys.put("layout/nhp_activity_agent_subscription_building_0", R.layout.nhp_activity_agent_subscription_building);
      sKeys.put("layout/nhp_activity_emphasis_details_0", R.layout.nhp_activity_emphasis_details);
      sKeys.put("layout/nhp_activity_new_subscription_0", R.layout.nhp_activity_new_subscription);
      sKeys.put("layout/nhp_activity_new_subscription_building_0", R.layout.nhp_activity_new_subscription_building);
      sKeys.put("layout/nhp_activity_set_opening_time_0", R.layout.nhp_activity_set_opening_time);
      sKeys.put("layout/nhp_activity_subscription_img_0", R.layout.nhp_activity_subscription_img);
      sKeys.put("layout/nhp_activity_upload_qr_code_0", R.layout.nhp_activity_upload_qr_code);
      sKeys.put("layout/nhp_activity_view_the_prosperity_0", R.layout.nhp_activity_view_the_prosperity);
      sKeys.put("layout/nhp_item_emphasis_filtrate_0", R.layout.nhp_item_emphasis_filtrate);
    }
  }
}
