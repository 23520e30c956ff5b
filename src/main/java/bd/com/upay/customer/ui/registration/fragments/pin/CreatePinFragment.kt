/*
 * Runs the registration step where the user types a new PIN and then confirms it. PIN text, error
 * texts and events live in a RegistrationViewModel shared through the activity. Keypad listeners
 * on the two fields check length, move focus from the new field to the confirm field, and either
 * set an error or call the view model's navigateToWelcomeFragment. A navigation event observed
 * from the view model logs an analytics event and opens the welcome screen. A language event
 * switches between English and Bangla and refreshes the text, and back presses are swallowed while
 * the view exists.
 */
package bd.com.upay.customer.ui.registration.fragments.pin

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCreatePinBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class CreatePinFragment : Hilt_CreatePinFragment<FragmentCreatePinBinding>(R.layout.fragment_create_pin) {
    /**
     * Scoped to the activity, so the instance outlives this fragment's recreation and is shared
     * with other fragments that request it from the same activity.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()
    @Inject
    lateinit var languageUseCase: LanguageUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set once per fragment instance in onCreate; nothing here restores the previous colour.
        requireActivity().changeStatusBarColor(R.color.orange)
    }

    override fun haveToolbar(): Boolean {
        return false
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is nullable, so every access below uses safe calls and does nothing if the
        // view is gone.
        mBinding?.viewModel = viewModel
        // Re-applies the current locale's strings to the views inside the info container.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        viewModel.navigateToWelcomeFragment.observe(viewLifecycleOwner, EventObserver {
            Timber.d("click observed---->")
            requireActivity().analytics().eventTrack { name = "pin_set_first" }
            navigate(CreatePinFragmentDirections.navigateToWelcomeFragment())

        })

        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {

            // Toggle: a stored "en" switches to Bangla; any other value, including "bn" or none,
            // switches to English.
            if (preferences.language == "en") {
                languageUseCase.invoke("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            } else {
                languageUseCase.invoke("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH)
            }
            // Runs after the locale change so the reworded text uses the newly chosen language.
            mBinding?.infoContainer?.let { Reword.reword(it) }


            (requireActivity() as RegistrationActivity).updateUI()

        })
        mBinding?.newPinEditText?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // A null PIN counts as length 0 and spaces are trimmed first, so " 12 " has length
                // 2 and fails, while "1234" passes; there is no upper limit or digit check here.
                val isLongEnough =
                    (viewModel.newPin.value?.trim()?.length ?: 0) >= 4
                if (isLongEnough) {
                    mBinding?.confirmPinEditText?.requestFocus()
                } else {
                    viewModel.newPinError.value = requireActivity().getString(R.string.error_message_pin)
                }
            }
        })

        mBinding?.confirmPinEditText?.setClickListener(object : ClickListener {
            override fun nextClick() {
                val isLongEnough =
                    (viewModel.confirmPin.value?.trim()?.length ?: 0) >= 4
                if (isLongEnough) {
                    viewModel.navigateToWelcomeFragment()
                } else {
                    viewModel.confirmPinError.value = requireActivity().getString(R.string.error_message_pin)
                }

            }
        })

        // Unlike nextClick above, the done key moves focus without checking the new PIN's length.
        mBinding?.newPinEditText?.setPressKeypadDoneListener(object :PressKeypadDoneListener{
            override fun nextClick(isDone: Boolean) {
                mBinding?.confirmPinEditText?.requestFocus()
            }
        })

        mBinding?.confirmPinEditText?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
               // Same four-character rule as the confirm field's nextClick; neither path compares
               // the confirm PIN with the new PIN here.
               val isLongEnough= (viewModel.confirmPin.value?.trim()?.length ?: 0) >= 4

                if (isLongEnough){
                    viewModel.navigateToWelcomeFragment()
                }else{
                    viewModel.confirmPinError.value = requireActivity().getString(R.string.error_message_pin)
                }
            }

        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                // The event's payload string is shown as the dialog body.
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        // Enabled from the start; the empty handler consumes every back press, and binding it to
        // viewLifecycleOwner removes it when the view is destroyed.
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                // Back navigation is blocked on this screen
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
