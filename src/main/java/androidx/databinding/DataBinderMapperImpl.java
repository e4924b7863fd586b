/*
 * Adds the app's own mapper to the merged lookup, so the app's bound layouts resolve here.
 */
package androidx.databinding;

/**
 * Written by data binding's compiler into an app: DataBindingUtil finds the app's bindings
 * through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvanex.efms.DataBinderMapperImpl());
  }
}
