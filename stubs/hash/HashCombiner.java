// Stand-in for the outlined hashCode steps of Kotlin data classes (kotlin-stdlib, R8 synthetic) under another readable name: helpers.ComposeUpdater's.
package hash;

public final class HashCombiner extends helpers.ComposeUpdater {
}
