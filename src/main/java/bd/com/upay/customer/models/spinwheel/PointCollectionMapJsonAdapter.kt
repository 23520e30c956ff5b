/*
 * Converts PointCollectionMap to and from JSON with nine snake_case keys. fromJson reads each
 * known key through one of three delegate adapters and clears that key's bit in a mask. If all
 * nine keys arrived, it calls the constructor directly; otherwise it calls Kotlin's synthetic
 * defaults constructor through reflection, so absent keys take the class defaults. The reflected
 * constructor is looked up on first need and cached in constructorRef, and toJson writes all nine
 * keys in the options order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```kotlin
 * // Object with inner list of "String"
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * data class PointCollectionMap (
 *   val apiMessage: kotlin.String? = "",
 *   val apiMessageHeader: kotlin.String? = "",
 *   val apiMessageSubHeader: kotlin.String? = "",
 *   val isAvailable: kotlin.Boolean? = false,
 *   val probability: kotlin.collections.List<kotlin.String>? = mutableListOf(),
 *   val redeemAvailable: kotlin.Boolean? = false,
 *   val transactionId: kotlin.String? = "",
 *   val totalPoints: kotlin.String? = "",
 *   val extraMessage: kotlin.String? = ""
 * )
 * ```
 */
class PointCollectionMapJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointCollectionMap>() {

    @Volatile
    private var constructorRef: Constructor<PointCollectionMap>? = null

    /**
     * The index of each name here, 0 to 8, is also the bit that key clears in mask0, so this order
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("api_message",
            "api_message_header", "api_message_sub_header", "is_available", "probability",
            "redeem_available", "transaction_id", "total_points", "extra_message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "apiMessage")

    /**
     * javaObjectType asks for the boxed Boolean adapter, so a JSON null reads as null instead of
     * failing as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isAvailable")

    /**
     * This is built from List<String> as a parameterized type, so Moshi reads each array element
     * as a String.
     */
    private val nullableMutableListOfNullableStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.javaObjectType),
            emptySet(), "probability")

    /**
     * 40 is the exact length of GeneratedJsonAdapter(PointCollectionMap): 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("PointCollectionMap").append(')') }

    override fun
            fromJson(reader: JsonReader): PointCollectionMap {
        var apiMessage: String? = null
        var apiMessageHeader: String? = null
        var apiMessageSubHeader: String? = null
        var isAvailable: Boolean? = null
        var probability: List<String>? = null
        var redeemAvailable: Boolean? = null
        var transactionId: String? = null
        var totalPoints: String? = null
        var extraMessage: String? = null
        // All 32 bits start set. Bit n is cleared once the key at options index n is read, even
        // when its value is JSON null, so an explicit null stays null instead of taking the
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    apiMessage = nullableStringAdapter.fromJson(reader)
                    // 0xfffffffe clears bit 0. Each later branch clears the next bit: 0xfffffffd
                    // clears bit 1, 0xfffffffb clears bit 2, and so on up to 0xfffffeff, which
                    // clears bit 8.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    apiMessageHeader = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    isAvailable = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    probability = nullableMutableListOfNullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    redeemAvailable = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    totalPoints = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    extraMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its whole value keeps the reader in step for the
                    // next key, and no mask bit changes.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 means bits 0 to 8 are all cleared, so all nine keys were present. For
        // example, a body with only api_message and probability leaves mask0 at 0xffffffee, and
        // the else branch runs.
        return if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            PointCollectionMap(
                    apiMessage = apiMessage,
                    apiMessageHeader = apiMessageHeader,
                    apiMessageSubHeader = apiMessageSubHeader,
                    isAvailable = isAvailable,
                    probability = probability,
                    redeemAvailable = redeemAvailable,
                    transactionId = transactionId,
                    totalPoints = totalPoints,
                    extraMessage = extraMessage
                )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PointCollectionMap> =
                    this.constructorRef ?:
                    PointCollectionMap::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    MutableList::class.java, Boolean::class.javaObjectType, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor takes the nine values, then the mask, then a marker slot
            // passed as null. Each set bit makes it replace that argument with its declared
            // default. In the example above, apiMessage and probability keep the values read,
            // while apiMessageHeader becomes "" and isAvailable becomes false.
            localConstructor.newInstance(
                apiMessage,
                apiMessageHeader,
                apiMessageSubHeader,
                isAvailable,
                probability,
                redeemAvailable,
                transactionId,
                totalPoints,
                extraMessage,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PointCollectionMap?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order, and null properties are passed on to the delegate
        // adapters unchanged, so a round trip keeps the same key order.
        writer.beginObject()
        writer.name("api_message")
        nullableStringAdapter.toJson(writer, value_.apiMessage)
        writer.name("api_message_header")
        nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
        writer.name("api_message_sub_header")
        nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
        writer.name("is_available")
        nullableBooleanAdapter.toJson(writer, value_.isAvailable)
        writer.name("probability")
        nullableMutableListOfNullableStringAdapter.toJson(writer, value_.probability)
        writer.name("redeem_available")
        nullableBooleanAdapter.toJson(writer, value_.redeemAvailable)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("total_points")
        nullableStringAdapter.toJson(writer, value_.totalPoints)
        writer.name("extra_message")
        nullableStringAdapter.toJson(writer, value_.extraMessage)
        writer.endObject()
    }
}
