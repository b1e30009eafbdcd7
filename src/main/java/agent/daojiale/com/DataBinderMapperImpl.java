/*
 * Lets the data-binding runtime build binding objects for four layouts and answer id lookups in
 * both directions. `getDataBinder` first turns an `R.layout` id into a small local number through
 * `INTERNAL_LAYOUT_ID_LOOKUP`. It then checks the root view's tag string before it builds the
 * matching `*BindingImpl`. `getLayoutId` does the reverse, from that same tag string back to the
 * `R.layout` id, and `convertBrIdToString` turns a `BR` number back into its name. Layouts not
 * listed here come back as null or 0, and `collectDependencies` names the other mappers that can
 * handle them. All lookup tables are static and filled during class initialization, before any
 * method can read them.
 */
package agent.daojiale.com;

import agent.daojiale.com.databinding.ActivityLiOnlyCollegeNoticeBindingImpl;
import agent.daojiale.com.databinding.ActivityQrCodeLoginBindingImpl;
import agent.daojiale.com.databinding.ActivityQrCodeLoginFailBindingImpl;
import agent.daojiale.com.databinding.ItemLiOnlyCollegeNoticeBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because `SparseIntArray.get` returns 0 for a missing key. A
   * result of 0 therefore always means the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYLIONLYCOLLEGENOTICE = 1;

  private static final int LAYOUT_ACTIVITYQRCODELOGIN = 2;

  private static final int LAYOUT_ACTIVITYQRCODELOGINFAIL = 3;

  private static final int LAYOUT_ITEMLIONLYCOLLEGENOTICE = 4;

  /**
   * Keyed by `R.layout` id, with the local constant as the value. Initial capacity 4 matches the
   * four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_li_only_college_notice, LAYOUT_ACTIVITYLIONLYCOLLEGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_login, LAYOUT_ACTIVITYQRCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_login_fail, LAYOUT_ACTIVITYQRCODELOGINFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_li_only_college_notice, LAYOUT_ITEMLIONLYCOLLEGENOTICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout that is not in the table, this gives 0, the test below fails, and the method
    // returns null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Checked only for a known layout. A view with no tag was not inflated from a binding
      // layout, and it fails with a `RuntimeException` instead of a silent null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds its binding only when the tag equals the one expected string exactly. Any
      // other non-null tag throws `IllegalArgumentException` and puts the tag it received in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIONLYCOLLEGENOTICE: {
          // This string is also the key for the same layout in `InnerLayoutIdLookup`. The two must
          // stay identical, or `getLayoutId` and this check disagree.
          if ("layout/activity_li_only_college_notice_0".equals(tag)) {
            return new ActivityLiOnlyCollegeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_li_only_college_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODELOGIN: {
          // For example, a view inflated from `activity_qr_code_login` with tag
          // "layout/activity_qr_code_login_0" gets a new `ActivityQrCodeLoginBindingImpl` bound to
          // the given component.
          if ("layout/activity_qr_code_login_0".equals(tag)) {
            return new ActivityQrCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODELOGINFAIL: {
          if ("layout/activity_qr_code_login_fail_0".equals(tag)) {
            return new ActivityQrCodeLoginFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_login_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIONLYCOLLEGENOTICE: {
          if ("layout/item_li_only_college_notice_0".equals(tag)) {
            return new ItemLiOnlyCollegeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_li_only_college_notice is invalid. Received: " + tag);
        }
      }
    }
    // Reached when `localizedLayoutId` is 0, meaning the layout belongs elsewhere. Every known
    // layout either returns or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps `views[0]` below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. None of the four layouts has a case for several root
      // views, so after this check the method returns null for every input, and it throws only
      // when a known layout's first view has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, so callers need only one test for "not
    // found".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_li_only_college_notice_0" gives
    // `R.layout.item_li_only_college_notice`. Any other string gives null, which is turned into 0
    // before unboxing, so no `NullPointerException` can occur.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` returns null for an absent key. Id 0 gives "_all", 179 gives "zuTotal",
    // and 180 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 equals the number of mappers added below. The list is rebuilt and all ten
    // mappers are newly created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper comes first, followed by the mappers of the other modules
    // in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.a6newhoueplug.DataBinderMapperImpl());
    result.add(new com.talnelix.appointment.DataBinderMapperImpl());
    result.add(new com.talnelix.clientresource.DataBinderMapperImpl());
    result.add(new com.talnelix.financial.DataBinderMapperImpl());
    result.add(new com.talnelix.houseresource.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.talnelix.newhousebuilding.DataBinderMapperImpl());
    result.add(new com.talnelix.user.DataBinderMapperImpl());
    result.add(new com.evvemex.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder class, so the JVM fills this map only the first time `getLayoutId`
   * reads `sKeys`, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps the exact tag strings from `getDataBinder` to `R.layout` ids. The capacity of 4 matches
     * the four layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_li_only_college_notice_0", R.layout.activity_li_only_college_notice);
      sKeys.put("layout/activity_qr_code_login_0", R.layout.activity_qr_code_login);
      sKeys.put("layout/activity_qr_code_login_fail_0", R.layout.activity_qr_code_login_fail);
      sKeys.put("layout/item_li_only_college_notice_0", R.layout.item_li_only_college_notice);
    }
  }

  private static class InnerBrLookup {
    /**
     * Maps each `BR` id to its name. The capacity of 180 covers ids 0 to 179, and each pair below
     * must repeat a `BR` constant's value and name exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(180);

    static {
      // `_all` at 0 mirrors `BR._all`, the id that stands for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountReceivableAdapter");
      sKeys.put(2, "accountsReceivableCollectionDetailsAdapter");
      sKeys.put(3, "adapter");
      sKeys.put(4, "adapterBottom");
      sKeys.put(5, "adapterTitle");
      sKeys.put(6, "aftersale");
      sKeys.put(7, "applyRange");
      sKeys.put(8, "areaName");
      sKeys.put(9, "bankSituation");
      sKeys.put(10, "basicInfoSectionAdapter");
      sKeys.put(11, "btnText");
      sKeys.put(12, "buildAge");
      sKeys.put(13, "buildDzId");
      sKeys.put(14, "buildFhId");
      sKeys.put(15, "buildId");
      sKeys.put(16, "buildName");
      sKeys.put(17, "buildage");
      sKeys.put(18, "buildbq");
      sKeys.put(19, "buildingAdapter");
      sKeys.put(20, "buildingCommissionAdapter");
      sKeys.put(21, "buildingPeripheryListAdapter");
      sKeys.put(22, "buildingPeripheryTitleAdapter");
      sKeys.put(23, "builtArea");
      sKeys.put(24, "bz");
      sKeys.put(25, "bzSize");
      sKeys.put(26, "category");
      sKeys.put(27, "changeAdapter");
      sKeys.put(28, "cilentstates");
      sKeys.put(29, "cjMode");
      sKeys.put(30, "click");
      sKeys.put(31, "clientDetailsFollowUpAdapter");
      sKeys.put(32, "clientInfoListAdapter");
      sKeys.put(33, "comeFrom");
      sKeys.put(34, "contNo");
      sKeys.put(35, "contNoOrAjNo");
      sKeys.put(36, "contacts");
      sKeys.put(37, "contactway");
      sKeys.put(38, "contentTwoAdapter");
      sKeys.put(39, "createTime");
      sKeys.put(40, "custName");
      sKeys.put(41, "customfollup");
      sKeys.put(42, "cx");
      sKeys.put(43, "daikan");
      sKeys.put(44, "dealType");
      sKeys.put(45, "depuDate");
      sKeys.put(46, "diPrice");
      sKeys.put(47, "dialog");
      sKeys.put(48, "dianti");
      sKeys.put(49, "districtName");
      sKeys.put(50, "diya");
      sKeys.put(51, "diyaprice");
      sKeys.put(52, "dyName");
      sKeys.put(53, "dzName");
      sKeys.put(54, "explainAdapter");
      sKeys.put(55, "fang");
      sKeys.put(56, "fhName");
      sKeys.put(57, "finish");
      sKeys.put(58, "flowAdapter");
      sKeys.put(59, "ghTextSize");
      sKeys.put(60, "ghbz");
      sKeys.put(61, "ghbzSize");
      sKeys.put(62, "ghrq");
      sKeys.put(63, "ghrq1");
      sKeys.put(64, "ghrq2");
      sKeys.put(65, "ghsl");
      sKeys.put(66, "houseAdapter");
      sKeys.put(67, "houseBq");
      sKeys.put(68, "houseCx");
      sKeys.put(69, "houseDoc");
      sKeys.put(70, "houseForm");
      sKeys.put(71, "houseJd");
      sKeys.put(72, "houseKf");
      sKeys.put(73, "houseNow");
      sKeys.put(74, "houseRight");
      sKeys.put(75, "houseSource");
      sKeys.put(76, "houseStru");
      sKeys.put(77, "houseSw");
      sKeys.put(78, "houseTax");
      sKeys.put(79, "houseTitle");
      sKeys.put(80, "houseTypeAdapter");
      sKeys.put(81, "houseUse");
      sKeys.put(82, "houseZx");
      // `housestru` (83) and `houseStru` (76) are separate keys, matching their separate `BR` ids.
      sKeys.put(83, "housestru");
      sKeys.put(84, "hxSpecial");
      sKeys.put(85, "incomeReceivedDetailsAdapter");
      sKeys.put(86, "infoClass");
      sKeys.put(87, "innerArea");
      sKeys.put(88, "invalid");
      sKeys.put(89, "item");
      sKeys.put(90, "jiepan");
      sKeys.put(91, "jieyong");
      sKeys.put(92, "jlName");
      sKeys.put(93, "jlPhone");
      sKeys.put(94, "khmc");
      sKeys.put(95, "lcName");
      sKeys.put(96, "luohu");
      sKeys.put(97, "mAdapter");
      sKeys.put(98, "maintainAdapter");
      sKeys.put(99, "manermanwu");
      sKeys.put(100, "matching");
      sKeys.put(101, "memo");
      sKeys.put(102, "name");
      sKeys.put(103, "negotiation");
      sKeys.put(104, "onTips");
      sKeys.put(105, "onhandle");
      sKeys.put(106, "openAdapter");
      sKeys.put(107, "openShopTwoAdapter");
      sKeys.put(108, "othermaintain");
      sKeys.put(109, "ownerMentality");
      sKeys.put(110, "ownerName");
      sKeys.put(111, "ownerPay");
      sKeys.put(112, "ownertel1");
      sKeys.put(113, "ownertel2");
      sKeys.put(114, "ownertel3");
      sKeys.put(115, "ownertel4");
      sKeys.put(116, "ownertel5");
      sKeys.put(117, "payType");
      sKeys.put(118, "paymentDetailsAdapter");
      sKeys.put(119, "paymentmethod");
      sKeys.put(120, "peikan");
      sKeys.put(121, "primaryneed");
      sKeys.put(122, "projectSellingPointsAdapter");
      sKeys.put(123, "qsName");
      sKeys.put(124, "qsstyle");
      sKeys.put(125, "reasonSelling");
      sKeys.put(126, "receivedTheCollectingDetailsAdapter");
      sKeys.put(127, "relation");
      sKeys.put(128, "rentPayType");
      sKeys.put(129, "rentYj");
      sKeys.put(130, "rentzczq");
      sKeys.put(131, "rentzdzq");
      sKeys.put(132, "s1");
      sKeys.put(133, "s2");
      sKeys.put(134, "s3");
      sKeys.put(135, "s4");
      sKeys.put(136, "salePrice");
      sKeys.put(137, "saleStatu");
      sKeys.put(138, "saleStyle");
      sKeys.put(139, "saleTotal");
      sKeys.put(140, "saletype");
      sKeys.put(141, "screenAdapter");
      sKeys.put(142, "select");
      sKeys.put(143, "shopRoundAdapter");
      sKeys.put(144, "showAdapter");
      sKeys.put(145, "showBottomList");
      sKeys.put(146, "showTopList");
      sKeys.put(147, "signing");
      sKeys.put(148, "sl");
      sKeys.put(149, "spzt");
      sKeys.put(150, "stateAdapter");
      sKeys.put(151, "streetTop");
      sKeys.put(152, "takelook");
      sKeys.put(153, "timHint");
      sKeys.put(154, "ting");
      sKeys.put(155, "title");
      sKeys.put(156, "toColumnsAdapter");
      sKeys.put(157, "tradingstatus");
      sKeys.put(158, "typeAdapter");
      sKeys.put(159, "utils");
      sKeys.put(160, "videoAdapter");
      sKeys.put(161, "visible");
      sKeys.put(162, "vm");
      sKeys.put(163, "wei");
      sKeys.put(164, "whbz");
      sKeys.put(165, "whbzSize");
      sKeys.put(166, "wqjlName");
      sKeys.put(167, "wqjlPhone");
      sKeys.put(168, "wqzgName");
      sKeys.put(169, "wqzgPhone");
      sKeys.put(170, "wxTextSize");
      sKeys.put(171, "wxbz");
      sKeys.put(172, "wyzdInfo");
      sKeys.put(173, "xuequfang");
      sKeys.put(174, "xuequfangname");
      sKeys.put(175, "xzdate");
      sKeys.put(176, "yangTai");
      sKeys.put(177, "ytAdapter");
      sKeys.put(178, "yzmc");
      // The last entry, which must stay equal to `BR.zuTotal`. A new `BR` constant needs a new
      // pair here as well.
      sKeys.put(179, "zuTotal");
    }
  }
}
