package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JSON adapter for AddressInfo data class
 * Handles JSON serialization/deserialization for AddressInfo objects
 */
class AddressInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AddressInfo>() {

    // Define JSON field names to match AddressInfo data class properties
    private val options: JsonReader.Options = JsonReader.Options.of("code", "name")

    // Adapter for nullable String values
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "code"
    )

    // Cached constructor for performance
    @Volatile
    private var constructorRef: Constructor<AddressInfo>? = null

    /**
     * Capacity 33 is the exact length of "GeneratedJsonAdapter(AddressInfo)" (21 + 11 + 1
     * characters).
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("AddressInfo").append(')')
    }

    /**
     * Deserialize JSON to AddressInfo object
     * Handles null values and unknown fields gracefully
     */
    override fun fromJson(reader: JsonReader): AddressInfo {
        reader.beginObject()

        // Initialize all fields to null (defaults for nullable properties)
        var code: String? = null
        var name: String? = null

        // Every bit starts set, and reading a key clears its own bit. Any bit still set marks a
        // property that was absent from the JSON.
        var mask: Int = -1 // Bits are cleared for each property present in the JSON

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key. An unknown
            // key needs both its name and its value skipped so the reader lands on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // code property
                    code = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt() // Clear bit 0
                }
                1 -> {
                    // name property
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt() // Clear bit 1
                }
            }
        }

        reader.endObject()

        // If all properties were set, use the regular constructor
        if (mask == 0xfffffffc.toInt()) {
            return AddressInfo(
                code = code,
                name = name
            )
        }

        // Otherwise, use the constructor with default values
        @Suppress("UNCHECKED_CAST")
        return (constructorRef ?: AddressInfo::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            constructorRef = it
        }).newInstance(
            code,
            name,
            mask,
            null // DefaultConstructorMarker is null
        )
    }

    /**
     * Serialize AddressInfo object to JSON
     * Null values are written as JSON nulls
     */
    override fun toJson(writer: JsonWriter, value_: AddressInfo?) {
        if (value_ == null) {
            // Null is rejected here. Callers that must write null wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // Serialize code property
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        // Serialize name property
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.endObject()
    }
}
