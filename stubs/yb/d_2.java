// Stand-in for kotlin.enums.EnumEntries (Kotlin standard library); the readable entries names extend it.
package yb;

public interface d_2 extends kotlin.enums.EnumEntries {
}
