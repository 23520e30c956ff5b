package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component. Its single method fills the injected fields of
 * IVacFragmentAfterQrCode.
 */
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = IVacFragmentAfterQrCode.class
)
@GeneratedEntryPoint
public interface IVacFragmentAfterQrCode_GeneratedInjector {
  void injectIVacFragmentAfterQrCode(IVacFragmentAfterQrCode iVacFragmentAfterQrCode);
}
