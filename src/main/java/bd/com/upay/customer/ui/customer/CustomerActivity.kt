/*
 * Hosts the customer's main screen: a bottom navigation bar tied to the nav graph and shown only
 * on five top-level destinations, plus services that fragments call on this activity. An
 * inactivity timer runs on the main looper and is restarted on user interaction, resume and pause.
 * When it fires, or a local logout broadcast arrives, the PIN login screen opens unless the user
 * is away in the camera or gallery picker. Picked or captured images are rotated and sized against
 * two limits, then either confirmed and uploaded as the profile photo or posted on EventBus.
 * Receipt data is bound into hidden layouts, icons are loaded, and the laid-out view is drawn to a
 * bitmap for createPdf, with a storage permission round trip on Android 10 and below.
 */
package bd.com.upay.customer.ui.customer

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ActivityCustomerBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.interfaces.OnClickPushItemListener
import bd.com.upay.customer.models.bill.psr.ShareReceiptRequest
import bd.com.upay.customer.models.common.PushEvent
import bd.com.upay.customer.models.insurance.PsrServiceReceiptData
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.auth.AuthActivityScreen
import bd.com.upay.customer.ui.customer.common.sharereport.CommonShareReportAdapter
import bd.com.upay.customer.ui.customer.common.sharereport.CommonShareReportModel
import bd.com.upay.customer.ui.customer.fragments.history.adapter.PaymentAdapter
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ImageHelper
import bd.com.upay.customer.util.NetworkConnection
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.loadBitmapFromView
import bd.com.upay.customer.util.createPdf
import bd.com.upay.customer.util.rotateImageIfRequired
import bd.com.upay.customer.util.getImageUri
import bd.com.upay.customer.util.createImageFile
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showPushDialog
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showNoInternetDialog
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isNetworkAvailable
import bd.com.upay.customer.util.getRealPathFromURI
import bd.com.upay.customer.util.getPathFromInputStreamUri
import bd.com.upay.customer.util.getRightAngleImage
import bd.com.upay.customer.util.showBadge
import bd.com.upay.customer.util.removeBadge
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.setupNavController
import bd.com.upay.customer.util.isContactLoaded
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.SERVER_SEND_FILE_SIZE_LIMIT
import bd.com.upay.customer.util.SERVER_SEND_FILE_SIZE_MAX_LIMIT

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * Also receives EasyPermissions callbacks, although permission results are actually routed in
 * onRequestPermissionsResult.
 */
