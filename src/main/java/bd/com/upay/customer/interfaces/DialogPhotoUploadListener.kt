/*
 * Photo source callbacks: one for taking a photo, one for selecting one.
 */
package bd.com.upay.customer.interfaces

interface DialogPhotoUploadListener {
    fun onTakePhotoClick()
    fun onSelectPhotoClick()
}
