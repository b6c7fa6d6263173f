// Stand-in for kotlinx.serialization.json.JsonNames (kotlinx-serialization-json): the alternative names of a property.
package qd;

public interface u_2 extends java.lang.annotation.Annotation {
    String[] names();
}
