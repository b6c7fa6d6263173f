package app.groups;

/**
 * Which side of a spending GroupsTab's contributor filter sheet filters on: the contributors who
 * paid (SOURCE) or those it was spent for (TARGET).
 */
public enum ContributionSide {
    SOURCE,
    TARGET
}
