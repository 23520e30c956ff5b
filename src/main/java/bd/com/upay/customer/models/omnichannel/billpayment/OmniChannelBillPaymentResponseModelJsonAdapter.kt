/*
 * Converts OmniChannelBillPaymentResponseModel to and from a JSON object with the keys code, data,
 * lang and message. fromJson reads the object once and matches each key by its index in options.
 * It reads the three strings through one shared string adapter and passes the nested data object
 * to the OmnichannelBillPaymentData adapter taken from the same Moshi instance. Values collect in
 * nullable locals and become a model only after the object closes, so every key must be present
 * and non-null.
 */
package bd.com.upay.customer.models.omnichannel.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ClassName", "DEPRECATION")
class OmniChannelBillPaymentResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<OmniChannelBillPaymentResponseModel>() {
    /**
     * The order of these keys sets the indexes that selectName returns, and the when branches in
     * fromJson rely on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * Whatever adapter Moshi supplies for OmnichannelBillPaymentData handles the object under
     * data.
     */
    private val omnichannelBillPaymentDataAdapter: JsonAdapter<OmnichannelBillPaymentData> =
        moshi.adapter(OmnichannelBillPaymentData::class.java, 
            emptySet(), "data")

    override fun fromJson(reader: JsonReader): OmniChannelBillPaymentResponseModel {
        var code: String? = null
        var data_: OmnichannelBillPaymentData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options and leaves that name unread, which is
            // why that branch skips both the name and its value.
            when (reader.selectName(options)) {
                // A JSON null fails here at once, naming the field. A repeated key overwrites the
                // earlier value.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                        "code", reader)
                1 -> data_ = omnichannelBillPaymentDataAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("data_", "data", reader)
                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang",
                        "lang", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are reported only here, after the whole object is read, and they are checked
        // in order, so a missing code throws before data is checked.
        var result = OmniChannelBillPaymentResponseModel(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
            message = message ?: throw Util.missingProperty("message", "message",
                reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value_: OmniChannelBillPaymentResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("data")
        omnichannelBillPaymentDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 57 is the exact length of the text built here.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("OmniChannelBillPaymentResponseModel").append(')')
    }
}
