package app.model;

public final class ContributorFactory {
    /**
     * factory is ignored, and defaultPart stays unset.
     */
    public static Contributor createDefault(ContributorFactory factory, String id, String name) {
        return create(id, name, null);
    }

    public final md.b_2 serializer() {
        return ContributorSerializer.INSTANCE;
    }

    public static Contributor create(String id, String name, Integer defaultPart) {
        ac.f_2.x(id, "id");
        // Starts from yb.u_2.r and sets id in slot 0 and name in slot 1.
        ContributorData contributorData = new ContributorData(yb.u_2.r);
        qc.i_2[] properties = ContributorData.PROPERTIES;
        qc.i_2 idProperty = properties[0];
        contributorData.idDelegate.b(contributorData, idProperty, id);
        qc.i_2 nameProperty = properties[1];
        contributorData.nameDelegate.b(contributorData, nameProperty, name);
        // Slot 2 is written only when defaultPart is given, so null leaves it unset.
        if (defaultPart != null) {
            int value = defaultPart.intValue();
            qc.i_2 defaultPartProperty = properties[2];
            contributorData.defaultPartDelegate.b(contributorData, defaultPartProperty, Integer.valueOf(value));
        }
        return (Contributor) contributorData.build();
    }
}
