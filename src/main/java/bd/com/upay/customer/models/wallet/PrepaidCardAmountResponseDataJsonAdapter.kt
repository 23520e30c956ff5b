/*
 * Converts PrepaidCardAmountResponseData to and from a JSON object with six snake_case keys.
 * fromJson reads keys in any order and records in a bit mask which of the five nullable fields
 * appeared, while transaction_id must be present and non-null. If all five appeared it calls the
 * plain constructor. Otherwise it calls Kotlin's defaults constructor, found by reflection and
 * cached in constructorRef, so absent fields get their declared defaults.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PrepaidCardAmountResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrepaidCardAmountResponseData>() {
    /**
     * selectName returns a key's position in this list, so branches 0 to 5 in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_number",
        "charge", "client_name", "remaining_balance", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "transactionId")

    @Volatile
    private var constructorRef: Constructor<PrepaidCardAmountResponseData>? = null

    /**
     * 51 is the exact result length: 21 prefix characters, 29 for the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("PrepaidCardAmountResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): PrepaidCardAmountResponseData {
        var amount: String? = null
        var card_number: String? = null
        var charge: String? = null
        var client_name: String? = null
        var remainingBalance: String? = null
        var transactionId: String? = null
        // All 32 bits start set, and bits 0x01 to 0x10 stand for amount through remaining_balance;
        // a bit that is still set means that field was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Even an explicit JSON null clears the bit, so null is kept instead of the
                    // default.
                    amount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    card_number = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    charge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    client_name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    remainingBalance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                // A null transaction_id throws here, while a missing key leaves the variable null
                // and fails after endObject with missingProperty.
                5 -> transactionId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("transactionId", "transaction_id", reader)
            }
        }
        reader.endObject()
        // Reading all five optional keys leaves -1 with 0x1F cleared, which is 0xffffffe0. If only
        // amount is absent the mask is 0xffffffe1 and the reflective branch runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PrepaidCardAmountResponseData(
                amount,
                card_number,
                charge,
                client_name,
                remainingBalance,
                transactionId ?: throw Util.missingProperty("transactionId", "transaction_id",
                    reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                (PrepaidCardAmountResponseData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it })
            // The defaults constructor uses the default for each parameter whose bit is still set;
            // the trailing null fills its marker parameter.
            return localConstructor.newInstance(
                amount,
                card_number,
                charge,
                client_name,
                remainingBalance,
                transactionId ?: throw Util.missingProperty("transactionId", "transaction_id",
                    reader),
                mask0,
                null
            )
        }
    }

    /**
     * Every name is written even when its value is null; the writer's serializeNulls setting
     * decides whether such pairs reach the output.
     */
    override fun toJson(writer: JsonWriter, value_: PrepaidCardAmountResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("card_number")
        nullableStringAdapter.toJson(writer, value_.cardNumber)
        writer.name("charge")
        nullableStringAdapter.toJson(writer, value_.charge)
        writer.name("client_name")
        nullableStringAdapter.toJson(writer, value_.clientName)
        writer.name("remaining_balance")
        nullableStringAdapter.toJson(writer, value_.remainingBalance)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
