/*
 * Maps a BANGLALINK to and from a JSON object holding mno, name and zero_charge_applicable.
 * fromJson accepts the keys in any order and decodes each through the delegate int, string or
 * nullable-boolean adapter, then builds the value once the object closes. toJson emits the keys in
 * a fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BANGLALINKJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BANGLALINK>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mno", "name",
      "zero_charge_applicable")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mno")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * javaObjectType requests the boxed Boolean, so a null value or a missing key leaves
   * zeroChargeApplicable null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "zeroChargeApplicable")

  /**
   * 32 = 21 ("GeneratedJsonAdapter(") + 10 ("BANGLALINK") + 1 (")"), so the builder never has to
   * grow.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BANGLALINK").append(')') }

  override fun fromJson(reader: JsonReader): BANGLALINK {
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
          // skipValue consumes the whole value, nested arrays or objects included, so the next
          // hasNext sees the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mno and name must both have appeared in the object; otherwise missingProperty throws.
    return BANGLALINK(
        mno = mno ?: throw Util.missingProperty("mno", "mno", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        zeroChargeApplicable = zeroChargeApplicable
    )
  }

  override fun toJson(writer: JsonWriter, value: BANGLALINK?) {
    // A null input is refused rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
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
