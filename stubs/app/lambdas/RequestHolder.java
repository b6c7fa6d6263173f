// Stand-in for a holder of a pending request that an effect's dispose releases, under a readable name.
package app.lambdas;

public class RequestHolder {
    public app.namespace.NamespaceSource request;

    public RequestHolder(app.namespace.NamespaceSource request) {
        this.request = request;
    }
}
