// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its compiled name.
package r0;

public interface m1_2 extends s3_2, androidx.compose.runtime.MutableState<Object> {
}
