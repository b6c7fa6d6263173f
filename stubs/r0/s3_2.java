// Stand-in for androidx.compose.runtime.State (Compose runtime) under its compiled name.
package r0;

public interface s3_2<T> extends androidx.compose.runtime.State<T>, runtime.ComposeModifier<T> {
    @Override
    T getValue();
}
