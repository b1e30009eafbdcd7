/*
 * Turns a view plus an R.layout value into the matching binding object for fifteen layouts. It
 * first maps the R.layout value to a local code from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the view's tag equals the exact tag string for that layout before constructing
 * the binding. getLayoutId does the reverse walk from tag string to R.layout value through
 * InnerLayoutIdLookup. convertBrIdToString turns ids 0 to 76 into names through InnerBrLookup. All
 * lookup tables are static and filled once, when their class is first used, and none is written to
 * afterwards. collectDependencies names two further mappers alongside this one.
 */
package com.talnelix.houseresource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.houseresource.databinding.ActivityAddHouseBindingImpl;
import com.talnelix.houseresource.databinding.ActivityDecorateToApplyBindingImpl;
import com.talnelix.houseresource.databinding.ActivityHouseDraftBindingImpl;
import com.talnelix.houseresource.databinding.ActivityHouseManagmentBindingImpl;
import com.talnelix.houseresource.databinding.ActivityInterviewLayoutBindingImpl;
import com.talnelix.houseresource.databinding.ActivityReconnaissanceBindingImpl;
import com.talnelix.houseresource.databinding.FragmentDraftSurveyBindingImpl;
import com.talnelix.houseresource.databinding.FragmentSomeCanBeBindingImpl;
import com.talnelix.houseresource.databinding.ItemAddHouseBaseInfoBindingImpl;
import com.talnelix.houseresource.databinding.ItemAddHouseBuildSearchBindingImpl;
import com.talnelix.houseresource.databinding.ItemAddHouseTheOwnerInfoBindingImpl;
import com.talnelix.houseresource.databinding.ItemAddHouseTradeInformationBindingImpl;
import com.talnelix.houseresource.databinding.ItemDraftSurveyBindingImpl;
import com.talnelix.houseresource.databinding.ItemHouseDraftBindingImpl;
import com.talnelix.houseresource.databinding.ItemSomeCanBeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 15 and never use 0. SparseIntArray.get returns 0 for a key it lacks,
   * so 0 has to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYADDHOUSE = 1;

  private static final int LAYOUT_ACTIVITYDECORATETOAPPLY = 2;

  private static final int LAYOUT_ACTIVITYHOUSEDRAFT = 3;

  private static final int LAYOUT_ACTIVITYHOUSEMANAGMENT = 4;

  private static final int LAYOUT_ACTIVITYINTERVIEWLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYRECONNAISSANCE = 6;

  private static final int LAYOUT_FRAGMENTDRAFTSURVEY = 7;

  private static final int LAYOUT_FRAGMENTSOMECANBE = 8;

  private static final int LAYOUT_ITEMADDHOUSEBASEINFO = 9;

  private static final int LAYOUT_ITEMADDHOUSEBUILDSEARCH = 10;

  private static final int LAYOUT_ITEMADDHOUSETHEOWNERINFO = 11;

  private static final int LAYOUT_ITEMADDHOUSETRADEINFORMATION = 12;

  private static final int LAYOUT_ITEMDRAFTSURVEY = 13;

  private static final int LAYOUT_ITEMHOUSEDRAFT = 14;

  private static final int LAYOUT_ITEMSOMECANBE = 15;

  /**
   * Capacity 15 matches the fifteen put calls below, so the array holds every entry without
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // For example, a lookup of R.layout.activity_add_house yields 1, which selects the
    // LAYOUT_ACTIVITYADDHOUSE branch in getDataBinder. Each R.layout value must appear once here
    // and once in InnerLayoutIdLookup, or the two directions disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_house, LAYOUT_ACTIVITYADDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decorate_to_apply, LAYOUT_ACTIVITYDECORATETOAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_draft, LAYOUT_ACTIVITYHOUSEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_managment, LAYOUT_ACTIVITYHOUSEMANAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interview_layout, LAYOUT_ACTIVITYINTERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reconnaissance, LAYOUT_ACTIVITYRECONNAISSANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draft_survey, LAYOUT_FRAGMENTDRAFTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_some_can_be, LAYOUT_FRAGMENTSOMECANBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_house_base_info, LAYOUT_ITEMADDHOUSEBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_house_build_search, LAYOUT_ITEMADDHOUSEBUILDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_house_the_owner_info, LAYOUT_ITEMADDHOUSETHEOWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_house_trade_information, LAYOUT_ITEMADDHOUSETRADEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft_survey, LAYOUT_ITEMDRAFTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_draft, LAYOUT_ITEMHOUSEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_some_can_be, LAYOUT_ITEMSOMECANBE);
  }

  /**
   * Translates layoutId to a local code, validates the view's tag, then constructs the binding
   * class tied to that code. A layoutId not in the table yields null, which tells the caller this
   * mapper does not know the layout. A known layout with a null or mismatched tag throws instead
   * of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not registered here, so everything up to the final return
    // is skipped.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what confirms the view came from the expected layout, so a missing tag on a
      // registered layout is an error rather than a quiet null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control reaches the return null
      // below only when the code fell outside the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDHOUSE: {
          // The comparison is exact, and the constant is the receiver of equals, so a non-String
          // tag simply fails the match. Tag "layout/activity_add_house_0" builds
          // ActivityAddHouseBindingImpl; any other tag throws with the received value in the
          // message.
          if ("layout/activity_add_house_0".equals(tag)) {
            return new ActivityAddHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECORATETOAPPLY: {
          if ("layout/activity_decorate_to_apply_0".equals(tag)) {
            return new ActivityDecorateToApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decorate_to_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEDRAFT: {
          if ("layout/activity_house_draft_0".equals(tag)) {
            return new ActivityHouseDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEMANAGMENT: {
          if ("layout/activity_house_managment_0".equals(tag)) {
            return new ActivityHouseManagmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_managment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERVIEWLAYOUT: {
          if ("layout/activity_interview_layout_0".equals(tag)) {
            return new ActivityInterviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECONNAISSANCE: {
          if ("layout/activity_reconnaissance_0".equals(tag)) {
            return new ActivityReconnaissanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reconnaissance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAFTSURVEY: {
          if ("layout/fragment_draft_survey_0".equals(tag)) {
            return new FragmentDraftSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draft_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOMECANBE: {
          if ("layout/fragment_some_can_be_0".equals(tag)) {
            return new FragmentSomeCanBeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_some_can_be is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDHOUSEBASEINFO: {
          if ("layout/item_add_house_base_info_0".equals(tag)) {
            return new ItemAddHouseBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_house_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDHOUSEBUILDSEARCH: {
          if ("layout/item_add_house_build_search_0".equals(tag)) {
            return new ItemAddHouseBuildSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_house_build_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDHOUSETHEOWNERINFO: {
          if ("layout/item_add_house_the_owner_info_0".equals(tag)) {
            return new ItemAddHouseTheOwnerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_house_the_owner_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDHOUSETRADEINFORMATION: {
          if ("layout/item_add_house_trade_information_0".equals(tag)) {
            return new ItemAddHouseTradeInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_house_trade_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAFTSURVEY: {
          if ("layout/item_draft_survey_0".equals(tag)) {
            return new ItemDraftSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEDRAFT: {
          if ("layout/item_house_draft_0".equals(tag)) {
            return new ItemHouseDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOMECANBE: {
          if ("layout/item_some_can_be_0".equals(tag)) {
            return new ItemSomeCanBeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_some_can_be is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; only views[0] is consulted for the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view form, a registered layout whose first view has no tag throws a
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A call that passes the null-array and tag checks therefore always
      // falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: maps a tag string to its R.layout value and
   * returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so that the HashMap lookup is never asked about a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. An unknown tag such as "layout/other_0"
    // gives null from the map and 0 from this method, avoiding a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup. For example, 70 gives "vm" and 0 gives
   * "_all". Any id outside 0 to 76 returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, holding new instances of two other mappers in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The first element comes from the androidx data binding library. This one is the sibling
    // mapper in the com.talnelix.library package.
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that its table is filled on first access to sKeys, not when the
   * outer class loads; Java runs a nested class's static initializer only on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 77 equals the number of entries, ids 0 through 76.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Ids are consecutive from 0 and the names are in character-code order: "_all" first, then
      // "adapter" at 1, then "areaName" at 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaName");
      sKeys.put(3, "bankSituation");
      sKeys.put(4, "buildAge");
      sKeys.put(5, "buildDzId");
      sKeys.put(6, "buildFhId");
      sKeys.put(7, "buildId");
      sKeys.put(8, "buildName");
      sKeys.put(9, "builtArea");
      sKeys.put(10, "click");
      sKeys.put(11, "comeFrom");
      sKeys.put(12, "contacts");
      sKeys.put(13, "createTime");
      sKeys.put(14, "dealType");
      sKeys.put(15, "depuDate");
      sKeys.put(16, "diPrice");
      sKeys.put(17, "dianti");
      sKeys.put(18, "districtName");
      sKeys.put(19, "diya");
      sKeys.put(20, "diyaprice");
      sKeys.put(21, "dyName");
      sKeys.put(22, "dzName");
      sKeys.put(23, "fang");
      sKeys.put(24, "fhName");
      sKeys.put(25, "houseBq");
      sKeys.put(26, "houseCx");
      sKeys.put(27, "houseDoc");
      sKeys.put(28, "houseForm");
      sKeys.put(29, "houseJd");
      sKeys.put(30, "houseKf");
      sKeys.put(31, "houseNow");
      sKeys.put(32, "houseRight");
      sKeys.put(33, "houseSource");
      sKeys.put(34, "houseStru");
      sKeys.put(35, "houseSw");
      sKeys.put(36, "houseTax");
      sKeys.put(37, "houseTitle");
      sKeys.put(38, "houseUse");
      sKeys.put(39, "houseZx");
      sKeys.put(40, "innerArea");
      sKeys.put(41, "item");
      sKeys.put(42, "lcName");
      sKeys.put(43, "luohu");
      sKeys.put(44, "manermanwu");
      sKeys.put(45, "memo");
      sKeys.put(46, "onhandle");
      sKeys.put(47, "ownerMentality");
      sKeys.put(48, "ownerName");
      sKeys.put(49, "ownerPay");
      sKeys.put(50, "ownertel1");
      sKeys.put(51, "ownertel2");
      sKeys.put(52, "ownertel3");
      sKeys.put(53, "ownertel4");
      sKeys.put(54, "ownertel5");
      sKeys.put(55, "payType");
      sKeys.put(56, "reasonSelling");
      sKeys.put(57, "relation");
      sKeys.put(58, "rentPayType");
      sKeys.put(59, "rentYj");
      sKeys.put(60, "rentzczq");
      sKeys.put(61, "rentzdzq");
      sKeys.put(62, "s1");
      sKeys.put(63, "s2");
      sKeys.put(64, "s3");
      sKeys.put(65, "s4");
      sKeys.put(66, "salePrice");
      sKeys.put(67, "saleTotal");
      sKeys.put(68, "streetTop");
      sKeys.put(69, "ting");
      sKeys.put(70, "vm");
      sKeys.put(71, "wei");
      sKeys.put(72, "xuequfang");
      sKeys.put(73, "xuequfangname");
      sKeys.put(74, "xzdate");
      sKeys.put(75, "yangTai");
      // Highest id in this table. Any larger id, like any negative one, maps to null in
      // convertBrIdToString.
      sKeys.put(76, "zuTotal");
    }
  }

  /**
   * Same lazy pattern as InnerBrLookup: the HashMap is filled only when getLayoutId first reads
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout values. It holds fifteen entries, one for
     * each layout handled by getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key must be identical to the string compared in the matching getDataBinder case. For
      // example, "layout/activity_add_house_0" here gives R.layout.activity_add_house, and that
      // value leads back to local code 1 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_house_0", com.talnelix.houseresource.R.layout.activity_add_house);
      sKeys.put("layout/activity_decorate_to_apply_0", com.talnelix.houseresource.R.layout.activity_decorate_to_apply);
      sKeys.put("layout/activity_house_draft_0", com.talnelix.houseresource.R.layout.activity_house_draft);
      sKeys.put("layout/activity_house_managment_0", com.talnelix.houseresource.R.layout.activity_house_managment);
      sKeys.put("layout/activity_interview_layout_0", com.talnelix.houseresource.R.layout.activity_interview_layout);
      sKeys.put("layout/activity_reconnaissance_0", com.talnelix.houseresource.R.layout.activity_reconnaissance);
      sKeys.put("layout/fragment_draft_survey_0", com.talnelix.houseresource.R.layout.fragment_draft_survey);
      sKeys.put("layout/fragment_some_can_be_0", com.talnelix.houseresource.R.layout.fragment_some_can_be);
      sKeys.put("layout/item_add_house_base_info_0", com.talnelix.houseresource.R.layout.item_add_house_base_info);
      sKeys.put("layout/item_add_house_build_search_0", com.talnelix.houseresource.R.layout.item_add_house_build_search);
      sKeys.put("layout/item_add_house_the_owner_info_0", com.talnelix.houseresource.R.layout.item_add_house_the_owner_info);
      sKeys.put("layout/item_add_house_trade_information_0", com.talnelix.houseresource.R.layout.item_add_house_trade_information);
      sKeys.put("layout/item_draft_survey_0", com.talnelix.houseresource.R.layout.item_draft_survey);
      sKeys.put("layout/item_house_draft_0", com.talnelix.houseresource.R.layout.item_house_draft);
      sKeys.put("layout/item_some_can_be_0", com.talnelix.houseresource.R.layout.item_some_can_be);
    }
  }
}
