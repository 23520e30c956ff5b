/*
 * Declares the one member-injection call that the fragment component exposes for this sheet.
 * Hilt_SelectNIDServiceBottomSheet.inject() casts its component to this type and calls it on
 * attach.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects SelectNIDServiceBottomSheet.
 */
@OriginatingElement(
    topLevelClass = SelectNIDServiceBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectNIDServiceBottomSheet_GeneratedInjector {
  /**
   * Fills the sheet's injected members from its fragment component. The argument is the Hilt_ base
   * instance cast to the sheet type, and the injected flag keeps this to one call per instance.
   */
  void injectSelectNIDServiceBottomSheet(SelectNIDServiceBottomSheet selectNIDServiceBottomSheet);
}
