/*
 * Converts DpsConfigurationData to and from a JSON object with Moshi, mapping the snake_case keys
 * to properties. Adapters for the amount and tenure lists, and one shared string adapter, are
 * fetched from Moshi once, at construction. Reading accepts keys in any order, leaves absent keys
 * null and skips unknown ones. Writing emits the five keys in a fixed order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DpsConfigurationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsConfigurationData>() {

    /**
     * The position of each name here is what selectName returns, so it must match the when
     * branches in fromJson; for example "tenure" is index 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "icon_url", "key", "tenure", "title")

    /**
     * List types are requested as MutableList of the element class, and the trailing name only
     * labels this lookup in Moshi's error messages.
     */
    private val amountListAdapter: JsonAdapter<List<DpsConfigurationAmount>?> =
        moshi.adapter<List<DpsConfigurationAmount>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                DpsConfigurationAmount::class.java
            ),
            emptySet<Annotation>(), "amount"
        )

    /**
     * This one adapter serves icon_url, key and title, even though it is requested under the name
     * iconUrl.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet<Annotation>(), "iconUrl"
    )

    private val tenureListAdapter: JsonAdapter<List<DpsConfigurationTenure>?> =
        moshi.adapter<List<DpsConfigurationTenure>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                DpsConfigurationTenure::class.java
            ),
            emptySet<Annotation>(), "tenure"
        )

    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("DpsConfigurationData").append(')')
        }

    override fun fromJson(reader: JsonReader): DpsConfigurationData {
        var amount: List<DpsConfigurationAmount>? = null
        var iconUrl: String? = null
        var key: String? = null
        var tenure: List<DpsConfigurationTenure>? = null
        var title: String? = null
        reader.beginObject()
        // A key that repeats overwrites its earlier value, and an explicit JSON null leaves the
        // property null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = amountListAdapter.fromJson(reader)
                1 -> iconUrl = stringAdapter.fromJson(reader)
                2 -> key = stringAdapter.fromJson(reader)
                3 -> tenure = tenureListAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} yields an instance with every property null.
        return DpsConfigurationData(
            amount = amount,
            iconUrl = iconUrl,
            key = key,
            tenure = tenure,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value_: DpsConfigurationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        amountListAdapter.toJson(writer, value_.amount)
        writer.name("icon_url")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("tenure")
        tenureListAdapter.toJson(writer, value_.tenure)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
