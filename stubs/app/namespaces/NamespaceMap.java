// Stand-in for xmlutil's SimpleNamespaceContext (nl.adaptivity.xmlutil): fixed prefix to namespace bindings.
package app.namespaces;

import java.util.LinkedHashMap;
import java.util.Map;

public class NamespaceMap implements app.xmlns.NamespaceSource {
    private final LinkedHashMap<String, String> uriByPrefix;

    public NamespaceMap(Map<String, String> uriByPrefix) {
        this.uriByPrefix = new LinkedHashMap<>(uriByPrefix);
    }

    public String getNamespaceURI(String prefix) {
        return uriByPrefix.get(prefix);
    }

    public String getPrefix(String namespaceURI) {
        for (Map.Entry<String, String> binding : uriByPrefix.entrySet()) {
            if (binding.getValue().equals(namespaceURI)) {
                return binding.getKey();
            }
        }
        return null;
    }
}
