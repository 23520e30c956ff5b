/*
 * Converts BpDpPaymentResponseData to and from JSON with Moshi. fromJson reads keys in any order
 * and records which of the six keys it saw in a bit mask. It then uses that mask to choose between
 * the plain constructor and the constructor that fills in defaults. toJson writes all six keys
 * back in a fixed order, and both directions send every value through one shared nullable String
 * adapter.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BpDpPaymentResponseDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BpDpPaymentResponseData>() {
    /**
     * Indexes 0 to 5 follow this order and are what selectName returns; they must stay aligned
     * with the when branches and mask bits in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "bpdb_prepaid_transaction_id",
            "current_balance",
            "time",
            "transaction_id",
            "reference",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<BpDpPaymentResponseData>? = null

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("BpDpPaymentResponseData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BpDpPaymentResponseData {
        var amount: String? = null
        var bpdbPrepaidTransactionId: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null
        var tokenNumber: String? = null
        // All bits start set, meaning use the default; reading key n clears bit n even when its
        // JSON value is null, so an explicit null stays null instead of becoming an empty string.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    bpdbPrepaidTransactionId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    tokenNumber = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xFFFFFFDF.toInt()
                }
                -1 -> {
                    // Keys not in options are discarded together with their values, so extra
                    // fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0 to 5 are all clear, giving 0xFFFFFFC0, only when all six keys were seen, and then
        // the plain constructor is used. For example, a reply holding only amount and time leaves
        // mask 0xFFFFFFF6, so the else branch runs and the other four properties get their
        // empty-string defaults.
        return if (mask1 == (0xFFFFFFC0).toInt()) {
            BpDpPaymentResponseData(
                amount = amount,
                bpdbPrepaidTransactionId = bpdbPrepaidTransactionId,
                currentBalance = currentBalance,
                time = time,
                transactionId = transactionId,
                tokenNumber = tokenNumber,
            )
        } else {
            val localConstructor = constructorRef ?:
                BpDpPaymentResponseData::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with defaults.
            localConstructor.newInstance(amount, bpdbPrepaidTransactionId, currentBalance, time,
                    transactionId, tokenNumber, mask1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BpDpPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the order of options, and null properties are handed to the nullable
        // adapter as null rather than skipped here.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("bpdb_prepaid_transaction_id")
        nullableStringAdapter.toJson(writer, value_.bpdbPrepaidTransactionId)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("reference")
        nullableStringAdapter.toJson(writer, value_.tokenNumber)
        writer.endObject()
    }
}
