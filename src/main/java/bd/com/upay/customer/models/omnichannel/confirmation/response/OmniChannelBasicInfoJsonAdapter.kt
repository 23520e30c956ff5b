/*
 * Converts OmniChannelBasicInfo to and from JSON with Moshi. fromJson reads the three named string
 * fields and skips unknown names. It records in a bitmask which of the three names appeared. If
 * all three appeared, it calls the constructor directly. Otherwise it looks up the Kotlin
 * default-argument constructor by reflection, caches it in constructorRef and passes it the mask,
 * so absent fields take their empty-string defaults. toJson writes the three fields in a fixed
 * order.
 */
package bd.com.upay.customer.models.omnichannel.confirmation.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class OmniChannelBasicInfoJsonAdapter(moshi: Moshi
) : JsonAdapter<OmniChannelBasicInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key",
      "title",
      "value")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "key")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<OmniChannelBasicInfo>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("OmniChannelBasicInfo").append(')') }

  override fun fromJson(reader: JsonReader): OmniChannelBasicInfo {
    var key: String? = null
    var title: String? = null
    var value: String? = null
    // Starts as all ones, and clearing bit 0, 1 or 2 marks key, title or value as read. For
    // example, reading key and value clears bits 0 and 2 and leaves bit 1 set, so title gets its
    // default.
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
          value = nullableStringAdapter.fromJson(reader)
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
    // This matches only when bits 0 to 2 were all cleared, which means all three names appeared,
    // even if their values were null.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OmniChannelBasicInfo(
          key = key,
          title = title,
          `value` = value
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<OmniChannelBasicInfo> =
          this.constructorRef ?:
              OmniChannelBasicInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          key,
          title,
          value, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: OmniChannelBasicInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    this.nullableStringAdapter.toJson(writer, value_.key)
    writer.name("title")
    this.nullableStringAdapter.toJson(writer, value_.title)
    writer.name("value")
    this.nullableStringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
