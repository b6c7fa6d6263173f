// Stand-in for kotlin.collections.ArrayDeque (Kotlin standard library), used as a stack (addLast/removeLast).
package collections;

public class ArrayStack extends java.util.ArrayList<Object> {
}
