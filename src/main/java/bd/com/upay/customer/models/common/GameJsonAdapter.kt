/*
 * Converts Game objects to and from JSON objects with Moshi. fromJson walks the object's keys once
 * and matches each against a fixed name table by index. It routes each value through a shared
 * nullable String or Boolean adapter, then builds a Game from what it collected. Keys absent from
 * the input leave their fields null, and unknown keys are skipped. toJson writes the same seven
 * keys back in a fixed order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class GameJsonAdapter(moshi: Moshi) : JsonAdapter<Game>() {
	
	/**
	 * selectName returns positions in this list, so the order must match the when branches in
	 * fromJson; for example "url" is 5.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("background", "color", "description", "genres", "title", "url", "orientation")
	
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "background")
	/**
	 * Uses the boxed Boolean type so a JSON null can be read and written as a null landscape.
	 */
	private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "landscape")
	
	/**
	 * Capacity 26 is the exact length of "GeneratedJsonAdapter(Game)": 21 + 4 + 1.
	 */
	override fun toString(): String = buildString(26) {
		append("GeneratedJsonAdapter(").append("Game").append(')')
	}
	
	override fun fromJson(reader: JsonReader): Game {
		var background: String? = null
		var color: String? = null
		var description: String? = null
		var genres: String? = null
		var title: String? = null
		var url: String? = null
		var landscape: Boolean? = null
		
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> background = nullableStringAdapter.fromJson(reader)
				1 -> color = nullableStringAdapter.fromJson(reader)
				2 -> description = nullableStringAdapter.fromJson(reader)
				3 -> genres = nullableStringAdapter.fromJson(reader)
				4 -> title = nullableStringAdapter.fromJson(reader)
				5 -> url = nullableStringAdapter.fromJson(reader)
				6 -> landscape = nullableBooleanAdapter.fromJson(reader)
				-1                                     -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		
		return Game(background = background, color = color, description = description, genres = genres, title = title, url = url, landscape = landscape)
	}
	
	override fun toJson(writer: JsonWriter, value_: Game?) {
		if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		
		writer.beginObject()
		writer.name("background")
		nullableStringAdapter.toJson(writer, value_.background)
		writer.name("color")
		nullableStringAdapter.toJson(writer, value_.color)
		writer.name("description")
		nullableStringAdapter.toJson(writer, value_.description)
		writer.name("genres")
		nullableStringAdapter.toJson(writer, value_.genres)
		writer.name("title")
		nullableStringAdapter.toJson(writer, value_.title)
		writer.name("url")
		nullableStringAdapter.toJson(writer, value_.url)
		writer.name("orientation")
		nullableBooleanAdapter.toJson(writer, value_.landscape)
		writer.endObject()
	}
}
