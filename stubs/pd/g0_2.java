// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): scrambled names over the real interface.
package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface g0_2<T> extends md.b_2<T>, GeneratedSerializer<T> {
    /** childSerializers */
    md.b_2[] c();

    /** The generated serializers override it with an empty body. */
    default void e() {
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
