/*
 * Converts DotInternetBillFetchRequest to and from JSON using a one-entry option table. fromJson
 * reads each key, keeps customer_id at index 0 and skips any other. It then builds the request
 * after the object closes, and toJson writes the single customer_id key.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DotInternetBillFetchRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DotInternetBillFetchRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("customer_id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "customerId")

    /**
     * The capacity 49 equals 21 prefix characters, 27 for the class name and 1 for the paren.
     */
    public override fun toString(): String =
        buildString(49) {
            append("GeneratedJsonAdapter(").append("DotInternetBillFetchRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): DotInternetBillFetchRequest {
        var customerId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A missing customer_id key leaves customerId null rather than failing.
                    customerId = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DotInternetBillFetchRequest(
            customerId = customerId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: DotInternetBillFetchRequest?) {
        // Writing a null request throws instead of emitting JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_id")
        nullableStringAdapter.toJson(writer, value_.customerId)
        writer.endObject()
    }
}
