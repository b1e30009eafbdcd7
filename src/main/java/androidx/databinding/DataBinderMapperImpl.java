package androidx.databinding;

import android.view.View;

import agent.daojiale.com.databinding.ActivityLiOnlyCollegeNoticeBindingImpl;
import agent.daojiale.com.databinding.ActivityQrCodeLoginBindingImpl;
import agent.daojiale.com.databinding.ActivityQrCodeLoginFailBindingImpl;
import agent.daojiale.com.databinding.ItemLiOnlyCollegeNoticeBindingImpl;

/**
 * The app's mapper: the app module's mapper and the module mappers it collects, each added by its
 * package, so that a module whose bindings are not built in is left out rather than failing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("agent.daojiale.com");
    addMapper("com.talnelix.a6newhoueplug");
    addMapper("com.talnelix.appointment");
    addMapper("com.talnelix.clientresource");
    addMapper("com.talnelix.financial");
    addMapper("com.talnelix.houseresource");
    addMapper("com.talnelix.library");
    addMapper("com.talnelix.newhousebuilding");
    addMapper("com.talnelix.user");
    addMapper("com.evvemex");
  }

  /**
   * agent.daojiale.com.DataBinderMapperImpl constructs every module's mapper, so it builds only once
   * all of them do; until then the app module's four layouts are bound here by their root tags.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    ViewDataBinding binding = super.getDataBinder(component, view, layoutId);
    if (binding != null || view.getTag() == null) {
      return binding;
    }
    switch (view.getTag().toString()) {
      case "layout/activity_li_only_college_notice_0": return new ActivityLiOnlyCollegeNoticeBindingImpl(component, view);
      case "layout/activity_qr_code_login_0": return new ActivityQrCodeLoginBindingImpl(component, view);
      case "layout/activity_qr_code_login_fail_0": return new ActivityQrCodeLoginFailBindingImpl(component, view);
      case "layout/item_li_only_college_notice_0": return new ItemLiOnlyCollegeNoticeBindingImpl(component, view);
      default: return null;
    }
  }
}
