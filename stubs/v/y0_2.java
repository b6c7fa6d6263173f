// Stand-in for a layout scope instance of Compose foundation (v.y0_2; the scope a content lambda of a layout receives): the one layout scope.
package v;

public interface y0_2 {
    LayoutScope a = LayoutScope.INSTANCE;
}
