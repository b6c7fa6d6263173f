// Stand-in for an immutable list of Play Billing's internals (its ImmutableList under the compiled name f_2): a read-only List.
package com.google.android.gms.internal.play_billing;

public interface f_2 extends java.util.List<Object> {
}
