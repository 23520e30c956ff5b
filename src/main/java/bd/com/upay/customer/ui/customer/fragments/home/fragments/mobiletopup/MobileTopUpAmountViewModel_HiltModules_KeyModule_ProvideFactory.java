/*
 * Exposes KeyModule's boolean through Dagger's Factory interface. create() returns one shared
 * instance, which InstanceHolder builds lazily. get() boxes the result of the static provide(),
 * which forwards to KeyModule.provide(), so every call yields true.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobileTopUpAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive into the Boolean that Factory<Boolean> requires.
    return provide();
  }

  public static MobileTopUpAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MobileTopUpAmountViewModel_HiltModules.KeyModule.provide();
  }

  // The holder delays creating the instance until the first create() call.
  private static final class InstanceHolder {
    private static final MobileTopUpAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MobileTopUpAmountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
