/*
 * Reads and writes JSON primitives. Reading decodes a whole JsonElement and accepts it only if it
 * is a JsonPrimitive. Writing sends JsonNull to JsonNullSerializer and casts every other value to
 * JsonLiteral for JsonLiteralSerializer.
 */
package app.json;

import com.google.android.gms.internal.play_billing.n0_2;

import builtins.PrimitiveExceptions;

import checks.ComposeChecks;

import descriptors.PolymorphicKind;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import encoding.Decoder;
import encoding.Encoder;

import runtime.ClassReflection;

import serialization.KSerializer;

import serializers.SerializersKt;

public final class JsonPrimitiveSerializer implements KSerializer
{

	public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
	/**
	 * Descriptor named after JsonPrimitive, built with PrimitiveKind.STRING, no element
	 * descriptors and PolymorphicKind.OPEN.
	 */
	public static final SerialDescriptorImpl descriptor = SerializersKt.buildSerialDescriptor( "kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING, new SerialDescriptor[0], PolymorphicKind.OPEN );

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	@Override
	public final Object deserialize( Decoder decoder )
	{
		ComposeChecks.checkNotNullParameter( decoder, "decoder" );
		JsonDecoder input = n0_2.A( decoder );
		JsonElement element = input.decodeJsonElement();
		// Arrays and objects are rejected here; for example, decoding [1] as a primitive throws.
		if( !(element instanceof JsonPrimitive) )
		{
			String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassReflection.classOf( element.getClass() );
			String input2 = element.toString();
			// The offset -1 is passed as given, and the message names the element's class while
			// the element's text goes along as the input.
			throw PrimitiveExceptions.decodingException( -1, message, input2 );
		}
		JsonPrimitive value = (JsonPrimitive) element;
		return value;
	}

	@Override
	public final void serialize( Encoder encoder, Object obj )
	{
		JsonPrimitive value = (JsonPrimitive) obj;
		ComposeChecks.checkNotNullParameter( encoder, "encoder" );
		ComposeChecks.checkNotNullParameter( value, "value" );
		n0_2.x( encoder );
		// JsonNull takes its own branch, and the shared JsonNull.INSTANCE is written rather than
		// the value passed in.
		if( value instanceof JsonNull )
		{
			encoder.encodeSerializableValue( JsonNullSerializer.INSTANCE, JsonNull.INSTANCE );
		}
		else
		{
			// Any other value is cast to JsonLiteral, so a JsonPrimitive of another subtype would
			// make this cast throw ClassCastException.
			encoder.encodeSerializableValue( JsonLiteralSerializer.INSTANCE, (JsonLiteral) value );
		}
	}

}
