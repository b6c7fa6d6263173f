/*
 * Holds a fixed table of public static ResourceRef constants, each wrapping one named member of a
 * type such as ViewMode, ListMode, DetailTab or Transaction, so other code reads each wrapped
 * member through one shared reference. The class adds no methods. Every field is assigned once, in
 * textual order, when the JVM initializes KeyTable, and readers only load the field. The groups up
 * to transactionFormState_s build each reference with the ResourceRef constructor, while every
 * later field goes through CollectionUtils.refOf, so two construction paths sit side by side in
 * one table.
 */
package app.keys;

import ref.ResourceRef;
import util.CollectionUtils;

/**
 * Declared abstract, so KeyTable itself cannot be instantiated. Its static fields are read as
 * KeyTable.name, or through any subclass, because static members are found by inherited lookup.
 * The wrapped types are named without imports. Under Java's rules they therefore resolve to types
 * in package app.keys or to member types visible through KeyTableByName, and moving such a type
 * needs a matching change here.
 */
public abstract class KeyTable extends KeyTableByName {

    /**
     * The first read of any field here triggers initialization of KeyTable, because none of these
     * fields is a compile-time constant. The JVM first initializes KeyTableByName, then runs every
     * initializer below from top to bottom before returning the value. If a wrapped type's own
     * static initialization throws, KeyTable's initialization fails with an
     * ExceptionInInitializerError, and later reads raise NoClassDefFoundError. An exception in one
     * group therefore makes every field in the table unreachable. viewMode_D is the only ViewMode
     * entry.
     */
    public static final ResourceRef viewMode_D = new ResourceRef(ViewMode.D);

    /**
     * Nine ListMode entries, s through A. Field names follow one scheme across the table: the
     * wrapped type's name with a lowercase first letter, an underscore, then the member name, so
     * listMode_s wraps ListMode.s. Each group's suffixes run s, t, u through z and then continue
     * with A, B, C. Following that scheme when adding an entry keeps every field findable by the
     * member it wraps.
     */
    public static final ResourceRef listMode_s = new ResourceRef(ListMode.s);
    public static final ResourceRef listMode_t = new ResourceRef(ListMode.t);
    public static final ResourceRef listMode_u = new ResourceRef(ListMode.u);
    public static final ResourceRef listMode_v = new ResourceRef(ListMode.v);
    public static final ResourceRef listMode_w = new ResourceRef(ListMode.w);
    public static final ResourceRef listMode_x = new ResourceRef(ListMode.x);
    public static final ResourceRef listMode_y = new ResourceRef(ListMode.y);
    public static final ResourceRef listMode_z = new ResourceRef(ListMode.z);
    public static final ResourceRef listMode_A = new ResourceRef(ListMode.A);

    /**
     * Twenty-eight DetailTab entries, s through z and then A through T. Each field holds exactly
     * one ResourceRef, set once. Because the field is final, every read returns the same object,
     * so two reads of detailTab_s compare true with ==. How refs held by different fields compare
     * by equals depends on ResourceRef, not on this table.
     */
    public static final ResourceRef detailTab_s = new ResourceRef(DetailTab.s);
    public static final ResourceRef detailTab_t = new ResourceRef(DetailTab.t);
    public static final ResourceRef detailTab_u = new ResourceRef(DetailTab.u);
    public static final ResourceRef detailTab_v = new ResourceRef(DetailTab.v);
    public static final ResourceRef detailTab_w = new ResourceRef(DetailTab.w);
    public static final ResourceRef detailTab_x = new ResourceRef(DetailTab.x);
    public static final ResourceRef detailTab_y = new ResourceRef(DetailTab.y);
    public static final ResourceRef detailTab_z = new ResourceRef(DetailTab.z);
    public static final ResourceRef detailTab_A = new ResourceRef(DetailTab.A);
    public static final ResourceRef detailTab_B = new ResourceRef(DetailTab.B);
    public static final ResourceRef detailTab_C = new ResourceRef(DetailTab.C);
    public static final ResourceRef detailTab_D = new ResourceRef(DetailTab.D);
    public static final ResourceRef detailTab_E = new ResourceRef(DetailTab.E);
    public static final ResourceRef detailTab_F = new ResourceRef(DetailTab.F);
    public static final ResourceRef detailTab_G = new ResourceRef(DetailTab.G);
    public static final ResourceRef detailTab_H = new ResourceRef(DetailTab.H);
    public static final ResourceRef detailTab_I = new ResourceRef(DetailTab.I);
    public static final ResourceRef detailTab_J = new ResourceRef(DetailTab.J);
    public static final ResourceRef detailTab_K = new ResourceRef(DetailTab.K);
    public static final ResourceRef detailTab_L = new ResourceRef(DetailTab.L);
    public static final ResourceRef detailTab_M = new ResourceRef(DetailTab.M);
    public static final ResourceRef detailTab_N = new ResourceRef(DetailTab.N);
    public static final ResourceRef detailTab_O = new ResourceRef(DetailTab.O);
    public static final ResourceRef detailTab_P = new ResourceRef(DetailTab.P);
    public static final ResourceRef detailTab_Q = new ResourceRef(DetailTab.Q);
    public static final ResourceRef detailTab_R = new ResourceRef(DetailTab.R);
    public static final ResourceRef detailTab_S = new ResourceRef(DetailTab.S);
    public static final ResourceRef detailTab_T = new ResourceRef(DetailTab.T);

