/*
 * Shows the registration step that tells the user their verification is awaiting manual review. It
 * shares the activity-scoped RegistrationViewModel with the layout, which it binds for display.
 * The screen supplies the message and reacts to language-change events from that model. A cancel
 * button closes the app's task instead of stepping back through registration.
 */
package bd.com.upay.customer.ui.registration.kycinfo

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentManualVerificationPendingBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class ManualVerificationPendingFragment :
    Hilt_ManualVerificationPendingFragment<FragmentManualVerificationPendingBinding>(R.layout.fragment_manual_verification_pending) {

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun haveToolbar(): Boolean = false

    override fun resToolbarId(): Int = R.id.toolbar

    val args: ManualVerificationPendingFragmentArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // The non-null cast throws when the root has no parent or the binding is gone, and the
            // catch below only logs that case.
            val parentViewGroup: ViewGroup = mBinding?.root?.parent as ViewGroup
            parentViewGroup.removeView(mBinding?.root)
        } catch (e: Exception) {
            Timber.e("exception " + e.message)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.gray_15)

        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.viewModel = viewModel

        // The message passed in through navigation arguments wins; when isEmpty reports it as
        // empty, the default string resource is shown instead.
        viewModel.manualVerificationMessage.value = if (!args.message.isEmpty()){
            args.message
        }else{
            resources.getString(R.string.txt_manual_verification_message)
        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            // finishAffinity closes this activity together with every activity below it in the
            // same task.
            requireActivity().finishAffinity()
        }

        // Each event flips the language: a stored "en" switches to Bengali, and any other stored
        // value switches to English. The container is then reworded and the activity redraws its
        // own views.
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            if (preferences.language == "en") {
                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            } else {
                languageUseCase("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH)
            }
            mBinding?.infoContainer?.let { Reword.reword(it) }
            (requireActivity() as RegistrationActivity).updateUI()
        })
    }
}
