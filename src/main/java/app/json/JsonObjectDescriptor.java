/*
 * Describes JSON objects as a map from primitive keys to JsonElement values. It wraps a
 * ClassSerialDescriptor built from the key and value descriptors. Element count, element
 * descriptors and index lookups are forwarded to that descriptor. Kind, nullability, inlining,
 * optional elements and annotations get fixed answers instead.
 */
package app.json;

import java.util.List;

import builtins.ClassSerialDescriptor;
import builtins.PrimitiveKinds;

import checks.ComposeChecks;

import collections.EmptyList;

import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import descriptors.StructureKind;

import serialization.SerializationStrategy;

public final class JsonObjectDescriptor implements SerialDescriptor
{

	public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
	public static final String DESCRIPTOR_NAME = "kotlinx.serialization.json.JsonObject";
	/**
	 * Delegate that supplies element count, element descriptors and index lookups.
	 */
	public final ClassSerialDescriptor descriptor;

	public JsonObjectDescriptor()
	{
		SerializationStrategy keySerializer = PrimitiveKinds.INSTANCE;
		SerializationStrategy valueSerializer = JsonElementSerializer.INSTANCE;
		this.descriptor = new ClassSerialDescriptor( keySerializer.getDescriptor(), valueSerializer.getDescriptor(), 1 );
	}

	@Override
	public final boolean isElementOptional( int index )
	{
		// The delegate is still called but its answer is dropped, so no element is reported as
		// optional.
		this.descriptor.isElementOptional( index );
		return false;
	}

	@Override
	public final List getElementAnnotations( int index )
	{
		this.descriptor.getElementAnnotations( index );
		// Neither single elements nor the object itself carry annotations here, so both
		// getElementAnnotations overloads return EmptyList.
		return EmptyList.INSTANCE;
	}

	@Override
	public final SerialKind getKind()
	{
		this.descriptor.getClass();
		// The kind is always MAP, matching the delegate's kind.
		return StructureKind.MAP;
	}

	@Override
	public final boolean isNullable()
	{
		this.descriptor.getClass();
		return false;
	}

	@Override
	public final String getElementName( int index )
	{
		this.descriptor.getClass();
		// Element names are their indices as text; for example, index 1 gives "1".
		return String.valueOf( index );
	}

	@Override
	public final int getElementIndex( String name )
	{
		ComposeChecks.checkNotNullParameter( name, "name" );
		return this.descriptor.getElementIndex( name );
	}

	@Override
	public final String getSerialName()
	{
		return DESCRIPTOR_NAME;
	}

	@Override
	public final int getElementsCount()
	{
		return this.descriptor.elementsCount;
	}

	@Override
	public final SerialDescriptor getElementDescriptor( int index )
	{
		return this.descriptor.getElementDescriptor( index );
	}

	@Override
	public final boolean isInline()
	{
		this.descriptor.getClass();
		return false;
	}

	@Override
	public final List getElementAnnotations()
	{
		this.descriptor.getClass();
		return EmptyList.INSTANCE;
	}

}
