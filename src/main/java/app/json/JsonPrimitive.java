/*
 * Base for JSON leaf values. Subclasses supply whether the value is a string and its text content,
 * and that content also serves as toString.
 */
package app.json;

import serialization.Serializable;

@Serializable( with = JsonPrimitiveSerializer.class )
public abstract class JsonPrimitive extends JsonElement
{

	public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

	public abstract boolean isString();

	public abstract String getContent();

	@Override
	public String toString()
	{
		return getContent();
	}

}
