/*
 * Pairs a required bill-info parameter with the value entered for it and the view that collects
 * it.
 */
package bd.com.upay.customer.util.omnichannel

import android.view.View
import bd.com.upay.customer.models.omnichannel.BillInfoRequiredParameter

data class GenericDataCollectorModel(
    var params: BillInfoRequiredParameter,
    var value: String,
    var view: View)
