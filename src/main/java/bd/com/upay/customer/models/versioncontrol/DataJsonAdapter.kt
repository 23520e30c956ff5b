/*
 * Reads and writes Data as a JSON object with five required keys, using one shared String adapter
 * and one Int adapter from the given Moshi. fromJson collects values into nullable locals while
 * scanning keys in any order, then checks after endObject that every key was seen; toJson writes
 * the keys in a fixed order.
 */
package bd.com.upay.customer.models.versioncontrol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The indexes 0 to 4 that selectName returns follow this order and must match the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("latest_version", "name",
      "platform", "status", "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "latestVersion")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "platform")

  /**
   * 26 is the exact length of the result: 21 characters of prefix, 4 for Data and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    var latestVersion: String? = null
    var name: String? = null
    var platform: Int? = null
    var status: Int? = null
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, as soon as the value is read, naming both the property
        // and the JSON key; a key that never appears is caught only after the loop.
        0 -> latestVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latestVersion", "latest_version", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> platform = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
            "platform", reader)
        3 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        4 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local still null here means its key was absent, for example an object without version, and
    // fails with missingProperty; the first absent key in this list is the one reported.
    return Data(
        latestVersion = latestVersion ?: throw Util.missingProperty("latestVersion",
            "latest_version", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // Because every property of Data is non-null, the plain String and Int adapters never receive
    // null below.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latest_version")
    stringAdapter.toJson(writer, value_.latestVersion)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("platform")
    intAdapter.toJson(writer, value_.platform)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("version")
    stringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
