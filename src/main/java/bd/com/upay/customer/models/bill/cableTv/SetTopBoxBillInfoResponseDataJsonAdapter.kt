/*
 * Converts SetTopBoxBillInfoResponseData to and from JSON using seven keys. The three money values
 * go through a boxed Double adapter and the four text values through a String adapter. fromJson
 * fills local variables by key index and builds the object once the closing brace is reached, and
 * toJson writes all seven names in the same order as options.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Writing a `null` value throws; wrap this [JsonAdapter]
 * in `nullSafe()` to write nullable values.
 */
public class SetTopBoxBillInfoResponseDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<SetTopBoxBillInfoResponseData>() {
    /**
     * A key's index in this list is its branch number in fromJson; for example, service_charge is
     * 5 and total_amount is 6. Reordering this list without changing the when block would send
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_no",
            "consumer_name", "due_date", "mobile", "service_charge", "total_amount")

    /**
     * javaObjectType requests the boxed java.lang.Double rather than the primitive double, whose
     * adapter cannot hold a JSON null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cardNo")

    /**
     * 51 is the exact length: 21 prefix characters, plus 29 for the type name, plus one
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("SetTopBoxBillInfoResponseData").append(')')
    }

    /**
     * Keys absent from the object leave their fields null, so an object holding only amount yields
     * a result whose other six fields are null.
     */
    override fun fromJson(reader: JsonReader): SetTopBoxBillInfoResponseData {
        var amount: Double? = null
        var cardNo: String? = null
        var consumerName: String? = null
        var dueDate: String? = null
        var mobile: String? = null
        var serviceCharge: Double? = null
        var totalAmount: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> cardNo = nullableStringAdapter.fromJson(reader)
                2 -> consumerName = nullableStringAdapter.fromJson(reader)
                3 -> dueDate = nullableStringAdapter.fromJson(reader)
                4 -> mobile = nullableStringAdapter.fromJson(reader)
                5 -> serviceCharge = nullableDoubleAdapter.fromJson(reader)
                6 -> totalAmount = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so that the reader is positioned past this object for
        // whatever the enclosing adapter reads next.
        reader.endObject()
        return SetTopBoxBillInfoResponseData(
                amount = amount,
                cardNo = cardNo,
                consumerName = consumerName,
                dueDate = dueDate,
                mobile = mobile,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetTopBoxBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value_.cardNo)
        writer.name("consumer_name")
        nullableStringAdapter.toJson(writer, value_.consumerName)
        writer.name("due_date")
        nullableStringAdapter.toJson(writer, value_.dueDate)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("service_charge")
        nullableDoubleAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableDoubleAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
