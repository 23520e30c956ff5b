/*
 * Callback for handling a tap on a PsrServiceCommon billing organisation.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import bd.com.upay.customer.models.common.PsrServiceCommon

interface PaymentClickListener {
    fun onClickOrg(billInfo: PsrServiceCommon)
}
