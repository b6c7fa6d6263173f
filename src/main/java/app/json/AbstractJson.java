/*
 * Base JSON format that turns values into strings and back through a given KSerializer, using a
 * JsonConfiguration and a SerializersModule. Encoding borrows a char buffer from the shared
 * CharArrayPool, lets JsonStreams write into a JsonWriter, and releases the writer afterwards.
 * Decoding runs a StreamingJsonDecoder over a StringJsonLexer and then checks the lexer for end of
 * input. parseToJsonElement is decoding with the element serializer fixed.
 */
package app.json;

import androidx.lifecycle.y_2;

import checks.ComposeChecks;

import collections.ArrayStack;

import jsonimpl.CharArrayPool;
import jsonimpl.CharArrayPoolHolder;
import jsonimpl.JsonLexer;
import jsonimpl.JsonWriter;
import jsonimpl.StreamingJsonDecoder;
import jsonimpl.StringJsonLexer;
import jsonimpl.WriteMode;

import modules.EmptySerializersModule;
import modules.SerializersModule;

import serialization.KSerializer;
import serialization.SerialFormat;

import streaming.JsonStreams;

public abstract class AbstractJson implements SerialFormat
{

	/**
	 * Shared default instance, built with the configuration below and an empty serializers module.
	 */
	public static final DefaultJson DEFAULT = new DefaultJson( new JsonConfiguration(
	false, 
	false, 
	false, 
	false, 
	false, 
	true, 
	"    ", 
	false, 
	false, 
	"type", 
	false, 
	true, 
	false, 
	false),
	EmptySerializersModule.INSTANCE
	);

	public final JsonConfiguration config;
	public final SerializersModule module;
	public final y_2 charArrayPool;

	public AbstractJson( JsonConfiguration configuration, SerializersModule module )
	{
		this.config = configuration;
		this.module = module;
		this.charArrayPool = new y_2( 3 );
	}

	@Override
	public final SerializersModule getSerializersModule()
	{
		return this.module;
	}

	@Override
	public final String encodeToString( KSerializer serializer, Object value )
	{
		ComposeChecks.checkNotNullParameter( serializer, "serializer" );
		JsonWriter result = new JsonWriter();
		CharArrayPool pool = CharArrayPoolHolder.POOL;
		char [] arr;
		// The pool is one shared object, so removing a buffer and adjusting its size counter
		// happen together under its lock.
		synchronized( pool )
		{
			ArrayStack buffers = pool.buffers;
			boolean empty = buffers.isEmpty();
			char [] buffer = empty ? null : (char[]) buffers.removeLast();
			if( buffer != null )
			{
				// Keeps the pool's size counter in step with the buffers it still holds; for
				// example, taking a 128-char buffer from a pool at 256 leaves it at 128.
				pool.size = pool.size - (buffer.length);
				arr = buffer;
			}
			else
			{
				arr = null;
			}
		}
		if( arr == null )
		{
			// When the pool is empty, a fresh 128-char buffer is allocated.
			arr = new char[128];
		}
		result.buffer = arr;
		try
		{
			JsonStreams.encodeByWriter( this, result, serializer, value );
			return result.toString();
		} finally
		{
			// Runs in finally, so the writer is released whether encoding returns or throws.
			result.release();
		}
	}

	@Override
	public final Object decodeFromString( KSerializer deserializer, String string )
	{
		ComposeChecks.checkNotNullParameter( deserializer, "deserializer" );
		ComposeChecks.checkNotNullParameter( string, "string" );
		JsonLexer lexer = new StringJsonLexer( string );
		StreamingJsonDecoder input = new StreamingJsonDecoder( this, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null );
		Object result = input.decodeSerializableValue( deserializer );
		// Called only after the value is decoded, so the lexer checks what remains of the input
		// once the first value has been read.
		lexer.expectEof();
		return result;
	}

	public final JsonElement parseToJsonElement( String string )
	{
		ComposeChecks.checkNotNullParameter( string, "string" );
		// Passing JsonElementSerializer means any JSON text decodes into a JsonElement tree rather
		// than a typed object.
		JsonElement jsonElement = (JsonElement) decodeFromString( JsonElementSerializer.INSTANCE, string );
		return jsonElement;
	}

}
