/*
 * Dagger factory for GamesViewModel, which takes no constructor arguments. get() calls
 * newInstance(), so each call builds a fresh view model. create() returns one shared factory
 * object, which the nested holder class builds on first use.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.games;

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
public final class GamesViewModel_Factory implements Factory<GamesViewModel> {
  @Override
  public GamesViewModel get() {
    return newInstance();
  }

  public static GamesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GamesViewModel newInstance() {
    return new GamesViewModel();
  }

  private static final class InstanceHolder {
    private static final GamesViewModel_Factory INSTANCE = new GamesViewModel_Factory();
  }
}
