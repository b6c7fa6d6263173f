/*
 * Concrete AbstractJson that passes its configuration and module straight to the base.
 */
package app.json;

import modules.SerializersModule;

public final class DefaultJson extends AbstractJson
{

	public DefaultJson( JsonConfiguration configuration, SerializersModule module )
	{
		super( configuration, module );
	}

}
