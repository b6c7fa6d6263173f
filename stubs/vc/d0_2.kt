// Stand-in for kotlinx.coroutines.CoroutineName (kotlinx-coroutines).
package vc

fun d0_2(name: String): kotlinx.coroutines.CoroutineName = kotlinx.coroutines.CoroutineName(name)