    /**
     * Twenty-six ItemKind entries, s through z and then A through R. Like every group above it,
     * these use new ResourceRef. Each field here therefore receives its own freshly created
     * instance during KeyTable's initialization, even if another field were given the same
     * argument.
     */
    public static final ResourceRef itemKind_s = new ResourceRef(ItemKind.s);
    public static final ResourceRef itemKind_t = new ResourceRef(ItemKind.t);
    public static final ResourceRef itemKind_u = new ResourceRef(ItemKind.u);
    public static final ResourceRef itemKind_v = new ResourceRef(ItemKind.v);
    public static final ResourceRef itemKind_w = new ResourceRef(ItemKind.w);
    public static final ResourceRef itemKind_x = new ResourceRef(ItemKind.x);
    public static final ResourceRef itemKind_y = new ResourceRef(ItemKind.y);
    public static final ResourceRef itemKind_z = new ResourceRef(ItemKind.z);
    public static final ResourceRef itemKind_A = new ResourceRef(ItemKind.A);
    public static final ResourceRef itemKind_B = new ResourceRef(ItemKind.B);
    public static final ResourceRef itemKind_C = new ResourceRef(ItemKind.C);
    public static final ResourceRef itemKind_D = new ResourceRef(ItemKind.D);
    public static final ResourceRef itemKind_E = new ResourceRef(ItemKind.E);
    public static final ResourceRef itemKind_F = new ResourceRef(ItemKind.F);
    public static final ResourceRef itemKind_G = new ResourceRef(ItemKind.G);
    public static final ResourceRef itemKind_H = new ResourceRef(ItemKind.H);
    public static final ResourceRef itemKind_I = new ResourceRef(ItemKind.I);
    public static final ResourceRef itemKind_J = new ResourceRef(ItemKind.J);
    public static final ResourceRef itemKind_K = new ResourceRef(ItemKind.K);
    public static final ResourceRef itemKind_L = new ResourceRef(ItemKind.L);
    public static final ResourceRef itemKind_M = new ResourceRef(ItemKind.M);
    public static final ResourceRef itemKind_N = new ResourceRef(ItemKind.N);
    public static final ResourceRef itemKind_O = new ResourceRef(ItemKind.O);
    public static final ResourceRef itemKind_P = new ResourceRef(ItemKind.P);
    public static final ResourceRef itemKind_Q = new ResourceRef(ItemKind.Q);
    public static final ResourceRef itemKind_R = new ResourceRef(ItemKind.R);

