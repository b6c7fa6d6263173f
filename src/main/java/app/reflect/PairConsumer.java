/*
 * Setter and KProperty that also takes two objects through accept.
 */
package app.reflect;

public interface PairConsumer extends Setter, KProperty
{
	public abstract void accept(Object paramObject1, Object paramObject2);
}
