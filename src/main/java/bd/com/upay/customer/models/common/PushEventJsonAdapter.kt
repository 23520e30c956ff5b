/*
 * Converts PushEvent to and from JSON objects with Moshi. fromJson matches each key against
 * options, stores its value and clears that field's bit in a mask. If every field was present it
 * calls the plain constructor; otherwise it calls, by reflection, a constructor that also takes
 * the mask, so absent fields get their empty-string defaults. toJson writes all five keys in a
 * fixed order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushEventJsonAdapter(moshi: Moshi) : JsonAdapter<PushEvent>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so this order must
   * match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "body", "push_type",
      "image_url", "redirect_url")

  /**
   * A single String adapter serves all five fields, reading and writing JSON null as Kotlin null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  @Volatile
  private var constructorRef: Constructor<PushEvent>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("PushEvent").append(')')
  }

  override fun fromJson(reader: JsonReader): PushEvent {
    var title: String? = null
    var body: String? = null
    var pushType: String? = null
    var imageUrl: String? = null
    var redirectUrl: String? = null
    // Starts with all bits set; a key that appears clears its own bit (bit 0 for title up to bit 4
    // for redirect_url), so a bit still set marks a field that must keep its default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key present with JSON null clears its bit too, so that field ends up null rather
          // than "".
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          body = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          pushType = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          redirectUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown keys are skipped together with their whole value, nested objects included.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with its low five bits cleared, meaning all five keys were seen. An object
    // with only title leaves mask 0xfffffffe and takes the else branch.
    if (mask == 0xffffffe0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return PushEvent(
        title = title,
        body = body,
        pushType = pushType,
        imageUrl = imageUrl,
        redirectUrl = redirectUrl
      )
    } else {
      // This constructor takes the five values, the mask and a marker; Kotlin replaces each
      // argument whose mask bit is set with its default "".
      val localConstructor: Constructor<PushEvent> = this.constructorRef ?:
          PushEvent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With mask 0xfffffffe, title keeps the value read while body, pushType, imageUrl and
      // redirectUrl become "".
      return localConstructor.newInstance(
          title,
          body,
          pushType,
          imageUrl,
          redirectUrl,
          mask,
          null
      )
    }
  }

  /**
   * A null PushEvent is rejected instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: PushEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in the order title, body, push_type, image_url, redirect_url, with
    // null values passed to the string adapter unchanged.
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("body")
    nullableStringAdapter.toJson(writer, value_.body)
    writer.name("push_type")
    nullableStringAdapter.toJson(writer, value_.pushType)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("redirect_url")
    nullableStringAdapter.toJson(writer, value_.redirectUrl)
    writer.endObject()
  }
}