    /**
     * Twenty-two SortOrder entries, s through z and then A through N. Because initialization runs
     * in textual order, an initializer may read fields declared above it and get their assigned
     * values. A forward read by simple name does not compile, and one written as KeyTable.name
     * sees null. Any initializer that reads other fields must stay below the fields it uses.
     */
    public static final ResourceRef sortOrder_s = new ResourceRef(SortOrder.s);
    public static final ResourceRef sortOrder_t = new ResourceRef(SortOrder.t);
    public static final ResourceRef sortOrder_u = new ResourceRef(SortOrder.u);
    public static final ResourceRef sortOrder_v = new ResourceRef(SortOrder.v);
    public static final ResourceRef sortOrder_w = new ResourceRef(SortOrder.w);
    public static final ResourceRef sortOrder_x = new ResourceRef(SortOrder.x);
    public static final ResourceRef sortOrder_y = new ResourceRef(SortOrder.y);
    public static final ResourceRef sortOrder_z = new ResourceRef(SortOrder.z);
    public static final ResourceRef sortOrder_A = new ResourceRef(SortOrder.A);
    public static final ResourceRef sortOrder_B = new ResourceRef(SortOrder.B);
    public static final ResourceRef sortOrder_C = new ResourceRef(SortOrder.C);
    public static final ResourceRef sortOrder_D = new ResourceRef(SortOrder.D);
    public static final ResourceRef sortOrder_E = new ResourceRef(SortOrder.E);
    public static final ResourceRef sortOrder_F = new ResourceRef(SortOrder.F);
    public static final ResourceRef sortOrder_G = new ResourceRef(SortOrder.G);
    public static final ResourceRef sortOrder_H = new ResourceRef(SortOrder.H);
    public static final ResourceRef sortOrder_I = new ResourceRef(SortOrder.I);
    public static final ResourceRef sortOrder_J = new ResourceRef(SortOrder.J);
    public static final ResourceRef sortOrder_K = new ResourceRef(SortOrder.K);
    public static final ResourceRef sortOrder_L = new ResourceRef(SortOrder.L);
    public static final ResourceRef sortOrder_M = new ResourceRef(SortOrder.M);
    public static final ResourceRef sortOrder_N = new ResourceRef(SortOrder.N);

    /**
     * Twenty-one TransactionFormState entries, s through z and then A through M.
     * transactionFormState_s is the last field built with the ResourceRef constructor. From the
     * next line to the end of the table, every field comes from CollectionUtils.refOf instead.
     */
    public static final ResourceRef transactionFormState_s = new ResourceRef(TransactionFormState.s);
    /**
     * refOf receives the same kind of argument the constructor received above, a member of the
     * wrapped type, and its result is stored as a ResourceRef. Whether it creates a new object or
     * returns an existing one is decided inside CollectionUtils, not here. Identity comparisons
     * between fields should therefore assume neither outcome. When adding an entry, use the form
     * its group already uses.
     */
    public static final ResourceRef transactionFormState_t = CollectionUtils.refOf(TransactionFormState.t);
    public static final ResourceRef transactionFormState_u = CollectionUtils.refOf(TransactionFormState.u);
    public static final ResourceRef transactionFormState_v = CollectionUtils.refOf(TransactionFormState.v);
    public static final ResourceRef transactionFormState_w = CollectionUtils.refOf(TransactionFormState.w);
    public static final ResourceRef transactionFormState_x = CollectionUtils.refOf(TransactionFormState.x);
    public static final ResourceRef transactionFormState_y = CollectionUtils.refOf(TransactionFormState.y);
    public static final ResourceRef transactionFormState_z = CollectionUtils.refOf(TransactionFormState.z);
    public static final ResourceRef transactionFormState_A = CollectionUtils.refOf(TransactionFormState.A);
    public static final ResourceRef transactionFormState_B = CollectionUtils.refOf(TransactionFormState.B);
    public static final ResourceRef transactionFormState_C = CollectionUtils.refOf(TransactionFormState.C);
    public static final ResourceRef transactionFormState_D = CollectionUtils.refOf(TransactionFormState.D);
    public static final ResourceRef transactionFormState_E = CollectionUtils.refOf(TransactionFormState.E);
    public static final ResourceRef transactionFormState_F = CollectionUtils.refOf(TransactionFormState.F);
    public static final ResourceRef transactionFormState_G = CollectionUtils.refOf(TransactionFormState.G);
    public static final ResourceRef transactionFormState_H = CollectionUtils.refOf(TransactionFormState.H);
    public static final ResourceRef transactionFormState_I = CollectionUtils.refOf(TransactionFormState.I);
    public static final ResourceRef transactionFormState_J = CollectionUtils.refOf(TransactionFormState.J);
    public static final ResourceRef transactionFormState_K = CollectionUtils.refOf(TransactionFormState.K);
    public static final ResourceRef transactionFormState_L = CollectionUtils.refOf(TransactionFormState.L);
    public static final ResourceRef transactionFormState_M = CollectionUtils.refOf(TransactionFormState.M);

