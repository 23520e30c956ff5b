/*
 * Maps JSON objects keyed logo_url, name and redirect_url to DpsTaxInformation and back, using one
 * nullable String adapter from the Moshi instance for all three properties. fromJson gathers
 * values into locals in whatever key order the input uses and builds the object only after the
 * closing brace is consumed. toJson always writes the three keys in one fixed order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class DpsTaxInformationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsTaxInformation>() {
    /**
     * The indexes 0, 1 and 2 that selectName returns follow this key order, so the when branches
     * in fromJson must stay in step with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("logo_url", "name",
	"redirect_url")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "logoUrl")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("DpsTaxInformation").append(')')
    }

    override fun fromJson(reader: JsonReader): DpsTaxInformation {
        var logoUrl: String? = null
        var name: String? = null
        var redirectUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key absent from the input leaves its property null, and a repeated key keeps its
            // last value.
            when (reader.selectName(options)) {
                0 -> logoUrl = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> redirectUrl = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpsTaxInformation(
            logoUrl = logoUrl,
            name = name,
            redirectUrl = redirectUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: DpsTaxInformation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("logo_url")
        stringAdapter.toJson(writer, value.logoUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("redirect_url")
        stringAdapter.toJson(writer, value.redirectUrl)
        writer.endObject()
    }
}
