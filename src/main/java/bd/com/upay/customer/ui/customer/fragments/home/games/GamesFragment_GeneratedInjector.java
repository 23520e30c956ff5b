/*
 * Declares the one method the fragment component offers for filling GamesFragment's injected
 * members; Hilt_GamesFragment.inject() casts its component to this type and calls it once per
 * fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects GamesFragment.
 */
@OriginatingElement(
    topLevelClass = GamesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GamesFragment_GeneratedInjector {
  void injectGamesFragment(GamesFragment gamesFragment);
}
