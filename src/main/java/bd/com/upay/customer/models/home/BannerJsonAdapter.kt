/*
 * Converts between a Banner and a JSON object with banner, data, layout, redirect_to, connection
 * and title keys. One nullable String adapter serves the five string keys, and data goes through a
 * nullable ContentData adapter. fromJson records whether title appeared: if it did, it calls
 * Banner's constructor directly; if not, it calls the default-argument constructor through
 * reflection and caches that constructor. toJson writes every key in one fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BannerJsonAdapter(moshi: Moshi) : JsonAdapter<Banner>() {
    /**
     * selectName returns a key's index in this list, so the branches in fromJson must keep this
     * exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("banner", "data", "layout",
            "redirect_to", "connection", "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "banner")

    private val nullableContentDataAdapter: JsonAdapter<ContentData?> =
            moshi.adapter(ContentData::class.java, emptySet(), "data")

    /**
     * Filled on the first fromJson call that has no title key; volatile so other threads see the
     * cached constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Banner>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Banner").append(')')
    }

    override fun fromJson(reader: JsonReader): Banner {
        var banner: String? = null
        var data: ContentData? = null
        var layout: String? = null
        var redirectTo: String? = null
        var connection: String? = null
        var title: String? = null
        // Starts with all bits set; only reading title clears bit 5 (value 32), so mask0 ends as
        // either -33 or -1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    banner = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    data = nullableContentDataAdapter.fromJson(reader)
                }
                2 -> {
                    layout = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    redirectTo = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    connection = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // Cleared even for an explicit null title, so such JSON still uses the direct
                    // constructor, with title null.
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"title":"x"} leaves mask0 at -33 and builds Banner directly, while {} leaves
        // it at -1 and takes the reflective branch.
        return if (mask0 == 0xFFFFFFDF.toInt()) {
            Banner(
                    banner = banner,
                    data = data,
                    layout = layout,
                    redirectTo = redirectTo,
                    connection = connection,
                    title = title
            )
        } else {
            // The Int mask and marker parameters select Kotlin's default-argument constructor,
            // which substitutes declared defaults for parameters whose mask bit is still set, here
            // title.
            val localConstructor: Constructor<Banner> = this.constructorRef ?:
                    Banner::class.java.getDeclaredConstructor(String::class.java,
                            ContentData::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(
                    banner,
                    data,
                    layout,
                    redirectTo,
                    connection,
                    title,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Banner?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null values are also passed to the writer; whether those keys appear in the output
        // depends on its serializeNulls setting.
        writer.beginObject()
        writer.name("banner")
        nullableStringAdapter.toJson(writer, value.banner)
        writer.name("data")
        nullableContentDataAdapter.toJson(writer, value.data)
        writer.name("layout")
        nullableStringAdapter.toJson(writer, value.layout)
        writer.name("redirect_to")
        nullableStringAdapter.toJson(writer, value.redirectTo)
        writer.name("connection")
        nullableStringAdapter.toJson(writer, value.connection)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
