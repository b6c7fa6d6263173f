// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under a readable name: the real interface.
package app.coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
