package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads, as the data binding compiler makes it: the app's own
 * mapper, which brings in its libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bd.com.upay.customer.DataBinderMapperImpl());
  }
}
