/*
 * Type that is both a KProperty and an Action, adding no members of its own.
 */
package app.reflect;

import functions.Action;

public interface KFunctionLike extends KProperty, Action
{
}
