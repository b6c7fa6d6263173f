/*
 * Immutable holder that groups filter inputs: two id sets, three text fields and an icon value.
 * The constructor assigns each once and exposes them as public final fields.
 */
package app.filter;

import java.util.Set;

import app.json.l_2;

public final class FilterParams {

    public final Set categoryIds;
    public final Set accountIds;
    public final String name;
    public final String description;
    public final String label;
    public final l_2 icon;

    public FilterParams(Set categoryIds, Set accountIds, String name, String description, String label,
                        l_2 icon) {
        this.categoryIds = categoryIds;
        this.accountIds = accountIds;
        this.name = name;
        this.description = description;
        this.label = label;
        this.icon = icon;
    }
}
