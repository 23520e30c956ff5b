/*
 * Converts PurposeRelationData to and from a JSON object with the keys purposes and relations.
 * Each list is read and written by a list adapter taken from the Moshi instance at construction,
 * so Purpose and Relation elements are handled by whatever adapters that instance supplies.
 * Reading matches each name against a prebuilt options table and keeps the last value seen for a
 * repeated key. A key that never appears leaves its field null.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PurposeRelationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PurposeRelationData>() {
    /**
     * selectName returns an index into this table, so its order must match the when branches in
     * fromJson: 0 is purposes, 1 is relations.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("purposes", "relations")

    private val nullableMutableListOfNullablePurposeAdapter: JsonAdapter<List<Purpose?>?> =
            moshi.adapter<List<Purpose?>?>(Types.newParameterizedType(List::class.java,
        Purpose::class.java), emptySet(), "purposes")

    private val nullableMutableListOfNullableRelationAdapter: JsonAdapter<List<Relation?>?> =
            moshi.adapter<List<Relation?>?>(Types.newParameterizedType(List::class.java,
        Relation::class.java), emptySet(), "relations")

    override fun toString(): String =
            buildString(41) {
      append("GeneratedJsonAdapter(").append("PurposeRelationData").append(')')
    }

    override fun fromJson(reader: JsonReader): PurposeRelationData {
      reader.beginObject()

      var _purposes: List<Purpose?>? = null
      var _relations: List<Relation?>? = null

      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> _purposes = nullableMutableListOfNullablePurposeAdapter.fromJson(reader)

          1 -> _relations = nullableMutableListOfNullableRelationAdapter.fromJson(reader)

          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()

      return PurposeRelationData(_purposes, _relations)
    }

    override fun toJson(writer: JsonWriter, value_: PurposeRelationData?) {
      // A null value is rejected instead of being written as JSON null; callers who need null
      // output must wrap this adapter with nullSafe().
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      // The names are written in a fixed order, purposes then relations, whatever order they had
      // when read.
      writer.beginObject()
      writer.name("purposes")
      nullableMutableListOfNullablePurposeAdapter.toJson(writer, value_.purposes)
      writer.name("relations")
      nullableMutableListOfNullableRelationAdapter.toJson(writer, value_.relations)
      writer.endObject()
    }
}
