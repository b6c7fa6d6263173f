package app.ui2;

import app.model.FullProject;

/** A transaction of a project's list as its row opens it: the transaction's id and its project. */
public class TransactionItem {
    public final String id;
    public final FullProject project;

    public TransactionItem(String id, FullProject project) {
        this.id = id;
        this.project = project;
    }
}
