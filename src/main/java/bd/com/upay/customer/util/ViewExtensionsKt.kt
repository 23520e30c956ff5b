@file:JvmName("ViewExtensionsKt")

package bd.com.upay.customer.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// defaultInterval (Constant.kt) is the shortest gap, in ms, between two accepted taps. One clock
// serves SafeClickListener and isNotDoubleClick, so a tap on one view also blocks a quick tap on
// another.

/**
 * elapsedRealtime of the last accepted tap; 0 before any.
 */
var lastTimeClicked: Long = 0

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    setOnClickListener(SafeClickListener { onSafeClick(it) })
}

@JvmName("setSafeOnClickListenerOn")
fun setSafeOnClickListener(view: View?, onSafeClick: (View) -> Unit) {
    view?.setSafeOnClickListener(onSafeClick)
}

/**
 * True, and the tap is recorded, when at least defaultInterval ms passed since the last accepted
 * tap; false for a repeat inside that window.
 */
fun isNotDoubleClick(): Boolean {
    if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
        return false
    }
    lastTimeClicked = SystemClock.elapsedRealtime()
    return true
}

/**
 * Colours the status bar of the activity behind the context; any other context is left alone.
 */
fun changeStatusBarColor(context: Context?, color: Int) {
    val activity = context as? Activity ?: return
    activity.window?.statusBarColor = ContextCompat.getColor(activity, color)
}

/**
 * Colours the status bar of this activity; see changeStatusBarColor(context, color).
 */
@JvmName("changeStatusBarColorOf")
fun Context.changeStatusBarColor(color: Int) = changeStatusBarColor(this, color)

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus ?: View(this))
}

fun Fragment.hideKeyboard() {
    view?.let { activity?.hideKeyboard(it) }
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

fun View.hideKeyboard() {
    context.hideKeyboard(this)
}

fun View.showKeyboard() {
    requestFocus()
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun Activity.showKeyboard() {
    (currentFocus ?: window?.decorView)?.showKeyboard()
}

fun Fragment.showKeyboard() {
    (activity?.currentFocus ?: view)?.showKeyboard()
}

@JvmName("showKeyboardOf")
fun showKeyboard(fragment: Fragment) = fragment.showKeyboard()

val ViewGroup.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

@JvmName("layoutInflaterOf")
fun ViewGroup.getLayoutInflater(): LayoutInflater = layoutInflater

fun View.setVisibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun TextView.setHTMLText(html: String?) {
    text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
}

fun TextView.showStrikeThrough(show: Boolean) {
    paintFlags = if (show) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun Context.hasPermission(permissions: Array<String>): Boolean = permissions.all { hasPermission(it) }

@JvmName("hasAllPermissions")
fun Context.hasPermission(vararg permissions: String): Boolean = permissions.all { hasPermission(it) }

/**
 * False without a context.
 */
@JvmName("hasPermissionIn")
fun hasPermission(context: Context?, permission: String): Boolean = context?.hasPermission(permission) ?: false

@JvmName("hasPermissionsIn")
fun hasPermission(context: Context?, permissions: Array<String>): Boolean = context?.hasPermission(permissions) ?: false

fun requestPermissions(activity: Activity, code: Int, vararg permissions: String) {
    ActivityCompat.requestPermissions(activity, permissions, code)
}

@JvmName("requestPermissionArray")
fun requestPermissions(activity: Activity, code: Int, permissions: Array<String>) =
    requestPermissions(activity, code, *permissions)

@JvmName("requestPermissionsOf")
fun Activity.requestPermissions(code: Int, vararg permissions: String) = requestPermissions(this, code, *permissions)

/**
 * Asks from the fragment, so that its own onRequestPermissionsResult gets the answer.
 */
@Suppress("DEPRECATION")
fun requestPermissions(fragment: Fragment, code: Int, vararg permissions: String) {
    fragment.requestPermissions(permissions, code)
}

@JvmName("requestPermissionsFrom")
fun Fragment.requestPermissions(code: Int, vararg permissions: String) = requestPermissions(this, code, *permissions)

@JvmName("requestPermissionArray")
fun requestPermissions(fragment: Fragment, code: Int, permissions: Array<String>) =
    requestPermissions(fragment, code, *permissions)

fun Context.toastLong(message: String?) {
    Toast.makeText(this, message ?: "", Toast.LENGTH_LONG).show()
}

fun Context.copyClipBoard(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
}

/**
 * Draws the view at its laid-out size (at least 1 x 1) into a new bitmap.
 */
fun View.loadBitmapFromView(): Bitmap = loadBitmapFromView(this, width, height)

fun View.loadBitmapFromView(width: Int, height: Int): Bitmap = loadBitmapFromView(this, width, height)

/**
 * Draws the view into a new width x height bitmap (each at least 1), e.g. a scrolling layout at
 * the full height of its child; without a view the bitmap stays blank.
 */
@JvmName("bitmapOfView")
fun loadBitmapFromView(view: View?, width: Int, height: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view?.draw(Canvas(bitmap))
    return bitmap
}

fun Fragment.navigate(directions: NavDirections) {
    findNavController().navigate(directions)
}

fun Fragment.navigateUp() {
    findNavController().navigateUp()
}

@JvmName("navigateFrom")
fun navigate(fragment: Fragment, directions: NavDirections) = fragment.navigate(directions)

@JvmName("navigateUpFrom")
fun navigateUp(fragment: Fragment) = fragment.navigateUp()

/**
 * Shows the sheet once: a sheet already added, or a missing activity, does nothing.
 */
fun BottomSheetDialogFragment.showSheet(activity: FragmentActivity?) {
    if (activity == null || isAdded || activity.isFinishing) return
    show(activity.supportFragmentManager, this::class.java.simpleName)
}

@JvmName("showSheetIn")
fun showSheet(sheet: BottomSheetDialogFragment, activity: FragmentActivity?) = sheet.showSheet(activity)

fun BottomNavigationView.setupNavController(navController: NavController) {
    setupWithNavController(navController)
}

/**
 * label is the text to show, such as "5" or "99+"; a label ending in "+" shows that cap.
 */
fun showBadge(context: Context, bottomNavigationView: BottomNavigationView, menuItemId: Int, label: String) {
    val badge = bottomNavigationView.getOrCreateBadge(menuItemId)
    val number = label.trimEnd('+').toIntOrNull() ?: 0
    badge.maxCharacterCount = 3
    badge.number = if (label.endsWith("+")) number + 1 else number
    badge.backgroundColor = ContextCompat.getColor(context, android.R.color.holo_red_dark)
    badge.isVisible = true
}

fun removeBadge(bottomNavigationView: BottomNavigationView, menuItemId: Int) {
    bottomNavigationView.removeBadge(menuItemId)
}
