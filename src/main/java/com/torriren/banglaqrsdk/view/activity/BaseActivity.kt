/*
 * Provides an abstract base activity for the SDK's screens, with shared helpers for the keyboard,
 * a progress dialog, a custom toast and mobile-number checks. onCreate stores the activity as the
 * context that the progress dialog is built with, and onPostCreate then calls the subclass's
 * viewRelatedTask. Activity launches and back presses each play a fixed pair of slide animations.
 * Call the dialog helpers only after onCreate has run.
 */
package com.torriren.banglaqrsdk.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.torriren.native_sdk.R

abstract class BaseActivity : AppCompatActivity() {

    companion object {

        val Language_Tag = "language"
    }

    /**
     * Set in onCreate; before that it is null, and showProgressDialog would pass null to the
     * ProgressDialog constructor.
     */
    private var context: Context? = null

    abstract fun viewRelatedTask()

    /**
     * Created on the first showProgressDialog call and reused afterwards, so one dialog serves the
     * whole activity.
     */
    private var dialogs: ProgressDialog? = null

    /**
     * Shared buffer for returnMessage, which clears it on each call.
     */
    private val listString = StringBuilder()

    /**
     * Hide the soft keyboard for the currently focused view.
     */
    fun hideKeyboard() {
        val inputMethodManager =
            this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // getCurrentFocus returns null when no view has focus, and then nothing is hidden.
        var view: View? = getCurrentFocus()
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(
                view.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    /**
     * Hide a ProgressDialog
     */
    fun hideProgressDialog() {
        // Nothing is dismissed once the activity is destroyed.
        if (!isDestroyed) {
            if (dialogs != null) {
                if (dialogs!!.isShowing) {
                    dialogs!!.dismiss()
                }
            }
        }
    }

    /**
     * Checks only the length and the first three characters. For example, "01712345678" is 11 long
     * with prefix "017" and passes, while "01212345678" fails on its prefix.
     */
    open fun isValidMobile(mobile: String): Boolean {
        if (mobile.length != 11) {
            return false
        }

        val s = mobile.substring(0, 3)

        return s == "017" || s == "016" || s == "018" || s == "015" || s == "019" || s == "013" || s == "014"
    }

    override   fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed so that the reverse slide pair replaces the default exit
        // transition.
        overridePendingTransition(
            R.anim.bangla_qr_activity_in_back,
            R.anim.bangla_qr_activity_out_back
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
    }

    fun onLoading(isLoader: Boolean, key: String) {

        when (key) {
            "apiFCMtoken" -> {

            }
            "offers" -> {

            }
            else -> {

            }
        }
    }


    /**
     * Joins the elements with no separator, so ["a", "b"] gives "ab". A null list throws at the !!
     * operator.
     */
    fun returnMessage(message: List<String?>?): String? {
        listString.clear()
        for (element in message!!)
            listString.append(element)

        return listString.toString()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // onPostCreate runs after onCreate and onStart, so views that a subclass sets up in
        // onCreate already exist when viewRelatedTask runs.
        viewRelatedTask()
    }

    open fun showKeyboard(mEtSearch: EditText) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The focus request and the keyboard call run 100 ms later on the view's message queue.
        mEtSearch
            .postDelayed({
                mEtSearch.requestFocus()
                imm.showSoftInput(mEtSearch, InputMethodManager.SHOW_IMPLICIT)

            }, 100)

    }


    /**
     * Show a ProgressDialog with message
     */
    fun showProgressDialog(message: String) {
        if (dialogs == null) {
            dialogs = ProgressDialog(context, R.style.MyAlertDialogStyle)
            dialogs!!.setProgress(0)
            dialogs!!.setCancelable(false)
        }
        // The message is set on every call, so calling again while the dialog is showing updates
        // its text.
        if (TextUtils.isEmpty(message)) {
            dialogs!!.setMessage("")
        } else {
            dialogs!!.setMessage(message)
        }
        if (dialogs != null) {
            if (!dialogs!!.isShowing) {
                dialogs!!.setCancelable(false)
                dialogs!!.show()
            }
        }
    }

    fun showToast(context: Context, message: String) {
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The toast's text goes into the toastText view of the custom layout.
        val layout = inflater.inflate(R.layout.nagad_sdk_custom_toast_layout, null)
        val text = layout.findViewById(R.id.toastText) as TextView
        text.text = message
        toast.view = layout
        toast.show()
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        // Every launch made through this override uses the forward slide pair.
        overridePendingTransition(R.anim.bangla_qr_activity_in, R.anim.bangla_qr_activity_out)
    }


}
