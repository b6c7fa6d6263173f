// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization) under a readable name: a descriptor bound to the class it serializes (its serial name says the class).
package app.descriptors;

public class ContextualDescriptor extends BuiltDescriptor {
    public final Object context;

    public ContextualDescriptor(BuiltDescriptor original, Object context) {
        super(original.real, original.typeParameters);
        this.context = context;
    }

    @Override
    public String getSerialName() {
        Object name = context instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) context).getSimpleName() : context;
        return real.getSerialName() + "<" + name + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && real.equals(((ContextualDescriptor) other).real)
                && java.util.Objects.equals(context, ((ContextualDescriptor) other).context);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(context) + getSerialName().hashCode();
    }
}
