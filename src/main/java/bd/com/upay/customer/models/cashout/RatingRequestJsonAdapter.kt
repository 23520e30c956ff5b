/*
 * Reads and writes RatingRequest JSON for Moshi. fromJson collects the four keys into locals and
 * uses a bitmask to record whether to_wallet was present, since it is the only parameter with a
 * default. It then calls the plain constructor, or Kotlin's defaults constructor (found by
 * reflection and cached) when the key was missing. toJson writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RatingRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RatingRequest>() {
    @Volatile
    private var constructorRef: Constructor<RatingRequest>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("to_wallet",
        "agenda", "rating", "feedback")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "ToWallet")

    private val nullableMutableListOfNullableStringAdapter:
            JsonAdapter<List<String?>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "feedback")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RatingRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): RatingRequest {
        // A set bit marks a parameter whose default should be used. Starting at -1 sets every bit,
        // and only bit 0, for ToWallet, is ever cleared.
        var mask0 = -1
        var toWallet: String? = null
        var agenda: String? = null
        var rating: String? = null
        var feedback: List<String?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    toWallet = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 records that to_wallet was present, even when its value was
                    // JSON null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> agenda = nullableStringAdapter.fromJson(reader)
                2 -> rating = nullableStringAdapter.fromJson(reader)
                3 -> feedback = nullableMutableListOfNullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With to_wallet present, mask0 is 0xfffffffe and the ordinary constructor runs. Without
        // it, mask0 stays -1 and bit 0 stays set, so ToWallet takes its default.
        return if (mask0 == 0xfffffffe.toInt()) {
            RatingRequest(
                ToWallet = toWallet,
                agenda = agenda,
                rating = rating,
                feedback = feedback
            )
        } else {
            // The lookup signature is the four property types plus the Int mask and Moshi's marker
            // type, matching Kotlin's defaults constructor.
            val localConstructor: Constructor<RatingRequest> = this.constructorRef ?:
            RatingRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(
                toWallet,
                agenda,
                rating,
                feedback,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RatingRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value_.ToWallet)
        writer.name("agenda")
        nullableStringAdapter.toJson(writer, value_.agenda)
        writer.name("rating")
        nullableStringAdapter.toJson(writer, value_.rating)
        writer.name("feedback")
        nullableMutableListOfNullableStringAdapter.toJson(writer, value_.feedback)
        writer.endObject()
    }
}
