/*
 * Converts IVacBillInfoRequest to and from a JSON object whose six snake_case keys each hold a
 * string. Both directions share one stringAdapter obtained from the given Moshi instance. fromJson
 * gathers matched values into local variables while scanning the object and builds the request
 * only after endObject. toJson writes every key in a fixed order. The options list and the when
 * branches are tied by position, so adding, renaming or reordering a key means changing both
 * together.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IVacBillInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IVacBillInfoRequest>() {
      /**
       * A name's position here is the number selectName returns, e.g. the key "ivac_id" yields 2
       * and lands in ivacId.
       */
      private val options: JsonReader.Options = JsonReader.Options.of("appoint_date",
          "appoint_type", "ivac_id", "mobile_no", "passport_no", "webfile_id")

      /**
       * The last argument is only the property name Moshi uses when reporting lookup errors; the
       * same adapter serves all six properties.
       */
      private val stringAdapter: JsonAdapter<String?> =  moshi.adapter(String::class.java, emptySet(), "appointDate")

      override fun toString(): String = "GeneratedJsonAdapter(" + "IVacBillInfoRequest" + ")"

      override fun fromJson(reader: JsonReader): IVacBillInfoRequest  {
            reader.beginObject()
            // A key absent from the input leaves its variable null, and a key seen twice keeps its
            // last value because each match overwrites the variable.
            var appointDate: String? = null
            var appointType: String? = null
            var ivacId: String? = null
            var mobileNo: String? = null
            var passportNo: String? = null
            var webfileId: String? = null
            while (reader.hasNext()) {
                  when (reader.selectName(this.options)) {
                        0 -> appointDate = this.stringAdapter.fromJson(reader)
                        1 -> appointType = this.stringAdapter.fromJson(reader)
                        2 -> ivacId = this.stringAdapter.fromJson(reader)
                        3 -> mobileNo = this.stringAdapter.fromJson(reader)
                        4 -> passportNo = this.stringAdapter.fromJson(reader)
                        5 -> webfileId = this.stringAdapter.fromJson(reader)
                        -1 -> {
                              // Unknown name, skip it.
                              reader.skipName()
                              // selectName does not consume a name it fails to match, so the name
                              // is skipped first and then its value, which may be a whole nested
                              // object or array.
                              reader.skipValue()
                        }
                  }
            }
            reader.endObject()
            return IVacBillInfoRequest(
                  appointDate = appointDate,
                  appointType = appointType,
                  ivacId = ivacId,
                  mobileNo = mobileNo,
                  passportNo = passportNo,
                  webfileId = webfileId
            )
      }

      override fun toJson(writer: JsonWriter, value: IVacBillInfoRequest?) {
            if (value == null) {
                  // This adapter cannot write a null request itself; callers wrap it with
                  // nullSafe() when null must come out as JSON null.
                  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("appoint_date")
            this.stringAdapter.toJson(writer, value.appointDate)
            writer.name("appoint_type")
            this.stringAdapter.toJson(writer, value.appointType)
            writer.name("ivac_id")
            this.stringAdapter.toJson(writer, value.ivacId)
            writer.name("mobile_no")
            this.stringAdapter.toJson(writer, value.mobileNo)
            writer.name("passport_no")
            this.stringAdapter.toJson(writer, value.passportNo)
            writer.name("webfile_id")
            this.stringAdapter.toJson(writer, value.webfileId)
            writer.endObject()
      }
}
