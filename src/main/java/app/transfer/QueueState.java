/*
 * Holds pending and completed lists, both empty at creation, plus a fixed retry limit of 2.
 */
package app.transfer;

import java.util.ArrayList;

public final class QueueState {
    public final ArrayList pending = new ArrayList();
    public final ArrayList completed = new ArrayList();
    public final int maxRetries = 2;
}
