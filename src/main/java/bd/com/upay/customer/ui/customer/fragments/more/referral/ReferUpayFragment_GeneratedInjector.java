/*
 * Hilt_ReferUpayFragment.inject() casts the fragment's component to this interface and calls
 * injectReferUpayFragment, at most once per fragment, from its first onAttach.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referral;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects ReferUpayFragment.
 */
@OriginatingElement(
    topLevelClass = ReferUpayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReferUpayFragment_GeneratedInjector {
  void injectReferUpayFragment(ReferUpayFragment referUpayFragment);
}
