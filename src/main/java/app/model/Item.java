/*
 * Read-only view of a listed item: texts, tags, due date, timestamp, rank and an active flag, as
 * DateComparator sorts them.
 */
package app.model;

import java.util.List;

public interface Item {
    String getDescription();

    Long getDueDate();

    String getId();

    String getKind();

    String getName();

    String getNote();

    int getRank();

    String getSubtitle();

    List getTags();

    long getTimestamp();

    String getTitle();

    boolean isActive();
}
