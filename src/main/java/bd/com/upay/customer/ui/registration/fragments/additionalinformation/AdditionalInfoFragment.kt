/*
 * Drives the registration screen for additional personal details and exchanges all of its state
 * with the activity-scoped RegistrationViewModel. The ViewModel raises events and this fragment
 * reacts to them: profession and gender indices are mapped to text, error dialogs are shown, the
 * language is toggled, and the flow moves on to the NID information screen. The selections seeded
 * in onCreate are only applied once onViewCreated attaches its observers, because LiveData hands
 * its latest value to each newly attached observer.
 */
package bd.com.upay.customer.ui.registration.fragments.additionalinformation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentAdditionalInfoBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialogNonTouchable
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class AdditionalInfoFragment : Hilt_AdditionalInfoFragment<FragmentAdditionalInfoBinding>(R.layout.fragment_additional_info) {

    /**
     * Scoped to the activity, so the same instance and its values survive when this fragment's
     * view is recreated.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun haveToolbar(): Boolean = false

    override fun resToolbarId(): Int = R.id.reg_toolbar

    /**
     * Indexed by the value inside selectProfession events, so Event(3) sets profession to
     * "Government", and index 0 holds an empty entry.
     */
    private var occupationArray: Array<String> = arrayOf(
        "",
        "Business",
        "Private",
        "Government",
        "House Wife",
        "NGO",
        "Farmer",
        "Doctor",
        "Engineer",
        "Lawyer",
        "Student",
    )

    /**
     * Index 0, 1 and 2 map to genderId 1, 2 and 3 in the selectGender observer.
     */
    var gender: Array<String> = arrayOf("Male", "Female", "Other")


    @Inject
    lateinit var languageUseCase: LanguageUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation, preselects profession index 1 ("Business") and gender index 0 ("Male").
        // The observers attached in onViewCreated receive these values and apply them to the fields.
        if (savedInstanceState == null) {
            viewModel.selectProfession.value = Event(1)
            viewModel.selectGender.value = Event(0)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(),R.color.orange)
        mBinding?.viewModel = viewModel
        // Clears any message left in the shared ViewModel from an earlier pass through this
        // screen.
        viewModel.errorMessage.value = ""
        // Re-applies the current locale's strings to every view inside the container.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialogNonTouchable {
                setMessage(it)
                this.setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    // Closing this dialog also leaves the screen, unlike the
                    // errorMessageOtherEvent dialog below, whose button only dismisses it.
                    navigateUp()
                }
            }
        })
        viewModel.errorMessageOtherEvent.observe(viewLifecycleOwner, EventObserver {
            showDialogNonTouchable {
                setMessage(it)
                this.setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                }
            }
        })

        viewModel.navigateToNIDInfoFragment.observe(viewLifecycleOwner, EventObserver {
            // Logged before navigating; a null mobile number is sent as an empty string.
            requireActivity().analytics().eventTrack {
                name = "registration_init"
                put(
                    "mobile_number",
                    viewModel.mobileNumber.value ?: String.EMPTY
                )
            }
            navigate(AdditionalInfoFragmentDirections.navigateToNidInformationFragment())
        })

        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            // Any stored language other than "en" switches to English, so the toggle only flips
            // between "en" and "bn".
            if (preferences.language == "en") {
                languageUseCase.invoke("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            } else {
                languageUseCase.invoke("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH)
            }
            // Views already on screen keep their old text until reworded, so the container is
            // reworded again and the activity refreshes its own UI.
            mBinding?.infoContainer?.let { Reword.reword(it) }
            (requireActivity() as RegistrationActivity).updateUI()
        })


        viewModel.selectProfession.observe(viewLifecycleOwner, EventObserver {
            this.hideKeyboard()
            // Each new profession choice also clears any free-text profession entered before it.
            viewModel.otherProfession.value = String.EMPTY
            // Selecting the already chosen profession again clears the selection
            if (viewModel.profession.value.equals(occupationArray[it])) {
                viewModel.profession.value = String.EMPTY
            } else {
                viewModel.profession.value = occupationArray[it]
            }
        })

        viewModel.selectGender.observe(viewLifecycleOwner, EventObserver {
            // genderId is one-based, so Event(1) gives genderId 2 and gender "Female".
            viewModel.genderId.value = it + 1
            viewModel.gender.value = gender[it]
        })

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    // Back navigation is blocked on this screen
                }
            }

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // the back button is only blocked while this screen is shown.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }

}
