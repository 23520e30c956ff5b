/*
 * Reads and writes CardTagRequest as JSON using a fixed six-key table and one nullable String
 * adapter. Nothing is required, unlike in the registration reply adapter. fromJson leaves any
 * absent or null key as null and returns an object once the JSON object closes. toJson emits every
 * key in table order and passes nulls through to the writer.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress(
    "DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RedundantVisibilityModifier",
    "UnusedImport", "REDUNDANT_PROJECTION", "DEPRECATION_ERROR"
)
public class CardTagRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardTagRequest>() {
    /**
     * selectName returns indexes 0 to 5, which map to the branches in fromJson in this order, so
     * inserting a key here means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_name", "card_no",
            "client_id", "device_uuid", "expiry_date", "pin_number")

    /**
     * Nullable String adapter shared by all six fields; a JSON null reads as null rather than
     * failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cardName")

    /**
     * 36 is 21 prefix characters, 14 for CardTagRequest and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("CardTagRequest").append(')') }

    public override fun fromJson(reader: JsonReader): CardTagRequest {
                        reader.beginObject()
                        var cardName: String? = null
                        var cardNo: String? = null
                        var clientId: String? = null
                        var deviceUuid: String? = null
                        var expiryDate: String? = null
                        var pinNumber: String? = null
                        // For {"card_no":"123","pin_number":null,"foo":true}, cardNo becomes
                        // "123", pinNumber stays null and foo is skipped along with its value.
                        while (reader.hasNext()) {
                            when (reader.selectName(options)) {
                                0 -> cardName = nullableStringAdapter.fromJson(reader)
                                1 -> cardNo = nullableStringAdapter.fromJson(reader)
                                2 -> clientId = nullableStringAdapter.fromJson(reader)
                                3 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                                4 -> expiryDate = nullableStringAdapter.fromJson(reader)
                                5 -> pinNumber = nullableStringAdapter.fromJson(reader)
                                -1 -> {
                                    // Unknown name, skip it.
                                    reader.skipName()
                                    reader.skipValue()
                                }
                            }
                        }
                        reader.endObject()
                        // An absent key and an explicit null both end as null, so callers cannot
                        // tell them apart.
                        return CardTagRequest(
                            cardName = cardName,
                            cardNo = cardNo,
                            clientId = clientId,
                            deviceUuid = deviceUuid,
                            expiryDate = expiryDate,
                            pinNumber = pinNumber
                        )
                    }

    public override fun toJson(writer: JsonWriter, value_: CardTagRequest?): Unit {
                        if (value_ == null) {
                            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                        }
                        writer.beginObject()
                        writer.name("card_name")
                        // Null properties are still handed to the writer under their names;
                        // whether they appear as null in the output depends on the writer's
                        // serializeNulls setting.
                        nullableStringAdapter.toJson(writer, value_.cardName)
                        writer.name("card_no")
                        nullableStringAdapter.toJson(writer, value_.cardNo)
                        writer.name("client_id")
                        nullableStringAdapter.toJson(writer, value_.clientId)
                        writer.name("device_uuid")
                        nullableStringAdapter.toJson(writer, value_.deviceUuid)
                        writer.name("expiry_date")
                        nullableStringAdapter.toJson(writer, value_.expiryDate)
                        writer.name("pin_number")
                        nullableStringAdapter.toJson(writer, value_.pinNumber)
                        writer.endObject()
                    }
}
