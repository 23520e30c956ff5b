/*
 * Reads and writes SetTopBoxBillPaymentRequest as a flat JSON object whose keys card_no,
 * device_uuid and pin_number map to cardNo, deviceUuid and pinNumber. One nullable String adapter,
 * taken from the Moshi instance at construction, handles all three values in both directions.
 * fromJson collects the values into locals while it scans the object and builds the request once
 * endObject succeeds. toJson writes the three keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetTopBoxBillPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetTopBoxBillPaymentRequest>() {

    /**
     * Indexes follow this order: 0 is card_no, 1 is device_uuid and 2 is pin_number, matching the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_no", "device_uuid", 
        "pin_number")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "cardNo")

    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("SetTopBoxBillPaymentRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): SetTopBoxBillPaymentRequest {
        var cardNo: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        // An absent key leaves its local null and the request is still built; for example,
        // {"card_no":"1"} yields cardNo "1" with deviceUuid and pinNumber null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNo = stringAdapter.fromJson(reader)
                1 -> deviceUuid = stringAdapter.fromJson(reader)
                2 -> pinNumber = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SetTopBoxBillPaymentRequest(
            cardNo = cardNo,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetTopBoxBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_no")
        stringAdapter.toJson(writer, value_.cardNo)
        writer.name("device_uuid")
        stringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        stringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
