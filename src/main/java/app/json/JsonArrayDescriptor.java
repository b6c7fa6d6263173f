/*
 * Describes JSON arrays to the serialization framework. Every query except the serial name is
 * delegated to the descriptor of a list of JsonElement values. A JsonArray therefore reports the
 * same kind, element count and element details as that list, under its own name.
 */
package app.json;

import java.util.List;

import checks.ComposeChecks;

import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import serializers.SerializersKt;

public final class JsonArrayDescriptor implements SerialDescriptor
{

	public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
	public static final String DESCRIPTOR_NAME = "kotlinx.serialization.json.JsonArray";
	/**
	 * Built per instance from the JsonElement list serializer, and every override except
	 * getSerialName reads from it.
	 */
	public final SerialDescriptor elementDescriptor = SerializersKt.listSerializer( JsonElementSerializer.INSTANCE ).descriptor;

	@Override
	public final String getSerialName()
	{
		// This is the only answer not taken from the list descriptor.
		return DESCRIPTOR_NAME;
	}

	@Override
	public final int getElementsCount()
	{
		return this.elementDescriptor.getElementsCount();
	}

	@Override
	public final boolean isInline()
	{
		return this.elementDescriptor.isInline();
	}

	@Override
	public final String getElementName( int index )
	{
		return this.elementDescriptor.getElementName( index );
	}

	@Override
	public final boolean isElementOptional( int index )
	{
		return this.elementDescriptor.isElementOptional( index );
	}

	@Override
	public final List getElementAnnotations( int index )
	{
		return this.elementDescriptor.getElementAnnotations( index );
	}

	@Override
	public final SerialDescriptor getElementDescriptor( int index )
	{
		return this.elementDescriptor.getElementDescriptor( index );
	}

	@Override
	public final SerialKind getKind()
	{
		return this.elementDescriptor.getKind();
	}

	@Override
	public final boolean isNullable()
	{
		return this.elementDescriptor.isNullable();
	}

	@Override
	public final int getElementIndex( String name )
	{
		ComposeChecks.checkNotNullParameter( name, "name" );
		return this.elementDescriptor.getElementIndex( name );
	}

	@Override
	public final List getElementAnnotations()
	{
		return this.elementDescriptor.getElementAnnotations();
	}

}