    /**
     * Eighteen ContentHost entries, s through z and then A through J, each passed to refOf. The
     * JVM's class-initialization lock ensures that any thread reading one of these fields after
     * KeyTable is initialized sees the assigned reference, with no further synchronization needed
     * for the field itself.
     */
    public static final ResourceRef contentHost_s = CollectionUtils.refOf(ContentHost.s);
    public static final ResourceRef contentHost_t = CollectionUtils.refOf(ContentHost.t);
    public static final ResourceRef contentHost_u = CollectionUtils.refOf(ContentHost.u);
    public static final ResourceRef contentHost_v = CollectionUtils.refOf(ContentHost.v);
    public static final ResourceRef contentHost_w = CollectionUtils.refOf(ContentHost.w);
    public static final ResourceRef contentHost_x = CollectionUtils.refOf(ContentHost.x);
    public static final ResourceRef contentHost_y = CollectionUtils.refOf(ContentHost.y);
    public static final ResourceRef contentHost_z = CollectionUtils.refOf(ContentHost.z);
    public static final ResourceRef contentHost_A = CollectionUtils.refOf(ContentHost.A);
    public static final ResourceRef contentHost_B = CollectionUtils.refOf(ContentHost.B);
    public static final ResourceRef contentHost_C = CollectionUtils.refOf(ContentHost.C);
    public static final ResourceRef contentHost_D = CollectionUtils.refOf(ContentHost.D);
    public static final ResourceRef contentHost_E = CollectionUtils.refOf(ContentHost.E);
    public static final ResourceRef contentHost_F = CollectionUtils.refOf(ContentHost.F);
    public static final ResourceRef contentHost_G = CollectionUtils.refOf(ContentHost.G);
    public static final ResourceRef contentHost_H = CollectionUtils.refOf(ContentHost.H);
    public static final ResourceRef contentHost_I = CollectionUtils.refOf(ContentHost.I);
    public static final ResourceRef contentHost_J = CollectionUtils.refOf(ContentHost.J);

    /**
     * Eighteen ProfileState entries, s through z and then A through J. While KeyTable is
     * initializing, static code in ProfileState, CollectionUtils or ResourceRef may read back a
     * KeyTable field on the same thread. If it does, the JVM returns whatever has been assigned so
     * far, which is null for the field being built and every field below it. Those types' static
     * initializers must not depend on this table.
     */
    public static final ResourceRef profileState_s = CollectionUtils.refOf(ProfileState.s);
    public static final ResourceRef profileState_t = CollectionUtils.refOf(ProfileState.t);
    public static final ResourceRef profileState_u = CollectionUtils.refOf(ProfileState.u);
    public static final ResourceRef profileState_v = CollectionUtils.refOf(ProfileState.v);
    public static final ResourceRef profileState_w = CollectionUtils.refOf(ProfileState.w);
    public static final ResourceRef profileState_x = CollectionUtils.refOf(ProfileState.x);
    public static final ResourceRef profileState_y = CollectionUtils.refOf(ProfileState.y);
    public static final ResourceRef profileState_z = CollectionUtils.refOf(ProfileState.z);
    public static final ResourceRef profileState_A = CollectionUtils.refOf(ProfileState.A);
    public static final ResourceRef profileState_B = CollectionUtils.refOf(ProfileState.B);
    public static final ResourceRef profileState_C = CollectionUtils.refOf(ProfileState.C);
    public static final ResourceRef profileState_D = CollectionUtils.refOf(ProfileState.D);
    public static final ResourceRef profileState_E = CollectionUtils.refOf(ProfileState.E);
    public static final ResourceRef profileState_F = CollectionUtils.refOf(ProfileState.F);
    public static final ResourceRef profileState_G = CollectionUtils.refOf(ProfileState.G);
    public static final ResourceRef profileState_H = CollectionUtils.refOf(ProfileState.H);
    public static final ResourceRef profileState_I = CollectionUtils.refOf(ProfileState.I);
    public static final ResourceRef profileState_J = CollectionUtils.refOf(ProfileState.J);

