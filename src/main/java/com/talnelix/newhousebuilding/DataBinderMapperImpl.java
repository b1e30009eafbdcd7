/*
 * Maps this module's layout resources to data-binding classes for the AndroidX data binding
 * library. A layout resource id is first turned into a small local number through a static table,
 * and that number picks a switch branch that checks the root view's tag and builds the matching
 * binding. Reverse lookups run the other way: a tag string yields its layout resource id, and a
 * binding variable id yields its name, each from a nested table that is filled on first use. Two
 * further mappers are handed out on request so the library can consult them alongside this one.
 */
package com.talnelix.newhousebuilding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhousebuilding.databinding.ActivityBuildingDynamicUrlBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityBuildingHouseTypeVideoUploadingBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityBuildingImgBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityBuildingVideoUploadingBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityDynamicConditionListBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityHouseTypeDetailsNewBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityMorePeriodsInfoBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewBuildingHouseTypeDetailsBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewBuildingHouseTypeVideoListBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseBuildingDetailsBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseBuildingListBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseBuildingMoreHouseTypeBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseBuildingVideoBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewHouseReleaseTheDynamicBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewNewHouseSearchBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewRelevaNewHouseBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityNewSearchRelevaHouseBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityPeriodsModificationBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityPromotionalVideoBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivitySurroundingTheMapBindingImpl;
import com.talnelix.newhousebuilding.databinding.ActivityTheFormatsToModifyBindingImpl;
import com.talnelix.newhousebuilding.databinding.FragmentNewHouseBuildingDetailsBindingImpl;
import com.talnelix.newhousebuilding.databinding.FragmentNewHouseBuildingVideoBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemBuildingCommissionBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemBuildingImgBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemBuildingImgItemBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemBuildingImgTitleBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemBuildingPeriodsBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemBuildingPeripheryListBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemBuildingPeripheryTitleBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemCommercialActivitesSelectBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemDynamicConditionListBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemHouseTypeStateBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemMoreInfoBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingDetailsHouseTypeBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingDetailsPeriodsBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingDetailsVideoBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingMoreHouseTypeBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingVideoBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemNewNewHouseSearchBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemNewRelevaNewHouseBindingImpl;
import com.talnelix.newhousebuilding.databinding.ItemPromotionalVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own, and every lookup reads static tables, so any two instances
 * behave alike. Each of the 42 layouts appears in four places that must agree: a local-number
 * constant, an entry in the resource-to-local table, a switch branch in getDataBinder and an entry
 * in the tag table. Adding or renaming a layout means touching all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 42 without gaps, and none may be 0. A layout the resource table
   * does not know comes back as 0, and getDataBinder treats only positive numbers as hits.
   */
  private static final int LAYOUT_ACTIVITYBUILDINGDYNAMICURL = 1;

  private static final int LAYOUT_ACTIVITYBUILDINGHOUSETYPEVIDEOUPLOADING = 2;

  private static final int LAYOUT_ACTIVITYBUILDINGIMG = 3;

  private static final int LAYOUT_ACTIVITYBUILDINGVIDEOUPLOADING = 4;

  private static final int LAYOUT_ACTIVITYDYNAMICCONDITIONLIST = 5;

  private static final int LAYOUT_ACTIVITYHOUSETYPEDETAILSNEW = 6;

  private static final int LAYOUT_ACTIVITYMOREPERIODSINFO = 7;

  private static final int LAYOUT_ACTIVITYNEWBUILDINGHOUSETYPEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYNEWBUILDINGHOUSETYPEVIDEOLIST = 9;

  private static final int LAYOUT_ACTIVITYNEWHOUSEBUILDINGDETAILS = 10;

  private static final int LAYOUT_ACTIVITYNEWHOUSEBUILDINGLIST = 11;

  private static final int LAYOUT_ACTIVITYNEWHOUSEBUILDINGMOREHOUSETYPE = 12;

  private static final int LAYOUT_ACTIVITYNEWHOUSEBUILDINGVIDEO = 13;

  private static final int LAYOUT_ACTIVITYNEWHOUSERELEASETHEDYNAMIC = 14;

  private static final int LAYOUT_ACTIVITYNEWNEWHOUSESEARCH = 15;

  private static final int LAYOUT_ACTIVITYNEWRELEVANEWHOUSE = 16;

  private static final int LAYOUT_ACTIVITYNEWSEARCHRELEVAHOUSE = 17;

  private static final int LAYOUT_ACTIVITYPERIODSMODIFICATION = 18;

  private static final int LAYOUT_ACTIVITYPROMOTIONALVIDEO = 19;

  private static final int LAYOUT_ACTIVITYSURROUNDINGTHEMAP = 20;

  private static final int LAYOUT_ACTIVITYTHEFORMATSTOMODIFY = 21;

  /**
   * Fragment layouts use the same scheme as activity ones. The prefix in a constant name only
   * mirrors the layout file name and changes nothing in the dispatch.
   */
  private static final int LAYOUT_FRAGMENTNEWHOUSEBUILDINGDETAILS = 22;

  private static final int LAYOUT_FRAGMENTNEWHOUSEBUILDINGVIDEO = 23;

  /**
   * Item layouts continue the numbering at 24. Like all the local numbers, these are private
   * switch labels and never leave this class.
   */
  private static final int LAYOUT_ITEMBUILDINGCOMMISSION = 24;

  private static final int LAYOUT_ITEMBUILDINGIMG = 25;

  private static final int LAYOUT_ITEMBUILDINGIMGITEM = 26;

  private static final int LAYOUT_ITEMBUILDINGIMGTITLE = 27;

  private static final int LAYOUT_ITEMBUILDINGPERIODS = 28;

  private static final int LAYOUT_ITEMBUILDINGPERIPHERYLIST = 29;

  private static final int LAYOUT_ITEMBUILDINGPERIPHERYTITLE = 30;

  private static final int LAYOUT_ITEMCOMMERCIALACTIVITESSELECT = 31;

  private static final int LAYOUT_ITEMDYNAMICCONDITIONLIST = 32;

  private static final int LAYOUT_ITEMHOUSETYPESTATE = 33;

  private static final int LAYOUT_ITEMMOREINFO = 34;

  private static final int LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSHOUSETYPE = 35;

  private static final int LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSPERIODS = 36;

  private static final int LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSVIDEO = 37;

  private static final int LAYOUT_ITEMNEWHOUSEBUILDINGMOREHOUSETYPE = 38;

  private static final int LAYOUT_ITEMNEWHOUSEBUILDINGVIDEO = 39;

  private static final int LAYOUT_ITEMNEWNEWHOUSESEARCH = 40;

  private static final int LAYOUT_ITEMNEWRELEVANEWHOUSE = 41;

  /**
   * The highest local number, 42, equals the number of layouts and the initial capacity of both
   * layout tables below.
   */
  private static final int LAYOUT_ITEMPROMOTIONALVIDEO = 42;

  /**
   * Keyed by the layout resource id from R.layout, with the local number as value. Its initial
   * capacity of 42 matches the entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put links one resource id to its local number, and a repeated resource id would
    // overwrite the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_dynamic_url, LAYOUT_ACTIVITYBUILDINGDYNAMICURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_house_type_video_uploading, LAYOUT_ACTIVITYBUILDINGHOUSETYPEVIDEOUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_img, LAYOUT_ACTIVITYBUILDINGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_video_uploading, LAYOUT_ACTIVITYBUILDINGVIDEOUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_condition_list, LAYOUT_ACTIVITYDYNAMICCONDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_type_details_new, LAYOUT_ACTIVITYHOUSETYPEDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_periods_info, LAYOUT_ACTIVITYMOREPERIODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_building_house_type_details, LAYOUT_ACTIVITYNEWBUILDINGHOUSETYPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_building_house_type_video_list, LAYOUT_ACTIVITYNEWBUILDINGHOUSETYPEVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_building_details, LAYOUT_ACTIVITYNEWHOUSEBUILDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_building_list, LAYOUT_ACTIVITYNEWHOUSEBUILDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_building_more_house_type, LAYOUT_ACTIVITYNEWHOUSEBUILDINGMOREHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_building_video, LAYOUT_ACTIVITYNEWHOUSEBUILDINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_release_the_dynamic, LAYOUT_ACTIVITYNEWHOUSERELEASETHEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_new_house_search, LAYOUT_ACTIVITYNEWNEWHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_releva_new_house, LAYOUT_ACTIVITYNEWRELEVANEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_search_releva_house, LAYOUT_ACTIVITYNEWSEARCHRELEVAHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_periods_modification, LAYOUT_ACTIVITYPERIODSMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotional_video, LAYOUT_ACTIVITYPROMOTIONALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_surrounding_the_map, LAYOUT_ACTIVITYSURROUNDINGTHEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_the_formats_to_modify, LAYOUT_ACTIVITYTHEFORMATSTOMODIFY);
    // The two fragment layouts map to 22 and 23, keeping the values in the same order as the
    // constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_building_details, LAYOUT_FRAGMENTNEWHOUSEBUILDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_building_video, LAYOUT_FRAGMENTNEWHOUSEBUILDINGVIDEO);
    // Item layouts map to 24 onwards. The order of these puts does not affect lookup, only that
    // each pair matches the constant of the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_commission, LAYOUT_ITEMBUILDINGCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_img, LAYOUT_ITEMBUILDINGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_img_item, LAYOUT_ITEMBUILDINGIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_img_title, LAYOUT_ITEMBUILDINGIMGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_periods, LAYOUT_ITEMBUILDINGPERIODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_periphery_list, LAYOUT_ITEMBUILDINGPERIPHERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_periphery_title, LAYOUT_ITEMBUILDINGPERIPHERYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commercial_activites_select, LAYOUT_ITEMCOMMERCIALACTIVITESSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_condition_list, LAYOUT_ITEMDYNAMICCONDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_state, LAYOUT_ITEMHOUSETYPESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_info, LAYOUT_ITEMMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_building_details_house_type, LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_building_details_periods, LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSPERIODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_building_details_video, LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_building_more_house_type, LAYOUT_ITEMNEWHOUSEBUILDINGMOREHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_building_video, LAYOUT_ITEMNEWHOUSEBUILDINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_new_house_search, LAYOUT_ITEMNEWNEWHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_releva_new_house, LAYOUT_ITEMNEWRELEVANEWHOUSE);
    // After this last entry the table holds 42 pairs, one for each switch branch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotional_video, LAYOUT_ITEMPROMOTIONALVIDEO);
  }

  /**
   * Builds the binding for one root view. The resource id is turned into a local number, and an
   * unknown id returns null without the view being touched. For a known id, the view's tag must
   * exactly match that layout's tag string, otherwise an exception is thrown instead of binding
   * the wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any resource id not put in the static
    // block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values count as hits. Every local number lies between 1 and 42, so this guard
    // passes exactly the ids put in the static block.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails the same way for all 42 layouts,
      // whichever branch would have run.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched, so this throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 42 cases has the same shape: compare the tag with the layout's literal tag,
      // return a new binding if equal, and throw otherwise. No case falls through to the next.
      switch(localizedLayoutId) {
        // Local number 1. Example: a call with layoutId R.layout.activity_building_dynamic_url
        // gets 1 from the table and lands here. With tag layout/activity_building_dynamic_url_0 it
        // returns an ActivityBuildingDynamicUrlBindingImpl built on that view.
        case  LAYOUT_ACTIVITYBUILDINGDYNAMICURL: {
          // The literal comes first in equals, so a tag of any type, including a non-String
          // object, simply compares false rather than throwing. A tag with any suffix other than
          // _0 also fails.
          if ("layout/activity_building_dynamic_url_0".equals(tag)) {
            return new ActivityBuildingDynamicUrlBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch, such as a tag written for a
          // different layout, shows what was actually found.
          throw new IllegalArgumentException("The tag for activity_building_dynamic_url is invalid. Received: " + tag);
        }
        // Local number 2. The check is the same, and the layout name inside the literal matches
        // the R.layout name that the table maps to 2.
        case  LAYOUT_ACTIVITYBUILDINGHOUSETYPEVIDEOUPLOADING: {
          if ("layout/activity_building_house_type_video_uploading_0".equals(tag)) {
            return new ActivityBuildingHouseTypeVideoUploadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_house_type_video_uploading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDINGIMG: {
          if ("layout/activity_building_img_0".equals(tag)) {
            return new ActivityBuildingImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDINGVIDEOUPLOADING: {
          if ("layout/activity_building_video_uploading_0".equals(tag)) {
            return new ActivityBuildingVideoUploadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_video_uploading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICCONDITIONLIST: {
          if ("layout/activity_dynamic_condition_list_0".equals(tag)) {
            return new ActivityDynamicConditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_condition_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSETYPEDETAILSNEW: {
          if ("layout/activity_house_type_details_new_0".equals(tag)) {
            return new ActivityHouseTypeDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_type_details_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREPERIODSINFO: {
          if ("layout/activity_more_periods_info_0".equals(tag)) {
            return new ActivityMorePeriodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_periods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBUILDINGHOUSETYPEDETAILS: {
          if ("layout/activity_new_building_house_type_details_0".equals(tag)) {
            return new ActivityNewBuildingHouseTypeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_building_house_type_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBUILDINGHOUSETYPEVIDEOLIST: {
          if ("layout/activity_new_building_house_type_video_list_0".equals(tag)) {
            return new ActivityNewBuildingHouseTypeVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_building_house_type_video_list is invalid. Received: " + tag);
        }
        // Local number 10. If the tag here were layout/fragment_new_house_building_details_0, the
        // check would fail, and the exception would name activity_new_house_building_details with
        // that received tag. This happens even though the tag belongs to another layout this
        // mapper knows.
        case  LAYOUT_ACTIVITYNEWHOUSEBUILDINGDETAILS: {
          if ("layout/activity_new_house_building_details_0".equals(tag)) {
            return new ActivityNewHouseBuildingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_building_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSEBUILDINGLIST: {
          if ("layout/activity_new_house_building_list_0".equals(tag)) {
            return new ActivityNewHouseBuildingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_building_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSEBUILDINGMOREHOUSETYPE: {
          if ("layout/activity_new_house_building_more_house_type_0".equals(tag)) {
            return new ActivityNewHouseBuildingMoreHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_building_more_house_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSEBUILDINGVIDEO: {
          if ("layout/activity_new_house_building_video_0".equals(tag)) {
            return new ActivityNewHouseBuildingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_building_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSERELEASETHEDYNAMIC: {
          if ("layout/activity_new_house_release_the_dynamic_0".equals(tag)) {
            return new ActivityNewHouseReleaseTheDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_release_the_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWNEWHOUSESEARCH: {
          if ("layout/activity_new_new_house_search_0".equals(tag)) {
            return new ActivityNewNewHouseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_new_house_search is invalid. Received: " + tag);
        }
        // Local number 16. As in every branch, the binding gets both the component passed in and
        // the root view, and nothing else from this class.
        case  LAYOUT_ACTIVITYNEWRELEVANEWHOUSE: {
          if ("layout/activity_new_releva_new_house_0".equals(tag)) {
            return new ActivityNewRelevaNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_releva_new_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEARCHRELEVAHOUSE: {
          if ("layout/activity_new_search_releva_house_0".equals(tag)) {
            return new ActivityNewSearchRelevaHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_search_releva_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERIODSMODIFICATION: {
          if ("layout/activity_periods_modification_0".equals(tag)) {
            return new ActivityPeriodsModificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_periods_modification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTIONALVIDEO: {
          if ("layout/activity_promotional_video_0".equals(tag)) {
            return new ActivityPromotionalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotional_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURROUNDINGTHEMAP: {
          if ("layout/activity_surrounding_the_map_0".equals(tag)) {
            return new ActivitySurroundingTheMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surrounding_the_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEFORMATSTOMODIFY: {
          if ("layout/activity_the_formats_to_modify_0".equals(tag)) {
            return new ActivityTheFormatsToModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_formats_to_modify is invalid. Received: " + tag);
        }
        // Local number 22, the first fragment layout. Its binding is built exactly like an
        // activity one, from the component and the root view.
        case  LAYOUT_FRAGMENTNEWHOUSEBUILDINGDETAILS: {
          if ("layout/fragment_new_house_building_details_0".equals(tag)) {
            return new FragmentNewHouseBuildingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_house_building_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOUSEBUILDINGVIDEO: {
          if ("layout/fragment_new_house_building_video_0".equals(tag)) {
            return new FragmentNewHouseBuildingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_house_building_video is invalid. Received: " + tag);
        }
        // Local number 24, the first item layout. Each call creates a new binding object, and
        // nothing is cached in this class.
        case  LAYOUT_ITEMBUILDINGCOMMISSION: {
          if ("layout/item_building_commission_0".equals(tag)) {
            return new ItemBuildingCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGIMG: {
          if ("layout/item_building_img_0".equals(tag)) {
            return new ItemBuildingImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGIMGITEM: {
          if ("layout/item_building_img_item_0".equals(tag)) {
            return new ItemBuildingImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGIMGTITLE: {
          if ("layout/item_building_img_title_0".equals(tag)) {
            return new ItemBuildingImgTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_img_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGPERIODS: {
          if ("layout/item_building_periods_0".equals(tag)) {
            return new ItemBuildingPeriodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_periods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGPERIPHERYLIST: {
          if ("layout/item_building_periphery_list_0".equals(tag)) {
            return new ItemBuildingPeripheryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_periphery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGPERIPHERYTITLE: {
          if ("layout/item_building_periphery_title_0".equals(tag)) {
            return new ItemBuildingPeripheryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_building_periphery_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMERCIALACTIVITESSELECT: {
          if ("layout/item_commercial_activites_select_0".equals(tag)) {
            return new ItemCommercialActivitesSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commercial_activites_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICCONDITIONLIST: {
          if ("layout/item_dynamic_condition_list_0".equals(tag)) {
            return new ItemDynamicConditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_condition_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSETYPESTATE: {
          if ("layout/item_house_type_state_0".equals(tag)) {
            return new ItemHouseTypeStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_type_state is invalid. Received: " + tag);
        }
        // Local number 34. Trace: layoutId R.layout.item_more_info gets 34 from the table, the tag
        // layout/item_more_info_0 matches, and an ItemMoreInfoBindingImpl is returned. The same
        // layoutId with tag layout/item_more_info_1 would throw.
        case  LAYOUT_ITEMMOREINFO: {
          if ("layout/item_more_info_0".equals(tag)) {
            return new ItemMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSHOUSETYPE: {
          if ("layout/item_new_house_building_details_house_type_0".equals(tag)) {
            return new ItemNewHouseBuildingDetailsHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_building_details_house_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSPERIODS: {
          if ("layout/item_new_house_building_details_periods_0".equals(tag)) {
            return new ItemNewHouseBuildingDetailsPeriodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_building_details_periods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEBUILDINGDETAILSVIDEO: {
          if ("layout/item_new_house_building_details_video_0".equals(tag)) {
            return new ItemNewHouseBuildingDetailsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_building_details_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEBUILDINGMOREHOUSETYPE: {
          if ("layout/item_new_house_building_more_house_type_0".equals(tag)) {
            return new ItemNewHouseBuildingMoreHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_building_more_house_type is invalid. Received: " + tag);
        }
        // Local number 39. Note that the names in the literal and in the constant differ only in
        // underscores, so a renamed layout needs both updated.
        case  LAYOUT_ITEMNEWHOUSEBUILDINGVIDEO: {
          if ("layout/item_new_house_building_video_0".equals(tag)) {
            return new ItemNewHouseBuildingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_building_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWNEWHOUSESEARCH: {
          if ("layout/item_new_new_house_search_0".equals(tag)) {
            return new ItemNewNewHouseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_new_house_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWRELEVANEWHOUSE: {
          if ("layout/item_new_releva_new_house_0".equals(tag)) {
            return new ItemNewRelevaNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_releva_new_house is invalid. Received: " + tag);
        }
        // Local number 42, the last case. Every value the guard above can pass now has a branch,
        // so control leaves the switch only by a return or a throw.
        case  LAYOUT_ITEMPROMOTIONALVIDEO: {
          if ("layout/item_promotional_video_0".equals(tag)) {
            return new ItemPromotionalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotional_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in the table, because each known id either returns
    // a binding or throws above. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Handles a binding that spans several root views. It performs the same lookup and tag check on
   * the first view, but it has no branch that builds a binding, so every path that does not throw
   * ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] access
    // below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local lookup as the single-view method, where 0 means the layout is not one
    // of the 42 listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other array elements are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, as in the single-view method, even
      // though a tagged view still yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned alike for unknown layouts and for known ones with a tag. No layout in this mapper
    // is bound through the array form.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/item_more_info_0, to its R.layout id. It
   * returns 0 when the tag is null or unknown, so 0 is the not-found value here as well.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, before the nested tag table is ever referenced.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // table. The 42 entries are therefore built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer, so a missing tag gives null. It is turned into 0 here because
    // unboxing null into the int return would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by reading the nested table. Ids 0 to 23 resolve,
   * and any other id returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the tag table, this nested class is initialized on first use, so its 24 names are built
    // only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two more mappers to consult alongside this one: the base-adapter mapper of the data
   * binding library and the mapper of a library package. Each call makes a new list holding new
   * mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper that comes with the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Written with its full package name because its simple name, DataBinderMapperImpl, is the
    // same as this class's own.
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    // The mappers appear in the order they were added, and the caller gets its own list to keep.
    return result;
  }

  /**
   * Holds binding variable names by numeric id. As a separate nested class, its table is built
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 24 matches the 24 names put below, with ids 0 to 23 and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is named _all. Ids 1 to 23 are given to the remaining names in ascending character
      // order, with capitals sorting before lowercase letters.
      sKeys.put(0, "_all");
      // For example, convertBrIdToString(1) returns adapter, while convertBrIdToString(24) returns
      // null because nothing was put for 24.
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterTitle");
      sKeys.put(3, "buildage");
      sKeys.put(4, "buildbq");
      sKeys.put(5, "buildingCommissionAdapter");
      sKeys.put(6, "buildingPeripheryListAdapter");
      sKeys.put(7, "buildingPeripheryTitleAdapter");
      sKeys.put(8, "click");
      sKeys.put(9, "cx");
      sKeys.put(10, "houseAdapter");
      sKeys.put(11, "houseTypeAdapter");
      sKeys.put(12, "housestru");
      sKeys.put(13, "hxSpecial");
      sKeys.put(14, "item");
      sKeys.put(15, "qsName");
      sKeys.put(16, "qsstyle");
      sKeys.put(17, "saleStatu");
      sKeys.put(18, "saleStyle");
      sKeys.put(19, "saletype");
      sKeys.put(20, "stateAdapter");
      sKeys.put(21, "videoAdapter");
      sKeys.put(22, "vm");
      // Last entry, id 23. The table now holds exactly 24 names.
      sKeys.put(23, "ytAdapter");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. It is built the first time that method
   * reads it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with an initial capacity of 42. At the default load factor this gives room for all
     * 42 tags without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is the layout name in the form layout/<name>_0, the same literal getDataBinder
      // compares against, and each value is that layout's R.layout id. The two methods agree only
      // while these strings match the switch.
      sKeys.put("layout/activity_building_dynamic_url_0", com.talnelix.newhousebuilding.R.layout.activity_building_dynamic_url);
      sKeys.put("layout/activity_building_house_type_video_uploading_0", com.talnelix.newhousebuilding.R.layout.activity_building_house_type_video_uploading);
      sKeys.put("layout/activity_building_img_0", com.talnelix.newhousebuilding.R.layout.activity_building_img);
      sKeys.put("layout/activity_building_video_uploading_0", com.talnelix.newhousebuilding.R.layout.activity_building_video_uploading);
      sKeys.put("layout/activity_dynamic_condition_list_0", com.talnelix.newhousebuilding.R.layout.activity_dynamic_condition_list);
      sKeys.put("layout/activity_house_type_details_new_0", com.talnelix.newhousebuilding.R.layout.activity_house_type_details_new);
      sKeys.put("layout/activity_more_periods_info_0", com.talnelix.newhousebuilding.R.layout.activity_more_periods_info);
      sKeys.put("layout/activity_new_building_house_type_details_0", com.talnelix.newhousebuilding.R.layout.activity_new_building_house_type_details);
      sKeys.put("layout/activity_new_building_house_type_video_list_0", com.talnelix.newhousebuilding.R.layout.activity_new_building_house_type_video_list);
      sKeys.put("layout/activity_new_house_building_details_0", com.talnelix.newhousebuilding.R.layout.activity_new_house_building_details);
      sKeys.put("layout/activity_new_house_building_list_0", com.talnelix.newhousebuilding.R.layout.activity_new_house_building_list);
      sKeys.put("layout/activity_new_house_building_more_house_type_0", com.talnelix.newhousebuilding.R.layout.activity_new_house_building_more_house_type);
      sKeys.put("layout/activity_new_house_building_video_0", com.talnelix.newhousebuilding.R.layout.activity_new_house_building_video);
      sKeys.put("layout/activity_new_house_release_the_dynamic_0", com.talnelix.newhousebuilding.R.layout.activity_new_house_release_the_dynamic);
      sKeys.put("layout/activity_new_new_house_search_0", com.talnelix.newhousebuilding.R.layout.activity_new_new_house_search);
      sKeys.put("layout/activity_new_releva_new_house_0", com.talnelix.newhousebuilding.R.layout.activity_new_releva_new_house);
      sKeys.put("layout/activity_new_search_releva_house_0", com.talnelix.newhousebuilding.R.layout.activity_new_search_releva_house);
      sKeys.put("layout/activity_periods_modification_0", com.talnelix.newhousebuilding.R.layout.activity_periods_modification);
      sKeys.put("layout/activity_promotional_video_0", com.talnelix.newhousebuilding.R.layout.activity_promotional_video);
      sKeys.put("layout/activity_surrounding_the_map_0", com.talnelix.newhousebuilding.R.layout.activity_surrounding_the_map);
      sKeys.put("layout/activity_the_formats_to_modify_0", com.talnelix.newhousebuilding.R.layout.activity_the_formats_to_modify);
      // Fragment tags follow the same layout/<name>_0 pattern, so getLayoutId treats fragment
      // layouts no differently from activity or item layouts.
      sKeys.put("layout/fragment_new_house_building_details_0", com.talnelix.newhousebuilding.R.layout.fragment_new_house_building_details);
      sKeys.put("layout/fragment_new_house_building_video_0", com.talnelix.newhousebuilding.R.layout.fragment_new_house_building_video);
      sKeys.put("layout/item_building_commission_0", com.talnelix.newhousebuilding.R.layout.item_building_commission);
      sKeys.put("layout/item_building_img_0", com.talnelix.newhousebuilding.R.layout.item_building_img);
      sKeys.put("layout/item_building_img_item_0", com.talnelix.newhousebuilding.R.layout.item_building_img_item);
      sKeys.put("layout/item_building_img_title_0", com.talnelix.newhousebuilding.R.layout.item_building_img_title);
      sKeys.put("layout/item_building_periods_0", com.talnelix.newhousebuilding.R.layout.item_building_periods);
      sKeys.put("layout/item_building_periphery_list_0", com.talnelix.newhousebuilding.R.layout.item_building_periphery_list);
      sKeys.put("layout/item_building_periphery_title_0", com.talnelix.newhousebuilding.R.layout.item_building_periphery_title);
      sKeys.put("layout/item_commercial_activites_select_0", com.talnelix.newhousebuilding.R.layout.item_commercial_activites_select);
      sKeys.put("layout/item_dynamic_condition_list_0", com.talnelix.newhousebuilding.R.layout.item_dynamic_condition_list);
      sKeys.put("layout/item_house_type_state_0", com.talnelix.newhousebuilding.R.layout.item_house_type_state);
      sKeys.put("layout/item_more_info_0", com.talnelix.newhousebuilding.R.layout.item_more_info);
      sKeys.put("layout/item_new_house_building_details_house_type_0", com.talnelix.newhousebuilding.R.layout.item_new_house_building_details_house_type);
      sKeys.put("layout/item_new_house_building_details_periods_0", com.talnelix.newhousebuilding.R.layout.item_new_house_building_details_periods);
      sKeys.put("layout/item_new_house_building_details_video_0", com.talnelix.newhousebuilding.R.layout.item_new_house_building_details_video);
      sKeys.put("layout/item_new_house_building_more_house_type_0", com.talnelix.newhousebuilding.R.layout.item_new_house_building_more_house_type);
      sKeys.put("layout/item_new_house_building_video_0", com.talnelix.newhousebuilding.R.layout.item_new_house_building_video);
      sKeys.put("layout/item_new_new_house_search_0", com.talnelix.newhousebuilding.R.layout.item_new_new_house_search);
      sKeys.put("layout/item_new_releva_new_house_0", com.talnelix.newhousebuilding.R.layout.item_new_releva_new_house);
      // Last of the 42 tags. Any tag not put here, such as one ending in _1, makes getLayoutId
      // return 0.
      sKeys.put("layout/item_promotional_video_0", com.talnelix.newhousebuilding.R.layout.item_promotional_video);
    }
  }
}
