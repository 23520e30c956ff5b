/*
 * Hilt entry point in the fragment component; the generated component implements this method to
 * fill SelectItemBottomSheet's injected fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = SelectItemBottomSheet.class
)
@GeneratedEntryPoint
public interface SelectItemBottomSheet_GeneratedInjector {
  void injectSelectItemBottomSheet(SelectItemBottomSheet selectItemBottomSheet);
}