    /**
     * Twenty-two ScreenBase entries, s through z and then A through N. Being final, these fields
     * cannot be reassigned. A caller holding one can still call any method ResourceRef exposes,
     * and whatever state such a call changes is seen by every reader of the same field.
     */
    public static final ResourceRef screenBase_s = CollectionUtils.refOf(ScreenBase.s);
    public static final ResourceRef screenBase_t = CollectionUtils.refOf(ScreenBase.t);
    public static final ResourceRef screenBase_u = CollectionUtils.refOf(ScreenBase.u);
    public static final ResourceRef screenBase_v = CollectionUtils.refOf(ScreenBase.v);
    public static final ResourceRef screenBase_w = CollectionUtils.refOf(ScreenBase.w);
    public static final ResourceRef screenBase_x = CollectionUtils.refOf(ScreenBase.x);
    public static final ResourceRef screenBase_y = CollectionUtils.refOf(ScreenBase.y);
    public static final ResourceRef screenBase_z = CollectionUtils.refOf(ScreenBase.z);
    public static final ResourceRef screenBase_A = CollectionUtils.refOf(ScreenBase.A);
    public static final ResourceRef screenBase_B = CollectionUtils.refOf(ScreenBase.B);
    public static final ResourceRef screenBase_C = CollectionUtils.refOf(ScreenBase.C);
    public static final ResourceRef screenBase_D = CollectionUtils.refOf(ScreenBase.D);
    public static final ResourceRef screenBase_E = CollectionUtils.refOf(ScreenBase.E);
    public static final ResourceRef screenBase_F = CollectionUtils.refOf(ScreenBase.F);
    public static final ResourceRef screenBase_G = CollectionUtils.refOf(ScreenBase.G);
    public static final ResourceRef screenBase_H = CollectionUtils.refOf(ScreenBase.H);
    public static final ResourceRef screenBase_I = CollectionUtils.refOf(ScreenBase.I);
    public static final ResourceRef screenBase_J = CollectionUtils.refOf(ScreenBase.J);
    public static final ResourceRef screenBase_K = CollectionUtils.refOf(ScreenBase.K);
    public static final ResourceRef screenBase_L = CollectionUtils.refOf(ScreenBase.L);
    public static final ResourceRef screenBase_M = CollectionUtils.refOf(ScreenBase.M);
    public static final ResourceRef screenBase_N = CollectionUtils.refOf(ScreenBase.N);

    /**
     * Twenty-two AccountTab entries, s through z and then A through N, the same count and letter
     * range as ScreenBase. They are still separate fields given members of a different type, so
     * accountTab_s and screenBase_s hold different refOf results.
     */
    public static final ResourceRef accountTab_s = CollectionUtils.refOf(AccountTab.s);
    public static final ResourceRef accountTab_t = CollectionUtils.refOf(AccountTab.t);
    public static final ResourceRef accountTab_u = CollectionUtils.refOf(AccountTab.u);
    public static final ResourceRef accountTab_v = CollectionUtils.refOf(AccountTab.v);
    public static final ResourceRef accountTab_w = CollectionUtils.refOf(AccountTab.w);
    public static final ResourceRef accountTab_x = CollectionUtils.refOf(AccountTab.x);
    public static final ResourceRef accountTab_y = CollectionUtils.refOf(AccountTab.y);
    public static final ResourceRef accountTab_z = CollectionUtils.refOf(AccountTab.z);
    public static final ResourceRef accountTab_A = CollectionUtils.refOf(AccountTab.A);
    public static final ResourceRef accountTab_B = CollectionUtils.refOf(AccountTab.B);
    public static final ResourceRef accountTab_C = CollectionUtils.refOf(AccountTab.C);
    public static final ResourceRef accountTab_D = CollectionUtils.refOf(AccountTab.D);
    public static final ResourceRef accountTab_E = CollectionUtils.refOf(AccountTab.E);
    public static final ResourceRef accountTab_F = CollectionUtils.refOf(AccountTab.F);
    public static final ResourceRef accountTab_G = CollectionUtils.refOf(AccountTab.G);
    public static final ResourceRef accountTab_H = CollectionUtils.refOf(AccountTab.H);
    public static final ResourceRef accountTab_I = CollectionUtils.refOf(AccountTab.I);
    public static final ResourceRef accountTab_J = CollectionUtils.refOf(AccountTab.J);
    public static final ResourceRef accountTab_K = CollectionUtils.refOf(AccountTab.K);
    public static final ResourceRef accountTab_L = CollectionUtils.refOf(AccountTab.L);
    public static final ResourceRef accountTab_M = CollectionUtils.refOf(AccountTab.M);
    public static final ResourceRef accountTab_N = CollectionUtils.refOf(AccountTab.N);

