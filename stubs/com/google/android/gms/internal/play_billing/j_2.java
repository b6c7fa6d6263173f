// Stand-in for com.google.android.gms.internal.play_billing.zzai (Play Billing's ImmutableList): v is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class j_2 {

    /** The empty list. */
    public static final List v = Collections.emptyList();

    private j_2() {
    }
}
