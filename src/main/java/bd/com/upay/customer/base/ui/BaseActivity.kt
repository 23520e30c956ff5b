package bd.com.upay.customer.base.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import dev.b3nedikt.app_locale.AppLocale
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject

/**
 * Base for the data-bound activities: sets mContentLayoutId as the content through data binding,
 * wraps the context for the chosen locale and ViewPump, and hosts the fragments' navigation
 * (NavigationHost) with the app's ActivityScreenSwitcher, attached while the activity is resumed.
 */
abstract class BaseActivity<T : ViewDataBinding>(@LayoutRes private val mContentLayoutId: Int) :
    AppCompatActivity(), NavigationHost {

    @Inject
    lateinit var mActivityScreenSwitcher: ActivityScreenSwitcher

    var mBinding: T? = null

    var mActivity: Activity? = null

    /**
     * The no-internet dialog on show, kept so the activity dismisses it when the connection is
     * back and does not stack a second one.
     */
    var noInternetDialog: Dialog? = null

    private val localeDelegate = LocaleHelperActivityDelegateImpl()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(localeDelegate.attachBaseContext(newBase)))
    }

    /** As in CustomerApplication: the activity's texts follow the locale held by AppLocale. */
    override fun getResources(): Resources = AppLocale.wrapResources(this, super.getResources())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        mBinding = DataBindingUtil.setContentView(this, mContentLayoutId)
        mBinding?.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        mActivityScreenSwitcher.attach(this)
    }

    override fun onPause() {
        mActivityScreenSwitcher.detach(this)
        super.onPause()
    }

    override fun onDestroy() {
        noInternetDialog?.dismiss()
        noInternetDialog = null
        super.onDestroy()
    }

    override fun activityScreenSwitcher(): ActivityScreenSwitcher = mActivityScreenSwitcher

    /**
     * Activities without a navigation toolbar keep this; those with one set it up with their
     * NavController.
     */
    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
    }

    /**
     * Opens the url in the system browser; a url that no app can open is printed, not thrown.
     */
    fun openWebPage(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * True while the user is in a picker, camera or browser opened by the app, so leaving the
         * app for it does not count as leaving (no logout on the way back).
         */
        @set:JvmName("updateGoingToExternalView")
        var isGoingToExternalView = false

        fun setGoingToExternalView(going: Boolean) {
            isGoingToExternalView = going
        }
    }
}
