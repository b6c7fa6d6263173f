// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle).
package androidx.lifecycle;

public interface y0_2 {
}