    /**
     * Twenty-nine AccountNavigator entries, s through z and then A through U, the largest group in
     * the table. Removing or renaming an AccountNavigator member breaks compilation of its
     * matching line here. The table thus checks at compile time that each wrapped member still
     * exists.
     */
    public static final ResourceRef accountNavigator_s = CollectionUtils.refOf(AccountNavigator.s);
    public static final ResourceRef accountNavigator_t = CollectionUtils.refOf(AccountNavigator.t);
    public static final ResourceRef accountNavigator_u = CollectionUtils.refOf(AccountNavigator.u);
    public static final ResourceRef accountNavigator_v = CollectionUtils.refOf(AccountNavigator.v);
    public static final ResourceRef accountNavigator_w = CollectionUtils.refOf(AccountNavigator.w);
    public static final ResourceRef accountNavigator_x = CollectionUtils.refOf(AccountNavigator.x);
    public static final ResourceRef accountNavigator_y = CollectionUtils.refOf(AccountNavigator.y);
    public static final ResourceRef accountNavigator_z = CollectionUtils.refOf(AccountNavigator.z);
    public static final ResourceRef accountNavigator_A = CollectionUtils.refOf(AccountNavigator.A);
    public static final ResourceRef accountNavigator_B = CollectionUtils.refOf(AccountNavigator.B);
    public static final ResourceRef accountNavigator_C = CollectionUtils.refOf(AccountNavigator.C);
    public static final ResourceRef accountNavigator_D = CollectionUtils.refOf(AccountNavigator.D);
    public static final ResourceRef accountNavigator_E = CollectionUtils.refOf(AccountNavigator.E);
    public static final ResourceRef accountNavigator_F = CollectionUtils.refOf(AccountNavigator.F);
    public static final ResourceRef accountNavigator_G = CollectionUtils.refOf(AccountNavigator.G);
    public static final ResourceRef accountNavigator_H = CollectionUtils.refOf(AccountNavigator.H);
    public static final ResourceRef accountNavigator_I = CollectionUtils.refOf(AccountNavigator.I);
    public static final ResourceRef accountNavigator_J = CollectionUtils.refOf(AccountNavigator.J);
    public static final ResourceRef accountNavigator_K = CollectionUtils.refOf(AccountNavigator.K);
    public static final ResourceRef accountNavigator_L = CollectionUtils.refOf(AccountNavigator.L);
    public static final ResourceRef accountNavigator_M = CollectionUtils.refOf(AccountNavigator.M);
    public static final ResourceRef accountNavigator_N = CollectionUtils.refOf(AccountNavigator.N);
    public static final ResourceRef accountNavigator_O = CollectionUtils.refOf(AccountNavigator.O);
    public static final ResourceRef accountNavigator_P = CollectionUtils.refOf(AccountNavigator.P);
    public static final ResourceRef accountNavigator_Q = CollectionUtils.refOf(AccountNavigator.Q);
    public static final ResourceRef accountNavigator_R = CollectionUtils.refOf(AccountNavigator.R);
    public static final ResourceRef accountNavigator_S = CollectionUtils.refOf(AccountNavigator.S);
    public static final ResourceRef accountNavigator_T = CollectionUtils.refOf(AccountNavigator.T);
    public static final ResourceRef accountNavigator_U = CollectionUtils.refOf(AccountNavigator.U);

