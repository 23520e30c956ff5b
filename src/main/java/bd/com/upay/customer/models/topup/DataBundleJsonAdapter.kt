/*
 * Converts DataBundle to and from a JSON object whose five keys each hold a nullable list of
 * TopUpBundle, all handled by one shared list adapter. fromJson reads the keys into locals and
 * marks the ones it saw in a bitmask. It then calls either the primary constructor or the Kotlin
 * defaults constructor, which it looks up by reflection once and caches. toJson writes the same
 * five keys in a fixed order.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataBundleJsonAdapter(moshi: Moshi) : JsonAdapter<DataBundle>() {
    /**
     * selectName returns a key's position in this list, so this order must match the numbered
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("grameenphone", "robi", 
        "airtel", "banglalink", "teletalk")

    private val nullableMutableListOfNullableTopUpBundleAdapter:
            JsonAdapter<List<TopUpBundle?>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, TopUpBundle::class.java),
                emptySet(), "grameenphone")

    /**
     * Holds the cached defaults constructor. Volatile makes a stored value visible to other
     * threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DataBundle>? = null

    /**
     * The capacity of 32 is the exact length of the text this builds.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("DataBundle").append(')')
    }

    public override fun fromJson(reader: JsonReader): DataBundle {
        var grameenphone: List<TopUpBundle?>? = null
        var robi: List<TopUpBundle?>? = null
        var airtel: List<TopUpBundle?>? = null
        var banglalink: List<TopUpBundle?>? = null
        var teletalk: List<TopUpBundle?>? = null
        // Each cleared bit marks a field read from JSON; fields left set take the constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    grameenphone = nullableMutableListOfNullableTopUpBundleAdapter.fromJson(reader)
                    // A key given as JSON null still clears its bit, so null is passed instead of
                    // the default. A repeated key overwrites the earlier value.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    robi = nullableMutableListOfNullableTopUpBundleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    airtel = nullableMutableListOfNullableTopUpBundleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    banglalink = nullableMutableListOfNullableTopUpBundleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    teletalk = nullableMutableListOfNullableTopUpBundleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This constant has only bits 0 to 4 cleared, so it matches only when all five keys were
        // read.
        if (mask0 == 0xffffffe0.toInt()) {
            return DataBundle(
                grameenphone = grameenphone,
                robi = robi,
                airtel = airtel,
                banglalink = banglalink,
                teletalk = teletalk
            )
        }
        // Example: with only robi and airtel present, mask0 is 0xfffffff9. Bits 0, 3 and 4 are
        // still set, so grameenphone, banglalink and teletalk take their defaults.
        val localConstructor: Constructor<DataBundle> = this.constructorRef
            ?: DataBundle::class.java.getDeclaredConstructor(MutableList::class.java,
                MutableList::class.java, MutableList::class.java, MutableList::class.java,
                MutableList::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
        return localConstructor.newInstance(grameenphone, robi, airtel, banglalink, teletalk,
            mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: DataBundle?) {
        // A null DataBundle is rejected here, so callers that may pass null wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All five names are written every time. Null lists still go through the list adapter, and
        // the writer's serializeNulls setting decides whether they show up.
        writer.name("grameenphone")
        nullableMutableListOfNullableTopUpBundleAdapter.toJson(writer, value_.grameenphone)
        writer.name("robi")
        nullableMutableListOfNullableTopUpBundleAdapter.toJson(writer, value_.robi)
        writer.name("airtel")
        nullableMutableListOfNullableTopUpBundleAdapter.toJson(writer, value_.airtel)
        writer.name("banglalink")
        nullableMutableListOfNullableTopUpBundleAdapter.toJson(writer, value_.banglalink)
        writer.name("teletalk")
        nullableMutableListOfNullableTopUpBundleAdapter.toJson(writer, value_.teletalk)
        writer.endObject()
    }
}
