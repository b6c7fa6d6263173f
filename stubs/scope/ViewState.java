// Stand-in for a library request state (readable name scope.ViewState): only its type is named.
package scope;

public class ViewState {
}
