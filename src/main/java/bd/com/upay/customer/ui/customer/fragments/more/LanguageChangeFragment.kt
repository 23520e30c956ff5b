/*
 * Lets the user switch the app between English and Bengali through the shared MoreViewModel. When
 * the view is created, it seeds isEnglish from the stored preference or the current locale. It
 * then observes isEnglishEvent. Each event saves the language code through languageUseCase, sets
 * AppLocale's desired locale, rewords the info container, asks CustomerActivity to refresh and
 * registers Reword view transformers.
 */
package bd.com.upay.customer.ui.customer.fragments.more

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentLanguageChangeBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.widget.transformers.CardTextTransFormer
import bd.com.upay.customer.widget.transformers.CetTransformer
import bd.com.upay.customer.widget.transformers.CustomEditableTextTransformer
import bd.com.upay.customer.widget.transformers.InputEditEditTextWithTopLevelTransFormer
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import bd.com.upay.customer.widget.transformers.UhcTransformer
import bd.com.upay.customer.widget.transformers.UpayReceiverTransformer
import bd.com.upay.customer.widget.transformers.UpayTransformer
import bd.com.upay.customer.widget.transformers.UslTransformer

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class LanguageChangeFragment :
    Hilt_LanguageChangeFragment<FragmentLanguageChangeBinding>(R.layout.fragment_language_change) {
    /**
     * Scoped to the activity, so isEnglish and isEnglishEvent are shared with other fragments that
     * use MoreViewModel.
     */
    private val viewModel by activityViewModels<MoreViewModel>()
    /**
     * Injected by Hilt when the fragment attaches; as a lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var languageUseCase: LanguageUseCase

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true

    private fun setLanguage() {
        // True if either the saved preference or the current locale is "en". For example,
        // preference "bn" with locale "en" still gives true; it is false only when neither is
        // "en".
        viewModel.isEnglish.value =
            preferences.language == "en" || AppLocale.getCurrentLocale().language == "en"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        setLanguage()
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not duplicated when the view is recreated.
        viewModel.isEnglishEvent.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                // Stores the choice before the locale changes, so the preference and AppLocale
                // stay in step.
                languageUseCase("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH)
                // Runs after setDesiredLocale, so the rewritten texts come from the newly chosen
                // locale.
                mBinding?.infoContainer?.let { container -> Reword.reword(container) }
                (requireActivity() as CustomerActivity).updateUI()
            } else {
                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
                mBinding?.infoContainer?.let { container -> Reword.reword(container) }
                (requireActivity() as CustomerActivity).updateUI()
            }

            // Registered after this event's reword call, so these transformers only affect reword
            // calls made after registration.
            Reword.addViewTransformer(TwoWayTransformer())
            Reword.addViewTransformer(CetTransformer())
            Reword.addViewTransformer(UhcTransformer())
            Reword.addViewTransformer(UpayTransformer())
            Reword.addViewTransformer(UslTransformer())
            Reword.addViewTransformer(CardTextTransFormer())
            Reword.addViewTransformer(UpayReceiverTransformer())
            Reword.addViewTransformer(CustomEditableTextTransformer())
            Reword.addViewTransformer(InputEditEditTextWithTopLevelTransFormer())

        })
        // Runs once per view creation with whatever locale is current, independent of any language
        // event.
        mBinding?.infoContainer?.let { Reword.reword(it) }
    }
}