@AndroidEntryPoint
class CustomerActivity :
    Hilt_CustomerActivity<ActivityCustomerBinding>(R.layout.activity_customer),
    EasyPermissions.PermissionCallbacks {

    /**
     * These members are static, so every instance and any other caller share them.
     */
    companion object {
        const val ACTION_LOGOUT = "CustomerActivity.ACTION_LOGOUT"
        /**
         * Defaults to a no-op lambda, so invoking it before anything assigns a handler does
         * nothing.
         */
        var onClickUpayChaka: (DashboardFeature) -> Unit = {}
        /**
         * Reset to false in each onCreate, so a value left by an earlier instance does not carry
         * over.
         */
        var isNIDVerification = false
        /**
         * True only between onResume and onPause of the current instance.
         */
        var isAppVisible = false
        /**
         * Used for two things: the bottom bar and layoutBottom are visible only on these
         * destinations, and the toolbar shows no up arrow on them.
         */
        private val TOP_LEVEL_DESTINATIONS = setOf(
            R.id.home_fragment,
            R.id.history_fragment,
            R.id.wallet_fragment,
            R.id.notification_fragment,
            R.id.more_fragment,
        )
    }

    /**
     * A true value sends the accepted image through the confirm-and-upload dialog. False or null
     * posts the file on EventBus instead, because the checks use == true.
     */
    var isUpdateProfileImage: Boolean? = true
    lateinit var adapter: CommonShareReportAdapter
    /**
     * Only one listener is kept. shareReceipt replaces it, and each receiptEvent calls it before
     * the result is handled.
     */
    private var apiResponseListener: ApiResponseListener? = null
    /**
     * Holds the last report bitmap captured for createPdf.
     */
    private var bitmap: Bitmap? = null
    private lateinit var commonShareReportModel: CommonShareReportModel
    /**
     * Path of the file that takePhoto created for the camera. handleImageFile compares against it
     * to tell the app's own file from a gallery original.
     */
    private var mCurrentPhotoPath: String? = null
    private var mFile: File? = null
    /**
     * FileProvider uri that the camera app writes to. It is also the uri handed to handleImageFile
     * for a captured photo.
     */
    private var mTakeUri: Uri? = null
    /**
     * Assigned in setReportData. Until then it is null and createPdfFile skips setting its
     * adapter.
     */
    private var recList: RecyclerView? = null
    private var recPaymentList: RecyclerView? = null
    /**
     * PSR receipt currently being rendered. Set only by setDataForShareReport.
     */
    private var shareReport: PsrServiceReceiptData? = null
    /**
     * Codes 105, 102 and 1001 route permission results, and 101 and 10 route activity results.
     * They must stay distinct within each callback.
     */
    private val requestStorageCode = 105
    private val requestStorageCodePdf = 102
    /**
     * Tells a later storage grant which report to capture. True means the common report; false
     * means the PSR bill report.
     */
    private var isCommonReportPdfPending = false
    private val resultLoadImg = 101
    private val resultTakePhoto = 10
    private val cameraPermissionRequestCode = 1001
    private var permissionsCamera = arrayOf(Manifest.permission.CAMERA)
    private val viewModel: HomeViewModel by viewModels<HomeViewModel>()
    /**
     * Active only between onStart and onStop. It sets isLogout before calling logout, so the login
     * screen still opens unless an external view is in progress.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            this@CustomerActivity.isLogout = true
            this@CustomerActivity.logout()
        }
    }
    var isLogout = false
    var mContext: Activity? = null
    /**
     * All logout timer posts go through this single handler and one runnable, so removeCallbacks
     * always cancels the pending deadline.
     */
    private val logoutHandler = Handler(Looper.getMainLooper())
    /**
     * Runs when the inactivity deadline passes. It marks the session expired and attempts logout.
     */
    private val logoutCallback = Runnable {
        isLogout = true
        this.logout()
    }
    /**
     * The last image accepted under the size limit, either the original file or a compressed copy.
     */
    var selectedImageFile: File? = null
    /**
     * Assigned in pushPermissionCheck during onCreate. AndroidX requires registerForActivityResult
     * to be called before the activity reaches STARTED.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    var serviceCode: String? = String.EMPTY
    /**
     * Looked up on first access, which happens in onCreate after super.onCreate. The hard cast
     * throws if host_fragment is missing or is not a NavHostFragment.
     */
    private val mNavController by lazy {
        val navHostFragment = supportFragmentManager.findFragmentById(
            R.id.host_fragment
        ) as NavHostFragment
        navHostFragment.navController
    }

    /**
     * Field-injected by Hilt. Read only from onCreate onward in this class.
     */
    @Inject
    lateinit var preferences: PreferenceStorage

    /**
     * One-time migration keyed on a stored number. When the stored value differs, the number is
     * written and the saved QR code is cleared, so the clear runs once until the number changes
     * again.
     */
    private fun appVersionUpdate() {
        //delete qr code
        if (preferences.appVersionName != 117) {
            preferences.appVersionName = 117
            preferences.qrCode = String.EMPTY
        }
    }

    /**
     * Clears the pending flag so that a later storage grant repeats this PSR capture. On Android
     * 10 and below without write permission, it requests the permission and returns;
     * onRequestPermissionsResult then performs the same capture.
     */
    private fun createPdfFileAction() {
        isCommonReportPdfPending = false
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (!hasPermission(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                requestPermissions(
                    this,
                    requestStorageCodePdf,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                )
                return
            }
        }

        // The capture uses the layout's width and the height of its first child, so the whole
        // report is drawn, not just the visible part. For example, a 1080 px wide layout with a
        // 2400 px tall child gives a 1080×2400 bitmap.
        bitmap = loadBitmapFromView(
            mBinding?.layoutReport?.layoutShareReport,
            mBinding?.layoutReport?.layoutShareReport?.width ?: 0,
            mBinding?.layoutReport?.layoutShareReport?.getChildAt(0)?.height ?: 0
        )
        // A null isShare is passed through orDefaultValue before reaching createPdf.
        mActivity?.createPdf(bitmap, "bill_info", shareReport?.isShare.orDefaultValue())
    }

    /**
     * Takes height before width, which is the reverse of Bitmap.createBitmap; callers pass the
     * child height as h and the view width as w. A zero size makes createBitmap throw, so the view
     * must already be laid out.
     */
    private fun getBitmapFromView(v: View?, h: Int, w: Int): Bitmap {
        val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        v?.draw(c)
        return b
    }

    /**
     * The picked image comes back in onActivityResult under resultLoadImg. The external-view flag
     * stops logout from navigating away while the picker is open.
     */
    private fun getImageFromGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        this.startActivityForResult(intent, this.resultLoadImg)
        isGoingToExternalView = true
    }

    //**** called from onActivity result get file from path, rotate image if needed and send to compress image, then
    // show confirmation dialog
    @Suppress("DEPRECATION")
    private fun handleImageFile(uri: Uri, selectedImageFile: File) {
        // The file is decoded and rotated. If rotation throws, the exception is logged and the
        // plain decoded bitmap is kept. When a bitmap exists, uri is replaced by one made from it,
        // so any later Glide compression loads the rotated image.
        var uri = uri
        var bitmap: Bitmap? = null
        if (selectedImageFile.exists()) {
            bitmap = BitmapFactory.decodeFile(selectedImageFile.absolutePath)
            try {
                bitmap = mActivity?.let { rotateImageIfRequired(it, bitmap, uri) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (bitmap != null) {
            try {
                uri = mActivity?.let { getImageUri(it, bitmap) }!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The size is measured on the original file on disk, not on the rotated bitmap.
        var imageSize = selectedImageFile.length().toInt()
        // Only the app's own camera file is recorded, so deleteImage() can remove it after a
        // cancel or rejection. A gallery original is not recorded.
        val isOwnFile = selectedImageFile.absolutePath == mCurrentPhotoPath
        viewModel.imageFileBeforeCompress.value = if (isOwnFile) selectedImageFile else null
        // There are three bands. Above the maximum, the image is rejected. From the limit up to
        // the maximum, it is recompressed at JPEG quality 20 and accepted only if the result is at
        // or under the limit. Below the limit, the file is used as is. A file exactly at the limit
        // takes the compress branch.
        if (imageSize <= SERVER_SEND_FILE_SIZE_MAX_LIMIT) {
            if (imageSize >= SERVER_SEND_FILE_SIZE_LIMIT) {
                // Glide loads the bitmap asynchronously, so acceptance, the dialog or the EventBus
                // post happen later in onResourceReady, not before handleImageFile returns.
                Glide.with(mActivity!!)
                    .asBitmap()
                    .load(uri)
                    .into(object : CustomTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resources: Bitmap,
                            transition: Transition<in Bitmap?>?,
                        ) {
                            try {
                                // The compressed copy goes into a new file from createImageFile.
                                // The confirm dialog records it in imagePath so that cancelling
                                // deletes it.
                                val compressedFile = createImageFile(mActivity!!)
                                val out =
                                    FileOutputStream(compressedFile)
                                resources.compress(
                                    Bitmap.CompressFormat.JPEG,
                                    20,
                                    out
                                )
                                out.close()
                                imageSize = compressedFile?.length()!!.toInt()
                                if (imageSize <= SERVER_SEND_FILE_SIZE_LIMIT) {
                                    this@CustomerActivity.selectedImageFile = compressedFile
                                    if (isUpdateProfileImage == true) {
                                        showConfirmSendImage(compressedFile)
                                    } else {
                                        EventBus.getDefault().post(this@CustomerActivity.selectedImageFile)
                                    }
                                } else {
                                    // Still over the limit after compression, so the recorded
                                    // files are deleted and the user sees a size toast.
                                    deleteImage()
                                    Toast.makeText(
                                        mActivity,
                                        mActivity?.resources?.getString(R.string.image_size_too_much_large),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } catch (ie: IOException) {
                                // On a write failure, the recorded files are removed and no
                                // message is shown.
                                deleteImage()
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            //this method is called when placeholder has to be cleared
                        }
                    })
            } else {
                // Small enough already, so the selected file itself is used with no copy.
                this@CustomerActivity.selectedImageFile = selectedImageFile
                if (isUpdateProfileImage == true) {
                    showConfirmSendImage(selectedImageFile)
                    // showConfirmSendImage recorded this file in imagePath. For a gallery
                    // original, the record is cleared so that a cancel in the dialog does not
                    // delete the user's own picture.
                    if (!isOwnFile) viewModel.imagePath.value = null
                } else {
                    // EventBus subscribers receive the accepted File. Nothing is recorded for
                    // deletion on this path.
                    EventBus.getDefault().post(this@CustomerActivity.selectedImageFile)
                }
            }

        } else {
            // Over the maximum size, so the image is rejected before any compression is tried.
            deleteImage()
            Toast.makeText(
                mActivity,
                mActivity?.resources?.getString(R.string.image_size_too_much_large),
                Toast.LENGTH_SHORT
            )
                .show()
        }

    }

    //**** after check permission get image form gallery and send file to handle
    // image method
    fun checkGalleryPermission(isProfileImageUpdate: Boolean? = true) {
        // The flag is stored before any permission request so that it still applies when the image
        // arrives in onActivityResult. Android 10 and below need read storage permission, and a
        // grant resumes through requestStorageCode into getImageFromGallery.
        isUpdateProfileImage = isProfileImageUpdate
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (!hasPermission(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                requestPermissions(
                    this,
                    requestStorageCode,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                )
                return
            }
        }
        getImageFromGallery()
    }

    /**
     * Binds the PSR receipt into the hidden report layout. Null lists become empty adapters and
     * null titles become empty text. The capture is then posted 40 ms later on the main looper so
     * the lists and text can lay out first; capturing earlier could measure a zero height.
     */
    fun createPdfFile() {
        recList?.adapter = PaymentAdapter(shareReport?.billInfo?.list ?: ArrayList())
        recPaymentList?.adapter =
            PaymentAdapter(shareReport?.paymentInfo?.list ?: ArrayList())
        mBinding?.layoutReport?.icPaid?.let { loadImageUrl(it, shareReport?.iconUrl) }
        mBinding?.layoutReport?.tvBillInfo?.text = shareReport?.billInfo?.title ?: ""
        mBinding?.layoutReport?.tvPaymentInfo?.text = shareReport?.paymentInfo?.title ?: ""
        mBinding?.layoutReport?.titleTotalAmount?.text = shareReport?.totalAmount?.key ?: ""
        mBinding?.layoutReport?.tvTotalAmount?.text = shareReport?.totalAmount?.value
        Handler(Looper.getMainLooper()).postDelayed({
            createPdfFileAction()
        }, 40)
    }

    /**
     * Deletes both recorded files, the confirmation image and the original captured by the camera,
     * then clears both records so a repeat call gets null paths.
     */
    fun deleteImage() {
        ImageHelper.deleteExistingImageFile(viewModel.imagePath.value)
        viewModel.imagePath.value = null
        ImageHelper.deleteExistingImageFile(viewModel.imageFileBeforeCompress.value)
        viewModel.imageFileBeforeCompress.value = null

    }

    /**
     * Counts back stack entries in the nav host's child fragment manager. A missing host or
     * manager yields null, which goes through orZeroInt.
     */
    fun getStackCount(): Int =
        ((supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment?)?.childFragmentManager?.backStackEntryCount).orZeroInt()


    /**
     * Changes tab by setting the selected item on the bottom bar, which onCreate bound to the nav
     * controller.
     */
    fun goOfferFragment() {
        mBinding?.bottomNavView?.selectedItemId = R.id.notification_fragment
    }


    /**
     * Navigates to PIN login only when the session is marked expired and no external view is open.
     * Every call clears the external-view flag. For example, if the timer fires during the camera,
     * navigation is skipped and isLogout stays true; onResume then finds no external view and logs
     * out.
     */
    fun logout() {
        if (isLogout) {
            if (!isGoingToExternalView) {
                isLogout = true
                isGoingToExternalView = false
                //navigate to login
                this.activityScreenSwitcher()
                    .open(AuthActivityScreen(true, R.id.pin_login_fragment))
            }
        }
        if (isGoingToExternalView) {
            isGoingToExternalView = false
        }
    }


    /**
     * The external-view flag is cleared for both image codes even on cancel, so logout can proceed
     * again. On success, each code hands a file to handleImageFile.
     */
    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == resultLoadImg || requestCode == resultTakePhoto) {
            isGoingToExternalView = false
        }

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                resultLoadImg -> {
                    var selectedImage: Uri? = data?.data
                    if (selectedImage != null) {
                        try {
                            // The first attempt turns the uri into a real path. A null path
                            // without an exception silently skips the image. Only an exception
                            // falls back to a path obtained from the uri's input stream.
                            val selectedImageFile =
                                mActivity?.let {
                                    getRealPathFromURI(selectedImage, it)
                                        ?.let { path ->
                                            File(
                                                path
                                            )
                                        }
                                }
                            if (selectedImageFile != null) {
                                handleImageFile(selectedImage, selectedImageFile)
                            }
                        } catch (ex: Exception) {
                            try {
                                val path = mActivity?.let {
                                    getPathFromInputStreamUri(
                                        it,
                                        selectedImage
                                    )
                                }
                                if (path != null)
                                    handleImageFile(
                                        selectedImage,
                                        File(path)
                                    )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        isGoingToExternalView = false
                    }
                }
                resultTakePhoto -> {
                    try {
                        // getRightAngleImage may return a different path. Storing it back keeps
                        // the isOwnFile comparison in handleImageFile matching the file that is
                        // actually handled.
                        mCurrentPhotoPath = getRightAngleImage(mCurrentPhotoPath)
                        // A null path becomes an empty path, which fails exists(), so nothing is
                        // handled.
                        val selectedImageFile = File(mCurrentPhotoPath ?: "")
                        if (selectedImageFile.exists()) {
                            mTakeUri?.let { handleImageFile(it, selectedImageFile) }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    isGoingToExternalView = false
                }
            }
        }
    }

    /**
     * Resets static and inherited flags, binds navigation, watches connectivity, starts the
     * inactivity timer, runs the QR migration, asks for notification permission and observes
     * receipt results.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding?.lifecycleOwner = this
        isContactLoaded = false
        mBinding?.viewModel = viewModel
        isGoingToExternalView = false
        isNIDVerification = false
        mContext = this
        //register bottom navigation with the nav controller
        mBinding?.bottomNavView?.setupNavController(mNavController)

        //show bottom navigation only on top level destinations
        mNavController.addOnDestinationChangedListener { _, destination, _ ->
            Handler(Looper.getMainLooper()).post {
                // The visibility change is posted to a later pass of the main looper rather than
                // applied inside the listener.
                mBinding?.bottomNavView?.visibility =
                    if (destination.id in TOP_LEVEL_DESTINATIONS) View.VISIBLE else View.GONE

                mBinding?.layoutBottom?.visibility =
                    if (destination.id in TOP_LEVEL_DESTINATIONS) View.VISIBLE else View.GONE
            }
        }
        hideKeyboard(this)
        val noInternetConnection = NetworkConnection(this)
        // Only an explicit false shows the dialog. True or null dismisses a dialog that is
        // showing.
        noInternetConnection.observe(this) { isNetworkAvailable ->
            if (isNetworkAvailable == false) {
                this.showNoInternetDialogNow()
            } else {
                if (noInternetDialog != null && noInternetDialog?.isShowing == true)
                    noInternetDialog?.dismiss()
            }
        }

        // Connectivity is also checked once directly at startup.
        if (!isNetworkAvailable(this))
            this.showNoInternetDialogNow()
        //reset time out
        this.resetLogoutTimer()
        appVersionUpdate()
        pushPermissionCheck()
        // Receipt results: an empty message means success and renders the stored receipt data. A
        // non-empty message shows an error dialog. The listener is notified first in both cases.
        viewModel.receiptEvent.observe(this, EventObserver {
            if (isEmptyValue(it)) {
                apiResponseListener?.response()
                viewModel.psrServiceReceiptData.value?.let { receiptData -> setDataForShareReport(receiptData) }
            } else {
                apiResponseListener?.response()
                if (!it.isEmpty()) {
                    this@CustomerActivity.showDialog {
                        setMessage(it)
                        setTitle(this@CustomerActivity.resources.getString(R.string.error_title))
                        setIcon(R.drawable.ic_error)
                        positiveButton(this@CustomerActivity.getString(R.string.ok))
                    }
                }
            }
        })

    }

    /**
     * Cancels the pending logout so the runnable does not fire after this activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopLogoutTimer()
    }

    /**
     * Delivered on the main thread only while registered, between onResume and onPause. The dialog
     * is shown 100 ms later. A click opens redirectUrl, and does nothing when it is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PushEvent) {
        Handler(Looper.getMainLooper()).postDelayed({
            this.showPushDialog(event, object : OnClickPushItemListener {
                override fun onItemClicked(data: PushEvent) {
                    data.redirectUrl?.let {
                        openWebPage(it)
                    }
                }
            })
        }, 100)

    }

    /**
     * Unless the session has already expired, the timer is restarted with the pause timeout. When
     * leaving for the camera or picker, the timer is cancelled instead; this must come after the
     * reset, or the pause deadline would remain.
     */
    override fun onPause() {
        super.onPause()
        isAppVisible = false
        if (!isLogout) {
            //reset time out
            this.resetLogoutTimerOnPause()
        }
        if (isGoingToExternalView) {
            this@CustomerActivity.stopLogoutTimer()
        }
        this.viewModel.isExpanded.value = false
        // Paired with the registration in onResume, so push events arrive only while the activity
        // is in the foreground.
        EventBus.getDefault().unregister(this)

    }

    /**
     * Only the first grant result is checked for each code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Repeats the pending capture after storage permission is granted. A denial
        // leaves no PDF.
        if (requestCode == requestStorageCodePdf) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (isCommonReportPdfPending) {
                    setCommonShareReportAction()
                } else {
                    bitmap = loadBitmapFromView(
                        mBinding?.layoutReport?.layoutShareReport,
                        mBinding?.layoutReport?.layoutShareReport?.width.orZeroInt(),
                        mBinding?.layoutReport?.layoutShareReport?.getChildAt(0)?.height ?: 0
                    )
                    mActivity?.createPdf(
                        bitmap,
                        "bill_info",
                        shareReport?.isShare.orDefaultValue()
                    )
                }
            }
        } else if (requestCode == cameraPermissionRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takePhoto()
            }
        } else if (requestCode == requestStorageCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                getImageFromGallery()
        }
    }

    /**
     * These EasyPermissions callbacks are left empty; grants are handled in
     * onRequestPermissionsResult.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

    }

    /**
     * If the deadline passed while paused and no external view is open, logout runs now. Otherwise
     * the foreground timeout replaces the pause one.
     */
    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
        isAppVisible = true
        //logout if already logout;
        if (isLogout && !isGoingToExternalView) {
            logout()
        } else {
            //reset time out
            this.resetLogoutTimer()
        }

    }

    /**
     * A logout broadcast sent while the activity is stopped is not received here.
     * LocalBroadcastManager delivers only to receivers registered at the time of sending.
     */
    override fun onStart() {
        super.onStart()
        // Register to receive logout broadcasts.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter(ACTION_LOGOUT))
    }

    override fun onStop() {
        super.onStop()
        // Unregister since the activity is not visible
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(mMessageReceiver)
    }

    /**
     * Any touch or key event clears isLogout and pushes the deadline forward.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        this.resetLogoutTimer()
    }

    //*********** show camera, if permission is not there then request permission ****** //
    fun openCamera(isProfileImageUpdate: Boolean? = true) {
        // The flag is set before the permission request so it still applies to the photo. Without
        // camera permission, the request resumes in onRequestPermissionsResult through
        // cameraPermissionRequestCode.
        this.isUpdateProfileImage = isProfileImageUpdate
        if (hasPermission(this, permissionsCamera)) {
            Timber.e("openCamera  called")
            takePhoto()
        } else {
            requestPermissions(this, cameraPermissionRequestCode, permissionsCamera)
        }
    }

    /**
     * Top-level destinations get no up arrow and no drawer. The fallback returns false, so an up
     * press with nothing to pop is not handled.
     */
    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        val appBarConfiguration = AppBarConfiguration.Builder(TOP_LEVEL_DESTINATIONS)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        toolbar.setupWithNavController(mNavController, appBarConfiguration)
    }

    //*********** logout if already expired, otherwise reset the logout timer
    fun resetLogoutTimerFromPopup() {
        // Does nothing until onCreate has set mContext. Otherwise it logs out if the session
        // already expired, and restarts the timer if not.
        if (mContext != null)
            if (isLogout && !isGoingToExternalView) {
                this.logout()
            } else {
                //reset time out
                this.resetLogoutTimer()
            }
    }

    /**
     * Opens a mail app through a mailto uri with an empty subject and body. startActivity throws
     * ActivityNotFoundException when no app handles it.
     */
    fun sendEmail() {
        val intent = Intent(Intent.ACTION_VIEW)

        val data = Uri.parse(
            "mailto:" + "info@company.example"
                    + "?subject=" + "" + "&body=" + ""
        )
        intent.data = data
        startActivity(intent)
    }

    //Common Receipt
    fun setCommonShareReport(shareReport: CommonShareReportModel) {
        // Stores the model that setCommonShareReport binds and captures. Later calls replace it.
        this.commonShareReportModel = shareReport
        setCommonShareReport()
    }

    //Psr Share Report
    fun setDataForShareReport(shareReport: PsrServiceReceiptData) {
        // Starts a chain: setReportData loads the organization icon, then showPdfFile loads the
        // category icon, then createPdfFile binds the data and captures it.
        this.shareReport = shareReport
        setReportData()
    }

    /**
     * The request goes to the view model. The result returns through receiptEvent, which calls
     * this listener.
     */
    fun shareReceipt(
        transactionId: String?, serviceCode: String?,
        onCallbackListener: ApiResponseListener?,
    ) {
        this.apiResponseListener = onCallbackListener
        viewModel.psrReceiptRequest.value = ShareReceiptRequest(serviceCode, transactionId)
    }

    /**
     * Counts above 99 are capped in the label. For example, 150 shows "99+", 7 shows "7", and zero
     * or negative counts remove the badge.
     */
    fun showOrHideBadge(count: Int) {
        if (count > 0) {
            val unreadLabel = if (count > 99) "99+" else count.toString()
            mBinding?.bottomNavView?.let {
                showBadge(
                    this,
                    it,
                    R.id.notification_fragment,
                    unreadLabel
                )
            }
        } else {
            mBinding?.bottomNavView?.let { removeBadge(it, R.id.notification_fragment) }
        }
    }

    /**
     * Both the success and failure callbacks continue to createPdfFile, so a PDF is produced even
     * without the icon. Returning false lets Glide apply the image or the error drawable itself.
     */
    fun showPdfFile() {
        if (!shareReport?.organizationCategoryIcon.isEmpty()) {
            mBinding?.layoutReport?.icType?.let {
                Glide.with(this).load(shareReport?.organizationCategoryIcon)
                    .placeholder(R.drawable.ic_upay_dummy).error(R.drawable.ic_upay_dummy)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .addListener(object : RequestListener<Drawable> {

                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            createPdfFile()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable, model: Any, target: Target<Drawable>,
                            dataSource: DataSource, isFirstResource: Boolean,
                        ): Boolean {
                            createPdfFile()
                            return false
                        }

                    }).into(it)
            }
        } else {
            mBinding?.layoutReport?.icType?.setImageResource(R.drawable.ic_upay_dummy)
            createPdfFile()
        }
    }

    // call for update ui
    fun updateUI() {
        // English mode is used if either the stored preference or the current app locale is "en".
        // Eligible services are requested again, and Reword rewrites the strings in the main
        // container's views.
        setEnglish(preferences.language == "en" || AppLocale.currentLocale.language.equals("en"))
        viewModel.requestEligibleService()
        mBinding?.mainContainer?.let { Reword.reword(it) }
    }

    fun updateUIForFab(isExpanded: Boolean?) {
        this.viewModel.isExpanded.value = isExpanded
    }

    /**
     * The list is found by id and bound, then the capture is posted 50 ms later so the rows can
     * lay out first. Nested scrolling is turned off so the list does not scroll on its own inside
     * its parent.
     */
    private fun setCommonShareReport() {
        val recListCommon = findViewById<RecyclerView>(R.id.rec_list_common)

        recListCommon.isNestedScrollingEnabled = false

        adapter = CommonShareReportAdapter(this)
        recListCommon.adapter = adapter
        mBinding?.commonLayoutReport?.tvPaymentlInfoTotalPaidAmountCommon?.text =
            commonShareReportModel.TotalAmount
        adapter.submitListData(commonShareReportModel.itemList)
        Handler(Looper.getMainLooper()).postDelayed({
            setCommonShareReportAction()
        }, 50)
    }

    /**
     * The pending flag is set before the permission check, so a storage grant repeats this
     * common-report capture. The bitmap is as wide as the layout and as tall as its first child.
     */
    private fun setCommonShareReportAction() {
        val v = mBinding?.commonLayoutReport?.layoutShareReportCommon
        Timber.e("create pdf done")
        isCommonReportPdfPending = true
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (!hasPermission(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                requestPermissions(
                    this,
                    requestStorageCodePdf,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                )
                return
            }
        }

        bitmap = v?.let {
            getBitmapFromView(
                it,
                it.getChildAt(0)?.height ?: 0,
                it.width
            )
        }
        mActivity?.createPdf(
            bitmap,
            "OmniChannel",
            true,
            true
        )

    }

    /**
     * First step of the PSR chain. Both outcomes of the icon load lead to showPdfFile, and an
     * empty icon URL goes straight to the placeholder.
     */
    private fun setReportData() {
        recList = mBinding?.layoutReport?.recList
        recPaymentList = mBinding?.layoutReport?.recPaymentList

        recList?.isNestedScrollingEnabled = false
        recPaymentList?.isNestedScrollingEnabled = false

        if (!shareReport?.organizationIcon.isEmpty()) {
            mBinding?.layoutReport?.icTransaction?.let {
                Glide.with(this).load(shareReport?.organizationIcon)
                    .placeholder(R.drawable.ic_upay_dummy).error(R.drawable.ic_upay_dummy)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .addListener(object : RequestListener<Drawable> {

                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            showPdfFile()
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            showPdfFile()
                            return false
                        }

                    }).into(it)
            }
        } else {
            mBinding?.layoutReport?.icTransaction?.setImageResource(R.drawable.ic_upay_dummy)
            showPdfFile()
        }


    }

    /**
     * The image is recorded in imagePath before the dialog appears, so Cancel can delete it. OK
     * dismisses the dialog and uploads the file. The dialog spans the full width on a transparent
     * background.
     */
    private fun showConfirmSendImage(confirmationImage: File?) {
        viewModel.imagePath.value = confirmationImage
        mActivity?.let {
            val dialog = Dialog(it)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val layoutInflater = LayoutInflater.from(mActivity)
            val view = layoutInflater.inflate(R.layout.popup_layout_image_confirm, null)
            val ivImageView = view.findViewById<View>(R.id.img_image) as ImageView
            Glide.with(it)
                .load(Uri.fromFile(confirmationImage))
                .into(ivImageView)
            val btnOk = view.findViewById<View>(R.id.btn_begin_ok)
            setSafeOnClickListener(btnOk) {
                dialog.dismiss()
                confirmationImage?.let { image -> uploadImageAPI(image) }
            }

            val btnCancel = view.findViewById<View>(R.id.btn_begin_cancel)
            setSafeOnClickListener(btnCancel) {
                deleteImage()
                dialog.dismiss()
            }

            dialog.setContentView(view)
            val lp = WindowManager.LayoutParams()
            val window = dialog.window
            lp.copyFrom(window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = lp
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
        }
    }

    /**
     * Skipped while zero-charge mode is active. A dialog that is already showing is left alone, so
     * dialogs do not stack, and none is shown once the activity is finishing.
     */
    private fun showNoInternetDialogNow() {
        if (!preferences.isZeroChargeActive) {
            if (noInternetDialog != null && noInternetDialog?.isShowing == true)
                return
            this.runOnUiThread {
                if (!this.isFinishing) {
                    noInternetDialog = showNoInternetDialog(
                        this.mContext
                    )
                }
            }
        }

    }

    /**
     * Cancels the pending inactivity deadline without marking a logout.
     */
    private fun stopLogoutTimer() {
        logoutHandler.removeCallbacks(logoutCallback)
    }

    /**
     * Requires a camera. The camera app writes the full image into a file created here, exposed
     * through a FileProvider uri whose authority must match the provider declared in the manifest.
     * If file creation fails, no camera is launched.
     */
    private fun takePhoto() {
        val takePhotoFromCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (this.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            mFile = null
            try {
                mFile = createImageFile(this)
                mCurrentPhotoPath = mFile?.absolutePath
            } catch (ignored: IOException) {
            }

            if (mFile != null) {
                mTakeUri = FileProvider.getUriForFile(
                    this, "bd.com.upay.customer.fileprovider",
                    mFile!!
                )
                takePhotoFromCameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                takePhotoFromCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mTakeUri)
                startActivityForResult(takePhotoFromCameraIntent, resultTakePhoto)
                isGoingToExternalView = true
            }
        }
    }

    /**
     * Uploads the whole file as the customer_photo form part, under its own file name.
     */
    private fun uploadImageAPI(selectedImageFile: File) {
        val mediaType = "multipart/form-data".toMediaTypeOrNull()
        val fileToUpload =
            selectedImageFile.asRequestBody(mediaType)
        val body = MultipartBody.Part.createFormData(
            "customer_photo",
            selectedImageFile.name,
            fileToUpload
        )
        viewModel.updateProfileImage(body)
    }

    //**** reset time out for logout ****//
    private fun resetLogoutTimer() {
        // The pending callback is removed before posting, so only one deadline exists. For
        // example, interactions at t and t+5 s leave a single deadline at t+5 s plus
        // LOGOUT_TIMEOUT.
        isLogout = false
        logoutHandler.removeCallbacks(logoutCallback)
        logoutHandler.postDelayed(logoutCallback, CustomerApplication.LOGOUT_TIMEOUT)
    }

    //**** reset time out for logout while paused ****//
    private fun resetLogoutTimerOnPause() {
        // Same as resetLogoutTimer but uses the separate pause timeout, since this runs from
        // onPause.
        isLogout = false
        logoutHandler.removeCallbacks(logoutCallback)
        logoutHandler.postDelayed(logoutCallback, CustomerApplication.LOGOUT_TIMEOUT_ON_PAUSE)
    }

    /**
     * On Android 13 and above, the runtime notification permission is requested when notifications
     * are disabled. The result is not used.
     */
    private fun pushPermissionCheck() {
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()
            ) {

            }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && !NotificationManagerCompat.from(this).areNotificationsEnabled()
        ) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
