/*
 * Builds Contributor objects by filling a fresh ProjectData record and calling build, and hands
 * out the Contributor serializer. create sets id and name through the delegated properties at
 * indices 0 and 1. It sets the default part at index 2 only when one is given.
 */
package app.model;

public final class ContributorFactory {
    /**
     * The factory argument is ignored, and no default part is set.
     */
    public static Contributor createDefault(ContributorFactory factory, String id, String name) {
        return create(id, name, null);
    }

    public final md.b_2 serializer() {
        return ContributorSerializer.INSTANCE;
    }

    public static Contributor create(String id, String name, Integer defaultPart) {
        ac.f_2.x(id, "id");
        ProjectData contributorData = new ProjectData(yb.u_2.r);
        kotlin.reflect.KProperty[] properties = ProjectData.$$delegatedProperties;
        kotlin.reflect.KProperty idProperty = properties[0];
        contributorData.idDelegate.setValue(contributorData, idProperty, id);
        kotlin.reflect.KProperty nameProperty = properties[1];
        contributorData.nameDelegate.setValue(contributorData, nameProperty, name);
        if (defaultPart != null) {
            int value = defaultPart.intValue();
            kotlin.reflect.KProperty defaultPartProperty = properties[2];
            contributorData.defaultPartDelegate.setValue(contributorData, defaultPartProperty, Integer.valueOf(value));
        }
        return (Contributor) contributorData.build();
    }
}
