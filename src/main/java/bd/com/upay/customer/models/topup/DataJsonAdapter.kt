/*
 * Converts Data to and from a JSON object with snake_case keys, four of them read as nullable
 * strings and amount as a boxed Double. fromJson tracks the keys it saw in a five-bit mask. If
 * every key arrived, it builds Data directly; otherwise it passes the mask to a reflected defaults
 * constructor, kept in constructorRef after the first lookup. toJson always writes the five keys
 * in the order of options.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Each index here pairs with a branch of the when in fromJson, and the key names differ from
     * the Kotlin property names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobile_number", "amount", 
        "current_balance", "transaction_id", "time")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "mobileNumber")

    /**
     * javaObjectType asks for the boxed Double adapter, so JSON null can be kept as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<Data>? = null

    /**
     * The capacity of 26 matches the length of the text this builds.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Data").append(')')
    }

    public override fun fromJson(reader: JsonReader): Data {
        var mobileNumber: String? = null
        var amount: Double? = null
        var currentBalance: String? = null
        var transactionId: String? = null
        var time: String? = null
        // Each cleared bit marks a field read from JSON; fields left set take the constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // Only the presence of the key matters to the mask: a null amount clears bit 1
                    // just like a number does.
                    amount = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    time = nullableStringAdapter.fromJson(reader)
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
        // Example: a body with just mobile_number and amount leaves mask0 at 0xfffffffc, which
        // fails this test. Bits 2 to 4 then tell the constructor to default currentBalance,
        // transactionId and time.
        if (mask0 == 0xffffffe0.toInt()) {
            return Data(
                mobileNumber = mobileNumber,
                amount = amount,
                currentBalance = currentBalance,
                transaction_id = transactionId,
                time = time
            )
        }
        // The parameter types here must match Data's constructor exactly, followed by the mask int
        // and the marker, or the lookup throws.
        val localConstructor: Constructor<Data> = this.constructorRef
            ?: Data::class.java.getDeclaredConstructor(String::class.java,
                Double::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(mobileNumber, amount, currentBalance, transactionId,
            time, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: Data?) {
        // This throws on a null Data instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transaction_id)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.endObject()
    }
}
