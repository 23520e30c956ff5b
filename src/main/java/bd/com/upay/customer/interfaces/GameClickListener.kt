/*
 * Callback passing the clicked Game as a non-null argument.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.common.Game

interface GameClickListener {
    fun onGameClicked(game: Game)
}
