/*
 * Shows the customer's QR code in a bottom sheet, with buttons to save it as an image or share it.
 * The QR value comes from the activity-scoped WalletViewModel, and while it is empty both buttons
 * only log. Saving passes that value and a timestamped file name to downloadImage. On Android 10
 * and below it first asks for storage permission through EasyPermissions, and the grant callback
 * repeats the save. Sharing turns the displayed image into a bitmap, inserts it into the media
 * store and sends its URI, falling back to a text share of the QR value if that throws.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomSheetQrCodeBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.downloadImage
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class QRCodeBottomSheet
    : Hilt_QRCodeBottomSheet<BottomSheetQrCodeBinding>(R.layout.bottom_sheet_qr_code), EasyPermissions.PermissionCallbacks {
    var bitmap: Bitmap? = null

    // Request code passed to requestPermissions; the permission callbacks below do not check it,
    // so any grant delivered here triggers a save.
    private val requestStorageCode = 101
    // Set just before every download call, so it always holds the most recent timestamped name.
    private lateinit var finalFileName: String

    var onPopupClickListener: OnPopUpClickListener? = null

    @Inject
    lateinit var repository: WalletRepository

    // Scoped to the host activity, so the QR value loaded there is the one read here.
    val viewModel: WalletViewModel by activityViewModels()

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener?) {
        this.onPopupClickListener = onPopupClickListener
    }

    override fun getTheme() = R.style.BottomSheetDialogDaily
    // Builds the dialog with the sheet's style, and a back press dismisses the sheet after the
    // default handling.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    // Resumes the save that the click skipped while permission was missing, with a freshly
    // timestamped name.
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        finalFileName = FILE_NAME + System.currentTimeMillis() + FILE_EXT
        activity?.downloadImage(viewModel.customerQRCode.value ?: "", finalFileName)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    // A denial leaves the sheet as it is, and nothing is saved.
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.walletProfileViewModel= viewModel
        // Reword applies the current translated strings to the views inside the info container.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.btnDownloadQr?.setSafeOnClickListener {
            Timber.e("customerQRCode ${viewModel.customerQRCode.value}")

            // A save is attempted only when the QR value is not empty; otherwise the tap is just
            // logged.
            if (!viewModel.customerQRCode.value.isEmpty()) {
                finalFileName = FILE_NAME + System.currentTimeMillis() + FILE_EXT

                // Storage permission is only needed up to Android 10
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    if (!requireActivity().hasPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                        requestPermissions(this, code = requestStorageCode, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        // Stops here until the user answers the prompt; a grant continues in
                        // onPermissionsGranted.
                        return@setSafeOnClickListener
                    }
                }

                activity?.downloadImage(viewModel.customerQRCode.value ?: "", finalFileName)


            } else {
                Timber.e("not load yet")
            }
        }
        mBinding?.btnShareQr?.setSafeOnClickListener {

            if (!viewModel.customerQRCode.value.isEmpty()) {
                val image = mBinding?.qrCodeImageView?.drawable
                shareQrCode()


            } else {
                Timber.e("not load yet")
            }

        }
    }

    private fun shareQrCode() {
       context?.let { context ->
            val share = Intent(Intent.ACTION_SEND)
            share.type = "image/*"



            val drawable = mBinding?.qrCodeImageView?.drawable
            // Renders whatever drawable the image view currently shows; the result is null when it
            // shows none.
            val bitmap = drawable?.toBitmap()

            val bytes = ByteArrayOutputStream()
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            }

            try {
                // insertImage writes the bitmap into the shared media store under the title
                // "tempimage" and returns a content URI string, which is attached so the receiving
                // app can read the image.
                share.putExtra(
                    Intent.EXTRA_STREAM,
                    Uri.parse(
                        MediaStore.Images.Media.insertImage(
                            context.contentResolver, bitmap, "tempimage", null
                        )
                    )
                )
                startActivity(share)
            } catch (e: java.lang.Exception) {
                // Fall back to sharing the QR code as text
                activity?.let {
                    // Fallback chooser that shares the raw QR value as plain text instead of an
                    // image.
                    ShareCompat.IntentBuilder.from(it).setType("text/plain")
                        .setChooserTitle(
                            it.getString(R.string.share_qr_code)
                        )
                        .setText(viewModel.customerQRCode.value).startChooser()
                }
                Timber.e(e)

            }

        }
    }

    companion object {
        /**
         * FILE_NAME and FILE_EXT wrap the millisecond timestamp, for example "UpayQrCode" + 12345
         * + ".png" gives "UpayQrCode12345.png".
         */
        const val TAG = "QRCodeBottomSheet"
        const val FILE_NAME = "UpayQrCode"
        const val FILE_EXT = ".png"
    }

}
