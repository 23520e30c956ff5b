/*
 * Declares a Hilt entry point installed in the fragment component; its one method lets that
 * component run member injection on an AccountInformationBottomSheet instance.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountInformationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountInformationBottomSheet_GeneratedInjector {
  void injectAccountInformationBottomSheet(AccountInformationBottomSheet fragment);
}
