/*
 * Converts JsonArray values to and from the format by reusing a list-of-JsonElement serializer.
 * Decoding wraps the resulting list in a new JsonArray.
 */
package app.json;

import com.google.android.gms.internal.play_billing.n0_2;

import java.util.List;

import checks.ComposeChecks;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import serialization.KSerializer;

import serializers.SerializersKt;

public final class JsonArraySerializer implements KSerializer
{

	public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
	public static final JsonArrayDescriptor DESCRIPTOR = JsonArrayDescriptor.INSTANCE;

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return DESCRIPTOR;
	}

	@Override
	public final Object deserialize( Decoder decoder )
	{
		ComposeChecks.checkNotNullParameter( decoder, "decoder" );
		n0_2.A( decoder );
		// The list decoded by the element-list serializer becomes the contents of the new
		// JsonArray.
		return new JsonArray( (List) SerializersKt.listSerializer( JsonElementSerializer.INSTANCE ).deserialize( decoder ) );
	}

	@Override
	public final void serialize( Encoder encoder, Object obj )
	{
		JsonArray value = (JsonArray) obj;
		ComposeChecks.checkNotNullParameter( encoder, "encoder" );
		ComposeChecks.checkNotNullParameter( value, "value" );
		n0_2.x( encoder );
		// The JsonArray is handed over as the list itself, so each element is written through
		// JsonElementSerializer.
		SerializersKt.listSerializer( JsonElementSerializer.INSTANCE ).serialize( encoder, value );
	}

}
