// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime saveable) under its compiled name.
package a1;

public interface e_2 extends SaverScope {
}
