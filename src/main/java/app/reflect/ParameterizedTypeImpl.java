/*
 * Represents a generic type for code that needs a java.lang.reflect.ParameterizedType. It stores
 * the raw class, an optional owner type and the argument types. Equality works against any
 * ParameterizedType, and hashCode mixes the same three parts. getTypeName renders the parts
 * through ComposeSetter.typeToString, with toString returning the same text.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import checks.ComposeChecks;

import collections.ArrayOps;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList arrayList) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // Copies the list into an array once, so later changes to the caller's ArrayList do not
        // change this type.
        this.typeArguments = (Type[]) arrayList.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares against any ParameterizedType implementation, not just this class. Raw type is
        // checked first, then owner, where two nulls count as equal, then arguments element by
        // element.
        if (o instanceof ParameterizedType) {
            ParameterizedType that = (ParameterizedType) o;
            Type thatRaw = that.getRawType();
            boolean rawEq = ComposeChecks.areEqual(this.rawType, thatRaw);
            if (rawEq) {
                Type owner = this.ownerType;
                Type thatOwner = that.getOwnerType();
                boolean ownerEq = ComposeChecks.areEqual(owner, thatOwner);
                if (ownerEq) {
                    Type[] typeArgs = this.typeArguments;
                    Type[] thatTypeArgs = that.getActualTypeArguments();
                    boolean argsEq = Arrays.equals(typeArgs, thatTypeArgs);
                    if (argsEq) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Class raw = this.rawType;
        Type owner = this.ownerType;
        if (owner != null) {
            // A type with an owner prints as the owner, "$", then the raw class's simple name; for
            // example, owner text Outer and raw class Inner give Outer$Inner.
            String ownerName = ComposeSetter.typeToString(owner);
            sb.append(ownerName);
            sb.append("$");
            String simpleName = raw.getSimpleName();
            sb.append(simpleName);
        }
        else {
            String rawName = ComposeSetter.typeToString(raw);
            sb.append(rawName);
        }
        Type[] args = this.typeArguments;
        int argsLen = args.length;
        boolean argsEmpty;
        // With no type arguments, no angle brackets are appended.
        if (argsLen == 0) {
            argsEmpty = true;
        }
        else {
            argsEmpty = false;
        }
        boolean prettyPrint = !argsEmpty;
        if (prettyPrint) {
            // Arguments are joined with ", " between "<" and ">", each rendered by TYPE_TO_STRING;
            // for example, arguments rendered as A and B give "<A, B>".
            ArrayOps.joinTo(args, sb, ", ", "<", ">", -1, "...", TypeToStringFunction.TYPE_TO_STRING);
        }
        String toStringVal = sb.toString();
        ComposeChecks.checkNotNullExpressionValue(toStringVal, "toString(...)");
        return toStringVal;
    }

    @Override
    public final int hashCode() {
        int rawHash = this.rawType.hashCode();
        Type owner = this.ownerType;
        // A null owner contributes 0, and the XOR combines exactly the parts equals compares, so
        // types that are equal get the same hash.
        int ownerHash = owner != null ? owner.hashCode() : 0;
        int xor = rawHash ^ ownerHash;
        int argsHash = Arrays.hashCode(this.typeArguments);
        int hashCode = xor ^ argsHash;
        return hashCode;
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
