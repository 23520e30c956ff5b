/*
 * Converts AddMoneyFromBankRequest to and from JSON with Moshi's streaming reader and writer.
 * Because all four fields are strings, one String adapter, resolved in the constructor, decodes
 * and encodes every value. fromJson reads the names in any order, ignores unknown keys and builds
 * the request at the end; toJson always emits amount, pin_number, device_uuid and from_account in
 * that order.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyFromBankRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<AddMoneyFromBankRequest>() {
    /**
     * selectName returns the position of a matched name, and fromJson relies on that position, so
     * these entries and the when cases must change together.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(
              "amount",
              "pin_number",
              "device_uuid",
              "from_account"
            )

    /**
     * Its lookup names amount, yet it handles every field in this request.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "amount")


    override fun fromJson(reader: JsonReader): AddMoneyFromBankRequest {
        var amount: String? = null
        var pinNumber: String? = null
        var deviceUuid: String? = null
        var fromAccount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the previous value, and any name outside the table gives
            // -1.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> pinNumber = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> fromAccount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After the name is dropped, its value is consumed too, so the loop resumes at
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys give null properties, so an empty object builds a request with all four
        // fields null.
        return AddMoneyFromBankRequest(
                amount = amount,
                pinNumber = pinNumber,
                deviceUuid = deviceUuid,
                fromAccount = fromAccount
        )
    }

    /**
     * Field order in the output follows the statements below, not the order the JSON was read in.
     */
    override fun toJson(writer: JsonWriter, value: AddMoneyFromBankRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("from_account")
        nullableStringAdapter.toJson(writer, value.fromAccount)
        writer.endObject()
    }

    /**
     * 45 equals the label length: 21 for the prefix, 23 for AddMoneyFromBankRequest and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("AddMoneyFromBankRequest").append(')')
    }
}
