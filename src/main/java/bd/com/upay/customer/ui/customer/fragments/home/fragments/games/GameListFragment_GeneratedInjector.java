/*
 * Hilt entry point installed in the fragment component. The component implements
 * injectGameListFragment to fill the given fragment's injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameListFragment_GeneratedInjector {
  void injectGameListFragment(GameListFragment gameListFragment);
}
