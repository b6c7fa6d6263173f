/*
 * Type joining KCallable and ValueHolder without adding members.
 */
package app.reflect;

import lang.ValueHolder;

public interface ReflectedFunction extends KCallable, ValueHolder
{
}
