/*
 * Converts JsonObject values through a MapSerializer whose keys use PrimitiveKinds.INSTANCE and
 * whose values use JsonElementSerializer. Nested values therefore recurse through the JSON element
 * serializers. Decoding wraps the resulting map in a new JsonObject.
 */
package app.json;

import com.google.android.gms.internal.play_billing.n0_2;

import java.util.Map;

import builtins.MapSerializer;
import builtins.PrimitiveKinds;

import checks.ComposeChecks;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import serialization.KSerializer;

public final class JsonObjectSerializer implements KSerializer
{

	public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
	public static final JsonObjectDescriptor DESCRIPTOR = JsonObjectDescriptor.INSTANCE;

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
		PrimitiveKinds keySerializer = PrimitiveKinds.INSTANCE;
		JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
		// A new MapSerializer is built on every call, and the map it decodes becomes the
		// JsonObject's content.
		Map map = (Map) new MapSerializer( keySerializer, valueSerializer, 1 ).deserialize( decoder );
		return new JsonObject( map );
	}

	@Override
	public final void serialize( Encoder encoder, Object obj )
	{
		JsonObject value = (JsonObject) obj;
		ComposeChecks.checkNotNullParameter( encoder, "encoder" );
		ComposeChecks.checkNotNullParameter( value, "value" );
		n0_2.x( encoder );
		PrimitiveKinds keySerializer = PrimitiveKinds.INSTANCE;
		JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
		// The JsonObject is passed directly as the map to write.
		new MapSerializer( keySerializer, valueSerializer, 1 ).serialize( encoder, value );
	}

}
