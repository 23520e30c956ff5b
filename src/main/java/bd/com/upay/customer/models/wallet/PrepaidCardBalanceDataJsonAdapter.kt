/*
 * Converts PrepaidCardBalanceData to and from a JSON object whose only known key is balance.
 * fromJson records in one mask bit whether balance appeared. It calls the plain constructor if it
 * did, and otherwise a cached defaults constructor found by reflection, so an absent key yields
 * the declared default.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PrepaidCardBalanceDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrepaidCardBalanceData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("balance")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "balance")

    @Volatile
    private var constructorRef: Constructor<PrepaidCardBalanceData>? = null

    /**
     * 44 = 21 prefix characters + 22 for the class name + 1.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PrepaidCardBalanceData").append(')')
    }

    override fun fromJson(reader: JsonReader): PrepaidCardBalanceData {
        var balance: String? = null
        // Only bit 0x01 is used, and a set bit means balance was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null also clears the bit, so null is stored instead of the
                    // default.
                    balance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with bit 0x01 cleared. An empty object {} leaves the mask at -1 and
        // takes the reflective path.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PrepaidCardBalanceData(
                balance
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                (PrepaidCardBalanceData::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it })
            // Bit 0x01 is still set here, which tells the defaults constructor to use balance's
            // default; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                balance,
                mask0,
                null
            )
        }
    }

    /**
     * balance is written even when null; the writer's serializeNulls setting decides whether it
     * appears.
     */
    override fun toJson(writer: JsonWriter, value_: PrepaidCardBalanceData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("balance")
        nullableStringAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }
}
