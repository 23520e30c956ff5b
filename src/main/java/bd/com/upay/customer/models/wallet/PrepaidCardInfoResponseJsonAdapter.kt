/*
 * Converts PrepaidCardInfoResponse, the envelope around a prepaid card lookup, to and from JSON.
 * fromJson walks the object once. It reads code, lang and message as strings and hands the nested
 * data object to the adapter Moshi supplies for PrepaidCardInfoResponseData. Keys it does not know
 * are skipped, and keys that never appear stay null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardInfoResponseJsonAdapter(
	moshi: Moshi
) : JsonAdapter<PrepaidCardInfoResponse>() {

	/**
	 * Index order must match the when branches below: 0 code, 1 data, 2 lang, 3 message.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

	/**
	 * Resolved from the Moshi instance at construction, so the nested adapter is looked up once
	 * and reused for every read and write.
	 */
	private val nullablePrepaidCardInfoResponseDataAdapter: JsonAdapter<PrepaidCardInfoResponseData?> = moshi.adapter(PrepaidCardInfoResponseData::class.java, emptySet(), "data")

	override fun toString(): String = "GeneratedJsonAdapter(${"PrepaidCardInfoResponse"})"

	override fun fromJson(reader: JsonReader): PrepaidCardInfoResponse {
		var code: String? = null
		var data: PrepaidCardInfoResponseData? = null
		var lang: String? = null
		var message: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> code = nullableStringAdapter.fromJson(reader)
				// The nested adapter consumes the whole data object, leaving the reader at the
				// next key of this envelope.
				1 -> data = nullablePrepaidCardInfoResponseDataAdapter.fromJson(reader)
				2 -> lang = nullableStringAdapter.fromJson(reader)
				3 -> message = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return PrepaidCardInfoResponse(
			code = code,
			data = data,
			lang = lang,
			message = message
		)
	}

	/**
	 * Writes all four keys in a fixed order; a null data is still handed to the nested adapter
	 * instead of being skipped here.
	 */
	override fun toJson(writer: JsonWriter, value_: PrepaidCardInfoResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("code")
		nullableStringAdapter.toJson(writer, value_.code)
		writer.name("data")
		nullablePrepaidCardInfoResponseDataAdapter.toJson(writer, value_.data)
		writer.name("lang")
		nullableStringAdapter.toJson(writer, value_.lang)
		writer.name("message")
		nullableStringAdapter.toJson(writer, value_.message)
		writer.endObject()
	}
}
