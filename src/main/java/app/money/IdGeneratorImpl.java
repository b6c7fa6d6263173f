package app.money;

/**
 * The id generator under the name the contributor screens cast to.
 */
public class IdGeneratorImpl extends DefaultIdGenerator {
}
