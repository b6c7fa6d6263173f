/*
 * Describes a type by its argument list, its nullability and an owner TypeClassifier.
 */
package app.reflect;

import java.util.List;

public interface TypeInfo {
    List getArguments();

    boolean isNullable();

    TypeClassifier getOwnerType();
}
