// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle-viewmodel): extra values for creating a view model.
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {

    /** The values, by key. */
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
