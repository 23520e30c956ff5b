/*
 * Converts a CollectionMapRequest to and from a JSON object with the keys transaction_type and
 * transaction_id, both nullable strings. Reading walks the object once and records in a bit mask
 * which known keys appeared. The mask then picks how the object is built: the plain constructor
 * when every key was present, or a default-arguments constructor looked up by reflection
 * otherwise. Writing emits both keys in a fixed order. One nullable string adapter serves both
 * properties, and the cached constructor is the only state kept between calls.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CollectionMapRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CollectionMapRequest>() {

    /**
     * The order here fixes the numbers selectName returns: 0 for transaction_type and 1 for
     * transaction_id.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("transaction_type",
            "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "transactionType")

    @Volatile
    private var constructorRef: Constructor<CollectionMapRequest>? = null

    /**
     * Capacity 42 is the exact length of the result: 21 + 20 + 1 characters.
     */
    override fun toString(): String =
            buildString(42) {
                append("GeneratedJsonAdapter(")
                        .append("CollectionMapRequest")
                        .append(')')
            }

    override fun fromJson(reader: JsonReader): CollectionMapRequest {
        var transactionType: String? = null
        var transactionId: String? = null
        // Each set bit tells the default-arguments constructor to use that argument's default. It
        // starts at -1 with all bits set, and a bit is cleared once its key is read, even when the
        // JSON value is null.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transactionType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared, so both keys were seen. If only
        // transaction_id is present, the mask is 0xfffffffd and bit 0 stays set. The else branch
        // then lets transactionType take its declared default.
        return if (mask0 == 0xfffffffc.toInt()) {
            CollectionMapRequest(
                    transactionType = transactionType,
                    transactionId = transactionId
            )
        } else {
            // The lookup result is cached in the volatile field. Two threads racing here only
            // repeat the lookup and store an equal constructor.
            val localConstructor = constructorRef ?:
            CollectionMapRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            localConstructor.newInstance(
                    transactionType,
                    transactionId,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CollectionMapRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("transaction_type")
        nullableStringAdapter.toJson(writer, value_.transactionType)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
