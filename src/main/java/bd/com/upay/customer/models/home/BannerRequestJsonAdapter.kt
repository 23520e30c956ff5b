/*
 * Converts between a BannerRequest and a JSON object with district_iso and exclude_layout keys.
 * district_iso goes through a nullable String adapter and exclude_layout through a List<String>
 * adapter, both taken from the Moshi instance. fromJson rejects an exclude_layout that is missing
 * or null, but district_iso may be absent or null.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BannerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BannerRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("district_iso", "exclude_layout")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "districtIso")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "excludeLayout")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("BannerRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): BannerRequest {
        var districtIso: String? = null
        var excludeLayout: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the order of names in options; unknown keys are skipped along
            // with their values.
            when (reader.selectName(options)) {
                0 -> districtIso = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // An explicit "exclude_layout": null throws here, naming both the property and
                    // the JSON key, before the constructor is reached.
                    excludeLayout = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("excludeLayout", "exclude_layout", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, excludeLayout is still null here and the missing-property
        // exception is thrown; a missing district_iso simply stays null.
        return BannerRequest(
                districtIso = districtIso,
                excludeLayout = excludeLayout ?: throw
                        Util.missingProperty("excludeLayout", "exclude_layout", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BannerRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written in this order; a null districtIso is passed to the writer,
        // which decides by its serializeNulls setting whether to emit it.
        writer.beginObject()
        writer.name("district_iso")
        nullableStringAdapter.toJson(writer, value_.districtIso)
        writer.name("exclude_layout")
        listOfStringAdapter.toJson(writer, value_.excludeLayout)
        writer.endObject()
    }
}
