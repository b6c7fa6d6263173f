package app.model;

/**
 * What the server says of a user's account (User.withStatus). Only NOT_FOUND is given anywhere: the
 * server answered USER_NOT_FOUND.
 */
public enum UserStatus {
    NOT_FOUND
}
