/*
 * Adds PlatformViewModel to Dagger's class-keyed map of ViewModel providers, so code given that
 * map can create it by looking up its class.
 */
package bd.com.upay.customer.dagger.modules.onboarding;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.platform.PlatformViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class PlatformModule {
    @Binds
    @IntoMap
    @ViewModelKey(PlatformViewModel.class)
    @NotNull
    public abstract ViewModel bindPlatformViewModel(@NotNull PlatformViewModel viewModel);
}
