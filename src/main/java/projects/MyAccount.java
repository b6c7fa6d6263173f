/*
 * A stateless operation shared through INSTANCE. Any two MyAccount objects are equal and share one
 * constant hash.
 */
package projects;

public final class MyAccount extends Operation {
    public static final MyAccount INSTANCE = new MyAccount();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone because the class has no fields.
        if (!(other instanceof MyAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -63230151;
    }

    @Override
    public String toString() {
        return "MyAccount";
    }
}
