/*
 * Supplies the CustomKeyboard from AppModule.provideCustomKeyboard. Having no dependencies, it
 * shares one factory object, created lazily in InstanceHolder and returned by every create() call.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.ui.custom.CustomKeyboard;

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
public final class AppModule_ProvideCustomKeyboardFactory implements Factory<CustomKeyboard> {
  @Override
  public CustomKeyboard get() {
    return provideCustomKeyboard();
  }

  public static AppModule_ProvideCustomKeyboardFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Rejects a null result from the module with NullPointerException, so a CustomKeyboard obtained
  // through this factory is never null.
  public static CustomKeyboard provideCustomKeyboard() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCustomKeyboard());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvideCustomKeyboardFactory INSTANCE = new AppModule_ProvideCustomKeyboardFactory();
  }
}
