/*
 * Supplies the ActivityScreenSwitcher from AppModule.provideActivityScreenSwitcher with no inputs,
 * so create() always returns the single factory held in InstanceHolder. The Singleton scope noted
 * on the class describes the binding. get() calls the module on each use, so keeping one switcher
 * is left to whatever wraps this factory.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideActivityScreenSwitcherFactory implements Factory<ActivityScreenSwitcher> {
  @Override
  public ActivityScreenSwitcher get() {
    return provideActivityScreenSwitcher();
  }

  public static AppModule_ProvideActivityScreenSwitcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityScreenSwitcher provideActivityScreenSwitcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideActivityScreenSwitcher());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvideActivityScreenSwitcherFactory INSTANCE = new AppModule_ProvideActivityScreenSwitcherFactory();
  }
}
