/*
 * Declares the subcomponent that injects AuthActivity with LoginModule under @ActivityScoped,
 * matching loginActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.login.LoginModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.auth.AuthActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name says Login while the subcomponent serves AuthActivity; renaming one without the
 * other does not change which activity is injected.
 */
@dagger.Module(subcomponents = ActivityBindingModule_LoginActivity$app_proRelease.AuthActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity$app_proRelease {
  private ActivityBindingModule_LoginActivity$app_proRelease() {}

  @Subcomponent(modules = LoginModule.class)
  @ActivityScoped
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    /**
     * create binds the AuthActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
