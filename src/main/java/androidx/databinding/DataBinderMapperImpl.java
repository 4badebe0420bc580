package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates. It merges the app's own mapper, whose
 * collectDependencies adds the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mirivex.mbr.DataBinderMapperImpl());
  }
}
