/*
 * Converts InsurancePaymentData to and from JSON through Moshi, mapping the snake_case keys
 * current_balance and payment_info to the Kotlin properties. fromJson loops over the object's
 * names, lets selectName pick the matching adapter and discards anything else. toJson emits both
 * keys in the same order. The adapters are built once in the constructor and shared by every call.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused", "LocalVariableName", "DEPRECATION")
class InsurancePaymentDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<InsurancePaymentData>() {
    /**
     * selectName returns the index in this list, so 0 routes to currentBalance and 1 to
     * paymentInfo; reordering the list requires reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("current_balance", "payment_info")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "currentBalance")
    private val paymentInfoAdapter: JsonAdapter<List<PaymentInfo>?> =
        moshi.adapter<List<PaymentInfo>?>(Types.newParameterizedType(List::class.java,
        PaymentInfo::class.java), emptySet(), "paymentInfo")

    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(")
            append("InsurancePaymentData")
            append(')')
         }
    }

    override fun fromJson(reader: JsonReader): InsurancePaymentData {
        var currentBalance: String? = null
        var paymentInfo: List<PaymentInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // currentBalance
                    currentBalance = stringAdapter.fromJson(reader)
                }
                1 -> {
                    // paymentInfo
                    paymentInfo = paymentInfoAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The whole unknown value, including any nested objects or arrays, is consumed
                    // so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that appears twice keeps the last value read, and a missing key yields null.
        return InsurancePaymentData(
            currentBalance = currentBalance,
            paymentInfo = paymentInfo
        )
    }

    override fun toJson(writer: JsonWriter, value_: InsurancePaymentData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current_balance")
        stringAdapter.toJson(writer, value_.currentBalance)
        writer.name("payment_info")
        paymentInfoAdapter.toJson(writer, value_.paymentInfo)
        writer.endObject()
    }
}