    /**
     * Twenty-four SettingsPanel entries, s through z and then A through P. Renaming a field here
     * changes the public name callers use, so every outside reference must change with it.
     * Reordering fields within a group only changes the order of the refOf calls during
     * initialization.
     */
    public static final ResourceRef settingsPanel_s = CollectionUtils.refOf(SettingsPanel.s);
    public static final ResourceRef settingsPanel_t = CollectionUtils.refOf(SettingsPanel.t);
    public static final ResourceRef settingsPanel_u = CollectionUtils.refOf(SettingsPanel.u);
    public static final ResourceRef settingsPanel_v = CollectionUtils.refOf(SettingsPanel.v);
    public static final ResourceRef settingsPanel_w = CollectionUtils.refOf(SettingsPanel.w);
    public static final ResourceRef settingsPanel_x = CollectionUtils.refOf(SettingsPanel.x);
    public static final ResourceRef settingsPanel_y = CollectionUtils.refOf(SettingsPanel.y);
    public static final ResourceRef settingsPanel_z = CollectionUtils.refOf(SettingsPanel.z);
    public static final ResourceRef settingsPanel_A = CollectionUtils.refOf(SettingsPanel.A);
    public static final ResourceRef settingsPanel_B = CollectionUtils.refOf(SettingsPanel.B);
    public static final ResourceRef settingsPanel_C = CollectionUtils.refOf(SettingsPanel.C);
    public static final ResourceRef settingsPanel_D = CollectionUtils.refOf(SettingsPanel.D);
    public static final ResourceRef settingsPanel_E = CollectionUtils.refOf(SettingsPanel.E);
    public static final ResourceRef settingsPanel_F = CollectionUtils.refOf(SettingsPanel.F);
    public static final ResourceRef settingsPanel_G = CollectionUtils.refOf(SettingsPanel.G);
    public static final ResourceRef settingsPanel_H = CollectionUtils.refOf(SettingsPanel.H);
    public static final ResourceRef settingsPanel_I = CollectionUtils.refOf(SettingsPanel.I);
    public static final ResourceRef settingsPanel_J = CollectionUtils.refOf(SettingsPanel.J);
    public static final ResourceRef settingsPanel_K = CollectionUtils.refOf(SettingsPanel.K);
    public static final ResourceRef settingsPanel_L = CollectionUtils.refOf(SettingsPanel.L);
    public static final ResourceRef settingsPanel_M = CollectionUtils.refOf(SettingsPanel.M);
    public static final ResourceRef settingsPanel_N = CollectionUtils.refOf(SettingsPanel.N);
    public static final ResourceRef settingsPanel_O = CollectionUtils.refOf(SettingsPanel.O);
    public static final ResourceRef settingsPanel_P = CollectionUtils.refOf(SettingsPanel.P);

    /**
     * Fifteen ReportView entries, s through z and then A through G. Each initializer calls refOf
     * once with one member, so KeyTable's initialization performs one refOf call per field from
     * transactionFormState_t onward, strictly in the order written.
     */
    public static final ResourceRef reportView_s = CollectionUtils.refOf(ReportView.s);
    public static final ResourceRef reportView_t = CollectionUtils.refOf(ReportView.t);
    public static final ResourceRef reportView_u = CollectionUtils.refOf(ReportView.u);
    public static final ResourceRef reportView_v = CollectionUtils.refOf(ReportView.v);
    public static final ResourceRef reportView_w = CollectionUtils.refOf(ReportView.w);
    public static final ResourceRef reportView_x = CollectionUtils.refOf(ReportView.x);
    public static final ResourceRef reportView_y = CollectionUtils.refOf(ReportView.y);
    public static final ResourceRef reportView_z = CollectionUtils.refOf(ReportView.z);
    public static final ResourceRef reportView_A = CollectionUtils.refOf(ReportView.A);
    public static final ResourceRef reportView_B = CollectionUtils.refOf(ReportView.B);
    public static final ResourceRef reportView_C = CollectionUtils.refOf(ReportView.C);
    public static final ResourceRef reportView_D = CollectionUtils.refOf(ReportView.D);
    public static final ResourceRef reportView_E = CollectionUtils.refOf(ReportView.E);
    public static final ResourceRef reportView_F = CollectionUtils.refOf(ReportView.F);
    public static final ResourceRef reportView_G = CollectionUtils.refOf(ReportView.G);

    /**
     * Ten Transaction entries, s through z and then A and B, the last group. transaction_B is the
     * final assignment of KeyTable's static initialization. Once a read of any field has returned,
     * all 265 fields here already hold their values: 87 built with the constructor and 178 by
     * refOf.
     */
    public static final ResourceRef transaction_s = CollectionUtils.refOf(Transaction.s);
    public static final ResourceRef transaction_t = CollectionUtils.refOf(Transaction.t);
    public static final ResourceRef transaction_u = CollectionUtils.refOf(Transaction.u);
    public static final ResourceRef transaction_v = CollectionUtils.refOf(Transaction.v);
    public static final ResourceRef transaction_w = CollectionUtils.refOf(Transaction.w);
    public static final ResourceRef transaction_x = CollectionUtils.refOf(Transaction.x);
    public static final ResourceRef transaction_y = CollectionUtils.refOf(Transaction.y);
    public static final ResourceRef transaction_z = CollectionUtils.refOf(Transaction.z);
    public static final ResourceRef transaction_A = CollectionUtils.refOf(Transaction.A);
    public static final ResourceRef transaction_B = CollectionUtils.refOf(Transaction.B);

}
