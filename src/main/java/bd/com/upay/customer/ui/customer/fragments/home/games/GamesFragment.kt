/*
 * Shows the games screen and opens the chosen game in an external web page. A tap is stored in the
 * shared ViewModel's selectedTypeLiveData, which this fragment observes. Quiz master and play n
 * win first ask the ViewModel to fetch a URL by code, and the game opens only when
 * gameResponseEvent delivers that URL. Other types open straight away. Fetch errors arrive through
 * errorMessageEvent and are shown in a dialog built by showDialogNonTouchable. A RESULT_OK for
 * request code 101 pops this screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.games

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentGamesBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.security.gameFestKayData
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.data.GameFeature
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.encrypt
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialogNonTouchable
import bd.com.upay.customer.widget.transformers.UslTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class GamesFragment : Hilt_GamesFragment<FragmentGamesBinding>(R.layout.fragment_games) {
    /**
     * Scoped to the activity, so the selection and the events outlive this fragment's view and are
     * shared with other fragments of the same activity; this is why onViewCreated resets the
     * values before observing.
     */
    private val viewModel by activityViewModels<GamesFragmentViewModel>()
    /**
     * Request code checked in onActivityResult; only a RESULT_OK that carries this code closes the
     * screen.
     */
    private val resultBackToHome = 101

    /**
     * Chooses the title, icon, URL and tag from the current selection, not from the url argument
     * alone; the argument is used only for quiz master, play n win and hardy games, and NONE or
     * any unlisted type does nothing.
     */
    private fun openGame(url: String) {
        when (viewModel.selectedTypeLiveData.value) {
            GameFeature.QUIZ_MASTER -> gotoExternalWebsite(
                getString(R.string.quiz_master),
                R.drawable.ic_quiz_master,
                url,
                "QUIZ_MASTER"
            )
            GameFeature.PLAY_N_WIN -> gotoExternalWebsite(
                getString(R.string.play_n_win),
                R.drawable.ic_play_n_win,
                url,
                "PLAY_N_WIN"
            )
            GameFeature.HARDY_GAMES -> gotoExternalWebsite(
                getString(R.string.hardy_games),
                R.drawable.ic_hardy_games_svg,
                url,
                "HARDY_GAMES"
            )
            GameFeature.GAME_FEST -> gotoExternalWebsite(
                getString(R.string.game_fest),
                R.drawable.ic_game_fest_icon_svg,
                "",
                "GAME_FEST"
            )
            // Builds its own URL: "88" plus the stored mobile number is encrypted and appended as
            // the u query parameter to the OnMobile base address for the current build type,
            // followed by fixed language and login_src parameters.
            GameFeature.CHALLENGES_ARENA -> {
                val token = encrypt(
                    "88" + preferences.mobileNumber,
                    gameFestKayData
                )
                val gameUrl =
                    ExternalUrl.OnMobile.getExternalUrl(isProductionBuild("release"))
                        .plus("?u=").plus(token).plus("&language=eng&login_src=onmopay")
                gotoExternalWebsite(
                    getString(R.string.world_cup_fest),
                    R.drawable.ic_icon_world_fest,
                    gameUrl,
                    "WORLD_CUP_FEST"
                )
            }
            else -> {}
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == resultBackToHome)
            navigateUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        Reword.addViewTransformer(UslTransformer())
        mBinding?.viewModel = viewModel
        // Must run before observing: LiveData hands a new observer the latest value, so without
        // this a selection left from an earlier visit would reopen that game at once; with NONE
        // the observer reaches openGame(""), which ignores NONE.
        viewModel.resetValues()
        viewModel.selectedTypeLiveData.observe(viewLifecycleOwner) {
            when (it) {
                // These codes go to the repository; the game opens later, when gameResponseEvent
                // fires with the URL.
                GameFeature.QUIZ_MASTER -> viewModel.getGameURL("adplay")
                GameFeature.PLAY_N_WIN -> viewModel.getGameURL("redbee")
                else -> openGame("")
            }
        }
        viewModel.gameResponseEvent.observe(viewLifecycleOwner, EventObserver {
            // An empty string arrives when a successful response has no url, and it is skipped.
            if (!isEmpty(it)) openGame(it)
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialogNonTouchable {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {}
            }
        })
    }

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true
}
