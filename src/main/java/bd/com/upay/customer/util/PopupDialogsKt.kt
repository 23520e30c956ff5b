/*
 * Builds three popups over an activity: a paged list of promotions, a camera-or-gallery choice for
 * a new profile photo, and a receipt download prompt. The last two go through
 * showDialogWithTwoOption and map its positive and negative clicks onto the caller's actions. The
 * promotion dialog is built here with its own adapter and is returned, so the caller can dismiss
 * it later.
 */
package bd.com.upay.customer.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemPromotionBinding
import bd.com.upay.customer.databinding.LayoutPromotionManagerBinding
import bd.com.upay.customer.interfaces.DialogActionListeners
import bd.com.upay.customer.interfaces.DialogPhotoUploadListener
import bd.com.upay.customer.models.insurance.PsrServiceReceiptData
import bd.com.upay.customer.models.spinwheel.PromotionManager
import bd.com.upay.customer.ui.customer.CustomerActivity

/**
 * Shows the customer's promotions (the spins waiting), one page each; Proceed closes the dialog and
 * calls onProceed, the close icon only closes it.
 */
fun showPromotionalContentDialog(
    activity: Activity,
    promotions: List<PromotionManager>?,
    onProceed: () -> Unit
): Dialog {
    val binding = LayoutPromotionManagerBinding.inflate(LayoutInflater.from(activity))
    val dialog = Dialog(activity).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        setCancelable(true)
        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame behind it.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    // Null promotions become an empty list, so the dialog still opens, just with no pages.
    val list = promotions.orEmpty()
    binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
    binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                ItemPromotionBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getBinding finds the binding only because onCreateViewHolder inflated the row
            // through ItemPromotionBinding. executePendingBindings applies the new item at once,
            // so a recycled row never briefly shows the promotion it held before.
            androidx.databinding.DataBindingUtil.getBinding<ItemPromotionBinding>(holder.itemView)?.apply {
                item = list[position]
                executePendingBindings()
            }
        }
    }
    // The snap helper settles the list on one promotion per swipe, and the indicator attached next
    // follows that page.
    PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
    binding.indicator.attachToRecyclerView(binding.recyclerView)
    binding.ivClose.setSafeOnClickListener { dialog.dismiss() }
    binding.btnProceed.setSafeOnClickListener {
        // The dialog is dismissed before onProceed runs, so whatever onProceed opens is not
        // covered by this dialog.
        dialog.dismiss()
        onProceed()
    }
    dialog.show()
    return dialog
}

/**
 * Asks where the new profile photo comes from: the camera (onTakePhotoClick) or the gallery
 * (onSelectPhotoClick).
 */
fun showImageUploadDialog(activity: Activity, listener: DialogPhotoUploadListener) {
    showDialogWithTwoOption(
        activity,
        activity.getString(R.string.change_profile_photo),
        activity.getString(R.string.take_photo),
        activity.getString(R.string.select_photo),
        object : DialogActionListeners {
            // Take photo is the positive option and Select photo the negative one.
            override fun onPositiveClick() = listener.onTakePhotoClick()
            override fun onNegativeClick() = listener.onSelectPhotoClick()
        })
}

/**
 * Offers the receipt of a service payment for download; Download has the customer screen draw it
 * into a PDF. Nothing shows without a receipt.
 */
fun Activity.showReceiptDownloadPopup(receipt: PsrServiceReceiptData?) {
    receipt ?: return
    showDialogWithTwoOption(
        this,
        getString(R.string.download_receipt_message),
        getString(R.string.download),
        getString(R.string.cancel),
        object : DialogActionListeners {
            // Only a CustomerActivity builds the PDF; on any other activity, Download starts
            // nothing here.
            override fun onPositiveClick() {
                (this@showReceiptDownloadPopup as? CustomerActivity)?.setDataForShareReport(receipt)
            }

            override fun onNegativeClick() {}
        })
}
