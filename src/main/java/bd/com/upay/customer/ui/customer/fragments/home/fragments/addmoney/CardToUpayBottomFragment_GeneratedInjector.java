/*
 * Hilt entry point installed in the fragment component. Its single method lets Hilt fill the
 * injected members of a CardToUpayBottomFragment when that fragment is attached.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardToUpayBottomFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CardToUpayBottomFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment itself, and it injects fields in place.
   */
  void injectCardToUpayBottomFragment(
      CardToUpayBottomFragment cardToUpayBottomFragment);
}
