/*
 * Converts ShareReceiptOfEShikha, an envelope of code, data, lang and message, to and from JSON.
 * The nested data object is handed to the adapter Moshi supplies for ShareReceiptOfEShikhaData.
 * fromJson tracks present keys in a bit mask and chooses the plain constructor or a cached
 * reflective defaults constructor. toJson writes all four names in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ShareReceiptOfEShikhaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShareReceiptOfEShikha>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "code", "data", "lang", "message"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Moshi supplies the nested adapter, so data is read and written with the same rules as a
     * standalone ShareReceiptOfEShikhaData.
     */
    private val nullableShareReceiptOfEShikhaDataAdapter: JsonAdapter<ShareReceiptOfEShikhaData?> =
        moshi.adapter(ShareReceiptOfEShikhaData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<ShareReceiptOfEShikha>? = null

    override fun fromJson(reader: JsonReader): ShareReceiptOfEShikha {
        var code: String? = null
        var data: ShareReceiptOfEShikhaData? = null
        var lang: String? = null
        var message: String? = null
        // Bits left set mark properties missing from the JSON, which keep their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // Unlike the other branches, this one clears no mask bit, so bit 1 stays set
                    // whether or not data was present.
                    data = nullableShareReceiptOfEShikhaDataAdapter.fromJson(reader)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFF2 is -1 with bits 0, 2 and 3 cleared, so the plain constructor runs exactly
        // when code, lang and message all appeared; data's presence never changes the branch.
        if (mask == 0xFFFFFFF2.toInt()) {
            return ShareReceiptOfEShikha(code, data, lang, message)
        } else {
            // The lookup expects four fields in declaration order, then the int mask and the
            // marker type.
            val localConstructor = constructorRef
                ?: ShareReceiptOfEShikha::class.java.getDeclaredConstructor(
                    String::class.java,
                    ShareReceiptOfEShikhaData::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // The final null fills the marker slot; the set mask bits tell the constructor which
            // arguments to replace with defaults.
            return localConstructor.newInstance(code, data, lang, message, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ShareReceiptOfEShikha?) {
        // A null envelope throws NullPointerException here; a null data property instead goes
        // through the nested adapter.
        val nonNullValue = Objects.requireNonNull<ShareReceiptOfEShikha>(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, nonNullValue.code)
        writer.name("data")
        nullableShareReceiptOfEShikhaDataAdapter.toJson(writer, nonNullValue.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, nonNullValue.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, nonNullValue.message)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(43)
        sb.append("GeneratedJsonAdapter(")
        sb.append("ShareReceiptOfEShikha")
        sb.append(')')
        return sb.toString()
    }
}
