/*
 * Converts offer JSON to and from Offer. fromJson reads the three keys and records in a bitmask
 * whether redirect_url appeared. It then either calls Offer directly or goes through a cached
 * reflected constructor that applies redirectUrl's default. toJson writes all three keys back in
 * the same order as options.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class OfferJsonAdapter(moshi: Moshi) : JsonAdapter<Offer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "url", "redirect_url")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<Offer>? = null

    override fun fromJson(reader: JsonReader): Offer {
        reader.beginObject()
        var name: String? = null
        var url: String? = null
        var redirectUrl: String? = null
        // Bit 2 stands for redirectUrl, the third constructor parameter and the only one with a
        // default. The name and url keys clear no bit.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> {
                    redirectUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // redirect_url was present: call the primary constructor directly
        return if (mask == 0xfffffffb.toInt()) {
            Offer(
                name = name,
                url = url,
                redirectUrl = redirectUrl
            )
        } else {
            // The constructor is looked up by reflection from three String parameters, a primitive
            // int mask and the marker type, then kept in the volatile field so later calls skip
            // the lookup.
            val constructor: Constructor<Offer> = this.constructorRef ?: Offer::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                String::class.java, Int::class
                    .javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { this.constructorRef = it }
            // The mask still has bit 2 set, so redirectUrl is replaced by its default. The
            // trailing null fills the marker slot.
            constructor.newInstance(
                name, url, redirectUrl, mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Offer?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("redirect_url")
        nullableStringAdapter.toJson(writer, value.redirectUrl)
        writer.endObject()
    }

    /**
     * The capacity of 27 equals 21 plus 5 plus 1, the exact length of the result.
     */
    override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(")
            append("Offer")
            append(')')
        }

}
