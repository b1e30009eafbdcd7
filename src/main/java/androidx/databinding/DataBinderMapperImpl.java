/*
 * Builds the app's merged data-binding mapper by adding the app module's own generated mapper in
 * the constructor.
 */
package androidx.databinding;

/**
 * The app's mapper: the app module's mapper and the module mappers it collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new agent.daojiale.com.DataBinderMapperImpl());
  }
}
