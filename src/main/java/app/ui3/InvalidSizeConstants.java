/*
 * Packs Integer.MIN_VALUE into both halves of one long through ComposeChecks.packInts.
 */
package app.ui3;

import common.ComposeChecks;

public abstract class InvalidSizeConstants {
    public static final long UNSET_SIZE = ComposeChecks.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
