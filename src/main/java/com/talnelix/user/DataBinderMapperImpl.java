/*
 * Resolves the data binding object for the layouts of this module. A caller passes an R.layout id
 * and the inflated root view. getDataBinder maps the id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP and picks one of three helper methods by block of fifty. The helper
 * checks the root view's tag string before it constructs the matching binding class. getLayoutId
 * goes the other way, from tag string to R.layout id, and convertBrIdToString turns
 * binding-variable ids into names; both read tables held in nested classes, each filled once by a
 * static initializer.
 */
package com.talnelix.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.databinding.ActivityADailyTrainingBindingImpl;
import com.talnelix.user.databinding.ActivityAddProjectShopBindingImpl;
import com.talnelix.user.databinding.ActivityAddressBookBindingImpl;
import com.talnelix.user.databinding.ActivityAfterSalesBankApprovalBindingImpl;
import com.talnelix.user.databinding.ActivityAfterSalesListBindingImpl;
import com.talnelix.user.databinding.ActivityAfterSalesProcessAffirmBindingImpl;
import com.talnelix.user.databinding.ActivityAfterSalesProcessEvaluationBindingImpl;
import com.talnelix.user.databinding.ActivityAfterSalesProcessListBindingImpl;
import com.talnelix.user.databinding.ActivityAfterSalesSearchBindingImpl;
import com.talnelix.user.databinding.ActivityApprovalAccessoryFlowListBindingImpl;
import com.talnelix.user.databinding.ActivityApprovalBindingImpl;
import com.talnelix.user.databinding.ActivityApprovalProcessDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityApprovalProcessListBindingImpl;
import com.talnelix.user.databinding.ActivityAskForLeaveApprovalBindingImpl;
import com.talnelix.user.databinding.ActivityCalculatorBindingImpl;
import com.talnelix.user.databinding.ActivityDecorationApprovalFlowBindingImpl;
import com.talnelix.user.databinding.ActivityDecorationBindingImpl;
import com.talnelix.user.databinding.ActivityDecorationDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityDecorationFollowUpBindingImpl;
import com.talnelix.user.databinding.ActivityDoSthJointlyBindingImpl;
import com.talnelix.user.databinding.ActivityExaminationHintBindingImpl;
import com.talnelix.user.databinding.ActivityFaceFlowApprovalBindingImpl;
import com.talnelix.user.databinding.ActivityFaceRecognitionBindingImpl;
import com.talnelix.user.databinding.ActivityFollowUpRecordsBindingImpl;
import com.talnelix.user.databinding.ActivityGoOutForApprovalBindingImpl;
import com.talnelix.user.databinding.ActivityHundredsOfSexualBindingImpl;
import com.talnelix.user.databinding.ActivityMapLocationBindingImpl;
import com.talnelix.user.databinding.ActivityMyPrecisionFarmingRoomBindingImpl;
import com.talnelix.user.databinding.ActivityPatolResultBindingImpl;
import com.talnelix.user.databinding.ActivityPerformanceBindingImpl;
import com.talnelix.user.databinding.ActivityPerformanceDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityProjectShopBindingImpl;
import com.talnelix.user.databinding.ActivityProjectShopDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityRegularMeetingApprovalBindingImpl;
import com.talnelix.user.databinding.ActivityReqularMeetingReportBindingImpl;
import com.talnelix.user.databinding.ActivitySearchNumberBindingImpl;
import com.talnelix.user.databinding.ActivitySearchPatrolBindingImpl;
import com.talnelix.user.databinding.ActivitySearchShopBindingImpl;
import com.talnelix.user.databinding.ActivitySelectApprovalBindingImpl;
import com.talnelix.user.databinding.ActivitySemiPaperContractBindingImpl;
import com.talnelix.user.databinding.ActivitySignInBindingImpl;
import com.talnelix.user.databinding.ActivitySigningKitDownloadBindingImpl;
import com.talnelix.user.databinding.ActivitySigningKitDownloadSearchBindingImpl;
import com.talnelix.user.databinding.ActivitySponsorDecorationBindingImpl;
import com.talnelix.user.databinding.ActivityStoresNavigationBindingImpl;
import com.talnelix.user.databinding.ActivityTradingParticularsBindingImpl;
import com.talnelix.user.databinding.ActivityTransactionScheduleDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityVirtualNumberForBindingBindingImpl;
import com.talnelix.user.databinding.ActivityWithTheReportBindingImpl;
import com.talnelix.user.databinding.FragmentAfterSalesCompletedBindingImpl;
import com.talnelix.user.databinding.FragmentAfterSalesListBindingImpl;
import com.talnelix.user.databinding.FragmentAfterSalesTransactionScheduleBindingImpl;
import com.talnelix.user.databinding.FragmentApprovalBaseInfoBindingImpl;
import com.talnelix.user.databinding.FragmentApprovalDistributionOfEarningBindingImpl;
import com.talnelix.user.databinding.FragmentApprovalProcessInfoBindingImpl;
import com.talnelix.user.databinding.FragmentApprovalReceivingInfoBindingImpl;
import com.talnelix.user.databinding.FragmentDecorationBindingImpl;
import com.talnelix.user.databinding.FragmentFaceFlowApprovalBindingImpl;
import com.talnelix.user.databinding.FragmentFlowApprovalSecondLevelBindingImpl;
import com.talnelix.user.databinding.FragmentPerformanceBindingImpl;
import com.talnelix.user.databinding.FragmentPerformancePersonageBindingImpl;
import com.talnelix.user.databinding.ItemADailyTrainingBindingImpl;
import com.talnelix.user.databinding.ItemAddressBookBindingImpl;
import com.talnelix.user.databinding.ItemAfterSalesCompletedItemBindingImpl;
import com.talnelix.user.databinding.ItemAfterSalesCompletedListBindingImpl;
import com.talnelix.user.databinding.ItemAfterSalesListBindingImpl;
import com.talnelix.user.databinding.ItemAfterSalesProcessListBindingImpl;
import com.talnelix.user.databinding.ItemApprovalAccessoryListBindingImpl;
import com.talnelix.user.databinding.ItemApprovalBasetInfoListBindingImpl;
import com.talnelix.user.databinding.ItemApprovalFlowListBindingImpl;
import com.talnelix.user.databinding.ItemApprovalProcessInfoListBindingImpl;
import com.talnelix.user.databinding.ItemApprovalProcessListBindingImpl;
import com.talnelix.user.databinding.ItemApprovalReceivingInfoBindingImpl;
import com.talnelix.user.databinding.ItemApproveBasicInformationSectionBindingImpl;
import com.talnelix.user.databinding.ItemChangeProjectContentBindingImpl;
import com.talnelix.user.databinding.ItemCommonTypeBindingImpl;
import com.talnelix.user.databinding.ItemConfereeBindingImpl;
import com.talnelix.user.databinding.ItemDecorationApprovalFlowBindingImpl;
import com.talnelix.user.databinding.ItemDecorationFollowUpBindingImpl;
import com.talnelix.user.databinding.ItemDecorationListBindingImpl;
import com.talnelix.user.databinding.ItemDistributionOfErningsBindingImpl;
import com.talnelix.user.databinding.ItemFaceFlowApprovalBindingImpl;
import com.talnelix.user.databinding.ItemFollowUpRecordsBindingImpl;
import com.talnelix.user.databinding.ItemGoOutForApprovalMoreBindingImpl;
import com.talnelix.user.databinding.ItemGoOutVerifyPeopleBindingImpl;
import com.talnelix.user.databinding.ItemLeavaFlowListBindingImpl;
import com.talnelix.user.databinding.ItemLeaveImgBindingImpl;
import com.talnelix.user.databinding.ItemMaintainProjectContentBindingImpl;
import com.talnelix.user.databinding.ItemMyPrecisionFarmingRoomBindingImpl;
import com.talnelix.user.databinding.ItemOpenShopBindingImpl;
import com.talnelix.user.databinding.ItemOpenShopTwoBindingImpl;
import com.talnelix.user.databinding.ItemPatolResultBindingImpl;
import com.talnelix.user.databinding.ItemPerformanceBindingImpl;
import com.talnelix.user.databinding.ItemProjectContentBindingImpl;
import com.talnelix.user.databinding.ItemProjectContentTwoBindingImpl;
import com.talnelix.user.databinding.ItemProjectDetailsListBindingImpl;
import com.talnelix.user.databinding.ItemProjectShopListBindingImpl;
import com.talnelix.user.databinding.ItemReqularMeetingPersonBindingImpl;
import com.talnelix.user.databinding.ItemSearchNumberBindingImpl;
import com.talnelix.user.databinding.ItemSearchShopBindingImpl;
import com.talnelix.user.databinding.ItemSelectApprovalBindingImpl;
import com.talnelix.user.databinding.ItemSelfLaunchBindingImpl;
import com.talnelix.user.databinding.ItemSemiPaperContractBindingImpl;
import com.talnelix.user.databinding.ItemSigningKitDownloadBindingImpl;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsBindingImpl;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsItemBindingImpl;
import com.talnelix.user.databinding.ItemUserPublicListBindingImpl;
import com.talnelix.user.databinding.SelfLaunchActivityBindingImpl;
import com.talnelix.user.databinding.XActivityAddLeaveBindingImpl;
import com.talnelix.user.databinding.XActivityAddPatroldtoreBindingImpl;
import com.talnelix.user.databinding.XActivityApprovalOpinionBindingImpl;
import com.talnelix.user.databinding.XActivityGoOutVerifyPeopleBindingImpl;
import com.talnelix.user.databinding.XActivityGooutReportBindingImpl;
import com.talnelix.user.databinding.XActivityPatrolDtoreBindingImpl;
import com.talnelix.user.databinding.XActivityQueryLeaveFlowBindingImpl;
import com.talnelix.user.databinding.XActivityQueryLeaveFlowDetailsBindingImpl;
import com.talnelix.user.databinding.XActivitySelecFlowBindingImpl;
import com.talnelix.user.databinding.XActivitySolutionToTheMobilePhoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of com.talnelix.user to their binding classes through four tables that have to
 * agree. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local id from 1 to 118. The
 * internalGetViewDataBinding helpers turn a local id plus the root view's tag into a binding.
 * InnerLayoutIdLookup turns a tag string back into an R.layout id. InnerBrLookup turns a
 * binding-variable id from 0 to 49 into its name. Adding a layout touches four places: a constant,
 * a put in the static block, a case in the helper for its block, and a tag entry. A missing put or
 * case shows up as a null binding, and a missing tag entry shows up as 0 from getLayoutId. Neither
 * one throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because INTERNAL_LAYOUT_ID_LOOKUP answers 0 for an R.layout id it does
   * not hold, and getDataBinder treats only values above 0 as known. The constants run without
   * gaps from 1 to 118. The block arithmetic in getDataBinder and the case labels in the three
   * helpers both need each value to be unique and inside that range. Two constants with the same
   * value would not compile in a helper's switch if both sat in the same one.
   */
  private static final int LAYOUT_ACTIVITYADAILYTRAINING = 1;

  private static final int LAYOUT_ACTIVITYADDPROJECTSHOP = 2;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALESBANKAPPROVAL = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALESLIST = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALESPROCESSAFFIRM = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALESPROCESSEVALUATION = 7;

  private static final int LAYOUT_ACTIVITYAFTERSALESPROCESSLIST = 8;

  private static final int LAYOUT_ACTIVITYAFTERSALESSEARCH = 9;

  /**
   * Example of the first step: R.layout.activity_approval is put into INTERNAL_LAYOUT_ID_LOOKUP
   * with this value 10. getDataBinder then computes (10 - 1) / 50 = 0 and hands the view to
   * internalGetViewDataBinding0, whose case 10 checks for the tag layout/activity_approval_0.
   */
  private static final int LAYOUT_ACTIVITYAPPROVAL = 10;

  private static final int LAYOUT_ACTIVITYAPPROVALACCESSORYFLOWLIST = 11;

  private static final int LAYOUT_ACTIVITYAPPROVALPROCESSDETAILS = 12;

  private static final int LAYOUT_ACTIVITYAPPROVALPROCESSLIST = 13;

  private static final int LAYOUT_ACTIVITYASKFORLEAVEAPPROVAL = 14;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 15;

  private static final int LAYOUT_ACTIVITYDECORATION = 16;

  private static final int LAYOUT_ACTIVITYDECORATIONAPPROVALFLOW = 17;

  private static final int LAYOUT_ACTIVITYDECORATIONDETAILS = 18;

  private static final int LAYOUT_ACTIVITYDECORATIONFOLLOWUP = 19;

  private static final int LAYOUT_ACTIVITYDOSTHJOINTLY = 20;

  private static final int LAYOUT_ACTIVITYEXAMINATIONHINT = 21;

  private static final int LAYOUT_ACTIVITYFACEFLOWAPPROVAL = 22;

  private static final int LAYOUT_ACTIVITYFACERECOGNITION = 23;

  private static final int LAYOUT_ACTIVITYFOLLOWUPRECORDS = 24;

  private static final int LAYOUT_ACTIVITYGOOUTFORAPPROVAL = 25;

  private static final int LAYOUT_ACTIVITYHUNDREDSOFSEXUAL = 26;

  private static final int LAYOUT_ACTIVITYMAPLOCATION = 27;

  private static final int LAYOUT_ACTIVITYMYPRECISIONFARMINGROOM = 28;

  private static final int LAYOUT_ACTIVITYPATOLRESULT = 29;

  private static final int LAYOUT_ACTIVITYPERFORMANCE = 30;

  private static final int LAYOUT_ACTIVITYPERFORMANCEDETAILS = 31;

  private static final int LAYOUT_ACTIVITYPROJECTSHOP = 32;

  private static final int LAYOUT_ACTIVITYPROJECTSHOPDETAILS = 33;

  private static final int LAYOUT_ACTIVITYREGULARMEETINGAPPROVAL = 34;

  private static final int LAYOUT_ACTIVITYREQULARMEETINGREPORT = 35;

  private static final int LAYOUT_ACTIVITYSEARCHNUMBER = 36;

  private static final int LAYOUT_ACTIVITYSEARCHPATROL = 37;

  private static final int LAYOUT_ACTIVITYSEARCHSHOP = 38;

  private static final int LAYOUT_ACTIVITYSELECTAPPROVAL = 39;

  private static final int LAYOUT_ACTIVITYSEMIPAPERCONTRACT = 40;

  private static final int LAYOUT_ACTIVITYSIGNIN = 41;

  private static final int LAYOUT_ACTIVITYSIGNINGKITDOWNLOAD = 42;

  private static final int LAYOUT_ACTIVITYSIGNINGKITDOWNLOADSEARCH = 43;

  private static final int LAYOUT_ACTIVITYSPONSORDECORATION = 44;

  private static final int LAYOUT_ACTIVITYSTORESNAVIGATION = 45;

  private static final int LAYOUT_ACTIVITYTRADINGPARTICULARS = 46;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSCHEDULEDETAILS = 47;

  private static final int LAYOUT_ACTIVITYVIRTUALNUMBERFORBINDING = 48;

  private static final int LAYOUT_ACTIVITYWITHTHEREPORT = 49;

  /**
   * Value 50 is the last id of block 0, since (50 - 1) / 50 = 0. This fragment layout is therefore
   * handled by internalGetViewDataBinding0, while the fragment layouts declared right after it
   * fall in block 1.
   */
  private static final int LAYOUT_FRAGMENTAFTERSALESCOMPLETED = 50;

  /**
   * Value 51 opens block 1, since (51 - 1) / 50 = 1, so the cases from here through 100 sit in
   * internalGetViewDataBinding1. If a constant moves across this boundary, its case has to move to
   * the other helper as well. Otherwise getDataBinder calls a helper with no case for it and
   * returns null.
   */
  private static final int LAYOUT_FRAGMENTAFTERSALESLIST = 51;

  private static final int LAYOUT_FRAGMENTAFTERSALESTRANSACTIONSCHEDULE = 52;

  private static final int LAYOUT_FRAGMENTAPPROVALBASEINFO = 53;

  private static final int LAYOUT_FRAGMENTAPPROVALDISTRIBUTIONOFEARNING = 54;

  private static final int LAYOUT_FRAGMENTAPPROVALPROCESSINFO = 55;

  private static final int LAYOUT_FRAGMENTAPPROVALRECEIVINGINFO = 56;

  private static final int LAYOUT_FRAGMENTDECORATION = 57;

  private static final int LAYOUT_FRAGMENTFACEFLOWAPPROVAL = 58;

  private static final int LAYOUT_FRAGMENTFLOWAPPROVALSECONDLEVEL = 59;

  private static final int LAYOUT_FRAGMENTPERFORMANCE = 60;

  private static final int LAYOUT_FRAGMENTPERFORMANCEPERSONAGE = 61;

  /**
   * Item layouts start here at 62, inside block 1 with the fragments before them. The split into
   * helpers goes only by number, not by the activity, fragment and item prefixes in the names.
   */
  private static final int LAYOUT_ITEMADAILYTRAINING = 62;

  private static final int LAYOUT_ITEMADDRESSBOOK = 63;

  private static final int LAYOUT_ITEMAFTERSALESCOMPLETEDITEM = 64;

  private static final int LAYOUT_ITEMAFTERSALESCOMPLETEDLIST = 65;

  private static final int LAYOUT_ITEMAFTERSALESLIST = 66;

  private static final int LAYOUT_ITEMAFTERSALESPROCESSLIST = 67;

  private static final int LAYOUT_ITEMAPPROVALACCESSORYLIST = 68;

  private static final int LAYOUT_ITEMAPPROVALBASETINFOLIST = 69;

  private static final int LAYOUT_ITEMAPPROVALFLOWLIST = 70;

  private static final int LAYOUT_ITEMAPPROVALPROCESSINFOLIST = 71;

  private static final int LAYOUT_ITEMAPPROVALPROCESSLIST = 72;

  private static final int LAYOUT_ITEMAPPROVALRECEIVINGINFO = 73;

  private static final int LAYOUT_ITEMAPPROVEBASICINFORMATIONSECTION = 74;

  private static final int LAYOUT_ITEMCHANGEPROJECTCONTENT = 75;

  private static final int LAYOUT_ITEMCOMMONTYPE = 76;

  private static final int LAYOUT_ITEMCONFEREE = 77;

  private static final int LAYOUT_ITEMDECORATIONAPPROVALFLOW = 78;

  private static final int LAYOUT_ITEMDECORATIONFOLLOWUP = 79;

  private static final int LAYOUT_ITEMDECORATIONLIST = 80;

  private static final int LAYOUT_ITEMDISTRIBUTIONOFERNINGS = 81;

  private static final int LAYOUT_ITEMFACEFLOWAPPROVAL = 82;

  private static final int LAYOUT_ITEMFOLLOWUPRECORDS = 83;

  private static final int LAYOUT_ITEMGOOUTFORAPPROVALMORE = 84;

  private static final int LAYOUT_ITEMGOOUTVERIFYPEOPLE = 85;

  private static final int LAYOUT_ITEMLEAVAFLOWLIST = 86;

  private static final int LAYOUT_ITEMLEAVEIMG = 87;

  private static final int LAYOUT_ITEMMAINTAINPROJECTCONTENT = 88;

  private static final int LAYOUT_ITEMMYPRECISIONFARMINGROOM = 89;

  private static final int LAYOUT_ITEMOPENSHOP = 90;

  private static final int LAYOUT_ITEMOPENSHOPTWO = 91;

  private static final int LAYOUT_ITEMPATOLRESULT = 92;

  private static final int LAYOUT_ITEMPERFORMANCE = 93;

  private static final int LAYOUT_ITEMPROJECTCONTENT = 94;

  private static final int LAYOUT_ITEMPROJECTCONTENTTWO = 95;

  private static final int LAYOUT_ITEMPROJECTDETAILSLIST = 96;

  private static final int LAYOUT_ITEMPROJECTSHOPLIST = 97;

  private static final int LAYOUT_ITEMREQULARMEETINGPERSON = 98;

  private static final int LAYOUT_ITEMSEARCHNUMBER = 99;

  /**
   * Value 100 is the last id of block 1, because (100 - 1) / 50 = 1, while 101 would give 2.
   */
  private static final int LAYOUT_ITEMSEARCHSHOP = 100;

  /**
   * Value 101 opens block 2, since (101 - 1) / 50 = 2. This constant and each later one up to 118
   * has its case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSELECTAPPROVAL = 101;

  private static final int LAYOUT_ITEMSELFLAUNCH = 102;

  private static final int LAYOUT_ITEMSEMIPAPERCONTRACT = 103;

  private static final int LAYOUT_ITEMSIGNINGKITDOWNLOAD = 104;

  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILS = 105;

  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEM = 106;

  private static final int LAYOUT_ITEMUSERPUBLICLIST = 107;

  private static final int LAYOUT_SELFLAUNCHACTIVITY = 108;

  private static final int LAYOUT_XACTIVITYADDLEAVE = 109;

  private static final int LAYOUT_XACTIVITYADDPATROLDTORE = 110;

  private static final int LAYOUT_XACTIVITYAPPROVALOPINION = 111;

  /**
   * This constant is declared before LAYOUT_XACTIVITYGOOUTVERIFYPEOPLE yet holds the larger value,
   * 113 against 112. The values follow the order of the layout names, where
   * x_activity_go_out_verify_people comes before x_activity_goout_report because the underscore
   * sorts before the letter o. Only the values take part in lookups, so declaration order has no
   * effect. A new constant must not reuse either number.
   */
  private static final int LAYOUT_XACTIVITYGOOUTREPORT = 113;

  /**
   * Holds 112, so getDataBinder computes (112 - 1) / 50 = 2 and dispatches it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_XACTIVITYGOOUTVERIFYPEOPLE = 112;

  private static final int LAYOUT_XACTIVITYPATROLDTORE = 114;

  private static final int LAYOUT_XACTIVITYQUERYLEAVEFLOW = 115;

  private static final int LAYOUT_XACTIVITYQUERYLEAVEFLOWDETAILS = 116;

  private static final int LAYOUT_XACTIVITYSELECFLOW = 117;

  /**
   * The highest local id, 118, equals the number of puts in the static block and the capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP. For 118, getDataBinder computes (118 - 1) / 50 = 2, the
   * last block that has a helper. A local id of 151 or more would compute block 3, which has no
   * case in getDataBinder's switch and would end in null.
   */
  private static final int LAYOUT_XACTIVITYSOLUTIONTOTHEMOBILEPHONE = 118;

  /**
   * Keyed by R.layout id and valued by local id. SparseIntArray.get returns 0 for a missing key,
   * which is why local ids begin at 1. The 118 is only the starting capacity, and the array grows
   * if more puts are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once when DataBinderMapperImpl is initialized, before any of its methods can read the
    // table, so getDataBinder never sees a partly filled map. Each R.layout id must appear once.
    // SparseIntArray.put replaces the value of an existing key, so a repeated key would keep only
    // the later local id, and the earlier constant could no longer be reached through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_a_daily_training, LAYOUT_ACTIVITYADAILYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_project_shop, LAYOUT_ACTIVITYADDPROJECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_bank_approval, LAYOUT_ACTIVITYAFTERSALESBANKAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_list, LAYOUT_ACTIVITYAFTERSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_process_affirm, LAYOUT_ACTIVITYAFTERSALESPROCESSAFFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_process_evaluation, LAYOUT_ACTIVITYAFTERSALESPROCESSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_process_list, LAYOUT_ACTIVITYAFTERSALESPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_search, LAYOUT_ACTIVITYAFTERSALESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval, LAYOUT_ACTIVITYAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_accessory_flow_list, LAYOUT_ACTIVITYAPPROVALACCESSORYFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_process_details, LAYOUT_ACTIVITYAPPROVALPROCESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_process_list, LAYOUT_ACTIVITYAPPROVALPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_for_leave_approval, LAYOUT_ACTIVITYASKFORLEAVEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration, LAYOUT_ACTIVITYDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_approval_flow, LAYOUT_ACTIVITYDECORATIONAPPROVALFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_details, LAYOUT_ACTIVITYDECORATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decoration_follow_up, LAYOUT_ACTIVITYDECORATIONFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_do_sth_jointly, LAYOUT_ACTIVITYDOSTHJOINTLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_examination_hint, LAYOUT_ACTIVITYEXAMINATIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_flow_approval, LAYOUT_ACTIVITYFACEFLOWAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_recognition, LAYOUT_ACTIVITYFACERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_up_records, LAYOUT_ACTIVITYFOLLOWUPRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_out_for_approval, LAYOUT_ACTIVITYGOOUTFORAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hundreds_of_sexual, LAYOUT_ACTIVITYHUNDREDSOFSEXUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_location, LAYOUT_ACTIVITYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_precision_farming_room, LAYOUT_ACTIVITYMYPRECISIONFARMINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patol_result, LAYOUT_ACTIVITYPATOLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance, LAYOUT_ACTIVITYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_details, LAYOUT_ACTIVITYPERFORMANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_shop, LAYOUT_ACTIVITYPROJECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_shop_details, LAYOUT_ACTIVITYPROJECTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regular_meeting_approval, LAYOUT_ACTIVITYREGULARMEETINGAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reqular_meeting_report, LAYOUT_ACTIVITYREQULARMEETINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_number, LAYOUT_ACTIVITYSEARCHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_patrol, LAYOUT_ACTIVITYSEARCHPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_shop, LAYOUT_ACTIVITYSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_approval, LAYOUT_ACTIVITYSELECTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_semi_paper_contract, LAYOUT_ACTIVITYSEMIPAPERCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signing_kit_download, LAYOUT_ACTIVITYSIGNINGKITDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signing_kit_download_search, LAYOUT_ACTIVITYSIGNINGKITDOWNLOADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponsor_decoration, LAYOUT_ACTIVITYSPONSORDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stores_navigation, LAYOUT_ACTIVITYSTORESNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trading_particulars, LAYOUT_ACTIVITYTRADINGPARTICULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_schedule_details, LAYOUT_ACTIVITYTRANSACTIONSCHEDULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_number_for_binding, LAYOUT_ACTIVITYVIRTUALNUMBERFORBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_the_report, LAYOUT_ACTIVITYWITHTHEREPORT);
    // The keys on the left are resource ids taken from R.layout and need not rise with the local
    // ids on the right. SparseIntArray keeps its keys sorted by itself and finds them by binary
    // search, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sales_completed, LAYOUT_FRAGMENTAFTERSALESCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sales_list, LAYOUT_FRAGMENTAFTERSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sales_transaction_schedule, LAYOUT_FRAGMENTAFTERSALESTRANSACTIONSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_base_info, LAYOUT_FRAGMENTAPPROVALBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_distribution_of_earning, LAYOUT_FRAGMENTAPPROVALDISTRIBUTIONOFEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_process_info, LAYOUT_FRAGMENTAPPROVALPROCESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_receiving_info, LAYOUT_FRAGMENTAPPROVALRECEIVINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decoration, LAYOUT_FRAGMENTDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_flow_approval, LAYOUT_FRAGMENTFACEFLOWAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flow_approval_second_level, LAYOUT_FRAGMENTFLOWAPPROVALSECONDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance, LAYOUT_FRAGMENTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_personage, LAYOUT_FRAGMENTPERFORMANCEPERSONAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_a_daily_training, LAYOUT_ITEMADAILYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_completed_item, LAYOUT_ITEMAFTERSALESCOMPLETEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_completed_list, LAYOUT_ITEMAFTERSALESCOMPLETEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_list, LAYOUT_ITEMAFTERSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_process_list, LAYOUT_ITEMAFTERSALESPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_accessory_list, LAYOUT_ITEMAPPROVALACCESSORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_baset_info_list, LAYOUT_ITEMAPPROVALBASETINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_flow_list, LAYOUT_ITEMAPPROVALFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_process_info_list, LAYOUT_ITEMAPPROVALPROCESSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_process_list, LAYOUT_ITEMAPPROVALPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_receiving_info, LAYOUT_ITEMAPPROVALRECEIVINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_basic_information_section, LAYOUT_ITEMAPPROVEBASICINFORMATIONSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_project_content, LAYOUT_ITEMCHANGEPROJECTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_type, LAYOUT_ITEMCOMMONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conferee, LAYOUT_ITEMCONFEREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decoration_approval_flow, LAYOUT_ITEMDECORATIONAPPROVALFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decoration_follow_up, LAYOUT_ITEMDECORATIONFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decoration_list, LAYOUT_ITEMDECORATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution_of_ernings, LAYOUT_ITEMDISTRIBUTIONOFERNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_flow_approval, LAYOUT_ITEMFACEFLOWAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_up_records, LAYOUT_ITEMFOLLOWUPRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_go_out_for_approval_more, LAYOUT_ITEMGOOUTFORAPPROVALMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_go_out_verify_people, LAYOUT_ITEMGOOUTVERIFYPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leava_flow_list, LAYOUT_ITEMLEAVAFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_img, LAYOUT_ITEMLEAVEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintain_project_content, LAYOUT_ITEMMAINTAINPROJECTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_precision_farming_room, LAYOUT_ITEMMYPRECISIONFARMINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_shop, LAYOUT_ITEMOPENSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_shop_two, LAYOUT_ITEMOPENSHOPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patol_result, LAYOUT_ITEMPATOLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance, LAYOUT_ITEMPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_content, LAYOUT_ITEMPROJECTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_content_two, LAYOUT_ITEMPROJECTCONTENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_details_list, LAYOUT_ITEMPROJECTDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_shop_list, LAYOUT_ITEMPROJECTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reqular_meeting_person, LAYOUT_ITEMREQULARMEETINGPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_number, LAYOUT_ITEMSEARCHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_shop, LAYOUT_ITEMSEARCHSHOP);
    // From here on the local ids are 101 or more, so these layouts dispatch to
    // internalGetViewDataBinding2. The static block knows nothing about blocks, so putting each
    // case into the right helper is a separate step that this table does not check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_approval, LAYOUT_ITEMSELECTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_launch, LAYOUT_ITEMSELFLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_semi_paper_contract, LAYOUT_ITEMSEMIPAPERCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signing_kit_download, LAYOUT_ITEMSIGNINGKITDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_schedule_details, LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_schedule_details_item, LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_public_list, LAYOUT_ITEMUSERPUBLICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_launch_activity, LAYOUT_SELFLAUNCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_add_leave, LAYOUT_XACTIVITYADDLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_add_patroldtore, LAYOUT_XACTIVITYADDPATROLDTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_approval_opinion, LAYOUT_XACTIVITYAPPROVALOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_go_out_verify_people, LAYOUT_XACTIVITYGOOUTVERIFYPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_goout_report, LAYOUT_XACTIVITYGOOUTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_patrol_dtore, LAYOUT_XACTIVITYPATROLDTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_query_leave_flow, LAYOUT_XACTIVITYQUERYLEAVEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_query_leave_flow_details, LAYOUT_XACTIVITYQUERYLEAVEFLOWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_selec_flow, LAYOUT_XACTIVITYSELECFLOW);
    // The last put brings the table to 118 entries. A layout whose put is left out here gets 0
    // from the lookup, so getDataBinder returns null for it even if its constant and case exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_solution_to_the_mobile_phone, LAYOUT_XACTIVITYSOLUTIONTOTHEMOBILEPHONE);
  }

  /**
   * Builds the binding for one inflated layout root in three steps: the R.layout id becomes a
   * local id, the root tag is required, and the block number chooses the helper. Example: local id
   * 72 gives (72 - 1) / 50 = 1. internalGetViewDataBinding1 then compares the tag with
   * layout/item_approval_process_list_0 and returns a new ItemApprovalProcessListBindingImpl on a
   * match. A tag that does not match raises IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default argument returns 0 for an id that was never put. So an id
    // from another module, or any other int, becomes 0 here and skips the whole branch below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a root view from any
      // other layout is returned null without its tag being touched.
      final Object tag = view.getTag();
      // An untagged root of a known layout is reported as an exception rather than a null result.
      // A null return here would look the same to the caller as a layout this mapper does not
      // know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per helper method
      int index = (localizedLayoutId - 1) / 50;
      // Blocks 0, 1 and 2 cover local ids 1 to 50, 51 to 100 and 101 to 118. Because local ids are
      // at least 1, the index is never negative. An index above 2 has no case, so the method ends
      // with null.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for a known id whose helper has
    // no case for it.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. It reads the tag of the first view
   * only and then dispatches on the local id like the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag, and the other elements of the array are not read. A null
      // element at index 0 would throw NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known layout with a tagged first view the method still
      // returns null. No layout of this module is built through this overload; all of them go
      // through the single-view getDataBinder.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id. Example: layout/item_conferee_0 gives
   * R.layout.item_conferee, and an unknown string gives 0. The first read of
   * InnerLayoutIdLookup.sKeys starts that class's static initializer, so the map is built on first
   * use and not when this mapper is created.
   */
  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag missing from the map answer 0. HashMap.get would accept null and
    // also give null, so the early return only skips the lookup.
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer so that a missing tag shows up as null before unboxing.
    // Unboxing a null Integer directly into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for an id, or null when localId is outside 0 to 49, because
   * SparseArray.get returns null for a missing key. The first call triggers InnerBrLookup's static
   * initializer, as getLayoutId does for its own table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for layouts that live outside this module: the base adapters mapper from the
   * androidx data binding library and the com.talnelix.library mapper. Layouts from either one are
   * unknown to INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder returns null for them and one of these
   * mappers has to supply the binding. Each call builds new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The baseAdapters mapper is added first and the library module's mapper second. The list
    // keeps that order for whoever walks it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables by id in a nested class, so the table is built only
   * when convertBrIdToString first reads sKeys. Java class initialization runs the static block
   * once, and other threads that touch the class meanwhile wait until it finishes, so each caller
   * sees a full table.
   */
  private static class InnerBrLookup {
    /**
     * The ids are dense from 0 to 49, which matches the capacity of 50. Any int outside that range
     * is simply absent.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 holds _all. The remaining names follow in case-sensitive character order, with the
      // ids counting up from 1, so a new name inserted in that order would shift every id after
      // it.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountReceivableAdapter");
      sKeys.put(2, "accountsReceivableCollectionDetailsAdapter");
      sKeys.put(3, "adapter");
      sKeys.put(4, "adapterBottom");
      sKeys.put(5, "applyRange");
      sKeys.put(6, "basicInfoSectionAdapter");
      sKeys.put(7, "btnText");
      sKeys.put(8, "bz");
      sKeys.put(9, "bzSize");
      sKeys.put(10, "category");
      sKeys.put(11, "changeAdapter");
      sKeys.put(12, "click");
      sKeys.put(13, "contentTwoAdapter");
      sKeys.put(14, "dialog");
      sKeys.put(15, "explainAdapter");
      sKeys.put(16, "finish");
      sKeys.put(17, "flowAdapter");
      // Capital letters sort before lowercase in this order. So ghTextSize takes 18 and ghbz takes
      // 19, even though a case-insensitive order would put ghbz first.
      sKeys.put(18, "ghTextSize");
      sKeys.put(19, "ghbz");
      sKeys.put(20, "ghbzSize");
      sKeys.put(21, "ghsl");
      sKeys.put(22, "incomeReceivedDetailsAdapter");
      sKeys.put(23, "infoClass");
      sKeys.put(24, "item");
      // The same case-sensitive order puts mAdapter at 25 ahead of maintainAdapter at 26, since A
      // sorts before a. The returned string keeps the exact case of the name.
      sKeys.put(25, "mAdapter");
      sKeys.put(26, "maintainAdapter");
      sKeys.put(27, "name");
      sKeys.put(28, "onTips");
      sKeys.put(29, "openAdapter");
      sKeys.put(30, "openShopTwoAdapter");
      sKeys.put(31, "paymentDetailsAdapter");
      sKeys.put(32, "receivedTheCollectingDetailsAdapter");
      sKeys.put(33, "select");
      sKeys.put(34, "shopRoundAdapter");
      sKeys.put(35, "showAdapter");
      sKeys.put(36, "showBottomList");
      sKeys.put(37, "showTopList");
      sKeys.put(38, "sl");
      sKeys.put(39, "timHint");
      sKeys.put(40, "title");
      sKeys.put(41, "toColumnsAdapter");
      sKeys.put(42, "typeAdapter");
      sKeys.put(43, "utils");
      sKeys.put(44, "visible");
      sKeys.put(45, "vm");
      sKeys.put(46, "whbz");
      sKeys.put(47, "whbzSize");
      sKeys.put(48, "wxTextSize");
      // 49 is the highest id, so convertBrIdToString(49) returns wxbz and convertBrIdToString(50)
      // returns null.
      sKeys.put(49, "wxbz");
    }
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case accepts exactly one tag string, the layout
   * name prefixed by layout/ and suffixed by _0, and throws IllegalArgumentException with the
   * received tag for anything else. The tag was already checked for null in getDataBinder, so a
   * null never reaches these comparisons.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADAILYTRAINING: {
        // The string literal is the receiver of equals, so a tag that is not a String fails the
        // match and reaches the throw below. It does not raise ClassCastException.
        if ("layout/activity_a_daily_training_0".equals(tag)) {
          return new ActivityADailyTrainingBindingImpl(component, view);
        }
        // The concatenation renders the tag with String.valueOf. A tag that is not a String
        // therefore shows its toString text in the message, which helps tell a wrong layout from a
        // wrong tag type.
        throw new IllegalArgumentException("The tag for activity_a_daily_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPROJECTSHOP: {
        if ("layout/activity_add_project_shop_0".equals(tag)) {
          return new ActivityAddProjectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_project_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESBANKAPPROVAL: {
        if ("layout/activity_after_sales_bank_approval_0".equals(tag)) {
          return new ActivityAfterSalesBankApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_bank_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESLIST: {
        if ("layout/activity_after_sales_list_0".equals(tag)) {
          return new ActivityAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_list is invalid. Received: " + tag);
      }
      // The layout id picks the case, and the tag only confirms it. If the caller passes
      // R.layout.activity_after_sales_process_affirm (local id 6) for a root tagged
      // layout/activity_after_sales_list_0, the tag of local id 5, this case throws. It does not
      // build the binding for id 5.
      case  LAYOUT_ACTIVITYAFTERSALESPROCESSAFFIRM: {
        if ("layout/activity_after_sales_process_affirm_0".equals(tag)) {
          return new ActivityAfterSalesProcessAffirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_process_affirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESPROCESSEVALUATION: {
        if ("layout/activity_after_sales_process_evaluation_0".equals(tag)) {
          return new ActivityAfterSalesProcessEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_process_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESPROCESSLIST: {
        if ("layout/activity_after_sales_process_list_0".equals(tag)) {
          return new ActivityAfterSalesProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_process_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESSEARCH: {
        if ("layout/activity_after_sales_search_0".equals(tag)) {
          return new ActivityAfterSalesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVAL: {
        if ("layout/activity_approval_0".equals(tag)) {
          return new ActivityApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVALACCESSORYFLOWLIST: {
        if ("layout/activity_approval_accessory_flow_list_0".equals(tag)) {
          return new ActivityApprovalAccessoryFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_accessory_flow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVALPROCESSDETAILS: {
        if ("layout/activity_approval_process_details_0".equals(tag)) {
          return new ActivityApprovalProcessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVALPROCESSLIST: {
        if ("layout/activity_approval_process_list_0".equals(tag)) {
          return new ActivityApprovalProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKFORLEAVEAPPROVAL: {
        if ("layout/activity_ask_for_leave_approval_0".equals(tag)) {
          return new ActivityAskForLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_leave_approval is invalid. Received: " + tag);
      }
      // Worked path: R.layout.activity_calculator maps to local id 15, and getDataBinder computes
      // (15 - 1) / 50 = 0. This case returns a new ActivityCalculatorBindingImpl only when the tag
      // equals layout/activity_calculator_0. Every call builds a fresh binding object for the
      // given view.
      case  LAYOUT_ACTIVITYCALCULATOR: {
        if ("layout/activity_calculator_0".equals(tag)) {
          return new ActivityCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATION: {
        if ("layout/activity_decoration_0".equals(tag)) {
          return new ActivityDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONAPPROVALFLOW: {
        if ("layout/activity_decoration_approval_flow_0".equals(tag)) {
          return new ActivityDecorationApprovalFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_approval_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONDETAILS: {
        if ("layout/activity_decoration_details_0".equals(tag)) {
          return new ActivityDecorationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONFOLLOWUP: {
        if ("layout/activity_decoration_follow_up_0".equals(tag)) {
          return new ActivityDecorationFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_follow_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOSTHJOINTLY: {
        if ("layout/activity_do_sth_jointly_0".equals(tag)) {
          return new ActivityDoSthJointlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_do_sth_jointly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMINATIONHINT: {
        if ("layout/activity_examination_hint_0".equals(tag)) {
          return new ActivityExaminationHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_examination_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEFLOWAPPROVAL: {
        if ("layout/activity_face_flow_approval_0".equals(tag)) {
          return new ActivityFaceFlowApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_flow_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACERECOGNITION: {
        if ("layout/activity_face_recognition_0".equals(tag)) {
          return new ActivityFaceRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWUPRECORDS: {
        if ("layout/activity_follow_up_records_0".equals(tag)) {
          return new ActivityFollowUpRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOUTFORAPPROVAL: {
        if ("layout/activity_go_out_for_approval_0".equals(tag)) {
          return new ActivityGoOutForApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_out_for_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUNDREDSOFSEXUAL: {
        if ("layout/activity_hundreds_of_sexual_0".equals(tag)) {
          return new ActivityHundredsOfSexualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hundreds_of_sexual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPLOCATION: {
        if ("layout/activity_map_location_0".equals(tag)) {
          return new ActivityMapLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPRECISIONFARMINGROOM: {
        if ("layout/activity_my_precision_farming_room_0".equals(tag)) {
          return new ActivityMyPrecisionFarmingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_precision_farming_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATOLRESULT: {
        if ("layout/activity_patol_result_0".equals(tag)) {
          return new ActivityPatolResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patol_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCE: {
        if ("layout/activity_performance_0".equals(tag)) {
          return new ActivityPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCEDETAILS: {
        if ("layout/activity_performance_details_0".equals(tag)) {
          return new ActivityPerformanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECTSHOP: {
        if ("layout/activity_project_shop_0".equals(tag)) {
          return new ActivityProjectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECTSHOPDETAILS: {
        if ("layout/activity_project_shop_details_0".equals(tag)) {
          return new ActivityProjectShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGULARMEETINGAPPROVAL: {
        if ("layout/activity_regular_meeting_approval_0".equals(tag)) {
          return new ActivityRegularMeetingApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_meeting_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQULARMEETINGREPORT: {
        if ("layout/activity_reqular_meeting_report_0".equals(tag)) {
          return new ActivityReqularMeetingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reqular_meeting_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHNUMBER: {
        if ("layout/activity_search_number_0".equals(tag)) {
          return new ActivitySearchNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHPATROL: {
        if ("layout/activity_search_patrol_0".equals(tag)) {
          return new ActivitySearchPatrolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_patrol is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSHOP: {
        if ("layout/activity_search_shop_0".equals(tag)) {
          return new ActivitySearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_shop is invalid. Received: " + tag);
      }
      // activity_select_approval at 39 and item_select_approval at 101 share most of their names
      // but are separate layouts. Each has its own tag, constant and helper, and the exact tag
      // comparison keeps a root of one from being bound with the other's class.
      case  LAYOUT_ACTIVITYSELECTAPPROVAL: {
        if ("layout/activity_select_approval_0".equals(tag)) {
          return new ActivitySelectApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEMIPAPERCONTRACT: {
        if ("layout/activity_semi_paper_contract_0".equals(tag)) {
          return new ActivitySemiPaperContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_semi_paper_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNINGKITDOWNLOAD: {
        if ("layout/activity_signing_kit_download_0".equals(tag)) {
          return new ActivitySigningKitDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_kit_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNINGKITDOWNLOADSEARCH: {
        if ("layout/activity_signing_kit_download_search_0".equals(tag)) {
          return new ActivitySigningKitDownloadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_kit_download_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPONSORDECORATION: {
        if ("layout/activity_sponsor_decoration_0".equals(tag)) {
          return new ActivitySponsorDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sponsor_decoration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESNAVIGATION: {
        if ("layout/activity_stores_navigation_0".equals(tag)) {
          return new ActivityStoresNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stores_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADINGPARTICULARS: {
        if ("layout/activity_trading_particulars_0".equals(tag)) {
          return new ActivityTradingParticularsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trading_particulars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONSCHEDULEDETAILS: {
        if ("layout/activity_transaction_schedule_details_0".equals(tag)) {
          return new ActivityTransactionScheduleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_schedule_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRTUALNUMBERFORBINDING: {
        if ("layout/activity_virtual_number_for_binding_0".equals(tag)) {
          return new ActivityVirtualNumberForBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_number_for_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHTHEREPORT: {
        if ("layout/activity_with_the_report_0".equals(tag)) {
          return new ActivityWithTheReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_the_report is invalid. Received: " + tag);
      }
      // The one fragment layout in this helper: its value 50 puts it in block 0, since dispatch
      // goes by number and not by name prefix.
      case  LAYOUT_FRAGMENTAFTERSALESCOMPLETED: {
        if ("layout/fragment_after_sales_completed_0".equals(tag)) {
          return new FragmentAfterSalesCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sales_completed is invalid. Received: " + tag);
      }
    }
    // Reached only when a local id from 1 to 50 has no case above. The switch has a case for each
    // constant from 1 to 50, so the ids this class produces never fall through to here.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100. These are the fragment layouts after
   * fragment_after_sales_completed and the item layouts up to item_search_shop. It follows the
   * same tag rule as the block-0 helper, one exact string per case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTAFTERSALESLIST: {
        if ("layout/fragment_after_sales_list_0".equals(tag)) {
          return new FragmentAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sales_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALESTRANSACTIONSCHEDULE: {
        if ("layout/fragment_after_sales_transaction_schedule_0".equals(tag)) {
          return new FragmentAfterSalesTransactionScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sales_transaction_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALBASEINFO: {
        if ("layout/fragment_approval_base_info_0".equals(tag)) {
          return new FragmentApprovalBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALDISTRIBUTIONOFEARNING: {
        if ("layout/fragment_approval_distribution_of_earning_0".equals(tag)) {
          return new FragmentApprovalDistributionOfEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_distribution_of_earning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALPROCESSINFO: {
        if ("layout/fragment_approval_process_info_0".equals(tag)) {
          return new FragmentApprovalProcessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_process_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALRECEIVINGINFO: {
        if ("layout/fragment_approval_receiving_info_0".equals(tag)) {
          return new FragmentApprovalReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_receiving_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECORATION: {
        if ("layout/fragment_decoration_0".equals(tag)) {
          return new FragmentDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decoration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACEFLOWAPPROVAL: {
        if ("layout/fragment_face_flow_approval_0".equals(tag)) {
          return new FragmentFaceFlowApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_flow_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLOWAPPROVALSECONDLEVEL: {
        if ("layout/fragment_flow_approval_second_level_0".equals(tag)) {
          return new FragmentFlowApprovalSecondLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flow_approval_second_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCE: {
        if ("layout/fragment_performance_0".equals(tag)) {
          return new FragmentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
      }
      // Example: R.layout.fragment_performance_personage maps to 61, and (61 - 1) / 50 = 1 selects
      // this helper. The root must carry layout/fragment_performance_personage_0.
      case  LAYOUT_FRAGMENTPERFORMANCEPERSONAGE: {
        if ("layout/fragment_performance_personage_0".equals(tag)) {
          return new FragmentPerformancePersonageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_personage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAILYTRAINING: {
        if ("layout/item_a_daily_training_0".equals(tag)) {
          return new ItemADailyTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_daily_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSBOOK: {
        if ("layout/item_address_book_0".equals(tag)) {
          return new ItemAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESCOMPLETEDITEM: {
        if ("layout/item_after_sales_completed_item_0".equals(tag)) {
          return new ItemAfterSalesCompletedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_completed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESCOMPLETEDLIST: {
        if ("layout/item_after_sales_completed_list_0".equals(tag)) {
          return new ItemAfterSalesCompletedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_completed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLIST: {
        if ("layout/item_after_sales_list_0".equals(tag)) {
          return new ItemAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESPROCESSLIST: {
        if ("layout/item_after_sales_process_list_0".equals(tag)) {
          return new ItemAfterSalesProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_process_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALACCESSORYLIST: {
        if ("layout/item_approval_accessory_list_0".equals(tag)) {
          return new ItemApprovalAccessoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_accessory_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALBASETINFOLIST: {
        if ("layout/item_approval_baset_info_list_0".equals(tag)) {
          return new ItemApprovalBasetInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_baset_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALFLOWLIST: {
        if ("layout/item_approval_flow_list_0".equals(tag)) {
          return new ItemApprovalFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_flow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALPROCESSINFOLIST: {
        if ("layout/item_approval_process_info_list_0".equals(tag)) {
          return new ItemApprovalProcessInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_process_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALPROCESSLIST: {
        if ("layout/item_approval_process_list_0".equals(tag)) {
          return new ItemApprovalProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_process_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALRECEIVINGINFO: {
        if ("layout/item_approval_receiving_info_0".equals(tag)) {
          return new ItemApprovalReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_receiving_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVEBASICINFORMATIONSECTION: {
        if ("layout/item_approve_basic_information_section_0".equals(tag)) {
          return new ItemApproveBasicInformationSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_basic_information_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEPROJECTCONTENT: {
        if ("layout/item_change_project_content_0".equals(tag)) {
          return new ItemChangeProjectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_project_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTYPE: {
        if ("layout/item_common_type_0".equals(tag)) {
          return new ItemCommonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFEREE: {
        if ("layout/item_conferee_0".equals(tag)) {
          return new ItemConfereeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conferee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECORATIONAPPROVALFLOW: {
        if ("layout/item_decoration_approval_flow_0".equals(tag)) {
          return new ItemDecorationApprovalFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_approval_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECORATIONFOLLOWUP: {
        if ("layout/item_decoration_follow_up_0".equals(tag)) {
          return new ItemDecorationFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_follow_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECORATIONLIST: {
        if ("layout/item_decoration_list_0".equals(tag)) {
          return new ItemDecorationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISTRIBUTIONOFERNINGS: {
        if ("layout/item_distribution_of_ernings_0".equals(tag)) {
          return new ItemDistributionOfErningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_of_ernings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACEFLOWAPPROVAL: {
        if ("layout/item_face_flow_approval_0".equals(tag)) {
          return new ItemFaceFlowApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_face_flow_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWUPRECORDS: {
        if ("layout/item_follow_up_records_0".equals(tag)) {
          return new ItemFollowUpRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOOUTFORAPPROVALMORE: {
        if ("layout/item_go_out_for_approval_more_0".equals(tag)) {
          return new ItemGoOutForApprovalMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_go_out_for_approval_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOOUTVERIFYPEOPLE: {
        if ("layout/item_go_out_verify_people_0".equals(tag)) {
          return new ItemGoOutVerifyPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_go_out_verify_people is invalid. Received: " + tag);
      }
      // item_leava_flow_list at 86 and item_leave_img at 87 differ in one letter near the start of
      // their names. Each case compares the full tag string, so a root tagged for one layout is
      // rejected by the other's case.
      case  LAYOUT_ITEMLEAVAFLOWLIST: {
        if ("layout/item_leava_flow_list_0".equals(tag)) {
          return new ItemLeavaFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leava_flow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEIMG: {
        if ("layout/item_leave_img_0".equals(tag)) {
          return new ItemLeaveImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTAINPROJECTCONTENT: {
        if ("layout/item_maintain_project_content_0".equals(tag)) {
          return new ItemMaintainProjectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_project_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPRECISIONFARMINGROOM: {
        if ("layout/item_my_precision_farming_room_0".equals(tag)) {
          return new ItemMyPrecisionFarmingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_precision_farming_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSHOP: {
        if ("layout/item_open_shop_0".equals(tag)) {
          return new ItemOpenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENSHOPTWO: {
        if ("layout/item_open_shop_two_0".equals(tag)) {
          return new ItemOpenShopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_shop_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATOLRESULT: {
        if ("layout/item_patol_result_0".equals(tag)) {
          return new ItemPatolResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patol_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCE: {
        if ("layout/item_performance_0".equals(tag)) {
          return new ItemPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECTCONTENT: {
        if ("layout/item_project_content_0".equals(tag)) {
          return new ItemProjectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECTCONTENTTWO: {
        if ("layout/item_project_content_two_0".equals(tag)) {
          return new ItemProjectContentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_content_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECTDETAILSLIST: {
        if ("layout/item_project_details_list_0".equals(tag)) {
          return new ItemProjectDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECTSHOPLIST: {
        if ("layout/item_project_shop_list_0".equals(tag)) {
          return new ItemProjectShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQULARMEETINGPERSON: {
        if ("layout/item_reqular_meeting_person_0".equals(tag)) {
          return new ItemReqularMeetingPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reqular_meeting_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNUMBER: {
        if ("layout/item_search_number_0".equals(tag)) {
          return new ItemSearchNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSHOP: {
        if ("layout/item_search_shop_0".equals(tag)) {
          return new ItemSearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_shop is invalid. Received: " + tag);
      }
    }
    // Reached only when a local id from 51 to 100 has no case above. Each of the fifty values in
    // that range has one.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 118, the 18 layouts past the second block. This helper
   * holds fewer than fifty cases, so a new layout given local id 119 up to 150 would also take its
   * case here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMSELECTAPPROVAL: {
        if ("layout/item_select_approval_0".equals(tag)) {
          return new ItemSelectApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFLAUNCH: {
        if ("layout/item_self_launch_0".equals(tag)) {
          return new ItemSelfLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEMIPAPERCONTRACT: {
        if ("layout/item_semi_paper_contract_0".equals(tag)) {
          return new ItemSemiPaperContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_semi_paper_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINGKITDOWNLOAD: {
        if ("layout/item_signing_kit_download_0".equals(tag)) {
          return new ItemSigningKitDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signing_kit_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILS: {
        if ("layout/item_transaction_schedule_details_0".equals(tag)) {
          return new ItemTransactionScheduleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEM: {
        if ("layout/item_transaction_schedule_details_item_0".equals(tag)) {
          return new ItemTransactionScheduleDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPUBLICLIST: {
        if ("layout/item_user_public_list_0".equals(tag)) {
          return new ItemUserPublicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_public_list is invalid. Received: " + tag);
      }
      // self_launch_activity at 108 and item_self_launch at 102 use different tags and binding
      // classes. Both are in this block because both values are above 100.
      case  LAYOUT_SELFLAUNCHACTIVITY: {
        if ("layout/self_launch_activity_0".equals(tag)) {
          return new SelfLaunchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_launch_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYADDLEAVE: {
        if ("layout/x_activity_add_leave_0".equals(tag)) {
          return new XActivityAddLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_add_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYADDPATROLDTORE: {
        if ("layout/x_activity_add_patroldtore_0".equals(tag)) {
          return new XActivityAddPatroldtoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_add_patroldtore is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYAPPROVALOPINION: {
        if ("layout/x_activity_approval_opinion_0".equals(tag)) {
          return new XActivityApprovalOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_approval_opinion is invalid. Received: " + tag);
      }
      // The cases here follow the values, 112 and then 113, not the order in which the two
      // constants are declared. A switch matches by value, so the order of its cases has no
      // effect.
      case  LAYOUT_XACTIVITYGOOUTVERIFYPEOPLE: {
        if ("layout/x_activity_go_out_verify_people_0".equals(tag)) {
          return new XActivityGoOutVerifyPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_go_out_verify_people is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYGOOUTREPORT: {
        if ("layout/x_activity_goout_report_0".equals(tag)) {
          return new XActivityGooutReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_goout_report is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYPATROLDTORE: {
        if ("layout/x_activity_patrol_dtore_0".equals(tag)) {
          return new XActivityPatrolDtoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_patrol_dtore is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYQUERYLEAVEFLOW: {
        if ("layout/x_activity_query_leave_flow_0".equals(tag)) {
          return new XActivityQueryLeaveFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_query_leave_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYQUERYLEAVEFLOWDETAILS: {
        if ("layout/x_activity_query_leave_flow_details_0".equals(tag)) {
          return new XActivityQueryLeaveFlowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_query_leave_flow_details is invalid. Received: " + tag);
      }
      case  LAYOUT_XACTIVITYSELECFLOW: {
        if ("layout/x_activity_selec_flow_0".equals(tag)) {
          return new XActivitySelecFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_selec_flow is invalid. Received: " + tag);
      }
      // Local id 118 is the last case, and (118 - 1) / 50 = 2 places it in this helper.
      case  LAYOUT_XACTIVITYSOLUTIONTOTHEMOBILEPHONE: {
        if ("layout/x_activity_solution_to_the_mobile_phone_0".equals(tag)) {
          return new XActivitySolutionToTheMobilePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_activity_solution_to_the_mobile_phone is invalid. Received: " + tag);
      }
    }
    // Reached only when a block-2 local id has no case. The switch covers each constant from 101
    // to 118.
    return null;
  }

  /**
   * Keeps the tag-to-id map in a nested class, so it is built on first use by getLayoutId and not
   * when DataBinderMapperImpl itself is loaded. The static block runs once under Java class
   * initialization, and concurrent first callers wait for it to finish.
   */
  private static class InnerLayoutIdLookup {
    /**
     * For each layout the key is the exact string its helper case accepts. The value is the
     * R.layout id that INTERNAL_LAYOUT_ID_LOOKUP takes as a key, so getLayoutId(tag) followed by
     * getDataBinder with that id reaches the same case. The 118 passed to the constructor is a
     * sizing hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Example round trip: getLayoutId with layout/activity_a_daily_training_0 returns
      // R.layout.activity_a_daily_training. INTERNAL_LAYOUT_ID_LOOKUP maps that id to local id 1,
      // and internalGetViewDataBinding0 accepts the same string for it.
      sKeys.put("layout/activity_a_daily_training_0", com.talnelix.user.R.layout.activity_a_daily_training);
      sKeys.put("layout/activity_add_project_shop_0", com.talnelix.user.R.layout.activity_add_project_shop);
      sKeys.put("layout/activity_address_book_0", com.talnelix.user.R.layout.activity_address_book);
      sKeys.put("layout/activity_after_sales_bank_approval_0", com.talnelix.user.R.layout.activity_after_sales_bank_approval);
      sKeys.put("layout/activity_after_sales_list_0", com.talnelix.user.R.layout.activity_after_sales_list);
      sKeys.put("layout/activity_after_sales_process_affirm_0", com.talnelix.user.R.layout.activity_after_sales_process_affirm);
      sKeys.put("layout/activity_after_sales_process_evaluation_0", com.talnelix.user.R.layout.activity_after_sales_process_evaluation);
      sKeys.put("layout/activity_after_sales_process_list_0", com.talnelix.user.R.layout.activity_after_sales_process_list);
      sKeys.put("layout/activity_after_sales_search_0", com.talnelix.user.R.layout.activity_after_sales_search);
      sKeys.put("layout/activity_approval_0", com.talnelix.user.R.layout.activity_approval);
      sKeys.put("layout/activity_approval_accessory_flow_list_0", com.talnelix.user.R.layout.activity_approval_accessory_flow_list);
      sKeys.put("layout/activity_approval_process_details_0", com.talnelix.user.R.layout.activity_approval_process_details);
      sKeys.put("layout/activity_approval_process_list_0", com.talnelix.user.R.layout.activity_approval_process_list);
      sKeys.put("layout/activity_ask_for_leave_approval_0", com.talnelix.user.R.layout.activity_ask_for_leave_approval);
      sKeys.put("layout/activity_calculator_0", com.talnelix.user.R.layout.activity_calculator);
      sKeys.put("layout/activity_decoration_0", com.talnelix.user.R.layout.activity_decoration);
      sKeys.put("layout/activity_decoration_approval_flow_0", com.talnelix.user.R.layout.activity_decoration_approval_flow);
      sKeys.put("layout/activity_decoration_details_0", com.talnelix.user.R.layout.activity_decoration_details);
      sKeys.put("layout/activity_decoration_follow_up_0", com.talnelix.user.R.layout.activity_decoration_follow_up);
      sKeys.put("layout/activity_do_sth_jointly_0", com.talnelix.user.R.layout.activity_do_sth_jointly);
      sKeys.put("layout/activity_examination_hint_0", com.talnelix.user.R.layout.activity_examination_hint);
      sKeys.put("layout/activity_face_flow_approval_0", com.talnelix.user.R.layout.activity_face_flow_approval);
      sKeys.put("layout/activity_face_recognition_0", com.talnelix.user.R.layout.activity_face_recognition);
      sKeys.put("layout/activity_follow_up_records_0", com.talnelix.user.R.layout.activity_follow_up_records);
      sKeys.put("layout/activity_go_out_for_approval_0", com.talnelix.user.R.layout.activity_go_out_for_approval);
      sKeys.put("layout/activity_hundreds_of_sexual_0", com.talnelix.user.R.layout.activity_hundreds_of_sexual);
      sKeys.put("layout/activity_map_location_0", com.talnelix.user.R.layout.activity_map_location);
      sKeys.put("layout/activity_my_precision_farming_room_0", com.talnelix.user.R.layout.activity_my_precision_farming_room);
      sKeys.put("layout/activity_patol_result_0", com.talnelix.user.R.layout.activity_patol_result);
      sKeys.put("layout/activity_performance_0", com.talnelix.user.R.layout.activity_performance);
      sKeys.put("layout/activity_performance_details_0", com.talnelix.user.R.layout.activity_performance_details);
      sKeys.put("layout/activity_project_shop_0", com.talnelix.user.R.layout.activity_project_shop);
      sKeys.put("layout/activity_project_shop_details_0", com.talnelix.user.R.layout.activity_project_shop_details);
      sKeys.put("layout/activity_regular_meeting_approval_0", com.talnelix.user.R.layout.activity_regular_meeting_approval);
      sKeys.put("layout/activity_reqular_meeting_report_0", com.talnelix.user.R.layout.activity_reqular_meeting_report);
      sKeys.put("layout/activity_search_number_0", com.talnelix.user.R.layout.activity_search_number);
      sKeys.put("layout/activity_search_patrol_0", com.talnelix.user.R.layout.activity_search_patrol);
      sKeys.put("layout/activity_search_shop_0", com.talnelix.user.R.layout.activity_search_shop);
      sKeys.put("layout/activity_select_approval_0", com.talnelix.user.R.layout.activity_select_approval);
      sKeys.put("layout/activity_semi_paper_contract_0", com.talnelix.user.R.layout.activity_semi_paper_contract);
      sKeys.put("layout/activity_sign_in_0", com.talnelix.user.R.layout.activity_sign_in);
      sKeys.put("layout/activity_signing_kit_download_0", com.talnelix.user.R.layout.activity_signing_kit_download);
      sKeys.put("layout/activity_signing_kit_download_search_0", com.talnelix.user.R.layout.activity_signing_kit_download_search);
      sKeys.put("layout/activity_sponsor_decoration_0", com.talnelix.user.R.layout.activity_sponsor_decoration);
      sKeys.put("layout/activity_stores_navigation_0", com.talnelix.user.R.layout.activity_stores_navigation);
      sKeys.put("layout/activity_trading_particulars_0", com.talnelix.user.R.layout.activity_trading_particulars);
      sKeys.put("layout/activity_transaction_schedule_details_0", com.talnelix.user.R.layout.activity_transaction_schedule_details);
      sKeys.put("layout/activity_virtual_number_for_binding_0", com.talnelix.user.R.layout.activity_virtual_number_for_binding);
      sKeys.put("layout/activity_with_the_report_0", com.talnelix.user.R.layout.activity_with_the_report);
      // This tag belongs to local id 50. Its R.layout id still routes to
      // internalGetViewDataBinding0 even though the fragment tags after it route to
      // internalGetViewDataBinding1.
      sKeys.put("layout/fragment_after_sales_completed_0", com.talnelix.user.R.layout.fragment_after_sales_completed);
      sKeys.put("layout/fragment_after_sales_list_0", com.talnelix.user.R.layout.fragment_after_sales_list);
      sKeys.put("layout/fragment_after_sales_transaction_schedule_0", com.talnelix.user.R.layout.fragment_after_sales_transaction_schedule);
      sKeys.put("layout/fragment_approval_base_info_0", com.talnelix.user.R.layout.fragment_approval_base_info);
      sKeys.put("layout/fragment_approval_distribution_of_earning_0", com.talnelix.user.R.layout.fragment_approval_distribution_of_earning);
      sKeys.put("layout/fragment_approval_process_info_0", com.talnelix.user.R.layout.fragment_approval_process_info);
      sKeys.put("layout/fragment_approval_receiving_info_0", com.talnelix.user.R.layout.fragment_approval_receiving_info);
      sKeys.put("layout/fragment_decoration_0", com.talnelix.user.R.layout.fragment_decoration);
      sKeys.put("layout/fragment_face_flow_approval_0", com.talnelix.user.R.layout.fragment_face_flow_approval);
      sKeys.put("layout/fragment_flow_approval_second_level_0", com.talnelix.user.R.layout.fragment_flow_approval_second_level);
      sKeys.put("layout/fragment_performance_0", com.talnelix.user.R.layout.fragment_performance);
      sKeys.put("layout/fragment_performance_personage_0", com.talnelix.user.R.layout.fragment_performance_personage);
      sKeys.put("layout/item_a_daily_training_0", com.talnelix.user.R.layout.item_a_daily_training);
      sKeys.put("layout/item_address_book_0", com.talnelix.user.R.layout.item_address_book);
      sKeys.put("layout/item_after_sales_completed_item_0", com.talnelix.user.R.layout.item_after_sales_completed_item);
      sKeys.put("layout/item_after_sales_completed_list_0", com.talnelix.user.R.layout.item_after_sales_completed_list);
      sKeys.put("layout/item_after_sales_list_0", com.talnelix.user.R.layout.item_after_sales_list);
      sKeys.put("layout/item_after_sales_process_list_0", com.talnelix.user.R.layout.item_after_sales_process_list);
      sKeys.put("layout/item_approval_accessory_list_0", com.talnelix.user.R.layout.item_approval_accessory_list);
      sKeys.put("layout/item_approval_baset_info_list_0", com.talnelix.user.R.layout.item_approval_baset_info_list);
      sKeys.put("layout/item_approval_flow_list_0", com.talnelix.user.R.layout.item_approval_flow_list);
      sKeys.put("layout/item_approval_process_info_list_0", com.talnelix.user.R.layout.item_approval_process_info_list);
      sKeys.put("layout/item_approval_process_list_0", com.talnelix.user.R.layout.item_approval_process_list);
      sKeys.put("layout/item_approval_receiving_info_0", com.talnelix.user.R.layout.item_approval_receiving_info);
      sKeys.put("layout/item_approve_basic_information_section_0", com.talnelix.user.R.layout.item_approve_basic_information_section);
      sKeys.put("layout/item_change_project_content_0", com.talnelix.user.R.layout.item_change_project_content);
      sKeys.put("layout/item_common_type_0", com.talnelix.user.R.layout.item_common_type);
      sKeys.put("layout/item_conferee_0", com.talnelix.user.R.layout.item_conferee);
      sKeys.put("layout/item_decoration_approval_flow_0", com.talnelix.user.R.layout.item_decoration_approval_flow);
      sKeys.put("layout/item_decoration_follow_up_0", com.talnelix.user.R.layout.item_decoration_follow_up);
      sKeys.put("layout/item_decoration_list_0", com.talnelix.user.R.layout.item_decoration_list);
      sKeys.put("layout/item_distribution_of_ernings_0", com.talnelix.user.R.layout.item_distribution_of_ernings);
      sKeys.put("layout/item_face_flow_approval_0", com.talnelix.user.R.layout.item_face_flow_approval);
      sKeys.put("layout/item_follow_up_records_0", com.talnelix.user.R.layout.item_follow_up_records);
      sKeys.put("layout/item_go_out_for_approval_more_0", com.talnelix.user.R.layout.item_go_out_for_approval_more);
      sKeys.put("layout/item_go_out_verify_people_0", com.talnelix.user.R.layout.item_go_out_verify_people);
      sKeys.put("layout/item_leava_flow_list_0", com.talnelix.user.R.layout.item_leava_flow_list);
      sKeys.put("layout/item_leave_img_0", com.talnelix.user.R.layout.item_leave_img);
      sKeys.put("layout/item_maintain_project_content_0", com.talnelix.user.R.layout.item_maintain_project_content);
      sKeys.put("layout/item_my_precision_farming_room_0", com.talnelix.user.R.layout.item_my_precision_farming_room);
      sKeys.put("layout/item_open_shop_0", com.talnelix.user.R.layout.item_open_shop);
      sKeys.put("layout/item_open_shop_two_0", com.talnelix.user.R.layout.item_open_shop_two);
      sKeys.put("layout/item_patol_result_0", com.talnelix.user.R.layout.item_patol_result);
      sKeys.put("layout/item_performance_0", com.talnelix.user.R.layout.item_performance);
      sKeys.put("layout/item_project_content_0", com.talnelix.user.R.layout.item_project_content);
      sKeys.put("layout/item_project_content_two_0", com.talnelix.user.R.layout.item_project_content_two);
      sKeys.put("layout/item_project_details_list_0", com.talnelix.user.R.layout.item_project_details_list);
      sKeys.put("layout/item_project_shop_list_0", com.talnelix.user.R.layout.item_project_shop_list);
      sKeys.put("layout/item_reqular_meeting_person_0", com.talnelix.user.R.layout.item_reqular_meeting_person);
      sKeys.put("layout/item_search_number_0", com.talnelix.user.R.layout.item_search_number);
      sKeys.put("layout/item_search_shop_0", com.talnelix.user.R.layout.item_search_shop);
      sKeys.put("layout/item_select_approval_0", com.talnelix.user.R.layout.item_select_approval);
      sKeys.put("layout/item_self_launch_0", com.talnelix.user.R.layout.item_self_launch);
      sKeys.put("layout/item_semi_paper_contract_0", com.talnelix.user.R.layout.item_semi_paper_contract);
      sKeys.put("layout/item_signing_kit_download_0", com.talnelix.user.R.layout.item_signing_kit_download);
      sKeys.put("layout/item_transaction_schedule_details_0", com.talnelix.user.R.layout.item_transaction_schedule_details);
      sKeys.put("layout/item_transaction_schedule_details_item_0", com.talnelix.user.R.layout.item_transaction_schedule_details_item);
      sKeys.put("layout/item_user_public_list_0", com.talnelix.user.R.layout.item_user_public_list);
      sKeys.put("layout/self_launch_activity_0", com.talnelix.user.R.layout.self_launch_activity);
      sKeys.put("layout/x_activity_add_leave_0", com.talnelix.user.R.layout.x_activity_add_leave);
      sKeys.put("layout/x_activity_add_patroldtore_0", com.talnelix.user.R.layout.x_activity_add_patroldtore);
      sKeys.put("layout/x_activity_approval_opinion_0", com.talnelix.user.R.layout.x_activity_approval_opinion);
      // The tags for go_out_verify_people and goout_report differ only by one underscore. HashMap
      // keys compare by full string equality, so each tag resolves to its own R.layout id.
      sKeys.put("layout/x_activity_go_out_verify_people_0", com.talnelix.user.R.layout.x_activity_go_out_verify_people);
      sKeys.put("layout/x_activity_goout_report_0", com.talnelix.user.R.layout.x_activity_goout_report);
      sKeys.put("layout/x_activity_patrol_dtore_0", com.talnelix.user.R.layout.x_activity_patrol_dtore);
      sKeys.put("layout/x_activity_query_leave_flow_0", com.talnelix.user.R.layout.x_activity_query_leave_flow);
      sKeys.put("layout/x_activity_query_leave_flow_details_0", com.talnelix.user.R.layout.x_activity_query_leave_flow_details);
      sKeys.put("layout/x_activity_selec_flow_0", com.talnelix.user.R.layout.x_activity_selec_flow);
      // A tag written here that differs from the one in its helper case would break the round
      // trip. getLayoutId would return 0 for the tag the helper needs, or the helper would reject
      // the tag this map accepts. HashMap.put on a repeated key keeps only the later value, so
      // each tag must appear once.
      sKeys.put("layout/x_activity_solution_to_the_mobile_phone_0", com.talnelix.user.R.layout.x_activity_solution_to_the_mobile_phone);
    }
  }
}
