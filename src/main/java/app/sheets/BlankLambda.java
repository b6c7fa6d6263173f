/*
 * Only case 2 is drawn: a button holding memberName and the count of spendings. Its click reads
 * projectState at that moment and builds one Items list of the project's contributors, which it
 * shows through sheet. Choosing an entry writes that contributor's id into selected and hides the
 * same list. Any other kind throws before anything is drawn.
 */
package app.sheets;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Items;
import app.model.Contributor;
import app.model.FullProject;

/**
 * Merged composable content (compiled-lambda name); the case number picks the body. Case 2: the top
 * bar of the contributor screen (app.groups.ProjectGroupsScreen.renderGroupList): the selected
 * contributor's name with the number of their spendings; clicking it opens a sheet listing the
 * project's contributors, and picking one selects them.
 */
public final class BlankLambda extends kc.k_2 implements jc.f_2 {
    public final r0.s3_2 projectState;
    public final r0.m1_2 selected;
    public final BottomSheetStateHolder sheet;
    public final java.util.List spendings;
    public final String memberName;
    public final int kind;

    public BlankLambda(r0.s3_2 projectState, r0.m1_2 selected, BottomSheetStateHolder sheet, java.util.List spendings,
            String memberName, int kind) {
        super(3);
        this.projectState = projectState;
        this.selected = selected;
        this.sheet = sheet;
        this.spendings = spendings;
        this.memberName = memberName;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("BlankLambda: case " + this.kind + " is not written");
        }
        r0.s_2 c = (r0.s_2) composer;
        // When the changed flags masked by 81 equal 16 and c.A() holds, only c.P() runs and the
        // button is not drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        a2.i0_2 button = a2.UiNodes.start(c, "Button", d1.n_2.b);
        // The picker is built only at click time, so it uses the project and selection as they are
        // then, not as they were when drawn.
        button.onClick = () -> {
            openPicker();
            return kotlin.Unit.INSTANCE;
        };
        app.util.LazyItemSource.StyledText(app.util.LazyItemSource.fromString(this.memberName), null, 0L, h6.g_2.a1(18), null,
                n2.j0_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, c, 0, 0, 262138);
        // The second text is the size of spendings as digits, so a list of 3 spendings shows "3".
        app.util.LazyItemSource.StyledText(app.util.LazyItemSource.fromString(String.valueOf(this.spendings.size())), null, 0L,
                h6.g_2.a1(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, c, 0, 0, 262138);
        a2.UiNodes.end(c);
        return xb.z_2.a;
    }

    private void openPicker() {
        FullProject project = (FullProject) this.projectState.getValue();
        // While projectState holds no project, a click does nothing and no sheet opens.
        if (project == null) {
            return;
        }
        // A one-slot array lets each choose action refer to the finished list, which exists only
        // after the loop. It is filled before showSheet, so a pick hides the very list that was
        // shown.
        Items[] shown = new Items[1];
        // withItem returns a new Items, so items is reassigned on each pass and starts empty.
        Items items = new Items(new java.util.ArrayList<>(), null, 2);
        for (Object item : project.projectWrapper.contributors) {
            Contributor contributor = (Contributor) item;
            String id = contributor.getResourceName();
            jc.a_2 choose = () -> {
                this.selected.setValue(id);
                this.sheet.hideSheet(shown[0]);
                return xb.z_2.a;
            };
            // The item is marked only when its id equals selected's value at opening, so with "c2"
            // selected only c2's entry is marked.
            items = Items.withItem(items, app.util.Texts.plain(contributor.getNameOrUnknown()), choose, null,
                    r0.States.mutableStateOf(id.equals(this.selected.getValue())), false, 32);
        }
        shown[0] = items;
        this.sheet.showSheet(items);
    }
}
