/*
 * Converts FundTransferRemoveAccountRequest to and from a JSON object keyed id, device_uuid and
 * pin_number. fromJson reads the object once, matches each key against options and hands its value
 * to the Long or String adapter. toJson writes the three keys in a fixed order. The two delegate
 * adapters are built once from the Moshi instance and shared by both directions.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 *  Adapter that converts json requests/ response to the corresponding class.
 *
 */
@Suppress("DEPRECATION")
class FundTransferRemoveAccountRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<FundTransferRemoveAccountRequest>() {
    /**
     * selectName returns the position of a matched key in this list, so branches 0, 1 and 2 in
     * fromJson must stay in the same order as these names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "device_uuid",
        "pin_number",
    )
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "deviceUuuid"
    )

    /**
     * Capacity 54 is the exact length of the result: 21 characters of prefix, 32 of the class name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(")
        append("FundTransferRemoveAccountRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): FundTransferRemoveAccountRequest {
        reader.beginObject()
        // A key missing from the JSON leaves its field null, so an empty object {} still yields a
        // request with all three fields null.
        var id: Long? = null
        var deviceUuuid: String? = null
        var pinNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableLongAdapter.fromJson(reader)
                1 -> deviceUuuid = this.nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A key not in options gives -1. Its name and value are both skipped so that
                    // extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FundTransferRemoveAccountRequest(
            id,
            deviceUuuid,
            pinNumber,
        )
    }

    override fun toJson(writer: JsonWriter, value_: FundTransferRemoveAccountRequest?) {
        // A null request cannot be written here. Wrapping the adapter in nullSafe turns it into
        // JSON null instead.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        // Every key is written, even for a null field. Whether that pair is kept in the output
        // depends on the writer's serializeNulls setting.
        writer.name("id")
        this.nullableLongAdapter.toJson(writer, value_.id)
        writer.name("device_uuid")
        this.nullableStringAdapter.toJson(writer, value_.deviceUuuid)
        writer.name("pin_number")
        this.nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
