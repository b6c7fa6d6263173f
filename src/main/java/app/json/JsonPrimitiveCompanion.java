/*
 * Returns the JsonPrimitiveSerializer singleton, which serializes every JsonPrimitive.
 */
package app.json;

import serialization.KSerializer;

public final class JsonPrimitiveCompanion
{

	public final KSerializer serializer()
	{
		return JsonPrimitiveSerializer.INSTANCE;
	}

}
