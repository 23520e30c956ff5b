/*
 * Pairs an InputField with its entered value and the view holding that input.
 */
package bd.com.upay.customer.util.omnichannel

import android.view.View
import bd.com.upay.customer.models.common.InputField

data class GenericDataCollectorModelPsr(
    var params: InputField,
    var value: String,
    var view: View)
