// Stand-in for androidx.lifecycle.ProcessLifecycleInitializer (AndroidX lifecycle-process): attaches the process lifecycle owner at start-up.
package androidx.lifecycle;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import m4.b_2;

public final class ProcessLifecycleInitializer implements b_2 {

    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public Object b(Context context) {
        f0_2.z.attach(context);
        return f0_2.z;
    }
}
