package bd.com.upay.customer.ui.customer.fragments.more.updatemnp;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

/**
 * Navigation actions from UpdateMnpFragment, in the shape of the safe-args classes beside it.
 */
public class UpdateMnpFragmentDirections {
  private UpdateMnpFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToSelectedMNP() {
    return new ActionOnlyNavDirections(R.id.navigate_to_selected_mnp);
  }
}
