/*
 * A Hilt entry point installed in the fragment component; calling injectDescoPrepaidFragment fills
 * the fragment's injected fields from the fragment-scoped graph.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DescoPrepaidFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DescoPrepaidFragment_GeneratedInjector {
  void injectDescoPrepaidFragment(DescoPrepaidFragment descoPrepaidFragment);
}
