/*
 * Reads and writes Banner as a flat JSON object with six string fields, all handled by one shared
 * nullable string adapter fetched from Moshi at construction. fromJson walks the object key by
 * key, using the options table to turn each name into an index from 0 to 5 and storing the value
 * in the matching local. It builds the Banner only after endObject succeeds. toJson emits the same
 * six keys in the same fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BannerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Banner>() {
    /**
     * Position in this list is the index selectName returns, so it must stay aligned with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "banner_name",
        "banner_title",
        "banner_type",
        "banner_url",
        "redirect_to",
        "redirect_url"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "bannerName"
    )

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("Banner").append(')')
    }

    /**
     * A repeated key overwrites the earlier value and a missing key leaves null; for
     * {"banner_url":"x","banner_url":"y"} bannerUrl ends as "y".
     */
    override fun fromJson(reader: JsonReader): Banner {
        var bannerName: String? = null
        var bannerTitle: String? = null
        var bannerType: String? = null
        var bannerUrl: String? = null
        var redirectTo: String? = null
        var redirectUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bannerName = nullableStringAdapter.fromJson(reader)
                1 -> bannerTitle = nullableStringAdapter.fromJson(reader)
                2 -> bannerType = nullableStringAdapter.fromJson(reader)
                3 -> bannerUrl = nullableStringAdapter.fromJson(reader)
                4 -> redirectTo = nullableStringAdapter.fromJson(reader)
                5 -> redirectUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Banner(
            bannerName = bannerName,
            bannerTitle = bannerTitle,
            bannerType = bannerType,
            bannerUrl = bannerUrl,
            redirectTo = redirectTo,
            redirectUrl = redirectUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: Banner?) {
        // Writing a null Banner throws rather than emitting JSON null; a nullSafe() wrapper
        // handles null before this method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("banner_name")
        nullableStringAdapter.toJson(writer, value.bannerName)

        writer.name("banner_title")
        nullableStringAdapter.toJson(writer, value.bannerTitle)

        writer.name("banner_type")
        nullableStringAdapter.toJson(writer, value.bannerType)

        writer.name("banner_url")
        nullableStringAdapter.toJson(writer, value.bannerUrl)

        writer.name("redirect_to")
        nullableStringAdapter.toJson(writer, value.redirectTo)

        writer.name("redirect_url")
        nullableStringAdapter.toJson(writer, value.redirectUrl)

        writer.endObject()
    }
}
