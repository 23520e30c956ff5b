/*
 * Converts Item to and from a JSON object with key and value names, keeping the class's
 * empty-string defaults for any name absent from the input.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Item>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "key")

  /**
   * Holds the default-argument constructor, looked up by reflection the first time it is needed
   * and reused after that.
   */
  @Volatile
  private var constructorRef: Constructor<Item>? = null

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Item").append(')') }

  override fun fromJson(reader: JsonReader): Item {
    var key: String? = null
    var value_: String? = null
    // Each bit set in mask0 marks a parameter to default; reading key clears bit 0 and reading
    // value clears bit 1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          value_ = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If both bits are cleared, both names were present and the plain constructor runs; 0xfffffffc
    // is -1 with its two low bits cleared.
    return if (mask0 == 0xfffffffc.toInt()) {
      Item(
        key = key,
        value = value_
      )
    } else {
      // For input {"key":"a"}, mask0 is 0xfffffffe, so Kotlin's default-argument constructor gets
      // that mask and sets value to an empty string; an explicit JSON null still gives null.
      var localConstructor: Constructor<Item>? = constructorRef
      if (localConstructor == null) {
        localConstructor = Item::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      localConstructor!!.newInstance(key, value_, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Item?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
