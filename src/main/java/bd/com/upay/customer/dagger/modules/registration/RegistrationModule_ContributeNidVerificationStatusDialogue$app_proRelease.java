/*
 * Declares the FragmentScoped subcomponent used to inject members into
 * NidVerificationStatusDialogue, the counterpart of
 * contributeNidVerificationStatusDialogue$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease.NidVerificationStatusDialogueSubcomponent.class
)
public abstract class RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease {
  /**
   * No instances exist; this module carries only its subcomponents attribute.
   */
  private RegistrationModule_ContributeNidVerificationStatusDialogue$app_proRelease() {}

  /**
   * Its scope must differ from every ancestor component's scope, or Dagger rejects the graph.
   */
  @Subcomponent
  @FragmentScoped
  public interface NidVerificationStatusDialogueSubcomponent extends AndroidInjector<NidVerificationStatusDialogue> {
    /**
     * The factory is handed the NidVerificationStatusDialogue instance and returns an injector
     * bound to it, a new one per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NidVerificationStatusDialogue> {}
  }
}
