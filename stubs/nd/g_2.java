// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization), scrambled names over the real interface.
package nd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default boolean g() {
        return isInline();
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    /**
     * Unlike the library's getElementDescriptor, which gives back its own descriptor, this wraps
     * that descriptor in Wrapped unless it already is a g_2. So identity checks against the
     * library's object fail, while equals still matches through the unwrapping.
     */
    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /** The real descriptor seen under this name: itself when it already is one, else wrapped. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Wrapped(descriptor);
    }

    /** A real descriptor of the library under this name; every call goes to it. */
    final class Wrapped implements g_2, descriptors.Descriptor {
        public final SerialDescriptor real;

        public Wrapped(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Wrapped ? ((Wrapped) other).real : other);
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
}
