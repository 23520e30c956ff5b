/*
 * Hilt entry point on the fragment component, whose injectNescoFragment method supplies the
 * injected dependencies of a NescoFragment when the component injects it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NescoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NescoFragment_GeneratedInjector {
  void injectNescoFragment(NescoFragment nescoFragment);
}
