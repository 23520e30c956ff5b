/*
 * Converts PalliBidyutPrepaidBillInfoRequest to and from a JSON object with the keys amount,
 * meter_number and mobile_number. Reading fills one nullable local per key and skips unknown
 * names. It builds the object after endObject, so a missing key and a JSON null both give a null
 * field.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PalliBidyutPrepaidBillInfoRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<PalliBidyutPrepaidBillInfoRequest>() {
    /**
     * The index order matches the when branches in fromJson: amount 0, meter_number 1,
     * mobile_number 2.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("amount", "meter_number", "mobile_number")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "amount")

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillInfoRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillInfoRequest {
        var amount: String? = null
        var meterNumber: String? = null
        var mobileNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> meterNumber = nullableStringAdapter.fromJson(reader)
                2 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PalliBidyutPrepaidBillInfoRequest(
                amount = amount,
                meterNumber = meterNumber,
                mobileNumber = mobileNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order; null fields go to the string adapter, and the
        // writer's null setting decides whether they appear.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("meter_number")
        nullableStringAdapter.toJson(writer, value_.meterNumber)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.endObject()
    }
}
