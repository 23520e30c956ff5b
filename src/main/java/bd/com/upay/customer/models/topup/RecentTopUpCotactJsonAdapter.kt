/*
 * Converts RecentTopUpCotact to and from a JSON object with five nullable string fields, using
 * Moshi's streaming reader and writer. fromJson accepts names in any order, skips unknown ones and
 * clears a bit in a mask for each of the last three fields it finds. If all three were found it
 * calls the plain constructor. Otherwise it reflectively calls the synthetic defaults constructor,
 * which it caches in a field shared across calls. toJson writes the same five keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecentTopUpCotactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecentTopUpCotact>() {
    /**
     * selectName returns the position in this list, so the order here must match the 0 to 4
     * branches in fromJson. The third key is spelled in camel case, unlike the others.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobile_number",
            "account_type", "photoUri", "mobile_operator", "post_or_pre")

    @Suppress("UNCHECKED_CAST") // we never use type variables
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "mobileNumber")

    /**
     * Volatile lets a constructor found on one thread be seen on others. Two threads may still
     * both look it up, and then each caches an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<RecentTopUpCotact>? = null

    /**
     * 39 is the exact length of the text built here (21 + 17 + 1 characters).
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RecentTopUpCotact").append(')') }

    override fun fromJson(reader: JsonReader): RecentTopUpCotact {
        var mobileNumber: String? = null
        var accountType: String? = null
        var photoUri: String? = null
        var mobileOperator: String? = null
        var postOrPre: String? = null
        // The mask starts with every bit set, and a set bit tells the synthetic constructor to use
        // that parameter's default. Only bits 2, 3 and 4 are ever cleared, so the first two
        // parameters are never counted as defaulted.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // mobileNumber
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // accountType
                    accountType = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // photoUri
                    photoUri = nullableStringAdapter.fromJson(reader)
                    // A key given with an explicit null still clears its bit, so the null replaces
                    // the default, while an absent key keeps the default.
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    // mobileOperator
                    mobileOperator = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    // postOrPre
                    postOrPre = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe3 is -1 with bits 2, 3 and 4 cleared. For example, JSON with only mobile_number
        // and photoUri gives 0xfffffffb, which does not match, so the reflective path runs with
        // bits 3 and 4 set.
        if (mask == 0xffffffe3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RecentTopUpCotact(
                mobileNumber = mobileNumber,
                accountType = accountType,
                photoUri = photoUri,
                mobileOperator = mobileOperator,
                postOrPre = postOrPre
            )
        }
        // There are unset parameters with defaults, use the
        // synthetic constructor which computes ones to use
        // based on the mask
        val localConstructor: Constructor<RecentTopUpCotact> = this.constructorRef ?:
                RecentTopUpCotact::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
                        it }
        // The trailing null fills the marker parameter that marks this as the synthetic defaults
        // constructor.
        return localConstructor.newInstance(
            mobileNumber, 
            accountType, 
            photoUri, 
            mobileOperator, 
            postOrPre, 
            mask, 
            null
        )
    }

    /**
     * Unlike fromJson, every key is written even when its value is null.
     */
    override fun toJson(writer: JsonWriter, value: RecentTopUpCotact?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value.mobileNumber)
        writer.name("account_type")
        nullableStringAdapter.toJson(writer, value.accountType)
        writer.name("photoUri")
        nullableStringAdapter.toJson(writer, value.photoUri)
        writer.name("mobile_operator")
        nullableStringAdapter.toJson(writer, value.mobileOperator)
        writer.name("post_or_pre")
        nullableStringAdapter.toJson(writer, value.postOrPre)
        writer.endObject()
    }
}
