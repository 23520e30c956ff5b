/*
 * Shows one prepaid card's details in a bottom sheet. The card response is bound to the layout.
 * The response code then picks the text, tint and text colour of the status label, or switches to
 * the card-info layout. Each tappable area closes the sheet before reporting to the listener. The
 * listener gets the card's code, or is told that "learn more" or the info image was tapped.
 * mContext is filled in onViewCreated before the status branch reads it.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.PrepaidCardInfoBottomSheetBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener
import androidx.core.content.ContextCompat
import dev.b3nedikt.reword.Reword

/**
 * Both arguments default to null. A null response leaves the code null, so no status branch runs.
 * A null listener means each tap only dismisses the sheet.
 */
class PrepaidCardStatusBottomSheet(
    private var prepaidCardInfoResponseData: PrepaidCardInfoResponse? = null,
    private val onSelectItemListener: OnSelectItemListener? = null,
) : BaseBottomSheetFragment<PrepaidCardInfoBottomSheetBinding>(R.layout.prepaid_card_info_bottom_sheet) {

    /**
     * Set from the host activity in onViewCreated. Every status branch reads it inside let.
     */
    var mContext: Context? = null

    companion object {
        const val TAG = "PrepaidCardStatusBottomSheet"
    }

    /**
     * Makes the container holding the sheet's view transparent, so only the inflated layout's own
     * background is drawn.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val parent = view?.parent as View
        parent.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * The dialog built in onCreateDialog uses this same style, so the fragment theme and the
     * dialog theme stay in step.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogWithPeekHeight
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogWithPeekHeight) {
            @SuppressLint("RestrictedApi")
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reword is run on the info container before the card data is bound.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.cardInfo = prepaidCardInfoResponseData
        mContext = requireActivity()
        // Shown by default; of the status branches, only the "PC_ANE_200" branch hides it again.
        mBinding?.btnLearnMore?.visibility = View.VISIBLE
        // Status layout depends on the card state code returned by the server
        when (prepaidCardInfoResponseData?.code) {
            "PC_CF_200" -> {
                // This is the only branch that changes these two layouts. Every other code leaves
                // their visibility as the layout file sets it.
                mBinding?.cardInfoLayout?.visibility = View.VISIBLE
                mBinding?.cardStatusLayout?.visibility = View.GONE
            }
            "PC_ANE_200" -> {
                // mContext was just assigned from requireActivity(), so this block runs. The same
                // holds for every branch below.
                mContext?.let { context ->
                    mBinding?.tvStatus?.background?.setTint(
                        ContextCompat.getColor(
                            context,
                            R.color.light_blue,
                        ),
                    )
                    mBinding?.btnLearnMore?.visibility = View.GONE
                    mBinding?.tvStatus?.text = mContext?.resources?.getString(R.string.request)
                    mBinding?.tvStatus?.setTextColor(ContextCompat.getColor(context, R.color.white))
                }
            }
            "PC_ARA_200" -> {
                mContext?.let { context ->
                    mBinding?.tvStatus?.background?.setTint(
                        ContextCompat.getColor(
                            context,
                            R.color.light_blue,
                        ),
                    )
                    mBinding?.tvStatus?.text = context.resources?.getString(R.string.txt_pay_now)
                    mBinding?.tvStatus?.setTextColor(ContextCompat.getColor(context, R.color.white))
                    mBinding?.tvValid?.visibility = View.VISIBLE
                    // The expiry is put into the valid_till string. If data or expireAt is null,
                    // an empty string is used instead.
                    mBinding?.tvValid?.text = getString(
                        R.string.valid_till,
                        prepaidCardInfoResponseData?.data?.expireAt ?: "",
                    )
                }
            }
            "PC_ARP_200" -> {
                mContext?.let { context ->
                    mBinding?.tvStatus?.background?.setTint(
                        ContextCompat.getColor(
                            context,
                            R.color.yellow_20,
                        ),
                    )
                    mBinding?.tvStatus?.text = mContext?.resources?.getString(R.string.pending)
                    mBinding?.tvStatus?.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.pending_color,
                        ),
                    )
                }
            }
            "PC_CRP_200" -> {
                mContext?.let { context ->
                    mBinding?.tvStatus?.background?.setTint(
                        ContextCompat.getColor(
                            context,
                            R.color.semi_darl_blue_20,
                        ),
                    )
                    mBinding?.tvStatus?.text =
                        context.resources.getString(R.string.card_in_progress)
                    mBinding?.tvStatus?.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.semi_darl_blue,
                        ),
                    )
                }
            }
            else -> {}
        }

        // Each handler dismisses first and only then calls the listener, so the listener never
        // sees the sheet still open.
        mBinding?.btnLearnMore?.setSafeOnClickListener {
            dismiss()
            onSelectItemListener?.info()
        }

        mBinding?.infoImage?.setSafeOnClickListener {
            dismiss()
            onSelectItemListener?.cardInfo()
        }
        mBinding?.cardInfoLayout?.setSafeOnClickListener {
            dismiss()
            // The status layout below reports the same code, which may be null, so both taps lead
            // to the same listener call.
            onSelectItemListener?.onItemSelected(prepaidCardInfoResponseData?.code)
        }

        mBinding?.statusLayout?.setSafeOnClickListener {
            dismiss()
            onSelectItemListener?.onItemSelected(prepaidCardInfoResponseData?.code)
        }
    }
}
