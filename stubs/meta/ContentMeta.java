// Stand-in for the arguments of a navigation destination (androidx.navigation NamedNavArgument list) under a readable name: kept by name.
package meta;

public class ContentMeta {
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
}
