/*
 * Builds and shows AppCompat alert dialogs from a builder block, for either a Context or a
 * Fragment. The Fragment variants and the top-level showDialog pass through requireContext() to
 * Context.showDialog, which runs the block, applies both cancel flags and shows the dialog.
 * positiveButton and negativeButton are builder helpers for use inside that block.
 */
@file:JvmName("AlertDialogsKt")

package bd.com.upay.customer.util

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Builds an alert with the block (setTitle, setMessage, setIcon, positiveButton ...) and shows it.
 */
fun Context.showDialog(
    cancelable: Boolean = true,
    cancelableTouchOutside: Boolean = true,
    builderFunction: AlertDialog.Builder.() -> Any
): AlertDialog {
    val builder = AlertDialog.Builder(this)
    // The block runs before create(), so the title and buttons it sets become part of the dialog.
    builder.builderFunction()
    val dialog = builder.create()
    dialog.setCancelable(cancelable)
    dialog.setCanceledOnTouchOutside(cancelableTouchOutside)
    // If the activity is finishing, the dialog is not shown but is still returned, so callers
    // always get a non-null dialog.
    if (this !is Activity || !isFinishing) dialog.show()
    return dialog
}

/**
 * requireContext() throws if the fragment is not attached.
 */
fun Fragment.showDialog(
    cancelable: Boolean = true,
    cancelableTouchOutside: Boolean = true,
    builderFunction: AlertDialog.Builder.() -> Any
): AlertDialog = requireContext().showDialog(cancelable, cancelableTouchOutside, builderFunction)

/**
 * The same alert that neither back nor a touch outside can dismiss.
 */
fun Context.showDialogNonTouchable(builderFunction: AlertDialog.Builder.() -> Any): AlertDialog =
    showDialog(false, false, builderFunction)

fun Fragment.showDialogNonTouchable(builderFunction: AlertDialog.Builder.() -> Any): AlertDialog =
    requireContext().showDialog(false, false, builderFunction)

fun AlertDialog.Builder.positiveButton(btnText: String = "OK", handleClick: (which: Int) -> Unit = {}) {
    // Only the which index reaches handleClick; the DialogInterface argument is dropped.
    setPositiveButton(btnText) { _, which -> handleClick(which) }
}

fun AlertDialog.Builder.negativeButton(btnText: String = "Cancel", handleClick: (which: Int) -> Unit = {}) {
    setNegativeButton(btnText) { _, which -> handleClick(which) }
}

/**
 * The fragment's alert: isCancelable lets back dismiss it, cancelableTouchOutside a touch outside.
 */
@JvmName("showDialogIn")
fun showDialog(
    fragment: Fragment,
    isCancelable: Boolean = true,
    cancelableTouchOutside: Boolean = true,
    data: AlertDialog.Builder.() -> Any
): AlertDialog = fragment.showDialog(isCancelable, cancelableTouchOutside, data)
