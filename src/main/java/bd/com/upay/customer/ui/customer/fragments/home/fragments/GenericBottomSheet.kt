/*
 * Shows a title, an icon and a message, plus a done button that is visible only for type
 * "KycUpdate". newInstance stores these values in the arguments. onCreate reads them back and
 * falls back to a coming-soon icon, message and "ComingSoon" type. onViewCreated then binds them.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomsheetGenericBinding
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.GenericListener
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog

class GenericBottomSheet : BaseBottomSheetFragment<BottomsheetGenericBinding>(R.layout.bottomsheet_generic) {
    var message: String? = null
    var title: String? = null
    var type: String? = null
    /**
     * These keys are per-instance fields, but equal in every instance, so onCreate reads the same
     * keys that another instance wrote in newInstance.
     */
    private val keyTitle = "KEY_TITLE"
    private val keyIconResId = "KEY_ICON_RES_ID"
    private val keyMessage = "KEY_MESSAGE"
    private val keyType = "KEY_TYPE"


    @DrawableRes
    private var iconResId: Int = 0
    /**
     * Kept only in memory, not in the arguments, so a sheet re-created by the framework has no
     * listener and its done button sends nothing.
     */
    private var eventListener: GenericListener? = null

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight


    fun addListener(eventListener: GenericListener? = null) {
        this.eventListener = eventListener
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    fun newInstance(
        title: String,
        iconResId: Int = 0,
        message: String = "",
        type: String = ""
    ): GenericBottomSheet {
        // Called on an existing sheet, this returns a new one; the listener is not copied, so
        // addListener must be called on the returned sheet.
        return GenericBottomSheet().apply {
            arguments = Bundle().apply {
                putString(keyTitle, title)
                putInt(keyIconResId, iconResId)
                putString(keyMessage, message)
                putString(keyType, type)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val defaultIconResId = R.drawable.ic_coming_soon
        val defaultMessage = getString(R.string.coming_soon)
        val defaultType= "ComingSoon"

        title = arguments?.getString(keyTitle, "") ?: ""
        // A missing key and an explicit 0, which is newInstance's default, both end with
        // ic_coming_soon.
        iconResId = (arguments?.getInt(keyIconResId, defaultIconResId)
            ?: defaultIconResId).let {
            if (it != 0) it else defaultIconResId
        }
        // getString falls back only when the key is missing, so the blank check is what turns
        // newInstance's default "" into the coming-soon text.
        message = (arguments?.getString(keyMessage, defaultMessage).let {
            if(it.isNullOrBlank()) defaultMessage else it
        })
        type = (arguments?.getString(keyType, defaultType).let {
            if(it.isNullOrBlank()) defaultType else it
        })

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialogWithPeekHeight
        ) {
            override fun onBackPressed() {
                super.onBackPressed()
                // This is the dialog's own dismiss, because the anonymous dialog is the nearest
                // receiver.
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.title = title
        mBinding?.iconResId = iconResId
        mBinding?.message = message

        when (type) {
            "KycUpdate" -> {
                mBinding?.btnDone?.visibility = View.VISIBLE
            }
            else -> {
                mBinding?.btnDone?.visibility = View.GONE
            }
        }

        mBinding?.btnDone?.setSafeOnClickListener {
            // Only "KycUpdate" does anything, and it is also the only type for which the button is
            // visible.
            when (type) {
                "KycUpdate" -> {
                    eventListener?.onEvent("KycUpdate")
                }
                "ComingSoon" -> {
                }
                else -> {
                }
            }

        }
    }
}
