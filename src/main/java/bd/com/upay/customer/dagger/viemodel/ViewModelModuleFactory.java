/*
 * Dagger module that binds AppViewModelFactory as the ViewModelProvider.Factory, so anything
 * asking for the factory interface receives that class.
 */
package bd.com.upay.customer.dagger.viemodel;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class ViewModelModuleFactory {
    @NotNull
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(@NotNull AppViewModelFactory viewModelFactory);
}
