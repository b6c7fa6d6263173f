// Stand-in for androidx.compose.runtime.State (Compose runtime) under its compiled name.
package r0;

public interface s3_2 extends androidx.compose.runtime.State<Object>, runtime.ComposeModifier {
    @Override
    Object getValue();
}
