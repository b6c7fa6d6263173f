// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection): a plain hash map.
package hashmap;

public class ScatterMap extends java.util.LinkedHashMap<Object, Object> {
}
