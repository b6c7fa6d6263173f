// Stand-in for androidx.startup.Initializer (AndroidX startup).
package m4;

import android.content.Context;

import java.util.List;

public interface b_2 {

    /** dependencies: the initializer classes to run first. */
    List a();

    /** create: initializes the component with the application context. */
    Object b(Context context);
}
