/*
 * Shows the picture choices for one project. Each Content pass looks up the project's
 * ProjectManager2 by projectId, and pops the navigator when none exists. Content keeps two
 * saveable states, the active group id and a list of error ids. It derives the project state from
 * the manager and hands these values to ScreenContent inside the app container. renderContent
 * builds the choice list and its selected index, and registers ListRenderer to run itself again.
 * onClosing records a key chosen on a SubtitledGroupList, and the next Content pass with a loaded
 * project writes that key through the manager.
 */
package app.groups2;

import ab.ThemeKey;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;
import app.session.AppSessionController;
import app.ui.insets.AppUiHelpers;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.ScreenNavigator;
import app.util.u1_2;
import app.picture.ImageChoice;
import app.picture.NewPictureChoice;
import app.picture.NoPictureChoice;
import app.picture.RemotePictureChoice;
import h6.DimensionHelper;
import app.groups.SubtitledGroupList;
import account.AccountSectionWrapper;
import io.brarotra.network.RemotePicture;
import java.util.ArrayList;
import java.util.Iterator;
import jc.Function1;
import app.support.AppHelpers;
import app.keys.LookupKeys;
import app.project2.ProjectManager2;
import app.model.FullProject;
import app.model.PremiumStatus;
import app.model.Project2;
import app.model.ProjectWrapper;
import app.category.presentation.ColorTag;
import r0.d2_2;
import r0.m1_2;
import r0.o_2;
import r0.s3_2;
import r0.s_2;
import r0.v3_2;
import app.onboarding.LaunchAction;

public final class GroupsScreen extends BaseScreen {
    /**
     * Pending key from onClosing. Content applies it once and resets it to null; it stays pending
     * while the project is still null.
     */
    public String previousProjectId;
    public final String projectId;
    public final DocsGroup screen;

    public GroupsScreen(String projectId) {
        ac.f_2.x(projectId, "projectId");
        this.projectId = projectId;
        this.screen = DocsGroup.GROUPS;
    }

