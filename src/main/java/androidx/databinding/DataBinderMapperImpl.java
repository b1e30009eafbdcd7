package androidx.databinding;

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
}
