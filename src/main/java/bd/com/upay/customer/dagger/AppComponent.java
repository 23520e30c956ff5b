/*
 * Defines the root singleton Dagger graph for CustomerApplication. It assembles the app, API,
 * view-model and activity-binding modules plus the dagger.android support map of injector
 * factories.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.CustomerApplication;
import bd.com.upay.customer.dagger.modules.api.ApiModule;
import bd.com.upay.customer.dagger.modules.app.AppModule;
import bd.com.upay.customer.dagger.viemodel.ViewModelModuleFactory;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ApiModule.class,
        ViewModelModuleFactory.class,
        ActivityBindingModule.class
    })
public interface AppComponent extends AndroidInjector<CustomerApplication>{
    // create takes the CustomerApplication and binds it into the graph.
    @Component.Factory
    interface Factory extends AndroidInjector.Factory<CustomerApplication> {
    }
}
