// Stand-in for kotlinx.serialization.json.internal.WriteMode (kotlinx-serialization-json) under a readable name.
package jsonimpl;

public enum WriteMode {
    OBJ
}
