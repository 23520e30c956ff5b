package bd.com.upay.customer.util

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.LayoutTollPaymentInstructionBinding
import bd.com.upay.customer.interfaces.DialogValueUpdateListener
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfo
import bd.com.upay.customer.ui.customer.common.CommonInstructionArrayAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A dialog that edits one text value: it opens on [value]; OK hands on the edited text, Cancel
 * hands on nothing.
 */
fun Activity.showEditFieldDialog(title: String?, value: String?, listener: DialogValueUpdateListener) {
    val field = EditText(this)
    field.setText(value)
    field.setSelection(field.text.length)
    AlertDialog.Builder(this)
        .setTitle(title)
        .setView(field)
        .setPositiveButton(R.string.ok) { _, _ -> listener.onPositiveClick(field.text.toString()) }
        .setNegativeButton(R.string.cancel) { _, _ -> listener.onNegativeClick() }
        .show()
}

/** The steps of registering a vehicle for toll payment, in a sheet that the close icon dismisses. */
fun Activity.showTollPaymentInstructionDialog(steps: List<VehicleRegistrationInfo>?) {
    val binding = LayoutTollPaymentInstructionBinding.inflate(layoutInflater)
    binding.recyclerView.layoutManager = LinearLayoutManager(this)
    binding.recyclerView.adapter = CommonInstructionArrayAdapter(steps)
    val dialog = BottomSheetDialog(this)
    dialog.setContentView(binding.root)
    binding.ivClose.setSafeOnClickListener { dialog.dismiss() }
    dialog.show()
}
