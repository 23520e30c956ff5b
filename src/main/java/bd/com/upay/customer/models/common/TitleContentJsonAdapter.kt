/*
 * Converts TitleContent objects to and from JSON objects with six keys, handing each value to an
 * adapter taken from the Moshi instance at construction. fromJson walks the object's names, stores
 * each recognised value in a local and records in a bit mask which keys appeared. It then builds
 * the object through the primary constructor, or, when any key was missing, through a reflective
 * defaults constructor cached in a volatile field. The option list, the mask bits and the
 * constructor arguments share one field order, so adding or moving a field means changing all
 * three together.
 */
package bd.com.upay.customer.models.common

import bd.com.upay.customer.models.spinwheel.Content
import bd.com.upay.customer.models.spinwheel.EligibleTransactionItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TitleContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TitleContent>() {
    /**
     * The index in this list is what selectName returns, so 0 is title and 5 is
     * eligibleTransaction, and the when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "value", "key",
            "isExpanded", "contents", "eligibleTransaction")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isExpanded")

    private val nullableMutableListOfNullableContentAdapter: JsonAdapter<List<Content>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, Content::class.java),
            emptySet(), "contents")

    private val nullableMutableListOfNullableEligibleTransactionItemAdapter:
            JsonAdapter<List<EligibleTransactionItem>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            EligibleTransactionItem::class.java), emptySet(), "eligibleTransaction")

    /**
     * Holds the defaults constructor after its first lookup; concurrent first calls may each look
     * it up and store it, and every stored value is the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TitleContent>? = null

    /**
     * The capacity of 34 is exactly the length of the text built: 21 characters for the prefix, 12
     * for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("TitleContent").append(')')
    }

    override fun fromJson(reader: JsonReader): TitleContent {
        var title: String? = null
        var value: String? = null
        var key: String? = null
        var isExpanded: Boolean? = null
        var contents: List<Content>? = null
        var eligibleTransaction: List<EligibleTransactionItem>? = null
        // Starts with all 32 bits set, and reading key i clears bit i even when the JSON value is
        // null, so an explicit null replaces a declared default while an absent key keeps its bit
        // set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    isExpanded = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    contents =
                            nullableMutableListOfNullableContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    eligibleTransaction =
                            nullableMutableListOfNullableEligibleTransactionItemAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value, nested content included, lets extra
                    // keys pass without failing the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all six keys present, only bits 0 to 5 are cleared, which gives 0xffffffc0 and
        // calls the primary constructor directly. For example, JSON with only title and value
        // leaves 0xfffffffc, so the else branch runs.
        return if (mask0 == 0xffffffc0.toInt()) {
            TitleContent(
                title = title,
                value = value,
                key = key,
                isExpanded = isExpanded,
                contents = contents,
                eligibleTransaction = eligibleTransaction
            )
        } else {
            // The Kotlin defaults constructor takes the six values, the mask and a marker, and
            // each parameter whose bit is still set gets its declared default instead of the null
            // passed here.
            val localConstructor: Constructor<TitleContent> = this.constructorRef ?:
                    TitleContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    MutableList::class.java, MutableList::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                title,
                value,
                key,
                isExpanded,
                contents,
                eligibleTransaction,
                mask0,
                null
            )
        }
    }

    /**
     * Throws rather than writing JSON null for a null object; all six names are written in the
     * options order, and null fields go to their adapters unchanged.
     */
    override fun toJson(writer: JsonWriter, value_: TitleContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("isExpanded")
        nullableBooleanAdapter.toJson(writer, value_.isExpanded)
        writer.name("contents")
        nullableMutableListOfNullableContentAdapter.toJson(writer, value_.contents)
        writer.name("eligibleTransaction")
        nullableMutableListOfNullableEligibleTransactionItemAdapter.toJson(writer,
                value_.eligibleTransaction)
        writer.endObject()
    }
}
