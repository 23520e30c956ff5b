/*
 * Converts VehicleClassListResponse JSON with four keys. The "data" value is handed to a delegate
 * adapter for VehicleInfoData, so nested parsing happens there. The three string fields share one
 * nullable string adapter. Missing keys leave fields null, and unknown keys are skipped. Writing
 * mirrors reading, in the same key order.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VehicleClassListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VehicleClassListResponse>() {
    /**
     * Indexes 0 to 3 map to code, data, lang and message, in the same order as the when branches
     * below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "code"
        )

    /**
     * The nested payload is parsed by whatever adapter Moshi supplies for VehicleInfoData, and
     * that adapter consumes the whole "data" value.
     */
    private val nullableVehicleInfoDataAdapter: JsonAdapter<VehicleInfoData?> =
        moshi.adapter(
            VehicleInfoData::class.java,
            emptySet(),
            "data"
        )

    /**
     * The capacity 46 fits "GeneratedJsonAdapter(" (21), the 24-character class name, and ")".
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("VehicleClassListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): VehicleClassListResponse = reader.run {
        var code: String? = null
        var data: VehicleInfoData? = null
        var lang: String? = null
        var message: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(this)
                }
                1 -> {
                    // A JSON null or a missing "data" key both leave data null, and the two cases
                    // cannot be told apart afterwards.
                    data = nullableVehicleInfoDataAdapter.fromJson(this)
                }
                2 -> {
                    lang = nullableStringAdapter.fromJson(this)
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(this)
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // All fields are nullable and have no defaults, so the constructor is always called with
        // all four values.
        return VehicleClassListResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    /**
     * A null object throws NullPointerException. Otherwise the four keys are written in
     * declaration order.
     */
    override fun toJson(writer: JsonWriter, value_: VehicleClassListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            writer.name("code")
            nullableStringAdapter.toJson(writer, value_.code)
            writer.name("data")
            // Writing the nested object is delegated the same way it is read.
            nullableVehicleInfoDataAdapter.toJson(writer, value_.data)
            writer.name("lang")
            nullableStringAdapter.toJson(writer, value_.lang)
            writer.name("message")
            nullableStringAdapter.toJson(writer, value_.message)
            endObject()
        }
    }
}
