/*
 * Reads and writes Config as a JSON object through Moshi, passing each field to a nullable Boolean
 * or String adapter. fromJson walks the keys once, matching them against a fixed options table. It
 * also records in a bit mask whether the one field that has a default value appeared. When it did,
 * Config is built directly; otherwise a cached reflective constructor receives the mask so Kotlin
 * fills in the default. toJson writes both keys every time, nulls included.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigJsonAdapter(moshi: Moshi) : JsonAdapter<Config>() {
  private val options: JsonReader.Options = JsonReader.Options.of("auto_sliding_enabled",
      "auto_sliding_interval")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "autoSlidingEnabled")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "autoSlidingInterval")

  @Volatile
  private var constructorRef: Constructor<Config>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Config").append(')') }

  override fun fromJson(reader: JsonReader): Config {
    var autoSlidingEnabled: Boolean? = null
    var autoSlidingInterval: String? = null
    // Each set bit marks a parameter still to be defaulted; bit 0 belongs to autoSlidingEnabled,
    // the only parameter with a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          autoSlidingEnabled = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          autoSlidingInterval = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"auto_sliding_interval":"5"} leaves mask0 at -1, so the else branch runs and
    // autoSlidingEnabled becomes false, while an explicit null clears bit 0, so the direct call
    // keeps null.
    if (mask0 == 0xfffffffe.toInt()) {
      return Config(
        autoSlidingEnabled = autoSlidingEnabled,
        autoSlidingInterval = autoSlidingInterval
      )
    } else {
      // The constructor is cached after the first lookup; two threads racing on first use may each
      // look it up, which only repeats the work.
      val localConstructor: Constructor<Config> = this.constructorRef ?:
          Config::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          autoSlidingEnabled,
          autoSlidingInterval,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Config?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auto_sliding_enabled")
    nullableBooleanAdapter.toJson(writer, value_.autoSlidingEnabled)
    writer.name("auto_sliding_interval")
    nullableStringAdapter.toJson(writer, value_.autoSlidingInterval)
    writer.endObject()
  }
}
