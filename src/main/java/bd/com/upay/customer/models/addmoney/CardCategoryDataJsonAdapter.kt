/*
 * Reads and writes CardCategoryData as a JSON object with Moshi. fromJson walks the object's keys,
 * hands each value to a nullable String, Int or Boolean adapter, and records in a bitmask which of
 * the eight fields appeared. If all eight appeared it calls the data class constructor directly;
 * otherwise it calls the Kotlin defaults constructor through reflection with that mask, so absent
 * fields take their declared defaults. That reflected constructor is looked up once and cached in
 * constructorRef. toJson writes all eight keys with the same spelling as the read options, so its
 * output reads back.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CardCategoryDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardCategoryData>() {
    /**
     * Each name's position is the index selectName returns, so the when branches in fromJson must
     * follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "id", "is_active",
            "title", "url", "key", "isSelected", "resourceIcon")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "icon")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isActive")

    @Volatile
    private var constructorRef: Constructor<CardCategoryData>? = null

    override public fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(")
            append("CardCategoryData")
            append(')')
    }

    override fun fromJson(reader: JsonReader): CardCategoryData {
        var localConstructorRef = constructorRef
        var icon: String? = null
        var id: Int? = null
        var isActive: Boolean? = null
        var title: String? = null
        var url: String? = null
        var key: String? = null
        var isSelected: Boolean? = null
        var resourceIcon: Int? = null
        // Bit n set means field n, in options order, was absent; starting at -1 sets every bit. A
        // key present with JSON null still clears its bit, so that field becomes null, not its
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffe).toInt()
                }
                1 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffd).toInt()
                }
                2 -> {
                    isActive = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffb).toInt()
                }
                3 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffff7).toInt()
                }
                4 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffef).toInt()
                }
                5 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffdf).toInt()
                }
                6 -> {
                    isSelected = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffbf).toInt()
                }
                7 -> {
                    resourceIcon = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffff7f).toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All eight low bits cleared means every field was read and no defaults are needed.
        // Example: JSON with only id and title clears bits 1 and 3, leaving 0xfffffff5, so the
        // else branch runs.
        return if (mask0 == (0xffffff00).toInt()) {
            CardCategoryData(
                icon = icon,
                id = id,
                isActive = isActive,
                title = title,
                url = url,
                key = key,
                isSelected = isSelected,
                resourceIcon = resourceIcon
            )
        } else {
            // Signature of the synthetic defaults constructor: the eight field types, then an int
            // mask, then a marker parameter. If these types drift from the data class,
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<CardCategoryData> = localConstructorRef ?:
                    CardCategoryData::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaObjectType, Boolean::class.javaObjectType,
                    String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // With mask 0xfffffff5 the set bits make the constructor use defaults for icon,
            // isActive, url, key, isSelected and resourceIcon, giving "", true, "", "", false and
            // 0; the trailing null fills the marker slot.
            localConstructor.newInstance(
                icon,
                id,
                isActive,
                title,
                url,
                key,
                isSelected,
                resourceIcon,
                mask0,
                null
            )
        }
    }

    /**
     * Rejects a null value instead of writing JSON null; the message points callers to nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CardCategoryData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("is_active")
        nullableBooleanAdapter.toJson(writer, value_.isActive)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("isSelected")
        nullableBooleanAdapter.toJson(writer, value_.isSelected)
        writer.name("resourceIcon")
        nullableIntAdapter.toJson(writer, value_.resourceIcon)
        writer.endObject()
    }
}
