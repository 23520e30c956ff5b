/*
 * Converts InstructionDataClass to and from JSON while keeping the class defaults for absent keys.
 * fromJson records in a bit mask which of the three keys it saw. If all three were seen, it calls
 * the normal constructor. Otherwise it calls a defaults-aware constructor, found by reflection,
 * which fills in the missing values. toJson writes all three keys every time.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InstructionDataClassJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InstructionDataClass>() {
  private val options: JsonReader.Options = JsonReader.Options.of("header", "content", "isExpand")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "header")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isExpand")

  /**
   * Caches the defaults-aware constructor after the first lookup. It is volatile so that a stored
   * reference is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<InstructionDataClass>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("InstructionDataClass").append(')') }

  override fun fromJson(reader: JsonReader): InstructionDataClass {
    reader.beginObject()
    var header: String? = null
    var subHeader: String? = null
    var isExpand: Boolean? = null
    // All bits start set. Bits 0, 1 and 2 are cleared when header, content and isExpand are read.
    // A key given as JSON null still clears its bit, so the null is kept rather than replaced by
    // the default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            header = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
          }
        1 -> {
            subHeader = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
        2 -> {
            isExpand = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
          }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value is the start value with the low three bits cleared, so every key was present and
    // no default is needed.
    if (mask0 == 0xfffffff8.toInt()) {
      return InstructionDataClass(
          header = header,
          subHeader = subHeader,
          isExpand = isExpand
      )
    } else {
      // The Int parameter carries the mask, and the marker parameter gets null. For example, with
      // only "header" present the mask is 0xfffffffe, so content becomes "" and isExpand becomes
      // false.
      val localConstructor = this.constructorRef ?:
          InstructionDataClass::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          header,
          subHeader,
          isExpand,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: InstructionDataClass?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("header")
    nullableStringAdapter.toJson(writer, value.header)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value.subHeader)
    writer.name("isExpand")
    nullableBooleanAdapter.toJson(writer, value.isExpand)
    writer.endObject()
  }
}
