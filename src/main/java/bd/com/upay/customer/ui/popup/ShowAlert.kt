/*
 * Shows a bottom-sheet alert with a message and yes/no buttons whose clicks go to an
 * OnPopUpClickListener. Message, colour preference and hide flag are kept in fields and pushed
 * into the views only by setupUI on every onResume, so values set after showing appear at the next
 * resume. A back press always dismisses, but the buttons do not dismiss on their own.
 */
package bd.com.upay.customer.ui.popup

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.LayoutShowAlertBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.setSafeOnClickListener

import timber.log.Timber

class ShowAlert : BaseBottomSheetFragment<LayoutShowAlertBinding>(R.layout.layout_show_alert) {
    var onPopupClickListener: OnPopUpClickListener? = null

    var message: String? = ""
    /**
     * Null is treated like false by setupUI.
     */
    private var isYesPreferred: Boolean? = false
    private var isHideNoButton: Boolean? = false
    fun addCallbackListener(
        message: String,
        isYesPreferred: Boolean,
        onPopupClickListener: OnPopUpClickListener
    ) {

        this.onPopupClickListener = onPopupClickListener
        this.message = message
        this.isYesPreferred = isYesPreferred

    }
    /**
     * One-way: nothing clears this flag, and the button hides at the next onResume.
     */
    fun hideNoButton(){
        this.isHideNoButton = true
    }


    fun newInstance(): ShowAlert {
        return ShowAlert()
    }



    /**
     * Clears the parent's background so only the sheet's own layout shows; assumes the view exists
     * and has a parent View, since a null fails the cast.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object :
            SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }


    }

    override fun onResume() {
        super.onResume()
        setupUI()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Neither handler dismisses the sheet; the listener gets only cancel() or confirm().
        mBinding?.btnNo?.setSafeOnClickListener {
            Timber.d("DATA IS UM CALLED HERE @@")
            onPopupClickListener?.cancel()
        }
        mBinding?.btnYes?.setSafeOnClickListener {
            Timber.d("DATA IS UM CALLED HERE @@2")
            onPopupClickListener?.confirm()
        }
    }


    fun setMsg(message: String) {
        this.message = message
    }

    /**
     * Renamed for Java because the message property already generates setMessage(String) on the
     * JVM, which would clash with this function's signature.
     */
    @JvmName("messageWith")
    fun setMessage(message: String?) {
        this.message = message
    }

    private fun setupUI() {
        if (isHideNoButton == true){
            mBinding?.btnNo?.visibility = View.GONE
        }
        mBinding?.tvMessage?.text = message
        // The preferred answer is green and the other red: true gives yes green and no red, while
        // false or null gives the reverse.
        if (isYesPreferred == true) {
            mBinding?.btnYes?.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorGreen
                )
            )
            mBinding?.btnNo?.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.red_12
                )
            )
        } else {
            mBinding?.btnYes?.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.red_12
                )
            )
            mBinding?.btnNo?.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorGreen
                )
            )
        }
    }


}
