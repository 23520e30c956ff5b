/*
 * Entry point in the fragment component that the component implements, so Hilt can inject
 * dependencies into a FaqFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.more.faq;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FaqFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
