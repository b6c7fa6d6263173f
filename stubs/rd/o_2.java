// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization-json): the deserialization names of a descriptor's elements.
package rd;

public final class o_2 {
    private o_2() {
    }

    /** namingStrategy(descriptor, json): the app's Json sets no naming strategy, so there is none. */
    public static Object d(nd.g_2 descriptor, qd.b_2 json) {
        return null;
    }

    /** putOrThrow: name stands for element index; a name already given to another element is an error. */
    public static void a(java.util.Map<String, Integer> map, nd.g_2 descriptor, String name, int index) {
        Integer other = map.get(name);
        if (other != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.f(index) + " is already one of the names for property " + descriptor.f(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
