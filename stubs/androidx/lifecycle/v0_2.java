// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle-viewmodel).
package androidx.lifecycle;

import g4.c_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface v0_2 {

    /** create(Class). */
    default t0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(KClass, CreationExtras). */
    default t0_2 c(KClass modelClass, c_2 extras) {
        return d(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(Class, CreationExtras). */
    default t0_2 d(Class modelClass, c_2 extras) {
        return a(modelClass);
    }
}
