// Stand-in for kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines): SupervisorJob(parent).
package vc

fun a2_2(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob(parent)
