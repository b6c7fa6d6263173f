/*
 * Actions that each return one JSON descriptor, chosen by the level fixed at construction. Five
 * shared instances cover levels 0 to 4.
 */
package app.json;

import descriptors.SerialDescriptor;

import functions.Action;

import runtime.LambdaBase;

public final class SerializerSelector extends LambdaBase implements Action
{

	public static final SerializerSelector ELEMENT_SERIALIZER = new SerializerSelector( 0 );
	public static final SerializerSelector PRIMITIVE_SERIALIZER = new SerializerSelector( 1 );
	public static final SerializerSelector ARRAY_SERIALIZER = new SerializerSelector( 2 );
	public static final SerializerSelector OBJECT_SERIALIZER = new SerializerSelector( 3 );
	public static final SerializerSelector DEFAULT_SERIALIZER = new SerializerSelector( 4 );
	public final int level;

	public SerializerSelector( int level )
	{
		super( 0 );
		this.level = level;
	}

	public final SerialDescriptor serializer()
	{
		// Level 0 gives the JsonPrimitive descriptor, 1 gives JsonNull, 2 gives JsonLiteral and 3
		// gives JsonObject; any other level, including 4, gives the JsonArray descriptor.
		switch( this.level )
		{
			case 0 :
				return JsonPrimitiveSerializer.descriptor;
			case 1 :
				return JsonNullSerializer.descriptor;
			case 2 :
				return JsonLiteralSerializer.descriptor;
			case 3 :
				return JsonObjectSerializer.DESCRIPTOR;
			default :
				return JsonArraySerializer.DESCRIPTOR;
		}
	}

	@Override
	public final Object run()
	{
		// Every branch calls serializer(), so run() returns the same descriptor as serializer() at
		// every level.
		switch( this.level )
		{
			case 0 :
				return serializer();
			case 1 :
				return serializer();
			case 2 :
				return serializer();
			case 3 :
				return serializer();
			default :
				return serializer();
		}
	}

}
