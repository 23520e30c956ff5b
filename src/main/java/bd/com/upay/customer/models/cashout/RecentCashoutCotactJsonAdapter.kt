/*
 * Converts RecentCashoutCotact to and from JSON with Moshi. fromJson parses known names by option
 * index and fails on null or absent required fields. It also records in a bit mask whether each of
 * the optional fields, toName and photoUri, appeared. It then calls the data class's
 * default-argument constructor by reflection and passes that mask, so an absent optional field
 * takes its declared default rather than the null held locally. The constructor is looked up once
 * and cached, and toJson writes the six fields in a fixed order.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecentCashoutCotactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecentCashoutCotact>() {
    @Volatile
    private var constructorRef: Constructor<RecentCashoutCotact>?= null

    private val options: JsonReader.Options = JsonReader.Options.of("from_wallet", "to_wallet",
            "to_name", "medium", "amount", "photoUri")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "fromWallete")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "toName")

    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter<Double>(Double::class.java, emptySet(), "amount")

    public override fun fromJson(reader: JsonReader): RecentCashoutCotact {
        var fromWallete: String? = null
        var toWallet: String? = null
        var toName: String? = null
        var medium: String? = null
        var amount: Double? = null
        var photoUri: String? = null
        // Bit i set means constructor parameter i should take its default; starting at -1 sets
        // every bit, and only optional fields ever clear theirs (bit 2 toName, bit 5 photoUri).
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fromWallete = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromWallete",
                        "from_wallet", reader)
                1 -> toWallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toWallet",
                        "to_wallet", reader)
                2 -> {
                    toName = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and 0x4.inv()
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> medium = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium",
                        "medium", reader)
                4 -> amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                5 -> {
                    photoUri = nullableStringAdapter.fromJson(reader)
                    // $mask = $mask and 0x20.inv()
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Six property types followed by an Int mask and the marker type select the Kotlin
        // default-argument constructor; Double::class.java here is the primitive double, matching
        // the non-null amount.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<RecentCashoutCotact> = this.constructorRef ?:
        RecentCashoutCotact::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Double::class.java,
                String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The required fields are checked here because fromJson throws only on explicit nulls; an
        // absent amount, for instance, ends in missingProperty. If photoUri never appeared, bit 5
        // is still set and the constructor applies its default.
        return localConstructor.newInstance(
                fromWallete ?: throw Util.missingProperty("fromWallete", "from_wallet", reader),
                toWallet ?: throw Util.missingProperty("toWallet", "to_wallet", reader),
                toName,
                medium ?: throw Util.missingProperty("medium", "medium", reader),
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                photoUri,
                mask0,
                null // DefaultConstructorMarker
        )
    }

    public override fun toJson(writer: JsonWriter, value: RecentCashoutCotact?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_wallet")
        stringAdapter.toJson(writer, value.fromWallete)
        writer.name("to_wallet")
        stringAdapter.toJson(writer, value.toWallet)
        // toName and photoUri go through the nullable adapter, so null values are handed to the
        // writer instead of being rejected.
        writer.name("to_name")
        nullableStringAdapter.toJson(writer, value.toName)
        writer.name("medium")
        stringAdapter.toJson(writer, value.medium)
        writer.name("amount")
        doubleAdapter.toJson(writer, value.amount)
        writer.name("photoUri")
        nullableStringAdapter.toJson(writer, value.photoUri)
        writer.endObject()
    }

    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RecentCashoutCotact").append(')')
    }
}
