// Stand-in for kotlin.jvm.internal.ClassReference (Kotlin standard library); hands every question on to the real one.
package kc;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class e_2 implements qc.b_2, ClassBasedDeclarationContainer, app.runtime.KClassRef {

    private final Class jClass;
    private final KClass real;

    /**
     * Unlike ClassReference, which works from the Java class it is given, this stub asks
     * Reflection.getOrCreateKotlinClass for a KClass and hands every query to it, so each answer
     * comes from whatever class reference that factory returns.
     */
    public e_2(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    /** simpleName under the name the font/text code reads it */
    public String simpleName() {
        return getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    // Equal to the real reference of the same class, as ClassReference compares them.
    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) {
            return real.equals(((e_2) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // getQualifiedName under a scrambled name
    public String b() {
        return real.getQualifiedName();
    }

    // getSimpleName under a scrambled name
    public String c() {
        return real.getSimpleName();
    }
}
