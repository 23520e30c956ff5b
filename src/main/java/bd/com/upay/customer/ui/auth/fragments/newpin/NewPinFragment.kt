/*
 * Screen where the user enters and confirms a new PIN. It copies the pin and walletNumber
 * navigation arguments into NewPinViewModel. On the first field, both the Next click and the
 * keypad done action move focus to the confirm field. On the confirm field, both call
 * onSetPinClicked. The view model answers through one-shot events: messages and errors open
 * dialogs, success shows a toast and leaves the screen, and a language event switches the locale
 * between English and Bengali.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentNewPinBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toastLong
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class NewPinFragment : Hilt_NewPinFragment<FragmentNewPinBinding>(R.layout.fragment_new_pin) {

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    private val viewModel: NewPinViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        // Giving the binding the view model lets the layout read and call it directly.
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.apply {
            // Reword rewrites the text of the views in this container from string resources in the
            // current locale.
            Reword.reword(this)
        }

        // Missing arguments fall back to empty strings, so the view model never receives null for
        // pin or wallet number.
        val args = arguments?.let { NewPinFragmentArgs.fromBundle(it) }
        viewModel.pin = args?.pin ?: String.EMPTY
        viewModel.walletNumber = args?.walletNumber ?: String.EMPTY

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                setMessage(message)
                positiveButton(getString(R.string.ok))
            }
        })

        // The toast is raised before navigateUp while the fragment still has its context.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            context?.toastLong(it)
            navigateUp()
        })

        mBinding?.utPin?.setClickListener(object : ClickListener {
            override fun nextClick() {
                mBinding?.utConfirmPin?.inputRequestFocus()
            }
        })

        mBinding?.utConfirmPin?.setClickListener(object : ClickListener {
            override fun nextClick() {
                viewModel.onSetPinClicked()
            }
        })

        mBinding?.utPin?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                mBinding?.utConfirmPin?.inputRequestFocus()
            }
        })

        mBinding?.utConfirmPin?.setPressKeypadDoneListener(object : PressKeypadDoneListener {

            override fun nextClick(isDone: Boolean) {
                viewModel.onSetPinClicked()
            }
        })

        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            // Toggle: a stored "en" switches to Bengali, and any other value switches to English.
            // Both the use case and AppLocale are updated so they agree.
            if(preferences.language == "en"){
                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            }else{
                languageUseCase("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH)
            }
            // Rewording again refreshes the visible strings in the new locale without recreating
            // the view.
            mBinding?.infoContainer?.apply {
                Reword.reword(this)
            }
        })

    }

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true
}
