/*
 * Shows a scrolling list of games that are hard-coded in the fragment and opens a tapped game in
 * GameActivity. When the view is created, the fragment sets the status bar color, binds the
 * activity-scoped GamesViewModel into the layout, locks the host activity to portrait and fills
 * the RecyclerView. GameListAdapter receives this fragment as its GameClickListener. Through that
 * link a click reaches onGameClicked, which writes the chosen game into the shared view model and
 * then launches GameActivity with the game's URL as an extra.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.games

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentGameListBinding
import bd.com.upay.customer.interfaces.GameClickListener
import bd.com.upay.customer.models.common.Game
import bd.com.upay.customer.ui.game.GameActivity
import bd.com.upay.customer.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

/**
 * The class extends the generated Hilt_GameListFragment directly, and Hilt only generates that
 * superclass from this annotation, so removing it breaks compilation as well as injection.
 */
@AndroidEntryPoint
class GameListFragment :
    Hilt_GameListFragment<FragmentGameListBinding>(R.layout.fragment_game_list),
    GameClickListener {
    /**
     * Because the view model is scoped to the host activity, any other fragment of the same
     * activity that asks for GamesViewModel gets this instance and sees the game stored in
     * onGameClicked. It is resolved lazily on first access. That happens in onViewCreated or on a
     * click, and both come after the fragment is attached.
     */
    private val viewModel by activityViewModels<GamesViewModel>()

    /**
     * Builds the game data and the adapter again on every call. Since onViewCreated calls it, each
     * recreated view gets a fresh list and adapter rather than reusing the old ones.
     */
    private fun setGameList() {
        // The list is a fixed literal of ten Game entries built from positional constructor
        // arguments, so the argument order must match the Game constructor. Only game.url is read
        // by name in this fragment. The last argument varies per entry, and the other values are
        // passed on to the adapter as given.
        val gameList = listOf<Game>(
            Game(
                "none",
                "#00ff00",
                "Introducing our brand new, 4v4 MOBA real time multiplayer game. Pick your sides, grab your weapons and start shooting. Capture the flag for massive points. Use health packs to heal, hide behind structures to avoid the bullets. Can you top the leaderboards? Features: - Easy and intuitive controls, for desktop and mobile (smartphones and tablets). Start fragging immediately - Emoji support in nicknames. Use http://getemoji.com and paste into nickname field. - Clever bot AI - Post apocalyptic battle environment with various obstacles - Collect health packs to survive - Collect rocketpacks to boost your firing rate - Competitive leaderboard for each round",
                "Multiplayer, Action",
                "Wasteland Warriors Capture The Flag",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=5972237212450816&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                true
            ),
            Game(
                "none",
                "#00ff00",
                "A strange virus outbreak turned your friends into zombies. Armed with a basic pistol, make your way through hordes of zombies. How many days can you survive, before you become one of them? Features: - 3D like isometric graphics - Collect coins with each zombie kill - Multiple weapons to purchase. Try the machine gun, shotgun, rifle and laser gun - Fun stats to review after each day - 3 different gameplay modes: Survival, Hard Point and Nuke - Tutorial to learn the ropes - Yes, you can blow up barrels to burn the zombies",
                "Adventure, Action, Young Kids, Endless",
                " Zombie Survival",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=5972237212450816&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                true
            ),
            Game(
                "none",
                "#00ff00",
                "Alpha sector is under invasion. Young pilot, your task is simple. Warp into the sector, and destroy enemy spacecraft before they destroy you. Avoid the asteroids and keep your shields high. Rake up as many hits as you can! Features: - Interactive tutorial - Simple controls (keyboard on desktop, touch controls on mobile) - Endless gameplay Fans of sci-fi movies such as Star Wars, Star Trek, Battlestar Galactica and Guardians of the Galaxy will love this game.",
                "Adventure, Action, Young Kids, Endless",
                "Alpha Space Invasion",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=5684520641626112&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                true
            ),
            Game(
                "none",
                "#00ff00",
                "Drag and drop the wooden blocks to fill the gap. Complete a row to score points. Complete 2 rows or more to score bonus points. How high can you score? Features: - Interactive tutorial - Endless gameplay. Play until you run out of turns. - Wood theme to encourage focus and productivity. - Learn the concept of space management. Fans of tetris and trixology will love this.",
                "Young Kids, Big kids, Puzzle",
                "Block Wood Puzzle",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=6693864598405120&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                false
            ),
            Game(
                "none",
                "#00ff00",
                "Drag and drop the wooden blocks to fill the gap. Complete a row to score points. Complete 2 rows or more to score bonus points. How high can you score? Features: - Interactive tutorial - Endless gameplay. Play until you run out of turns. - Wood theme to encourage focus and productivity. - Learn the concept of space management. Fans of tetris and trixology will love this.",
                "Young Kids, Big kids, Puzzle",
                "Sumo Push Push",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=6748548122017792&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                false
            ),
            Game(
                "none",
                "#00ff00",
                "Drag and drop the wooden blocks to fill the gap. Complete a row to score points. Complete 2 rows or more to score bonus points. How high can you score? Features: - Interactive tutorial - Endless gameplay. Play until you run out of turns. - Wood theme to encourage focus and productivity. - Learn the concept of space management. Fans of tetris and trixology will love this.",
                "Young Kids, Big kids, Puzzle",
                "Wordmeister",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=6713123567304704&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                true
            ),
            Game(
                "none",
                "#00ff00",
                "Drag and drop the wooden blocks to fill the gap. Complete a row to score points. Complete 2 rows or more to score bonus points. How high can you score? Features: - Interactive tutorial - Endless gameplay. Play until you run out of turns. - Wood theme to encourage focus and productivity. - Learn the concept of space management. Fans of tetris and trixology will love this.",
                "Young Kids, Big kids, Puzzle",
                "Dumb Ways to Die 2 - The Games",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=5520875005673472&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                true
            ),
            Game(
                "none",
                "#00ff00",
                "Drag and drop the wooden blocks to fill the gap. Complete a row to score points. Complete 2 rows or more to score bonus points. How high can you score? Features: - Interactive tutorial - Endless gameplay. Play until you run out of turns. - Wood theme to encourage focus and productivity. - Learn the concept of space management. Fans of tetris and trixology will love this.",
                "Young Kids, Big kids, Puzzle",
                "Connect The Dots",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=5513918299504640&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                false
            ),
            Game(
                "none",
                "#00ff00",
                "Drag and drop the wooden blocks to fill the gap. Complete a row to score points. Complete 2 rows or more to score bonus points. How high can you score? Features: - Interactive tutorial - Endless gameplay. Play until you run out of turns. - Wood theme to encourage focus and productivity. - Learn the concept of space management. Fans of tetris and trixology will love this.",
                "Young Kids, Big kids, Puzzle",
                "Biker Lane",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=4749721546522624&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                true
            ),
            Game(
                "none",
                "#00ff00",
                "Drag and drop the wooden blocks to fill the gap. Complete a row to score points. Complete 2 rows or more to score bonus points. How high can you score? Features: - Interactive tutorial - Endless gameplay. Play until you run out of turns. - Wood theme to encourage focus and productivity. - Learn the concept of space management. Fans of tetris and trixology will love this.",
                "Young Kids, Big kids, Puzzle",
                "Zero Collision",
                "https://api.games-portal.example/serve?portal_id=5670136527716352&game_id=6702498086649856&branding_id=5352593690722304&ad_id=5384330965680128&portal_localization_id=5981567424921600",
                true
            )
        )

        // Passing this fragment as the first argument is what gives the adapter a
        // GameClickListener, and that is how clicks can reach onGameClicked.
        val gameListAdapter = GameListAdapter(this, gameList)
        // Every binding access is null-safe. If mBinding is null at this point, the list is
        // silently left without an adapter or layout manager and no error is raised.
        mBinding?.gameList?.isNestedScrollingEnabled = false
        mBinding?.gameList?.apply {
            // Inside apply, context is the RecyclerView's own context, so the layout manager uses
            // the view's context rather than the fragment's.
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            adapter = gameListAdapter
            // Declaring the size as not fixed lets RecyclerView re-measure itself when the
            // adapter's content changes. That fits a list with nested scrolling turned off, which
            // may be sized by a parent scroller.
            mBinding?.gameList?.setHasFixedSize(false)
        }
    }

    /**
     * These two constants are handed to the base fragment, which decides what to do with them.
     * Changing the id here must match a view that really exists in fragment_game_list.
     */
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * Stores the game in the shared view model first, then sends its URL to GameActivity under
     * the key "url", the one GameActivity reads.
     */
    override fun onGameClicked(game: Game) {
        // The view model is updated before the activity starts, so anything reading viewModel.game
        // after the launch already sees the tapped game.
        viewModel.game.value = game
        val intent = Intent(requireActivity(), GameActivity::class.java)
        val bundle = Bundle()
        bundle.putString("url", game.url)
        intent.putExtras(bundle)
        // The same bundle is passed both as the intent's extras and as the options argument of
        // startActivity.
        startActivity(intent, bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The color is applied to the whole activity window, not just this fragment, so it stays
        // in effect until something else changes it.
        changeStatusBarColor(requireActivity(), R.color.orange)

        // The binding variable must be set before layout expressions that refer to viewModel can
        // resolve. Until then, those expressions see a null value.
        mBinding?.viewModel = viewModel
        // The orientation request applies to the host activity and is not reset anywhere in this
        // fragment, so portrait stays locked after navigating away.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The list is filled last, after the binding has its view model, which makes it run once
        // per view creation.
        setGameList()
    }

}
