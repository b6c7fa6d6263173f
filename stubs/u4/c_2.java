// Stand-in for cafe.adriel.voyager.core.stack.StackEvent (Voyager navigation): the last change of a navigator's stack.
package u4;

public enum c_2 {
    Push,
    Replace,
    Pop,
    Idle
}
