/*
 * Moshi adapter mapping AllData to and from a JSON object whose one known key, nid_verify_data, is
 * handed to a NidVerifyData adapter taken from the supplied Moshi.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AllDataJsonAdapter(moshi: Moshi) : JsonAdapter<AllData>() {
  /**
   * selectName gives 0 for nid_verify_data and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nid_verify_data")

  private val nullableNidVerifyDataAdapter: JsonAdapter<NidVerifyData?> =
      moshi.adapter(NidVerifyData::class.java, emptySet(), "nidVerifyData")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("AllData").append(')')
  }

  override fun fromJson(reader: JsonReader): AllData {
    reader.beginObject()
    var nidVerifyData: NidVerifyData? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and an absent key leaves null.
        0 -> nidVerifyData = nullableNidVerifyDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AllData(
        nidVerifyData = nidVerifyData
    )
  }

  override fun toJson(writer: JsonWriter, value: AllData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written even when nidVerifyData is null, so the output always contains it.
    writer.name("nid_verify_data")
    nullableNidVerifyDataAdapter.toJson(writer, value.nidVerifyData)
    writer.endObject()
  }
}
