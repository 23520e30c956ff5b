/*
 * Converts LandInformationEMutationResponseData to and from JSON by walking a Moshi JsonReader or
 * JsonWriter key by key. The options table fixes an index for each key, and fromJson uses the
 * index that selectName returns to pick a local variable. It builds the object only after the
 * whole JSON object has been read. Three shared adapters, one each for String, Int and Double, do
 * the per-value work, and toJson writes the same thirteen keys back in the table's order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandInformationEMutationResponseDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<LandInformationEMutationResponseData>() {

    /**
     * The positions here must match the when branches in fromJson: selectName returns 0 for
     * tracking_no up to 12 for total_amount, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tracking_no", "division_id",
            "office_id", "payment_id", "pay_type", "pay_amount", "processing_fee", "pay_total",
            "applicant_name", "payment_txt", "message", "service_charge", "total_amount")

    /**
     * One instance serves every String field, not only trackingNo, and Moshi's built-in String
     * adapter turns a JSON null into a Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "trackingNo")

    /**
     * The boxed Integer type keeps null possible, and a fractional value such as 1.5 makes this
     * adapter throw instead of truncating.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "divisionId")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "totalAmount")

    /**
     * Capacity 58 is the exact length: 21 characters for the prefix, 36 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("LandInformationEMutationResponseData").append(')') }

    override fun fromJson(reader: JsonReader): LandInformationEMutationResponseData {
        reader.beginObject()
        // Each local starts as null, so a key missing from the input leaves its property null, and
        // no key is required.
        var trackingNo: String? = null
        var divisionId: Int? = null
        var officeId: Int? = null
        var paymentId: String? = null
        var payType: Int? = null
        var payAmount: String? = null
        var processingFee: String? = null
        var payTotal: String? = null
        var applicantName: String? = null
        var paymentTxt: String? = null
        var message: String? = null
        var serviceCharge: String? = null
        var totalAmount: Double? = null
        // A repeated key is read again and overwrites the earlier value, so the last occurrence
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    trackingNo = this.nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    divisionId = this.nullableIntAdapter.fromJson(reader)
                }

                2 -> {
                    officeId = this.nullableIntAdapter.fromJson(reader)
                }

                3 -> {
                    paymentId = this.nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    payType = this.nullableIntAdapter.fromJson(reader)
                }

                5 -> {
                    payAmount = this.nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    processingFee = this.nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    payTotal = this.nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    applicantName = this.nullableStringAdapter.fromJson(reader)
                }

                9 -> {
                    paymentTxt = this.nullableStringAdapter.fromJson(reader)
                }

                10 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                }

                11 -> {
                    serviceCharge = this.nullableStringAdapter.fromJson(reader)
                }

                12 -> {
                    totalAmount = this.nullableDoubleAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys are dropped. The name and then its whole value, even a nested
                    // object or array, are skipped so the reader stays lined up on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Construction waits until endObject so that every field has been seen, whatever order the
        // keys arrived in.
        reader.endObject()
        return LandInformationEMutationResponseData(
                trackingNo = trackingNo,
                divisionId = divisionId,
                officeId = officeId,
                paymentId = paymentId,
                payType = payType,
                payAmount = payAmount,
                processingFee = processingFee,
                payTotal = payTotal,
                applicantName = applicantName,
                paymentTxt = paymentTxt,
                message = message,
                serviceCharge = serviceCharge,
                totalAmount = totalAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: LandInformationEMutationResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property's key is written even when its value is null, and whether a null pair
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("tracking_no")
        this.nullableStringAdapter.toJson(writer, value_.trackingNo)
        writer.name("division_id")
        this.nullableIntAdapter.toJson(writer, value_.divisionId)
        writer.name("office_id")
        this.nullableIntAdapter.toJson(writer, value_.officeId)
        writer.name("payment_id")
        this.nullableStringAdapter.toJson(writer, value_.paymentId)
        writer.name("pay_type")
        this.nullableIntAdapter.toJson(writer, value_.payType)
        writer.name("pay_amount")
        this.nullableStringAdapter.toJson(writer, value_.payAmount)
        writer.name("processing_fee")
        this.nullableStringAdapter.toJson(writer, value_.processingFee)
        writer.name("pay_total")
        this.nullableStringAdapter.toJson(writer, value_.payTotal)
        writer.name("applicant_name")
        this.nullableStringAdapter.toJson(writer, value_.applicantName)
        writer.name("payment_txt")
        this.nullableStringAdapter.toJson(writer, value_.paymentTxt)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.name("service_charge")
        this.nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        this.nullableDoubleAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
