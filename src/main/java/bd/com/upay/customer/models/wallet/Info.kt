/*
 * Carries a named maximum and used transaction amount and count plus two usage percentages,
 * decoded by Moshi and passed between Android components as a Parcelable.
 */
package bd.com.upay.customer.models.wallet

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Info(
        val max_transaction_amount: String?,
        val max_transaction_number: String?,
        val name: String?,
        val usage_amount: String?,
        val usage_number: String?,
        val amount_usage_percentage: Double?,
        val number_usage_percentage: Double?
): Parcelable
