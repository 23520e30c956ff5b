package bd.com.upay.customer.models.omnichannel.sharereceipt.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This class represents an automatically generated [JsonAdapter] for reading and writing
 * [OmniChannelShareReceiptRequestModel] instances as JSON.
 *
 * For this purpose, the codegen writes the following members:
 * 1. A non-nullable adapter for each **constructor** property: [stringAdapter] for
 * [OmniChannelShareReceiptRequestModel.modelName], [stringAdapter] for
 * [OmniChannelShareReceiptRequestModel.trxId].
 * 2. An options object ([JsonReader.Options]) to read the JSON keys from the input.
 */
@Suppress("unused")
class OmniChannelShareReceiptRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OmniChannelShareReceiptRequestModel>() {
    /**
     * The index of each name is the branch number in fromJson, so reordering these keys needs
     * matching when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("model_name", "transaction_id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "modelName")

    public override fun toString(): String {
        return "GeneratedJsonAdapter(" + "OmniChannelShareReceiptRequestModel" + ")"
    }

    public override fun fromJson(reader: JsonReader): OmniChannelShareReceiptRequestModel {
        var modelName: String? = null
        var trxId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here instead of leaving the property unset.
                0 -> modelName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("modelName", "model_name", reader)
                1 -> trxId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trxId",
                        "transaction_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped, so extra fields in the input do not fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here. If a key repeats, the last value wins.
        return OmniChannelShareReceiptRequestModel(
                modelName = modelName ?: throw Util.missingProperty("modelName", "model_name",
                        reader),
                trxId = trxId ?: throw Util.missingProperty("trxId", "transaction_id", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: OmniChannelShareReceiptRequestModel?) {
        if (value_ == null) {
            // Writing null is rejected, and nullSafe() is the opt-in for nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // These key names must match the options in fromJson, or written JSON will not read back.
        writer.name("model_name")
        stringAdapter.toJson(writer, value_.modelName)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value_.trxId)
        writer.endObject()
    }
}
