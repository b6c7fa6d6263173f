// Stand-in for cafe.adriel.voyager.navigator.Navigator (Voyager) under a readable name; the implementation is v4.c_2.
package v4;

public interface ContentHolder {
}
