/*
 * Root type of the JSON tree, serialized through JsonElementSerializer and reachable through
 * Companion.
 */
package app.json;

import serialization.Serializable;

@Serializable( with = JsonElementSerializer.class )
public abstract class JsonElement
{

	public static final JsonElementCompanion Companion = new JsonElementCompanion();

}
