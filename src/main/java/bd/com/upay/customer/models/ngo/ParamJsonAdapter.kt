/*
 * Maps JSON objects with key, title, value and slide_to_confirm onto Param and back. The strings
 * go through one shared string adapter and the flag through a boxed Boolean adapter. fromJson
 * marks each key it finds in a bitmask, then builds Param directly if all four were present, or
 * through the cached defaults-aware constructor otherwise. toJson writes the four fields back
 * under their JSON names.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ParamJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Param>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "title", "value",
      "slide_to_confirm")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "key")

  /**
   * javaObjectType requests the boxed Boolean, so a JSON null for the flag yields null instead of
   * failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "slideToConfirm")

  @Volatile
  private var constructorRef: Constructor<Param>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "Param" + ")"

  override fun fromJson(reader: JsonReader): Param {
    var key: String? = ""
    var title: String? = ""
    var `value`: String? = ""
    var slideToConfirm: Boolean? = false
    // Bits 0 to 3 match key, title, value and slide_to_confirm, in the same order as options.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          `value` = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          slideToConfirm = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"key":"a","title":"b"} clears only bits 0 and 1, leaving 0xfffffffc. The else
    // branch then takes value and slideToConfirm from Param's declared defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      return Param(
        key = key,
        title = title,
        value = value,
        slideToConfirm = slideToConfirm
      )
    } else {
      // The reflective lookup runs only until it first succeeds; after that the cached constructor
      // is reused for every partial object.
      val localConstructor: Constructor<Param> = this.constructorRef ?:
          Param::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          key,
          title,
          `value`,
          slideToConfirm,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: Param?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, `value`.key)
    writer.name("title")
    nullableStringAdapter.toJson(writer, `value`.title)
    writer.name("value")
    nullableStringAdapter.toJson(writer, `value`.value)
    // The flag is written under its JSON name rather than the Kotlin property name, so the output
    // reads back through the same options.
    writer.name("slide_to_confirm")
    nullableBooleanAdapter.toJson(writer, `value`.slideToConfirm)
    writer.endObject()
  }
}
