/*
 * Stateless factory for the TaggedSourceSelectionViewModel key marker. get() boxes the value from
 * provide(), which forwards to KeyModule.provide() and is always true. create() returns one shared
 * instance, built lazily through the nested holder.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TaggedSourceSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing means the returned Boolean is never null.
    return provide();
  }

  public static TaggedSourceSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared factory instead of a new one.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TaggedSourceSelectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialised only on first access by the JVM, giving a lazy, thread-safe singleton without
   * explicit synchronisation.
   */
  private static final class InstanceHolder {
    static final TaggedSourceSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaggedSourceSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
