/*
 * Gives callers the JsonElementSerializer singleton, which serializes any JsonElement.
 */
package app.json;

import serialization.KSerializer;

public final class JsonElementCompanion
{

	public final KSerializer serializer()
	{
		return JsonElementSerializer.INSTANCE;
	}

}
