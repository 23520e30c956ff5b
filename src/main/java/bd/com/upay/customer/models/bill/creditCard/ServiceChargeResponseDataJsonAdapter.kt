/*
 * Converts ServiceChargeResponseData to and from a JSON object keyed by the snake_case names in
 * options. Reading walks the object one key at a time, stores each recognised value in a local,
 * and builds the data class once the object closes. Writing emits all six keys in a fixed order.
 * ServiceChargeResponseJsonAdapter gets this type's adapter from Moshi for its data field, so this
 * reader also runs nested inside that envelope.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ServiceChargeResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceChargeResponseData>() {

    /**
     * A key's position in this list is the index selectName returns, so amount is 0 and
     * total_amount is 5; reordering the list without changing the when branches assigns values to
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "card_no",
            "client_id",
            "currency",
            "service_charge",
            "total_amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    /**
     * 47 is the exact length: a 21-character prefix, the 25-character class name and one closing
     * paren.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("ServiceChargeResponseData").append(')')
        }

    override fun fromJson(reader: JsonReader): ServiceChargeResponseData {
        var amount: String? = null
        var cardNo: String? = null
        var clientId: String? = null
        var currency: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON number is read as text, so an amount of 150 becomes "150". A repeated key
            // keeps its last value, and an absent key stays null.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> cardNo = nullableStringAdapter.fromJson(reader)
                2 -> clientId = nullableStringAdapter.fromJson(reader)
                3 -> currency = nullableStringAdapter.fromJson(reader)
                4 -> serviceCharge = nullableStringAdapter.fromJson(reader)
                5 -> totalAmount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so that the unknown key's value, even a
                    // nested object or array, is used up before the next hasNext check.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ServiceChargeResponseData(
                amount = amount,
                cardNo = cardNo,
                clientId = clientId,
                currency = currency,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceChargeResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value_.cardNo)
        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value_.clientId)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
