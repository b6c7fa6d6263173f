/*
 * Callback interface through which one q_2 value is handed to its receiver.
 */
package app.callback;

import e7.q_2;

public interface ResultListener {
    void deliver(q_2 value);
}
