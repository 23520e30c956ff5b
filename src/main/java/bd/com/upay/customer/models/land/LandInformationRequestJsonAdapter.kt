/*
 * Converts LandInformationRequest to and from a JSON object holding a single reference_id key,
 * using a Moshi string adapter for the value. fromJson walks the object's names, keeps
 * reference_id and skips every other key, while toJson writes the field back under the same key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

// Moshi Adapter
class LandInformationRequestJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<LandInformationRequest>() {


      /**
       * Index 0 is what selectName returns for reference_id, so the order here must match the when
       * branches in fromJson.
       */
      private val options: JsonReader.Options = JsonReader.Options.of("reference_id")

      private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "referenceId")

  public override fun toString(): kotlin.String = buildString(44) {
      append("GeneratedJsonAdapter(").append("LandInformationRequest").append(')')
  }

  public override fun fromJson(reader: JsonReader): LandInformationRequest {
    var referenceId: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A repeated key overwrites the earlier value, and an absent key or a JSON null leaves
        // referenceId null.
        0 -> referenceId = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LandInformationRequest(
      referenceId = referenceId,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LandInformationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reference_id")
    this.nullableStringAdapter.toJson(writer, value_.referenceId)
    writer.endObject()
  }
}
