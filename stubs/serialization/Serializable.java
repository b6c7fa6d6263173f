// Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization) under a readable name.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    /** The serializer class that writes and reads the annotated class. */
    Class<?> with() default Void.class;
}
