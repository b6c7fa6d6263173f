// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization) under a readable name: a descriptor made by buildSerialDescriptor (real is the library's) and its type parameters.
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a library descriptor built by buildSerialDescriptor and hands every descriptor query,
 * equals, hashCode and toString to it; the typeParameters array is kept beside it but plays no
 * part in equality or hashing.
 */
public class BuiltDescriptor implements Descriptor {
    public final SerialDescriptor real;
    public final Descriptor[] typeParameters;

    public BuiltDescriptor(SerialDescriptor real, Descriptor[] typeParameters) {
        this.real = real;
        this.typeParameters = typeParameters;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltDescriptor && real.equals(((BuiltDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
