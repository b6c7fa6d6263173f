// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation), the instance a lazy list's items are composed in.
package w;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
