/*
 * Offers two actions for tax documents that both open the same details screen. The two actions
 * differ only in the taxInfoType written to the activity-scoped DpsViewModel just before
 * navigating. The rest of the setup sets the status bar colour, binds the view model and applies
 * Reword's localized text.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentTaxReturnCertificateBinding
import bd.com.upay.customer.enums.TaxInfoType
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class TaxReturnCertificateFragment :
    Hilt_TaxReturnCertificateFragment<FragmentTaxReturnCertificateBinding>(
        R.layout.fragment_tax_return_certificate
    ) {
    /* ------------------------------------------- Properties ----------------------------------*/
    val viewModel: DpsViewModel by activityViewModels()


    /* ------------------------------------------- Life Cycle ----------------------------------*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }

        // The type is stored before navigate, so the shared view model already carries it when the
        // details screen opens. The upload button records TextReturnUpload.
        mBinding?.btnUploadTaxReturn?.setSafeOnClickListener {
            viewModel.taxInfoType.value = TaxInfoType.TextReturnUpload
            navigate(TaxReturnCertificateFragmentDirections.navigateToTaxReturnNCertificateDetailsFragment())
        }

        // Goes to the same destination as the upload button. Only the stored type,
        // TaxReturnCertificate here, tells the two flows apart.
        mBinding?.btnDownloadTaxCertificate?.setSafeOnClickListener {
            viewModel.taxInfoType.value = TaxInfoType.TaxReturnCertificate
            navigate(TaxReturnCertificateFragmentDirections.navigateToTaxReturnNCertificateDetailsFragment())
        }

    }


    /* ------------------------------------------- Function ----------------------------------*/
    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

}
