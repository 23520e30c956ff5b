/*
 * Base class for bottom-sheet dialog fragments whose content is a data-binding layout given by
 * each subclass. It wraps the attach context for locale and view inflation, builds a
 * SuperBottomSheetDialog in the fragment's theme, and inflates the binding in onCreateView. The
 * binding is held until the view is torn down. The dialog window's callback is also wrapped for
 * user-interaction tracking.
 */
package bd.com.upay.customer.base.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.com.upay.customer.R
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.popup.UserInteractionAwareCallback
import bd.com.upay.customer.util.autoCleared
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject

@Suppress("PropertyName")
abstract class BaseBottomSheetFragment<T : ViewDataBinding>(@LayoutRes private val mContentLayoutId: Int) :
    BottomSheetDialogFragment() {

    /**
     * Null until onCreateView assigns it; autoCleared manages its clearing afterwards.
     */
    var mBinding: T? by autoCleared()

    fun backToHome() {
        try {
            val numOfBackStack = (requireActivity() as CustomerActivity).getStackCount()
            // The range is inclusive, so navigateUp runs one more time than the stack count (a
            // count of 2 gives 3 calls); any failure, including a host that is not
            // CustomerActivity, is swallowed.
            for (i in 0..numOfBackStack) {
                navigateUp()
            }
        }catch (_:Exception){}

    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }

    private var mLocked = false

    @Inject
    lateinit var preferences: PreferenceStorage

    override fun onAttach(newBase: Context) {
        // The locale delegate wraps the context first, and ViewPump wraps that result.
        super.onAttach(
            ViewPumpContextWrapper.wrap(
                LocaleHelperActivityDelegateImpl().attachBaseContext(newBase)
            )
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the style from getTheme; context!! throws if the fragment is not attached.
        return object : SuperBottomSheetDialog(context!!, theme) {
            override fun onBackPressed() {
                super.onBackPressed()
            }
        }
    }

    @SuppressLint("NewApi")
    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, mContentLayoutId, container, false)
        mBinding?.lifecycleOwner = viewLifecycleOwner

        dialog?.window?.let {
            // Keeps the window's existing callback inside the wrapper rather than replacing it.
            it.callback = UserInteractionAwareCallback(
                it.callback,
                activity
            )
        }
        return mBinding?.root
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
    }

}
