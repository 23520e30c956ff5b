/*
 * Converts FoundationData to and from a JSON object holding a single foundation_list key, and
 * skips any other keys when reading.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class FoundationDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FoundationData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("foundation_list")

  /**
   * The parameterized List<FoundationList> type makes Moshi build a list adapter that passes each
   * element to the FoundationList adapter.
   */
  private val nullableMutableListOfFoundationListAdapter: JsonAdapter<List<FoundationList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FoundationList::class.java),
      emptySet(), "foundationList")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("FoundationData").append(')') }

  /**
   * If foundation_list is missing or null, the result carries a null list, not an empty one.
   */
  public override fun fromJson(reader: JsonReader): FoundationData {
    var foundationList: List<FoundationList>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> foundationList = nullableMutableListOfFoundationListAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FoundationData(
        foundationList = foundationList,
    )
  }

  /**
   * Writing a null value_ throws, so callers holding a nullable FoundationData must wrap this
   * adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: FoundationData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("foundation_list")
    nullableMutableListOfFoundationListAdapter.toJson(writer, value_.foundationList)
    writer.endObject()
  }
}
