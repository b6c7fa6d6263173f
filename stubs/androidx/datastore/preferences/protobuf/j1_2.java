// Stand-in for kotlin.NoWhenBranchMatchedException under the name R8 gave it in androidx.datastore (also thrown for a date difference that overflows).
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class j1_2 extends NoWhenBranchMatchedException {

    /** A when expression matched none of its branches (kind 0, the only one thrown). */
    public j1_2(int kind) {
        super();
    }

    public j1_2(String message) {
        super(message);
    }
}
