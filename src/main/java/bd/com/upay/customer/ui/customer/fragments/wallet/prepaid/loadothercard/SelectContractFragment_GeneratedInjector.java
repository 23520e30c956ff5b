/*
 * Hilt_SelectContractFragment.inject casts the fragment's component to this type to reach its one
 * method.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects SelectContractFragment.
 */
@OriginatingElement(
    topLevelClass = SelectContractFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectContractFragment_GeneratedInjector {
  /**
   * Called at most once per fragment, from onAttach, where the injected flag blocks a second call.
   */
  void injectSelectContractFragment(SelectContractFragment selectContractFragment);
}
