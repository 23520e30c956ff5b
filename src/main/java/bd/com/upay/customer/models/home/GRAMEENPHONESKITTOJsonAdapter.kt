/*
 * Converts a GRAMEENPHONESKITTO between its object form and JSON with the keys mno, name and
 * zero_charge_applicable. fromJson requires mno and name: it rejects an explicit null immediately
 * and an absent key once the object is closed. It treats the boolean as optional and skips
 * unrecognized keys. toJson needs a non-null value and writes the three keys in order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GRAMEENPHONESKITTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GRAMEENPHONESKITTO>() {
  /**
   * selectName returns the position of a key in this list, or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mno", "name",
      "zero_charge_applicable")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mno")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "zeroChargeApplicable")

  /**
   * 40 is the output length: 21, plus 18 for the type name, plus 1.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GRAMEENPHONESKITTO").append(')') }

  override fun fromJson(reader: JsonReader): GRAMEENPHONESKITTO {
    // The locals start as null so that a key absent from the JSON can be told apart from one that
    // is present; a repeated key overwrites the earlier value.
    var mno: Int? = null
    var name: String? = null
    var zeroChargeApplicable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          mno = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mno", "mno", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        2 -> {
          zeroChargeApplicable = nullableBooleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GRAMEENPHONESKITTO(
        mno = mno ?: throw Util.missingProperty("mno", "mno", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        zeroChargeApplicable = zeroChargeApplicable
    )
  }

  override fun toJson(writer: JsonWriter, value: GRAMEENPHONESKITTO?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in the same order as the options table.
    writer.beginObject()
    writer.name("mno")
    intAdapter.toJson(writer, value.mno)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("zero_charge_applicable")
    nullableBooleanAdapter.toJson(writer, value.zeroChargeApplicable)
    writer.endObject()
  }
}
