package ab;

import app.money.CategoryType;

/**
 * The session's id generator (app.money.IdGenerator, the component's idGenerator) under the name
 * the View screens import. Type and IdType name the kinds of id it makes (app.money.CategoryType)
 * as the project and category editors pass them to generate.
 */
public interface IdGenerator extends app.money.IdGenerator {

    /** The kinds of new id, as the project editor names them. */
    final class Type {
        public static final CategoryType PROJECT = CategoryType.PROJECT;
        public static final CategoryType SPENDING = CategoryType.SPENDING;
        public static final CategoryType CATEGORY = CategoryType.CATEGORY;
        public static final CategoryType CONTRIBUTOR = CategoryType.CONTRIBUTOR;

        private Type() {
        }
    }

    /** The same kinds, as the category editor names them. */
    final class IdType {
        public static final CategoryType PROJECT = CategoryType.PROJECT;
        public static final CategoryType SPENDING = CategoryType.SPENDING;
        public static final CategoryType CATEGORY = CategoryType.CATEGORY;
        public static final CategoryType CONTRIBUTOR = CategoryType.CONTRIBUTOR;

        private IdType() {
        }
    }
}
