/*
 * Dagger factory for HotelViewModel, which takes no constructor arguments. get() calls
 * newInstance(), so each call builds a fresh view model. create() returns one shared factory
 * object, which the nested holder class builds on first use.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HotelViewModel_Factory implements Factory<HotelViewModel> {
  @Override
  public HotelViewModel get() {
    return newInstance();
  }

  public static HotelViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotelViewModel newInstance() {
    return new HotelViewModel();
  }

  private static final class InstanceHolder {
    private static final HotelViewModel_Factory INSTANCE = new HotelViewModel_Factory();
  }
}
