// Stand-in for the generated AutoRolloutAssignmentEncoder's object encoder (Firebase Remote Config interop): one shared instance.
package app.rollout;

public final class RolloutAssignmentEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    private RolloutAssignmentEncoder() {
    }
}
