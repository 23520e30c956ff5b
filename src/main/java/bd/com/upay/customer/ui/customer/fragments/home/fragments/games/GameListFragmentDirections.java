/*
 * Builds navigation directions from the game list screen. navigateToGamePlay returns an
 * action-only direction that carries just the navigate_to_game_play id and no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.games;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class GameListFragmentDirections {
  private GameListFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToGamePlay() {
    return new ActionOnlyNavDirections(R.id.navigate_to_game_play);
  }
}
