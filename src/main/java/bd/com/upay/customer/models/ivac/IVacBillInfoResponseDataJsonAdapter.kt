/*
 * Converts IVacBillInfoResponseData to and from a flat JSON object of seven string-valued
 * snake_case keys. fromJson walks the object once, dispatches each recognised key by its index in
 * options to one shared stringAdapter, and builds the data object only after the whole object has
 * been read. toJson writes the seven keys in the same fixed order. Index and key must stay aligned
 * between options and the when branches, or values land in the wrong property.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IVacBillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IVacBillInfoResponseData>() {
        /**
         * selectName returns a position in this list, e.g. "service_charge" gives 3 and fills
         * serviceCharge, while any key outside the list gives -1.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("bill_amount", "ivac",
            "phone_number", "service_charge", "stamp_amount", "total_amount", "transaction_id")

        /**
         * One adapter handles every property; "billAmount" is only the name Moshi puts in lookup
         * error messages.
         */
        private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "billAmount")

        override fun toString(): String = "GeneratedJsonAdapter(" + "IVacBillInfoResponseData" + ")"

        override fun fromJson(reader: JsonReader): IVacBillInfoResponseData  {
            reader.beginObject()
            // Every property starts null, so a reply missing a key still builds. A repeated key
            // keeps its last value.
            var billAmount: String? = null
            var ivac: String? = null
            var phoneNumber: String? = null
            var serviceCharge: String? = null
            var stampAmount: String? = null
            var totalAmount: String? = null
            var transactionId: String? = null
            while (reader.hasNext()) {
                  when (reader.selectName(this.options)) {
                        0 -> billAmount = this.stringAdapter.fromJson(reader)
                        1 -> ivac = this.stringAdapter.fromJson(reader)
                        2 -> phoneNumber = this.stringAdapter.fromJson(reader)
                        3 -> serviceCharge = this.stringAdapter.fromJson(reader)
                        4 -> stampAmount = this.stringAdapter.fromJson(reader)
                        5 -> totalAmount = this.stringAdapter.fromJson(reader)
                        6 -> transactionId = this.stringAdapter.fromJson(reader)
                        -1 -> {
                              // Unknown name, skip it.
                              reader.skipName()
                              // An unmatched name is still pending in the reader, so it must be
                              // skipped before its value; skipValue also skips whole nested
                              // structures.
                              reader.skipValue()
                        }
                  }
            }
            reader.endObject()
            // Construction waits until endObject has succeeded, so a malformed object throws
            // rather than returning a partly filled result.
            return IVacBillInfoResponseData(
                  billAmount = billAmount,
                  ivac = ivac,
                  phoneNumber = phoneNumber,
                  serviceCharge = serviceCharge,
                  stampAmount = stampAmount,
                  totalAmount = totalAmount,
                  transactionId = transactionId
            )
      }

      override fun toJson(writer: JsonWriter, value: IVacBillInfoResponseData?) {
            if (value == null) {
                  // Writing a null top-level value is refused here; wrapping the adapter with
                  // nullSafe() handles null before this method is reached.
                  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            // Keys come out in a fixed order, independent of the order in which they were read.
            writer.beginObject()
            writer.name("bill_amount")
            this.stringAdapter.toJson(writer, value.billAmount)
            writer.name("ivac")
            this.stringAdapter.toJson(writer, value.ivac)
            writer.name("phone_number")
            this.stringAdapter.toJson(writer, value.phoneNumber)
            writer.name("service_charge")
            this.stringAdapter.toJson(writer, value.serviceCharge)
            writer.name("stamp_amount")
            this.stringAdapter.toJson(writer, value.stampAmount)
            writer.name("total_amount")
            this.stringAdapter.toJson(writer, value.totalAmount)
            writer.name("transaction_id")
            this.stringAdapter.toJson(writer, value.transactionId)
            writer.endObject()
      }
}
