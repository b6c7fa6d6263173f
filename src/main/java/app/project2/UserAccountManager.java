package app.project2;

import app.model.User;

/**
 * Gives the signed-in user, whose credentials HeaderBuilder puts in the Authorization header.
 */
public interface UserAccountManager {
    /** The signed-in user, or null when nobody is signed in. */
    User currentUser();
}
