/*
 * Shows a full-screen loading GIF for a fixed 500 ms and then closes itself. It returns RESULT_OK
 * to its caller, with the launching intent passed back unchanged. onCreate sets the window flags,
 * schedules the finish on the main looper, and loads the GIF through Glide into the binding's
 * splashLoader view. The listener plays the animation only once.
 */
package bd.com.upay.customer.ui.customer

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.ActivityLoaderBinding
import bd.com.upay.customer.prefs.PreferenceStorage

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import javax.inject.Inject

import timber.log.Timber

class LoaderActivity : BaseActivity<ActivityLoaderBinding>(R.layout.activity_loader) {

    @Inject lateinit var preferences: PreferenceStorage
    @Inject lateinit var viewModelFactory: AppViewModelFactory

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // On API 30 and later, content is drawn behind the system bars. Older versions hide the
        // status bar with the deprecated flag, which the Suppress annotation covers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
        super.onCreate(savedInstanceState)

        // Only this timer closes the screen; a slow or failed GIF load never delays it.
        Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
            override fun run() {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }, 500)

        Glide.with(this)
            .asGif()
            .load(R.raw.loading_screen)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
            .addListener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Returning false lets Glide handle the failure as usual on the target.
                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable,
                    model: Any,
                    target: Target<GifDrawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // The loop count is set to 1 so the GIF plays a single pass. Returning false
                    // then hands the drawable to the target, which starts it.
                    resource.stop()
                    Timber.e("counter--")
                    resource.setLoopCount(1)
                    return false
                }
            })
            .into(mBinding!!.splashLoader)
    }
}
