/*
 * Decoder for JSON input that can also return the current value as a JsonElement, along with its
 * AbstractJson.
 */
package app.json;

import encoding.CompositeDecoder;
import encoding.Decoder;

public interface JsonDecoder extends Decoder, CompositeDecoder
{

	public abstract JsonElement decodeJsonElement();
	public abstract AbstractJson getJson();

}
