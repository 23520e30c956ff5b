/*
 * Reads and writes BillPartialPaymentResponseData as a JSON object with a single amount_info key
 * holding a list of Param. The list adapter is obtained from moshi for List<Param>. fromJson skips
 * unknown keys and uses a one-bit mask to record whether amount_info was read. It calls the
 * primary constructor if so and the defaults constructor otherwise. toJson always names
 * amount_info and passes the list, null or not, to the list adapter.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BillPartialPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillPartialPaymentResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount_info")

    private val nullableListOfParamAdapter: JsonAdapter<List<Param>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Param::class.java), emptySet(),
            "amountInfo")

    @Volatile
    private var constructorRef: Constructor<BillPartialPaymentResponseData>? = null

    override fun toString(): String =
        StringBuilder(52).append("GeneratedJsonAdapter(").append("BillPartialPaymentResponseData")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): BillPartialPaymentResponseData {
        var amountInfo: List<Param>? = null
        // Bit 0 is cleared once amount_info is read; if the key never appears, mask0 stays -1 and
        // the defaults constructor fills in emptyList().
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored as null, not replaced by the empty-list
                    // default.
                    amountInfo = this.nullableListOfParamAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 0).inv())
                }
            }
        }
        reader.endObject()
        if (mask0 == ((1 shl 0).inv() and 0xffffffff.toInt())) {
            return BillPartialPaymentResponseData(
                amountInfo = amountInfo
            )
        } else {
            // The reflective lookup of the list, mask and marker constructor happens once, and the
            // result is cached in constructorRef.
            @Suppress("unchecked_cast") val localConstructor: Constructor<BillPartialPaymentResponseData>
                    = this.constructorRef
                ?: BillPartialPaymentResponseData::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(amountInfo, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BillPartialPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount_info")
        this.nullableListOfParamAdapter.toJson(writer, value_.amountInfo)
        writer.endObject()
    }
}
