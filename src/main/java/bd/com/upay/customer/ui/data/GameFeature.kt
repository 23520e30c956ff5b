/*
 * Game feature identifiers, with NONE declared first so its ordinal is 0.
 */
package bd.com.upay.customer.ui.data

enum class GameFeature {
    NONE,
    GAME_FEST,
    HARDY_GAMES,
    CHALLENGES_ARENA,
    QUIZ_MASTER,
    PLAY_N_WIN
}
