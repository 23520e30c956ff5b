/*
 * Converts a FaceDetection to and from a JSON object with a string "accuracy" and a boolean
 * "match" through Moshi. Reading matches each name against the options table, stores values in two
 * nullable locals, skips unknown names, and builds the object once the object closes. Writing
 * emits both names in a fixed order.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [FaceDetection].
 */
class FaceDetectionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FaceDetection>() {
  /**
   * The position of each name here is what selectName returns, so 0 means accuracy and 1 means
   * match in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accuracy", "match")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accuracy")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "match")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("FaceDetection").append(')') }

  override fun fromJson(reader: JsonReader): FaceDetection {
    var _reader: JsonReader = reader
    _reader.beginObject()
    var accuracy: String? = null
    var match: Boolean? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> accuracy = nullableStringAdapter.fromJson(_reader)
        1 -> match = nullableBooleanAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // The value must be skipped as well, or the next selectName would land on a value
          // instead of a name.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // A key absent from the input leaves its field null.
    return FaceDetection(
        accuracy = accuracy,
        match = match
    )
  }

  override fun toJson(writer: JsonWriter, value_: FaceDetection?) {
    // A null object is rejected here; nullable writes need the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accuracy")
    nullableStringAdapter.toJson(writer, value_.accuracy)
    writer.name("match")
    nullableBooleanAdapter.toJson(writer, value_.match)
    writer.endObject()
  }
}
