// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment (Firebase Remote Config interop): one rollout's values.
package app.rollout;

/**
 * Firebase's class is an abstract AutoValue type with getters; this stub uses plain public fields.
 */
public final class RolloutAssignment {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
