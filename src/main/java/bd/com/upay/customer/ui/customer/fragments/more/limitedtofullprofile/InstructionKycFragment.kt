/*
 * Shows the instruction screen for a customer information update and picks its layout from the
 * response code of a check that the activity-shared view model runs in onCreate. setData reads
 * that code, the update data, the promotion data and the message from the view model. It then
 * shows one of three things: promotion sections with an optional terms checkbox, a message layout
 * (congratulations, review ongoing, out of attempts), or an error dialog. It runs once in
 * onViewCreated and again whenever responseEvent reports SUCCESS. The proceed button reads the
 * same code to go home or call a number. Once the checkbox flag is true, it navigates by update
 * type instead, asking for the camera first on the selfie path.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentInstructionKycBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.common.GenericInstructionAdapter
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setClickableText
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialogNonTouchable
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class InstructionKycFragment : Hilt_InstructionKycFragment<FragmentInstructionKycBinding>(R.layout.fragment_instruction_kyc) {

    /**
     * Activity-scoped: every value this screen branches on comes from here and not from fields of
     * the fragment, so it outlives the fragment.
     */
    private val viewModel: KycInfoUpdateViewModel by activityViewModels()
    /**
     * The launcher result is checked against every entry, so any permission added here also
     * becomes required before navigating.
     */
    val permissions =
        arrayOf(
            Manifest.permission.CAMERA,
        )

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment is started.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { permissions ->
            val allPermissionsGranted = permissions.values.all { it }
            if (allPermissionsGranted) {
                // Same destination and false flag as the already-granted branch in the proceed
                // handler.
                navigate(
                    InstructionKycFragmentDirections.navigateToKycInfoAdditionalFragment(
                        false,
                    ),
                )
            } else {
                Toast.makeText(requireActivity(), "Permission Denied !", Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared with the activity, so a code, checkbox state or data left from
        // an earlier visit would otherwise drive setData before the new check returns. This reset
        // runs once per new fragment, not when the fragment or its view is recreated.
        if (savedInstanceState == null) {
            viewModel.kycCheckResponseCode.value = String.EMPTY
            viewModel.changeCheckBoxDrawAble.value = false
            viewModel.resetData()
        }
        // Runs on every onCreate, including recreation when the reset above is skipped; its
        // outcome comes back through responseEvent.
        viewModel.requestInfoUpdateCheck()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        val dashboardInfo = preferences.dashboardInfo
        // The title depends only on whether the stored profile type is exactly Limited; any other
        // value or a null gives the generic title.
        if (dashboardInfo?.data?.customerInfo.getCustomerProfileType() == "Limited") {
            mBinding?.toolbar?.setTitle(resources.getString(R.string.kyc_info_update))
        } else {
            mBinding?.toolbar?.setTitle(resources.getString(R.string.information_update))
        }
        viewModel.apiCallObserver.value = true
        // Content is hidden behind the shimmer until setData picks a layout; while the response
        // code is empty, no branch of setData matches, so the shimmer stays.
        mBinding?.instructionContainer?.visibility = View.GONE
        mBinding?.llTerms?.visibility = View.GONE
        mBinding?.btnProceed?.visibility = View.GONE
        mBinding?.shimmerLayout?.visibility = View.VISIBLE
        mBinding?.btnProceed?.setOnClickListener {
            // No return follows backToHome, so the checks below still run, but neither of them
            // matches these two codes.
            if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_ALREADY_PENDING_400" || viewModel.kycCheckResponseCode.value == "FIIO_CUST_IUNN_200") {
                backToHome()
            }
            // For both max-attempt codes, setData relabels this button to call customer service,
            // so the tap dials the number here.
            if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_MAX_REJECTED_400" || viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_MAX_ACCEPTED_400") {
                callPhone("12345")
            } else if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_REQUEST_200" || viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_ELIG_200") {
                // The checkbox flag gates every navigation; setData sets it true itself when the
                // promotion has no hyperlink.
                if (viewModel.changeCheckBoxDrawAble.value == true) {
                    // Types are tried in order isKYC, isSelie, isOther, and the first true one
                    // wins; if none is true, the tap does nothing.
                    if (viewModel.kycInfoUpdateData.value?.data?.isKYC() == true) {
                        val action =
                            InstructionKycFragmentDirections.navigateToNIDInfoFragment()
                        navigate(action)
                    } else if (viewModel.kycInfoUpdateData.value?.data?.isSelie().orDefaultValue()) {
                        // Only the camera is checked here; when it is already granted, no request
                        // is shown and navigation happens at once.
                        val allGranted = ContextCompat.checkSelfPermission(
                            requireActivity(), android.Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED

                        if (!allGranted) {
                            permissionLauncher.launch(permissions)
                        } else {
                            navigate(
                                InstructionKycFragmentDirections.navigateToKycInfoAdditionalFragment(
                                    false,
                                ),
                            )
                        }
                    } else if (viewModel.kycInfoUpdateData.value?.data?.isOther().orDefaultValue()) {
                        navigate(
                            InstructionKycFragmentDirections.navigateToKycInfoAdditionalFragment(
                                false,
                            ),
                        )
                    }
                }
            }
        }
        // SUCCESS re-runs setData with the fresh values; any other string is shown as the dialog
        // message, and OK leaves the screen.
        viewModel.responseEvent.observe(viewLifecycleOwner, EventObserver { response ->
            if (response == String.SUCCESS) {
                setData()
            } else {
                showDialogNonTouchable {
                    setMessage(response)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)) {
                        navigateUp()
                    }
                }
            }
        })
        // Runs at once with what the view model already holds, so a result that arrived before
        // this view existed is shown without waiting for a new event.
        setData()
        // LiveData delivers its current value on observe, so the button state applies now and
        // after each toggle, but only for the two codes that show the terms layout.
        viewModel.changeCheckBoxDrawAble.observe(viewLifecycleOwner) {
            if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_REQUEST_200" || viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_ELIG_200") {
                setButtonConfigure()
            }
        }
        // Toggles the flag rather than the view; the observer above then redraws the checkbox
        // image and the button.
        mBinding?.cbTerms?.setSafeOnClickListener {
            viewModel.changeCheckBoxDrawAble.value =
                !viewModel.changeCheckBoxDrawAble.value.orDefaultValue()
        }
    }

    /**
     * A disabled button is also drawn at half opacity, so an unticked terms box shows on the
     * button as well.
     */
    private fun setButtonConfigure() {
        if (viewModel.changeCheckBoxDrawAble.value == true) {
            mBinding?.btnProceed?.isEnabled = true
            mBinding?.btnProceed?.alpha = 1.0f
            mBinding?.cbTerms?.setImageResource(R.drawable.ic_icon_checkbox_selected_select)
        } else {
            mBinding?.btnProceed?.isEnabled = false
            mBinding?.btnProceed?.alpha = 0.5f
            mBinding?.cbTerms?.setImageResource(R.drawable.ic_checkbox_unselected_2)
        }
    }

    /**
     * Callers set the title, subtitle and image after this call; the out-of-attempts branch also
     * overwrites the back-to-home text set here.
     */
    private fun setDataForMessage() {
        mBinding?.tvKycUpdateSubTitle?.visibility = View.VISIBLE
        mBinding?.instructionContainer?.visibility = View.VISIBLE
        mBinding?.btnProceed?.visibility = View.VISIBLE
        mBinding?.llTerms?.visibility = View.GONE
        mBinding?.shimmerLayout?.visibility = View.GONE
        mBinding?.recyclerView?.visibility = View.GONE
        mBinding?.tvKycUpdateNoteTitle?.visibility = View.GONE
        mBinding?.btnProceed?.text = requireActivity().resources.getString(R.string.back_to_home)
    }

    fun setData() {
        // ELIG_200 also needs update data to be present; for REQUEST_200 with null data or an
        // empty promotionKey, the inner check skips everything and the shimmer stays.
        if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_REQUEST_200" || (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_ELIG_200" && viewModel.kycInfoUpdateData.value != null)) {
            if (viewModel.kycInfoUpdateData.value?.data != null && !isEmptyValue(
                    viewModel.kycInfoUpdateData.value?.data?.promotionKey
                )
            ) {
                mBinding?.recyclerView?.visibility = View.VISIBLE
                // Sections come from promotionData, not the update data; a null section list gives
                // an empty adapter.
                mBinding?.recyclerView?.adapter = GenericInstructionAdapter(
                    viewModel.promotionData.value?.sections?.toMutableList()
                        ?: arrayListOf()
                )
                mBinding?.instructionContainer?.visibility = View.VISIBLE
                // Without a hyperlink there are no terms to accept, so the flag is set true and
                // the flag observer enables the button.
                if (isEmptyValue(viewModel.promotionData.value?.hyperlink)) {
                    mBinding?.llTerms?.visibility = View.GONE
                    viewModel.changeCheckBoxDrawAble.value = true
                } else {
                    mBinding?.llTerms?.visibility = View.VISIBLE
                }
                mBinding?.btnProceed?.visibility = View.VISIBLE
                mBinding?.shimmerLayout?.visibility = View.GONE
                mBinding?.tvKycUpdateNoteTitle?.visibility = View.VISIBLE
                mBinding?.tvKycUpdateTitle?.text = viewModel.promotionData.value?.title ?: String.EMPTY
                setButtonConfigure()
                // The clickable terms text opens the promotion hyperlink, or an empty string when
                // it is null.
                mBinding?.tvTerm?.let { tvTerm ->
                    requireActivity().setClickableText(
                        requireActivity().resources.getString(R.string.terms_condition),
                        if (isEnglish()) 30 else 8,
                        if (isEnglish()) 50 else 16,
                        tvTerm
                    ) {
                        openWebPage(viewModel.promotionData.value?.hyperlink.orEmpty())
                    }
                }
            }
        } else if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_IUNN_200") {
            setDataForMessage()
            mBinding?.tvKycUpdateTitle?.text =
                requireActivity().resources.getString(R.string.congratulations_without_exclamation)
            mBinding?.tvKycUpdateSubTitle?.text = viewModel.kycInfoUpdateData.value?.message ?: ""
            mBinding?.imgKycUpdate?.setImageResource(R.drawable.icons_congratulations)
        } else if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_ALREADY_PENDING_400") {
            setDataForMessage()
            mBinding?.tvKycUpdateTitle?.text =
                requireActivity().resources.getString(R.string.review_ongoing)
            mBinding?.tvKycUpdateSubTitle?.text = viewModel.message.value ?: ""
            mBinding?.imgKycUpdate?.setImageResource(R.drawable.icons_review_ongoing)
        } else if (viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_MAX_REJECTED_400" || viewModel.kycCheckResponseCode.value == "FIIO_CUST_INFO_UPDATE_MAX_ACCEPTED_400") {
            setDataForMessage()
            mBinding?.tvKycUpdateTitle?.text =
                requireActivity().resources.getString(R.string.out_of_attempts)
            mBinding?.tvKycUpdateSubTitle?.text = viewModel.message.value ?: ""
            mBinding?.imgKycUpdate?.setImageResource(R.drawable.icons_out_of_attemps)
            mBinding?.btnProceed?.text =
                requireActivity().resources.getString(R.string.txt_call_customer_service)
        } else if (!isEmptyValue(viewModel.kycCheckResponseCode.value) && !isEmptyValue(viewModel.message.value)) {
            showDialogNonTouchable {
                setMessage(viewModel.message.value)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        }
    }

    /**
     * With resToolbarId, points the base class at R.id.toolbar, the same toolbar whose title
     * onViewCreated sets.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
