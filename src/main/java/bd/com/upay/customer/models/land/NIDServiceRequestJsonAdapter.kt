/*
 * Converts NIDServiceRequest to and from JSON with Moshi. Reading matches snake_case keys against
 * the options table and routes three values through a String adapter and application_type through
 * an Int adapter. Unknown keys are skipped. Writing emits the same four keys in a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NIDServiceRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NIDServiceRequest>() {
    /**
     * Positions 0 to 3 here are the branch numbers in fromJson, so the order must match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "pin_number", "nid",
            "application_type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "deviceUuid")

    /**
     * javaObjectType requests the boxed Integer type, so a JSON null can come back as null instead
     * of needing a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "applicationType")

    /**
     * Capacity 39 is the exact length: 21 for "GeneratedJsonAdapter(", 17 for the class name and 1
     * for ')'.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("NIDServiceRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): NIDServiceRequest {
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var nid: String? = null
        var applicationType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index, or -1 for a name not in options. A repeated
            // key keeps its last value.
            when (reader.selectName(options)) {
                0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                1 -> pinNumber = nullableStringAdapter.fromJson(reader)
                2 -> nid = nullableStringAdapter.fromJson(reader)
                3 -> applicationType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be consumed so that the reader is
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys stay null because no property is required. For example, {"nid":"x"} gives
        // only nid set.
        return NIDServiceRequest(
                deviceUuid = deviceUuid,
                pinNumber = pinNumber,
                nid = nid,
                applicationType = applicationType
        )
    }

    override fun toJson(writer: JsonWriter, value_: NIDServiceRequest?) {
        // Writing a null request throws unless the adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("nid")
        nullableStringAdapter.toJson(writer, value_.nid)
        writer.name("application_type")
        nullableIntAdapter.toJson(writer, value_.applicationType)
        writer.endObject()
    }
}
