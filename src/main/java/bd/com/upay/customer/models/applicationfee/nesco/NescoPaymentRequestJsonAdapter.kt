/*
 * Reads and writes NescoPaymentRequest as a JSON object with the keys tracking_no, device_uuid and
 * pin_number. One nullable String adapter handles all three fields. fromJson fills local variables
 * as keys arrive, in any order, and builds the object only after the closing brace; toJson writes
 * all three keys in a fixed order.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NescoPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPaymentRequest>() {

    /**
     * The position of each name sets the index selectName returns, so tracking_no gives 0,
     * pin_number gives 2 and any unknown name gives -1; the when branches below depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "tracking_no", "device_uuid", "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "trackingNo")

    /**
     * A capacity of 41 is the exact length of the resulting text (21 + 19 + 1 characters), so the
     * builder never grows.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("NescoPaymentRequest").append(')') }

    override fun fromJson(reader: JsonReader): NescoPaymentRequest {
        var trackingNo: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> trackingNo = nullableStringAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoPaymentRequest(
            trackingNo = trackingNo,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber)
    }

    override fun toJson(writer: JsonWriter, value: NescoPaymentRequest?) {
        // A null value throws instead of being written as JSON null; a caller that needs null
        // output has to use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tracking_no")
        nullableStringAdapter.toJson(writer, value.trackingNo)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }
}
