/*
 * Converts PrepaidCardInfoResponseData to and from JSON by hand, first reading the thirteen
 * snake_case keys into local variables and then building the object in one constructor call. One
 * shared nullable String adapter decodes and encodes every field. Both directions use the same key
 * set, so an object written by toJson reads back through fromJson to an equal object.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardInfoResponseDataJsonAdapter(
	moshi: Moshi
) : JsonAdapter<PrepaidCardInfoResponseData>() {

	/**
	 * Each name's position is the index selectName returns, so the when branches 0 to 12 must keep
	 * this order; for example "amount" sits at position 10 and lands in amount.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("card_name", "client_name", "masked_card", "valid_from", "valid_thru", "organization", "type", "applicant_name", "application_fee", "charge", "amount", "expire_at", "status")

	/**
	 * Built once per adapter instance and reused for all thirteen fields in both fromJson and
	 * toJson.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cardName")

	override fun toString(): String = "GeneratedJsonAdapter(${"PrepaidCardInfoResponseData"})"

	/**
	 * Every local starts as null and is set only when its key appears, so a missing key yields a
	 * null field, and a repeated key overwrites the earlier value, so the last one wins.
	 */
	override fun fromJson(reader: JsonReader): PrepaidCardInfoResponseData {
		var cardName: String? = null
		var clientName: String? = null
		var maskedCard: String? = null
		var validFrom: String? = null
		var validThru: String? = null
		var organization: String? = null
		var type: String? = null
		var applicantName: String? = null
		var applicationFee: String? = null
		var charge: String? = null
		var amount: String? = null
		var expireAt: String? = null
		var status: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> cardName = nullableStringAdapter.fromJson(reader)
				1 -> clientName = nullableStringAdapter.fromJson(reader)
				2 -> maskedCard = nullableStringAdapter.fromJson(reader)
				3 -> validFrom = nullableStringAdapter.fromJson(reader)
				4 -> validThru = nullableStringAdapter.fromJson(reader)
				5 -> organization = nullableStringAdapter.fromJson(reader)
				6 -> type = nullableStringAdapter.fromJson(reader)
				7 -> applicantName = nullableStringAdapter.fromJson(reader)
				8 -> applicationFee = nullableStringAdapter.fromJson(reader)
				9 -> charge = nullableStringAdapter.fromJson(reader)
				10 -> amount = nullableStringAdapter.fromJson(reader)
				11 -> expireAt = nullableStringAdapter.fromJson(reader)
				12 -> status = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// The object must be closed before returning so the reader sits past it for any enclosing
		// adapter, such as the data field of PrepaidCardInfoResponse.
		reader.endObject()
		return PrepaidCardInfoResponseData(
			cardName = cardName,
			clientName = clientName,
			maskedCard = maskedCard,
			validFrom = validFrom,
			validThru = validThru,
			organization = organization,
			type = type,
			applicantName = applicantName,
			applicationFee = applicationFee,
			charge = charge,
			amount = amount,
			expireAt = expireAt,
			status = status
		)
	}

	/**
	 * Writes all thirteen keys in the same order as the options list, passing null fields to the
	 * string adapter instead of skipping them here.
	 */
	override fun toJson(writer: JsonWriter, value_: PrepaidCardInfoResponseData?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("card_name")
		nullableStringAdapter.toJson(writer, value_.cardName)
		writer.name("client_name")
		nullableStringAdapter.toJson(writer, value_.clientName)
		writer.name("masked_card")
		nullableStringAdapter.toJson(writer, value_.maskedCard)
		writer.name("valid_from")
		nullableStringAdapter.toJson(writer, value_.validFrom)
		writer.name("valid_thru")
		nullableStringAdapter.toJson(writer, value_.validThru)
		writer.name("organization")
		nullableStringAdapter.toJson(writer, value_.organization)
		writer.name("type")
		nullableStringAdapter.toJson(writer, value_.type)
		writer.name("applicant_name")
		nullableStringAdapter.toJson(writer, value_.applicantName)
		writer.name("application_fee")
		nullableStringAdapter.toJson(writer, value_.applicationFee)
		writer.name("charge")
		nullableStringAdapter.toJson(writer, value_.charge)
		writer.name("amount")
		nullableStringAdapter.toJson(writer, value_.amount)
		writer.name("expire_at")
		nullableStringAdapter.toJson(writer, value_.expireAt)
		writer.name("status")
		nullableStringAdapter.toJson(writer, value_.status)
		writer.endObject()
	}
}
