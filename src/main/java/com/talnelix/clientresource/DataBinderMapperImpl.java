/*
 * Resolves data binding classes for this module's layouts. getDataBinder turns an R.layout id into
 * a local number from 1 to 26 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view's tag is the matching "layout/<name>_0" string and constructs that layout's binding class.
 * getLayoutId runs the other way, from such a tag back to the R.layout id, and convertBrIdToString
 * turns a binding variable id into its name. The two nested holder classes fill their tables only
 * when first used, and collectDependencies names two further mappers from other packages.
 */
package com.talnelix.clientresource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.clientresource.databinding.ActivityBelongerLayoutBindingImpl;
import com.talnelix.clientresource.databinding.ActivityClientresFollupBindingImpl;
import com.talnelix.clientresource.databinding.FragmentExploreFollUpBindingImpl;
import com.talnelix.clientresource.databinding.FragmentSalesFollUpBindingImpl;
import com.talnelix.clientresource.databinding.IncludeAfterSalesBindingImpl;
import com.talnelix.clientresource.databinding.IncludeClientStatesBindingImpl;
import com.talnelix.clientresource.databinding.IncludeConsultationBindingImpl;
import com.talnelix.clientresource.databinding.IncludeContactWayBindingImpl;
import com.talnelix.clientresource.databinding.IncludeContractPartnerBindingImpl;
import com.talnelix.clientresource.databinding.IncludeCustomFollupBindingImpl;
import com.talnelix.clientresource.databinding.IncludeCustomerMatchingBindingImpl;
import com.talnelix.clientresource.databinding.IncludeInvalidBindingImpl;
import com.talnelix.clientresource.databinding.IncludeOtherMaintainBindingImpl;
import com.talnelix.clientresource.databinding.IncludePaymentMethodBindingImpl;
import com.talnelix.clientresource.databinding.IncludePerformCommissionBindingImpl;
import com.talnelix.clientresource.databinding.IncludePerformFlangeBindingImpl;
import com.talnelix.clientresource.databinding.IncludePrimaryNeedBindingImpl;
import com.talnelix.clientresource.databinding.IncludeRelevanceHouseBindingImpl;
import com.talnelix.clientresource.databinding.IncludeSigningTcontractBindingImpl;
import com.talnelix.clientresource.databinding.IncludeTakeLookBindingImpl;
import com.talnelix.clientresource.databinding.IncludeTradingStatusBindingImpl;
import com.talnelix.clientresource.databinding.ItemBelongListBindingImpl;
import com.talnelix.clientresource.databinding.ItemClientDetailsFollowUpBindingImpl;
import com.talnelix.clientresource.databinding.ItemClientInfoListBindingImpl;
import com.talnelix.clientresource.databinding.ItemTakelLookBindingImpl;
import com.talnelix.clientresource.databinding.XClientDetailsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers used as switch keys in getDataBinder. Each is distinct and above zero,
   * because zero is what INTERNAL_LAYOUT_ID_LOOKUP reports for an R.layout id it does not hold. A
   * new layout needs an unused number, a put in the static block, a case in getDataBinder and a
   * tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBELONGERLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCLIENTRESFOLLUP = 2;

  private static final int LAYOUT_FRAGMENTEXPLOREFOLLUP = 3;

  private static final int LAYOUT_FRAGMENTSALESFOLLUP = 4;

  private static final int LAYOUT_INCLUDEAFTERSALES = 5;

  private static final int LAYOUT_INCLUDECLIENTSTATES = 6;

  private static final int LAYOUT_INCLUDECONSULTATION = 7;

  private static final int LAYOUT_INCLUDECONTACTWAY = 8;

  private static final int LAYOUT_INCLUDECONTRACTPARTNER = 9;

  /**
   * Declared before LAYOUT_INCLUDECUSTOMFOLLUP but numbered after it; only the values matter, not
   * the order of declaration.
   */
  private static final int LAYOUT_INCLUDECUSTOMERMATCHING = 11;

  private static final int LAYOUT_INCLUDECUSTOMFOLLUP = 10;

  private static final int LAYOUT_INCLUDEINVALID = 12;

  private static final int LAYOUT_INCLUDEOTHERMAINTAIN = 13;

  private static final int LAYOUT_INCLUDEPAYMENTMETHOD = 14;

  private static final int LAYOUT_INCLUDEPERFORMCOMMISSION = 15;

  private static final int LAYOUT_INCLUDEPERFORMFLANGE = 16;

  private static final int LAYOUT_INCLUDEPRIMARYNEED = 17;

  private static final int LAYOUT_INCLUDERELEVANCEHOUSE = 18;

  private static final int LAYOUT_INCLUDESIGNINGTCONTRACT = 19;

  private static final int LAYOUT_INCLUDETAKELOOK = 20;

  private static final int LAYOUT_INCLUDETRADINGSTATUS = 21;

  private static final int LAYOUT_ITEMBELONGLIST = 22;

  private static final int LAYOUT_ITEMCLIENTDETAILSFOLLOWUP = 23;

  private static final int LAYOUT_ITEMCLIENTINFOLIST = 24;

  private static final int LAYOUT_ITEMTAKELLOOK = 25;

  private static final int LAYOUT_XCLIENTDETAILSACTIVITY = 26;

  /**
   * Maps R.layout ids to the local numbers above. SparseIntArray.get returns 0 for an absent key,
   * which getDataBinder reads as a layout from outside this table. The initial capacity of 26
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Entries can be put in any order, since lookups go by key; each R.layout id appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_belonger_layout, LAYOUT_ACTIVITYBELONGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clientres_follup, LAYOUT_ACTIVITYCLIENTRESFOLLUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_foll_up, LAYOUT_FRAGMENTEXPLOREFOLLUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_foll_up, LAYOUT_FRAGMENTSALESFOLLUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_after_sales, LAYOUT_INCLUDEAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_client_states, LAYOUT_INCLUDECLIENTSTATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_consultation, LAYOUT_INCLUDECONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_contact_way, LAYOUT_INCLUDECONTACTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_contract_partner, LAYOUT_INCLUDECONTRACTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_custom_follup, LAYOUT_INCLUDECUSTOMFOLLUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_customer_matching, LAYOUT_INCLUDECUSTOMERMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_invalid, LAYOUT_INCLUDEINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_other_maintain, LAYOUT_INCLUDEOTHERMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_payment_method, LAYOUT_INCLUDEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_perform_commission, LAYOUT_INCLUDEPERFORMCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_perform_flange, LAYOUT_INCLUDEPERFORMFLANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_primary_need, LAYOUT_INCLUDEPRIMARYNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_relevance_house, LAYOUT_INCLUDERELEVANCEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_signing_tcontract, LAYOUT_INCLUDESIGNINGTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_take_look, LAYOUT_INCLUDETAKELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_trading_status, LAYOUT_INCLUDETRADINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_belong_list, LAYOUT_ITEMBELONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_details_follow_up, LAYOUT_ITEMCLIENTDETAILSFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_info_list, LAYOUT_ITEMCLIENTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_takel_look, LAYOUT_ITEMTAKELLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_client_details_activity, LAYOUT_XCLIENTDETAILSACTIVITY);
  }

  /**
   * Builds the binding for a single root view. The view's tag is read only for layouts found in
   * the table, and a found layout whose root has no tag, or a different tag, causes an exception
   * instead of a null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.include_take_look gives 20 here, while an id not put in the table
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag is rejected outright rather than passed to a
      // constructor.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 26 has a case, and each case either returns or throws, so
      // control leaves the switch only for a number not listed there.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBELONGERLAYOUT: {
          // Only the exact string "layout/activity_belonger_layout_0" is accepted; any other tag,
          // such as one belonging to another layout, throws. The same check repeats in every case
          // below.
          if ("layout/activity_belonger_layout_0".equals(tag)) {
            return new ActivityBelongerLayoutBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually received, which shows which
          // view was paired with the wrong layout id.
          throw new IllegalArgumentException("The tag for activity_belonger_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTRESFOLLUP: {
          if ("layout/activity_clientres_follup_0".equals(tag)) {
            return new ActivityClientresFollupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clientres_follup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREFOLLUP: {
          if ("layout/fragment_explore_foll_up_0".equals(tag)) {
            return new FragmentExploreFollUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_foll_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESFOLLUP: {
          if ("layout/fragment_sales_foll_up_0".equals(tag)) {
            return new FragmentSalesFollUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_foll_up is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAFTERSALES: {
          if ("layout/include_after_sales_0".equals(tag)) {
            return new IncludeAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECLIENTSTATES: {
          if ("layout/include_client_states_0".equals(tag)) {
            return new IncludeClientStatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_client_states is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECONSULTATION: {
          if ("layout/include_consultation_0".equals(tag)) {
            return new IncludeConsultationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_consultation is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECONTACTWAY: {
          if ("layout/include_contact_way_0".equals(tag)) {
            return new IncludeContactWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_contact_way is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECONTRACTPARTNER: {
          if ("layout/include_contract_partner_0".equals(tag)) {
            return new IncludeContractPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_contract_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECUSTOMFOLLUP: {
          if ("layout/include_custom_follup_0".equals(tag)) {
            return new IncludeCustomFollupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_custom_follup is invalid. Received: " + tag);
        }
        // Number 11 lands here even though this case follows the one for 10; switch cases match by
        // value, not position.
        case  LAYOUT_INCLUDECUSTOMERMATCHING: {
          if ("layout/include_customer_matching_0".equals(tag)) {
            return new IncludeCustomerMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_customer_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINVALID: {
          if ("layout/include_invalid_0".equals(tag)) {
            return new IncludeInvalidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_invalid is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOTHERMAINTAIN: {
          if ("layout/include_other_maintain_0".equals(tag)) {
            return new IncludeOtherMaintainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_other_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYMENTMETHOD: {
          if ("layout/include_payment_method_0".equals(tag)) {
            return new IncludePaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPERFORMCOMMISSION: {
          if ("layout/include_perform_commission_0".equals(tag)) {
            return new IncludePerformCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_perform_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPERFORMFLANGE: {
          if ("layout/include_perform_flange_0".equals(tag)) {
            return new IncludePerformFlangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_perform_flange is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPRIMARYNEED: {
          if ("layout/include_primary_need_0".equals(tag)) {
            return new IncludePrimaryNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_primary_need is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERELEVANCEHOUSE: {
          if ("layout/include_relevance_house_0".equals(tag)) {
            return new IncludeRelevanceHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_relevance_house is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNINGTCONTRACT: {
          if ("layout/include_signing_tcontract_0".equals(tag)) {
            return new IncludeSigningTcontractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_signing_tcontract is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETAKELOOK: {
          if ("layout/include_take_look_0".equals(tag)) {
            return new IncludeTakeLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_take_look is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRADINGSTATUS: {
          if ("layout/include_trading_status_0".equals(tag)) {
            return new IncludeTradingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_trading_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELONGLIST: {
          if ("layout/item_belong_list_0".equals(tag)) {
            return new ItemBelongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_belong_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTDETAILSFOLLOWUP: {
          if ("layout/item_client_details_follow_up_0".equals(tag)) {
            return new ItemClientDetailsFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_details_follow_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTINFOLIST: {
          if ("layout/item_client_info_list_0".equals(tag)) {
            return new ItemClientInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKELLOOK: {
          if ("layout/item_takel_look_0".equals(tag)) {
            return new ItemTakelLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takel_look is invalid. Received: " + tag);
        }
        case  LAYOUT_XCLIENTDETAILSACTIVITY: {
          if ("layout/x_client_details_activity_0".equals(tag)) {
            return new XClientDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x_client_details_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId maps to 0, that is, when the layout is not in this table.
    return null;
  }

  /**
   * Builds a binding whose layout has several root views. It returns null for a null or empty
   * array, for an unknown layout, and also after the tag check, since no case here constructs a
   * binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read, so null comes back before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 again marks a layout not held here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only for a layout in the table; a null tag
      // there throws just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id using InnerLayoutIdLookup. Null or an unknown
   * tag gives 0; for example "layout/item_belong_list_0" gives R.layout.item_belong_list.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initializes InnerLayoutIdLookup, so its map is built on the
    // first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, which would otherwise throw for an absent tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id outside 0 to 23, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mappers this one depends on: the androidx base adapters mapper first, then the one
   * in com.talnelix.library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names keyed by binding variable id. As a static nested class, its static block
   * runs only when sKeys is first read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 23, so a capacity of 24 fits every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is named "_all"; the remaining names follow in alphabetical order with ids 1 to 23.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "aftersale");
      sKeys.put(3, "cilentstates");
      sKeys.put(4, "click");
      sKeys.put(5, "clientDetailsFollowUpAdapter");
      sKeys.put(6, "clientInfoListAdapter");
      sKeys.put(7, "contactway");
      sKeys.put(8, "customfollup");
      sKeys.put(9, "daikan");
      sKeys.put(10, "invalid");
      sKeys.put(11, "item");
      sKeys.put(12, "jiepan");
      sKeys.put(13, "jieyong");
      sKeys.put(14, "matching");
      sKeys.put(15, "negotiation");
      sKeys.put(16, "othermaintain");
      sKeys.put(17, "paymentmethod");
      sKeys.put(18, "peikan");
      sKeys.put(19, "primaryneed");
      sKeys.put(20, "signing");
      sKeys.put(21, "takelook");
      sKeys.put(22, "tradingstatus");
      sKeys.put(23, "vm");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder: each tag string accepted there maps to
   * the R.layout id of its layout. It is built only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings; 26 entries are put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key must match, character for character, the string the corresponding case in
      // getDataBinder accepts, or getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_belonger_layout_0", com.talnelix.clientresource.R.layout.activity_belonger_layout);
      sKeys.put("layout/activity_clientres_follup_0", com.talnelix.clientresource.R.layout.activity_clientres_follup);
      sKeys.put("layout/fragment_explore_foll_up_0", com.talnelix.clientresource.R.layout.fragment_explore_foll_up);
      sKeys.put("layout/fragment_sales_foll_up_0", com.talnelix.clientresource.R.layout.fragment_sales_foll_up);
      sKeys.put("layout/include_after_sales_0", com.talnelix.clientresource.R.layout.include_after_sales);
      sKeys.put("layout/include_client_states_0", com.talnelix.clientresource.R.layout.include_client_states);
      sKeys.put("layout/include_consultation_0", com.talnelix.clientresource.R.layout.include_consultation);
      sKeys.put("layout/include_contact_way_0", com.talnelix.clientresource.R.layout.include_contact_way);
      sKeys.put("layout/include_contract_partner_0", com.talnelix.clientresource.R.layout.include_contract_partner);
      sKeys.put("layout/include_custom_follup_0", com.talnelix.clientresource.R.layout.include_custom_follup);
      sKeys.put("layout/include_customer_matching_0", com.talnelix.clientresource.R.layout.include_customer_matching);
      sKeys.put("layout/include_invalid_0", com.talnelix.clientresource.R.layout.include_invalid);
      sKeys.put("layout/include_other_maintain_0", com.talnelix.clientresource.R.layout.include_other_maintain);
      sKeys.put("layout/include_payment_method_0", com.talnelix.clientresource.R.layout.include_payment_method);
      sKeys.put("layout/include_perform_commission_0", com.talnelix.clientresource.R.layout.include_perform_commission);
      sKeys.put("layout/include_perform_flange_0", com.talnelix.clientresource.R.layout.include_perform_flange);
      sKeys.put("layout/include_primary_need_0", com.talnelix.clientresource.R.layout.include_primary_need);
      sKeys.put("layout/include_relevance_house_0", com.talnelix.clientresource.R.layout.include_relevance_house);
      sKeys.put("layout/include_signing_tcontract_0", com.talnelix.clientresource.R.layout.include_signing_tcontract);
      sKeys.put("layout/include_take_look_0", com.talnelix.clientresource.R.layout.include_take_look);
      sKeys.put("layout/include_trading_status_0", com.talnelix.clientresource.R.layout.include_trading_status);
      sKeys.put("layout/item_belong_list_0", com.talnelix.clientresource.R.layout.item_belong_list);
      sKeys.put("layout/item_client_details_follow_up_0", com.talnelix.clientresource.R.layout.item_client_details_follow_up);
      sKeys.put("layout/item_client_info_list_0", com.talnelix.clientresource.R.layout.item_client_info_list);
      sKeys.put("layout/item_takel_look_0", com.talnelix.clientresource.R.layout.item_takel_look);
      sKeys.put("layout/x_client_details_activity_0", com.talnelix.clientresource.R.layout.x_client_details_activity);
    }
  }
}
