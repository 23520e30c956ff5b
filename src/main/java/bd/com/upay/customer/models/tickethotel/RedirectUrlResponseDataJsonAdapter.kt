/*
 * Converts RedirectUrlResponseData to and from JSON using Moshi's streaming reader and writer.
 * fromJson walks the object once, matching each key against a fixed options table by index and
 * passing every value to one shared nullable String adapter; toJson writes all four keys back in
 * that same order.
 */
package bd.com.upay.customer.models.tickethotel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RedirectUrlResponseDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RedirectUrlResponseData>() {
  /**
   * Index order here must match the when branches in fromJson: index 0 fills busbdUrl and index 3
   * fills bdticketsAirlinesUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("busbd_url", "bdtickets_bus_url",
      "bdtickets_launch_url", "bdtickets_airlines_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "busbdUrl")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RedirectUrlResponseData").append(')') 
  }

  override fun fromJson(reader: JsonReader): RedirectUrlResponseData {
    var busbdUrl: String? = null
    var bdticketsBusUrl: String? = null
    var bdticketsLaunchUrl: String? = null
    var bdticketsAirlinesUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in the table, so that key and its value are skipped
      // instead of failing; if a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> busbdUrl = nullableStringAdapter.fromJson(reader)
        1 -> bdticketsBusUrl = nullableStringAdapter.fromJson(reader)
        2 -> bdticketsLaunchUrl = nullableStringAdapter.fromJson(reader)
        3 -> bdticketsAirlinesUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RedirectUrlResponseData(
        busbdUrl = busbdUrl,
        bdticketsBusUrl = bdticketsBusUrl,
        bdticketsLaunchUrl = bdticketsLaunchUrl,
        bdticketsAirlinesUrl = bdticketsAirlinesUrl
    )
  }

  override fun toJson(writer: JsonWriter, value: RedirectUrlResponseData?) {
    // Only a null top-level value is refused; each field may itself be null and is handed to the
    // String adapter as is.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("busbd_url")
    nullableStringAdapter.toJson(writer, value.busbdUrl)
    writer.name("bdtickets_bus_url")
    nullableStringAdapter.toJson(writer, value.bdticketsBusUrl)
    writer.name("bdtickets_launch_url")
    nullableStringAdapter.toJson(writer, value.bdticketsLaunchUrl)
    writer.name("bdtickets_airlines_url")
    nullableStringAdapter.toJson(writer, value.bdticketsAirlinesUrl)
    writer.endObject()
  }
}
