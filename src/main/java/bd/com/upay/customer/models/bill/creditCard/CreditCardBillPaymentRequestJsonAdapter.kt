/*
 * Converts CreditCardBillPaymentRequest to and from a JSON object of seven string fields. Reading
 * walks the object once, matching each name against a fixed options table and passing its value
 * through one shared string adapter into a local, and the data class is built from those locals at
 * the end. Writing emits the same seven names in the same order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreditCardBillPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditCardBillPaymentRequest>() {

    /**
     * selectName returns a name's position in this list, so the order must match the branch
     * numbers in fromJson; inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "card_no",
        "client_id",
        "currency",
        "device_uuid",
        "narration",
        "pin_number"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "amount")

    /**
     * Capacity 50 is the exact length of the built text: 21 characters for the prefix, 28 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("CreditCardBillPaymentRequest").append(')')
    }

    /**
     * Fields absent from the input keep their initial null. A repeated name overwrites the earlier
     * value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): CreditCardBillPaymentRequest {
        var amount: String? = null
        var card_no: String? = null
        var client_id: String? = null
        var currency: String? = null
        var device_uuid: String? = null
        var narration: String? = null
        var pin_number: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> card_no = nullableStringAdapter.fromJson(reader)
                2 -> client_id = nullableStringAdapter.fromJson(reader)
                3 -> currency = nullableStringAdapter.fromJson(reader)
                4 -> device_uuid = nullableStringAdapter.fromJson(reader)
                5 -> narration = nullableStringAdapter.fromJson(reader)
                6 -> pin_number = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so skipName must run first;
                    // skipValue then drops the value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreditCardBillPaymentRequest(
            amount = amount,
            cardNo = card_no,
            clientId = client_id,
            currency = currency,
            deviceUuid = device_uuid,
            narration = narration,
            pinNumber = pin_number
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreditCardBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven names are written even when a value is null; whether a null pair reaches the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value_.cardNo)
        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value_.clientId)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("narration")
        nullableStringAdapter.toJson(writer, value_.narration)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
