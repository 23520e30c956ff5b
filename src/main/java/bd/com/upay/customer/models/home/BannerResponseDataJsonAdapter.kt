/*
 * Converts between a BannerResponseData and a JSON object with config and content keys. config
 * goes to a nullable Config adapter and content to a nullable List<Banner> adapter, both taken
 * from the Moshi instance at construction. Neither key is required, and toJson writes both in a
 * fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BannerResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<BannerResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("config", "content")

    private val nullableConfigAdapter: JsonAdapter<Config?> = moshi.adapter(Config::class.java,
            emptySet(), "config")

    /**
     * The parameterized List<Banner> type makes Moshi supply a list adapter that runs each element
     * through its Banner adapter.
     */
    private val nullableListOfBannerAdapter: JsonAdapter<List<Banner>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Banner::class.java), emptySet(),
                    "content")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BannerResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): BannerResponseData {
        var config: Config? = null
        var content: List<Banner>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped along with their values; a repeated key keeps its last
            // value.
            when (reader.selectName(options)) {
                0 -> config = nullableConfigAdapter.fromJson(reader)
                1 -> content = nullableListOfBannerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key and an explicit null both leave the field null.
        return BannerResponseData(
                config = config,
                content = content
        )
    }

    override fun toJson(writer: JsonWriter, value_: BannerResponseData?) {
        // Null input throws instead of being written as JSON null; wrap the adapter with
        // nullSafe() for nullable output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("config")
        nullableConfigAdapter.toJson(writer, value_.config)
        writer.name("content")
        nullableListOfBannerAdapter.toJson(writer, value_.content)
        writer.endObject()
    }
}
