// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin standard library), a readable name of androidx.datastore.preferences.protobuf.j1_2.
package androidx.datastore.preferences.protobuf;

public class UnexpectedBranchException extends j1_2 {

    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
