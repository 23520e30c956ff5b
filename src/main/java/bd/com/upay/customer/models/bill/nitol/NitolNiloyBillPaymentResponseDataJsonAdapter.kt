/*
 * Converts NitolNiloyBillPaymentResponseData to and from JSON with Moshi for six snake_case string
 * keys. fromJson reads keys in any order through options, decodes every value with one nullable
 * String adapter, and clears one bit of bitMask1 for each key it sees. When all six keys were seen
 * it calls the constructor directly. Otherwise it uses the synthetic defaults constructor, found
 * by reflection and cached in constructorRef, so absent keys get their empty-string defaults.
 * toJson writes the six keys back in a fixed order.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NitolNiloyBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NitolNiloyBillPaymentResponseData>() {
    /**
     * Positions 0 to 5 match the when branches and the mask bits: the key at index i clears bit i.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "service_charge",
        "total_amount", "transaction_id", "transaction_time", "current_balance")

    /**
     * Shared by all six keys; the name argument only labels Moshi error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    /**
     * Filled on the first decode that lacks a key and reused afterwards; volatile publishes it
     * across threads.
     */
    @Volatile
    private var constructorRef: Constructor<NitolNiloyBillPaymentResponseData>? = null

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("NitolNiloyBillPaymentResponseData").append(')') }

    override fun fromJson(reader: JsonReader): NitolNiloyBillPaymentResponseData {
        var amount: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var transactionId: String? = null
        var time: String? = null
        var currentBalance: String? = null
        // Starts with all 32 bits set; bits 0 to 5 stand for amount through currentBalance, and
        // the higher bits are never cleared.
        var bitMask1: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped, name and value both, so parsing continues at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with a JSON null still clears its bit, so that property ends up
                // null instead of the "" default.
                0 -> { amount = nullableStringAdapter.fromJson(reader)
                    bitMask1 = bitMask1 and 0xfffffffe.toInt()
                }
                1 -> { serviceCharge = nullableStringAdapter.fromJson(reader)
                    bitMask1 = bitMask1 and 0xfffffffd.toInt()
                }
                2 -> { totalAmount = nullableStringAdapter.fromJson(reader)
                    bitMask1 = bitMask1 and 0xfffffffb.toInt()
                }
                3 -> { transactionId = nullableStringAdapter.fromJson(reader)
                    bitMask1 = bitMask1 and 0xfffffff7.toInt()
                }
                4 -> { time = nullableStringAdapter.fromJson(reader)
                    bitMask1 = bitMask1 and 0xffffffef.toInt()
                }
                5 -> { currentBalance = nullableStringAdapter.fromJson(reader)
                    bitMask1 = bitMask1 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with bits 0 to 5 cleared, meaning every key appeared. Example: if only
        // amount and transaction_id are present, the mask is 0xfffffff6. Bits 1, 2, 4 and 5 stay
        // set, so serviceCharge, totalAmount, time and currentBalance take "".
        return if (bitMask1 == 0xffffffc0.toInt()) {
            NitolNiloyBillPaymentResponseData(
                amount = amount,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount,
                transactionId = transactionId,
                time = time,
                currentBalance = currentBalance
            )
        } else {
            // The parameter list must mirror the Kotlin defaults constructor: six strings, the int
            // mask, then the marker type. getDeclaredConstructor throws NoSuchMethodException if
            // it differs.
            val localConstructor: Constructor<NitolNiloyBillPaymentResponseData> =
                this.constructorRef ?: NitolNiloyBillPaymentResponseData::class.java
                    .getDeclaredConstructor(
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Arguments for absent keys are null here, but their set mask bits make the
            // constructor substitute the defaults; the final null fills the marker slot.
            localConstructor.newInstance(
                amount,
                serviceCharge,
                totalAmount,
                transactionId,
                time,
                currentBalance,
                bitMask1,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NitolNiloyBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Output order is fixed and does not depend on input order; the time property is written
        // under transaction_time.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("transaction_time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.endObject()
    }
}
