/*
 * Reads and writes PrepaidCardChargeAndLimitData with Moshi by matching JSON names against a fixed
 * option list and passing each value through a nullable or a non-null String adapter. fromJson
 * records in a bitmask which defaulted fields were seen. It then builds the object with the plain
 * constructor when all were seen, or with Kotlin's synthetic default-argument constructor
 * otherwise. toJson writes the fields back under the same names.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PrepaidCardChargeAndLimitDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<PrepaidCardChargeAndLimitData>() {
    /**
     * selectName returns the index into this list, and the when branches in fromJson match on it,
     * so adding or reordering names means changing both together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "card_number", "charge", "client_name",
            "total_amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "totalAmount")

    /**
     * Holds the synthetic constructor after reflection finds it on the first partial parse, so
     * later parses reuse it; it is volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<PrepaidCardChargeAndLimitData>? = null

    override fun fromJson(reader: JsonReader): PrepaidCardChargeAndLimitData {
        var amount: String? = null
        var cardNumber: String? = null
        var charge: String? = null
        var clientName: String? = null
        var totalAmount: String? = null
        // A cleared bit means the value was read; a set bit lets the constructor use its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    // Each defaulted field clears its own bit: amount bit 0, cardNumber bit 1,
                    // charge bit 2, clientName bit 3; totalAmount has no default and no bit.
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    cardNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    charge = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    clientName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    // A JSON null here fails at once, while a missing key is reported only after
                    // the whole object has been read.
                    totalAmount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "totalAmount", "total_amount", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading all four defaulted fields clears bits 0 to 3 of -1, giving 0xfffffff0,
        // so the plain constructor runs; if only card_number is missing the mask is 0xfffffff2 and
        // cardNumber takes its declared default.
        return if (mask != 0xfffffff0.toInt()) {
            var localConstructor: Constructor<PrepaidCardChargeAndLimitData>? = constructorRef
            if (localConstructor == null) {
                localConstructor = PrepaidCardChargeAndLimitData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Takes the five values, the mask and a null marker; set bits make it substitute
            // defaults, so the nulls left in unread fields are ignored.
            localConstructor!!.newInstance(
                    amount, cardNumber, charge, clientName,
                    totalAmount ?: throw Util.missingProperty("totalAmount", "total_amount", reader),
                    mask, /* DefaultConstructorMarker */ null
            )
        } else {
            PrepaidCardChargeAndLimitData(
                    amount, cardNumber, charge, clientName,
                    totalAmount ?: throw Util.missingProperty("totalAmount", "total_amount", reader)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PrepaidCardChargeAndLimitData?) {
        if (value_ == null) {
            // Null values have to be handled by wrapping this adapter with nullSafe, as the
            // message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("card_number")
        nullableStringAdapter.toJson(writer, value_.cardNumber)
        writer.name("charge")
        nullableStringAdapter.toJson(writer, value_.charge)
        writer.name("client_name")
        nullableStringAdapter.toJson(writer, value_.clientName)
        writer.name("total_amount")
        stringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"PrepaidCardChargeAndLimitData"})"
}
