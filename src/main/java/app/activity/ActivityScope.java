/*
 * Empty StateSaver implementation; StateFactory.create returns a new one on each call.
 */
package app.activity;

public final class ActivityScope implements StateSaver {}
