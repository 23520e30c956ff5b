/*
 * Serialises VisaCreditCardBillPaymentRequest to JSON and parses it back, pairing seven snake_case
 * keys with the class properties. Two delegate adapters from Moshi handle the values: one for
 * nullable strings and one for the boxed Int behind amount. Parsing gathers values into locals and
 * calls the constructor after the object closes. Writing lists the seven keys in declaration
 * order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VisaCreditCardBillPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VisaCreditCardBillPaymentRequest>() {

    /**
     * A key's position in this list is its branch number in fromJson, from card_id at 0 to
     * pin_number at 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_id",
            "card_token",
            "card_scheme",
            "masked_card_no",
            "amount",
            "device_uuid",
            "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cardId")

    /**
     * javaObjectType requests java.lang.Integer rather than the primitive int, so the adapter can
     * carry a null amount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "amount")

    /**
     * 54 is 21 for the prefix, 32 for the class name and 1 for the paren.
     */
    override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("VisaCreditCardBillPaymentRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): VisaCreditCardBillPaymentRequest {
        var cardId: String? = null
        var cardToken: String? = null
        var cardScheme: String? = null
        var maskedCardNo: String? = null
        var amount: Int? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardId = nullableStringAdapter.fromJson(reader)
                1 -> cardToken = nullableStringAdapter.fromJson(reader)
                2 -> cardScheme = nullableStringAdapter.fromJson(reader)
                3 -> maskedCardNo = nullableStringAdapter.fromJson(reader)
                // amount must be a whole number: 250 reads as 250, while 12.5 makes the Int
                // adapter fail with a JsonDataException.
                4 -> amount = nullableIntAdapter.fromJson(reader)
                5 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                6 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are required; without skipValue, the unknown key's value would be
                    // read as the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VisaCreditCardBillPaymentRequest(
                cardId = cardId,
                cardToken = cardToken,
                cardScheme = cardScheme,
                maskedCardNo = maskedCardNo,
                amount = amount,
                deviceUuid = deviceUuid,
                pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: VisaCreditCardBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_id")
        nullableStringAdapter.toJson(writer, value_.cardId)
        writer.name("card_token")
        nullableStringAdapter.toJson(writer, value_.cardToken)
        writer.name("card_scheme")
        nullableStringAdapter.toJson(writer, value_.cardScheme)
        writer.name("masked_card_no")
        nullableStringAdapter.toJson(writer, value_.maskedCardNo)
        writer.name("amount")
        // A null amount passes through the writer's null handling, so whether amount appears in
        // the output depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.amount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
