/*
 * Converts between JSON objects and PointRedeemData, reading only transaction_id and skipping
 * every other key.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PointRedeemDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointRedeemData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "transactionId")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PointRedeemData").append(')')
  }

  override fun fromJson(reader: JsonReader): PointRedeemData {
    var transactionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      // Index 0 is transaction_id, the only name in options; a repeated key keeps the last value,
      // and an object without it gives transactionId null.
      0 -> transactionId = nullableStringAdapter.fromJson(reader)
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    return PointRedeemData(
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value: PointRedeemData?) {
    // A null PointRedeemData throws here rather than producing JSON null; callers writing nullable
    // values need the nullSafe wrapper the message names.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value.transactionId)
    writer.endObject()
  }
}
