/*
 * Declares a Dagger subcomponent whose inject call supplies dependencies to a ResponseDialogue
 * shown from the DPS screens.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.common.ResponseDialogue;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeResponseDialogue$app_proRelease.ResponseDialogueSubcomponent.class)
public abstract class DpsModule_ContributeResponseDialogue$app_proRelease {
  /**
   * The private constructor means the holder is never instantiated; Dagger uses only its
   * annotations.
   */
  private DpsModule_ContributeResponseDialogue$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface ResponseDialogueSubcomponent extends AndroidInjector<ResponseDialogue> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResponseDialogue> {}
  }
}
