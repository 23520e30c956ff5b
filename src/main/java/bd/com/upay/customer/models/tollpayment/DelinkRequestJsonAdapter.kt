/*
 * Maps DelinkRequest to and from a JSON object whose only known key is "vehicle_id". The key is
 * renamed from the property vehicleId. Reading skips any other key and leaves vehicleId null when
 * the key is missing.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DelinkRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DelinkRequest>() {
    /**
     * The JSON side uses the snake-case key, while the Kotlin property is vehicleId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("vehicle_id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "vehicleId"
        )

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("DelinkRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): DelinkRequest = reader.run {
        var vehicleId: String? = null
        beginObject()
        while (hasNext()) {
            // Index 0 is "vehicle_id". Every other key yields -1 and is skipped.
            when (selectName(options)) {
                0 -> {
                    vehicleId = nullableStringAdapter.fromJson(this)
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // The input {} produces DelinkRequest(null).
        return DelinkRequest(
            vehicleId = vehicleId
        )
    }

    /**
     * Writing emits only "vehicle_id". Passing a null object throws instead of writing null.
     */
    override fun toJson(writer: JsonWriter, value_: DelinkRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("vehicle_id")
            nullableStringAdapter.toJson(writer, value_.vehicleId)
            endObject()
        }
    }
}
