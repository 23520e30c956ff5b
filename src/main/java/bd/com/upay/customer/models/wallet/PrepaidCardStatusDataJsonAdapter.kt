/*
 * Converts PrepaidCardStatusData to and from a JSON object with a "status" key. fromJson records
 * in a bitmask whether "status" was seen, then uses either the plain constructor or a cached
 * reflective constructor that fills in defaults. toJson always writes "status", even when it is
 * null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrepaidCardStatusDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepaidCardStatusData>() {
  /**
   * Index 0 here is the "status" branch in fromJson; any other name yields -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<PrepaidCardStatusData>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PrepaidCardStatusData").append(')') }

  override fun fromJson(reader: JsonReader): PrepaidCardStatusData {
    var status: Boolean? = null
    // All bits start set; bit 0 stands for status, and a set bit means "not seen".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableBooleanAdapter.fromJson(reader)
          // Cleared even for an explicit JSON null, so {"status":null} keeps null instead of the
          // default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only once bit 0 is cleared. For {} the mask stays -1, so the synthetic constructor is
    // used and applies status's default of false.
    return if (mask0 == 0xfffffffe.toInt()) {
      PrepaidCardStatusData(
          status = status
      )
    } else {
      // Defaults apply to missing fields through the synthetic constructor.
      val localConstructor: Constructor<PrepaidCardStatusData> = this.constructorRef
          ?: PrepaidCardStatusData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Bits still set in mask0 tell the constructor which parameters take their defaults; the
      // trailing null fills the marker parameter.
      localConstructor.newInstance(status, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardStatusData?) {
    if (value_ == null) {
      // Fails on a null top-level value rather than writing JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableBooleanAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
