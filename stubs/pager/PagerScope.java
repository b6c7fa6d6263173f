// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation), under a readable name: the receiver of a pager page's content; v.LayoutScope implements it.
package pager;

public interface PagerScope {
}
