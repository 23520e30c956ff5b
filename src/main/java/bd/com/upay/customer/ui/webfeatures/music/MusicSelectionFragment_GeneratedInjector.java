/*
 * Hilt entry point for the fragment component. The component implements this interface, and
 * calling injectMusicSelectionFragment injects the fragment's members.
 */
package bd.com.upay.customer.ui.webfeatures.music;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MusicSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MusicSelectionFragment_GeneratedInjector {
  void injectMusicSelectionFragment(MusicSelectionFragment musicSelectionFragment);
}
