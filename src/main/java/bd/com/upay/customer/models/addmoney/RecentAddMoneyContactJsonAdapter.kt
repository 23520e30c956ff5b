/*
 * Converts RecentAddMoneyContact to and from JSON with Moshi. fromJson matches keys against a
 * fixed option list, fills local variables and uses a bit mask to record whether photoUri was
 * read. If it was read, fromJson calls the plain constructor; otherwise it calls a reflected
 * defaults constructor so that photoUri keeps its declared default. The reflected constructor is
 * cached in a shared field after the first lookup, and toJson writes all six keys in a fixed
 * order.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RecentAddMoneyContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecentAddMoneyContact>() {

    /**
     * The key order here fixes the indices 0 to 5 that the when branches in fromJson rely on, so
     * reordering either one breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "from_wallet", "to_wallet", "to_name", "medium", "amount", "photoUri"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fromWallet")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<RecentAddMoneyContact>? = null

    /**
     * A capacity of 43 is the exact length: 21 characters for the prefix, 21 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("RecentAddMoneyContact").append(')')
    }

    override fun fromJson(reader: JsonReader): RecentAddMoneyContact {
        // -1 sets every bit, meaning all defaultable parameters still need their defaults; only
        // bit 5 (value 32, photoUri's position) is ever cleared.
        var mask = -1

        var fromWallet: String? = null
        var toWallet: String? = null
        var toName: String? = null
        var medium: String? = null
        var amount: Double? = null
        var photoUri: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fromWallet = nullableStringAdapter.fromJson(reader)
                1 -> toWallet = nullableStringAdapter.fromJson(reader)
                2 -> toName = nullableStringAdapter.fromJson(reader)
                3 -> medium = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableDoubleAdapter.fromJson(reader)
                5 -> {
                    photoUri = nullableStringAdapter.fromJson(reader)
                    mask = 0xFFFFFFDF.toInt() // photoUri was present, so its default is not used
                }
                -1 -> {
                    // Keys not in options are skipped along with their values, and a repeated
                    // known key overwrites the earlier value.
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -33 is -1 with bit 5 cleared, so photoUri was read; this holds even when it was JSON
        // null, which then yields null instead of the empty-string default.
        if (mask == -33) {
            return RecentAddMoneyContact(
                fromWallet = fromWallet, toWallet = toWallet, toName = toName,
                medium = medium, amount = amount, photoUri = photoUri
            )
        }

        return constructorRef?.newInstance(
            fromWallet, toWallet, toName, medium, amount, photoUri, mask, null
        ) ?: run {
            // The synthetic constructor takes the six values, the mask and a marker, and it is
            // stored in the volatile field so later calls skip the reflective lookup.
            val construct: Constructor<RecentAddMoneyContact> = RecentAddMoneyContact::class.java.getDeclaredConstructor(
                // @formatter:off
                String::class.java, String::class.java, String::class.java, String::class.java,
                Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
                // @formatter:on
            ).also { constructorRef = it }
            construct.newInstance(
                fromWallet, toWallet, toName, medium, amount, photoUri, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RecentAddMoneyContact?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("from_wallet")
        nullableStringAdapter.toJson(writer, value_.fromWallet)
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value_.toWallet)
        writer.name("to_name")
        nullableStringAdapter.toJson(writer, value_.toName)
        writer.name("medium")
        nullableStringAdapter.toJson(writer, value_.medium)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("photoUri")
        nullableStringAdapter.toJson(writer, value_.photoUri)
        writer.endObject()
    }
}
