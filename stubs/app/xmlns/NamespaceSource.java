// Stand-in for xmlutil's namespace holders (nl.adaptivity.xmlutil): what a PrefixScope resolves prefixes through.
package app.xmlns;

public interface NamespaceSource {
}
