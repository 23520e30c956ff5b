/*
 * Callback handing over the PsrServiceReceiptData to share or download.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.insurance.PsrServiceReceiptData

interface DialogActionListener {
    fun onShareOrDownloadClick(shareReport: PsrServiceReceiptData)
}