    public static final void renderTitle(GroupsScreen owner, s3_2 screenState, o_2 $composer, int $changed) {
        s_2 $composer2 = (s_2) $composer;
        $composer2.X(-542709232);
        // When $changed & 14 is 0, the code adds 4 if g(screenState) is true or 2 if it is false.
        // The body is skipped only when the result & 11 is 2 and A() is true. Example: $changed 0
        // with g false gives 2, and 2 & 11 = 2, so P() runs instead of the body. With g true the
        // value is 4, and 4 & 11 = 0, so the title is emitted.
        if (((($changed & 14) == 0 ? ($composer2.g(screenState) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.A()) {
            $composer2.P();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(u1_2.K((de.i0_2) LookupKeys.screenTitle.getValue()), null, 0.0F,
                    0.0F, false, null, z0.c_2.c(-584159708, new s.x3_2(screenState, 1), $composer2), $composer2, 1572864, 62);
        }
        d2_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountSectionWrapper(owner, screenState, $changed, 1);
        }
    }

    /**
     * The list order is fixed: NewPictureChoice, NoPictureChoice, each error id that resolves, the
     * active group's entry, then each preset in Project2.PRESET_KEYS that resolves. Until the
     * project loads, only the section title is emitted and ListRenderer kind 1 is registered.
     */
    public static final void renderContent(GroupsScreen owner, s3_2 screenState, ProjectManager2 navController, m1_2 activeGroupIdState, m1_2 groupErrorsState, o_2 $composer, int $changed) {
        s_2 $composer2 = (s_2) $composer;
        $composer2.X(-1348921619);
        com.google.android.gms.internal.play_billing.n0_2.j(u1_2.K((de.i0_2) LookupKeys.sectionTitle.getValue()), false, 0L, null,
                $composer2, 48, 12);
        FullProject $this$called = (FullProject) screenState.getValue();
        if ($this$called == null) {
            d2_2 endRestartGroup = $composer2.t();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ListRenderer(owner, screenState, navController, activeGroupIdState, groupErrorsState, $changed, 1);
            }
            return;
        }
        ProjectWrapper projectWrapper = $this$called.projectWrapper;
        PremiumStatus premiumStatus = projectWrapper.premiumStatus;
        // canEditProjects is recomputed only when g(premiumStatus) is true or the slot holds the
        // empty sentinel r0.n_2.r.
        $composer2.V(1284872658);
        boolean statusChanged = $composer2.g(premiumStatus);
        Object value$iv = $composer2.K();
        y.p_2 empty = r0.n_2.r;
        if (statusChanged || value$iv == empty) {
            value$iv = c3.e_2.M0(premiumStatus);
            $composer2.f0(value$iv);
        }
        boolean canEditProjects = (Boolean) value$iv;
        // index also serves as the search counter below, so it must stay 0 until the loop starts.
        int index = 0;
        $composer2.r(false);
        $composer2.V(1284875544);
        Object obj = $composer2.K();
        // Seeded with the project's image id only while the slot is empty, so later changes to
        // that id do not reseed it. The picker and the selection callback both receive this state.
        if (obj == empty) {
            obj = kc.j_2.U(projectWrapper.project.getImageId(), v3_2.a);
            $composer2.f0(obj);
        }
        m1_2 titleState = (m1_2) obj;
        $composer2.r(false);
        ArrayList allGroups = new ArrayList<>();
        allGroups.add(NewPictureChoice.INSTANCE);
        allGroups.add(NoPictureChoice.INSTANCE);
        Iterable errorIds = (Iterable) groupErrorsState.getValue();
        ArrayList errorGroups = new ArrayList<>();
        // Ids for which I0 returns null are dropped from the list.
        for (String it : (Iterable<String>) errorIds) {
            RemotePictureChoice item = com.google.android.gms.internal.play_billing.n0_2.I0(it, navController, false, $composer2, 64, 2);
            if (item != null) {
                errorGroups.add(item);
            }
        }
        allGroups.addAll(errorGroups);
        String activeId = (String) activeGroupIdState.getValue();
        $composer2.V(1284895371);
        RemotePictureChoice activeGroup;
        if (activeId == null) {
            activeGroup = null;
        } else {
            // Called with true and with different flag values from the error and preset lookups.
            activeGroup = com.google.android.gms.internal.play_billing.n0_2.I0(activeId, navController, true, $composer2, 448, 0);
        }
        $composer2.r(false);
        if (activeGroup != null) {
            allGroups.add(activeGroup);
        }
        Iterable sampleIds = Project2.PRESET_KEYS;
        ArrayList sampleGroups = new ArrayList<>();
        for (String sampleId : (Iterable<String>) sampleIds) {
            RemotePictureChoice item = com.google.android.gms.internal.play_billing.n0_2.I0(sampleId, navController, false, $composer2, 64, 2);
            if (item != null) {
                sampleGroups.add(item);
            }
        }
        allGroups.addAll(sampleGroups);
        String selectedImageId = (String) titleState.getValue();
        // Position of the entry whose picture matches the selected image, or -1 when none does
        Integer resolvedImageIndex;
        // Each entry that does not match adds 1 to index. The first match stops the walk at its
        // position, and reaching the end gives -1. Example: errors A and B resolve and there is no
        // active entry, so A sits at 2 and B at 3; a selection equal to B's picture id yields 3.
        // Only RemotePictureChoice entries with an image supply an id; all other entries compare
        // as null.
        if (selectedImageId != null) {
            Iterator iterator = allGroups.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ImageChoice group = (ImageChoice) iterator.next();
                    RemotePictureChoice pictureItem;
                    if (group instanceof RemotePictureChoice) {
                        pictureItem = (RemotePictureChoice) group;
                    } else {
                        pictureItem = null;
                    }
                    RemotePicture img;
                    String imageId;
                    if (pictureItem != null && (img = pictureItem.image) != null) {
                        imageId = img.getImageId();
                    } else {
                        imageId = null;
                    }
                    if (!ac.f_2.j(imageId, selectedImageId)) {
                        index++;
                        continue;
                    }
                } else {
                    index = -1;
                }
                resolvedImageIndex = index;
                break;
            }
        } else {
            resolvedImageIndex = null;
        }
        BottomSheetStateHolder contentState = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, $composer2);
        Object scopeValue = $composer2.K();
        vc.e0_2 dataScope = ((r0.f0_2) (scopeValue == empty ? h0.f_2.t(r0.u_2.k($composer2), $composer2) : scopeValue)).r;
        AppSessionController appSessionController = (AppSessionController) v4.h_2.d(ThemeKey.INSTANCE, $composer2);
        // pickAction (v.s_2 kind 2) gets the scope, sheet state, manager, error-id state, screen
        // and titleState. The picker built from it goes to StateFunction kind 7, together with the
        // same manager, screen, titleState and sheet state.
        v.s_2 pickAction = new v.s_2(dataScope, contentState, navController, groupErrorsState, owner, titleState, 2);
        LaunchAction imagePicker = AppHelpers.rememberImagePicker(appSessionController.networkClient, pickAction, $composer2);
        // resolvedImageIndex is null when nothing is selected, -1 when the selection is not in the
        // list, and otherwise a position in allGroups.
        com.google.android.gms.internal.play_billing.n0_2.n(allGroups, 3, resolvedImageIndex,
                new app.launch.StateFunction(navController, owner, titleState, imagePicker, contentState, 7), $composer2, 56, 0);
        d2_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRenderer(owner, screenState, navController, activeGroupIdState, groupErrorsState, $changed, 0);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return this.screen;
    }

    @Override
    public final void onClosing(BaseScreen closingScreen) {
        ac.f_2.x(closingScreen, "closingScreen");
        if (closingScreen instanceof SubtitledGroupList) {
            ColorTag selection = (ColorTag) ((SubtitledGroupList) closingScreen).selectedGroup;
            previousProjectId = selection != null ? selection.key : null;
        }
    }

    @Override
    public final void Content(o_2 $composer, int $changed) {
        s_2 $composer2 = (s_2) $composer;
        $composer2.X(-2022114556);
        AppSessionController appSessionController = (AppSessionController) v4.h_2.d(ThemeKey.INSTANCE, $composer2);
        String str2 = this.projectId;
        ProjectManager2 projectManager2 = appSessionController.mainController.findProject(str2);
        $composer2.V(-1210735157);
        // If no project has this id, the navigator pops and the method returns after registering
        // ScreenRestarter kind 0.
        if (projectManager2 == null) {
            ((app.ui.NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, $composer2)).rememberNavigator($composer2).pop();
            $composer2.r(false);
            d2_2 it = $composer2.t();
            if (it != null) {
                it.d = new ScreenRestarter(this, $changed, 0);
            }
            return;
        }
        $composer2.r(false);
        // NullStore starts the active group id as null, and ValueStore starts the error ids as the
        // empty list (renderContent iterates them, FileImportCollector keeps them as a list).
        m1_2 activeGroupIdState$delegate = (m1_2) c3.e_2.e1(new Object[0], null, null, StateFactory.NullStore, $composer2, 3080, 6);
        m1_2 groupErrorsState$delegate = (m1_2) c3.e_2.e1(new Object[0], null, null, StateFactory.ValueStore, $composer2, 3080, 6);
        $composer2.V(-1210723328);
        // The e0.n_2 (kind 11) function over groupErrorsState is rebuilt when g returns true or
        // the slot is empty. h6.g_2.Q uses it together with the manager to produce screenState.
        boolean errorsChanged = $composer2.g(groupErrorsState$delegate);
        Object it$iv = $composer2.K();
        y.p_2 empty = r0.n_2.r;
        if (errorsChanged || it$iv == empty) {
            it$iv = new e0.n_2(groupErrorsState$delegate, 11);
            $composer2.f0(it$iv);
        }
        jc.c_2 oneArgFunction = (jc.c_2) it$iv;
        $composer2.r(false);
        s3_2 screenState = h6.g_2.Q(projectManager2, null, oneArgFunction, $composer2, 1);
        FullProject $this$called = (FullProject) screenState.getValue();
        $composer2.V(-1210717191);
        if ($this$called != null) {
            String previousProjectIdSnapshot = this.previousProjectId;
            $composer2.V(-1210716116);
            // EditorActionLambda (kind 14) is remembered per pending key and passed to update
            // once. Clearing the field afterwards stops later recompositions from applying it
            // again.
            if (previousProjectIdSnapshot != null) {
                $composer2.V(-1222026886);
                boolean invalid$iv = $composer2.g(previousProjectIdSnapshot);
                Object value$iv = $composer2.K();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new app.interaction.EditorActionLambda(previousProjectIdSnapshot, 14);
                    $composer2.f0(value$iv);
                }
                jc.c_2 oneArgFunction2 = (jc.c_2) value$iv;
                $composer2.r(false);
                projectManager2.update(oneArgFunction2);
                this.previousProjectId = null;
            }
            $composer2.r(false);
        }
        $composer2.r(false);
        // ScreenContent takes the error-id state before the active-group state, which is the
        // reverse of renderContent's parameter order.
        AppUiHelpers.appContainer(null, null, null, z0.c_2.c(-2099658398, new ScreenContent(this, screenState, projectManager2, groupErrorsState$delegate, activeGroupIdState$delegate, 1), $composer2), $composer2, 3072, 7);
        d2_2 it2 = $composer2.t();
        if (it2 != null) {
            it2.d = new ScreenRestarter(this, $changed, 1);
        }
    }
}
