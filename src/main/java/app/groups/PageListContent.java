/*
 * Draws the spendings list of a project page in two layers, chosen by variant. The outer layer
 * (variant 1, from the first constructor) renders a scrolling column and hands it an inner
 * PageListContent built with the second constructor (variant 0). The inner layer emits a column
 * node and keeps the project's spendings that have a group reference or are dated today. It caches
 * that list until the project or the date changes. It then shows a section header whose summary
 * counts total and grouped items, and passes the list to a ScreenLambda for the rows.
 */
package app.groups;

import app.bottomsheet.DisplayText;
import app.bottomsheet.Empty;
import app.bottomsheet.StringResourceWrapper;
import app.keys.KeyTable;
import app.model.FullProject;
import app.model.Spending;
import app.project2.ProjectManager2;
import app.session.AppSessionController;
import app.ui.ScreenLambda;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.util.LazyItemSource;

import checks.ComposeChecks;

import composables.ComposeErrors;

import composition.ComposableBlocks;

import core.UnitValue;

import dates.CalendarDate;

import functions.TwoArgFunction;

import grouping.GroupKeys;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ArityLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import lazylist.ComposeStyle;

import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import node.UiNodeOps;

import resources.TextResource;

import runtime.ApplierHolder;
import runtime.ComposeComposer;
import runtime.ComposerInstance;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.RememberMarkers;

import app.reflect.ComposeSetter;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import widgets.Widgets;

public final class PageListContent extends ArityLambda implements TwoArgFunction {
   /**
    * 1 for the outer scrolling wrapper and 0 for the inner list content; fixed by whichever
    * constructor is used.
    */
   public final int variant;
   public final MutableValue selectionState;
   public final ComposeStyle listState;
   public final ObservableValue projectState;
   public final ProjectManager2 manager;
   public final ProjectGroupsScreen2 screen;
   public final AppSessionController session;

   /**
    * The parameter order differs from the variant-0 constructor below. The overload is picked by
    * argument types, so reordering arguments can select the other variant.
    */
   public PageListContent(MutableValue selectionState, ComposeStyle listState, MutableValue projectState, ProjectManager2 manager, ProjectGroupsScreen2 screen, AppSessionController session) {
      super(2);
      this.variant = 1;
      this.selectionState = selectionState;
      this.listState = listState;
      this.projectState = projectState;
      this.manager = manager;
      this.screen = screen;
      this.session = session;
   }

   public final void render(ComposeComposer composer, int changed) {
      int variant = this.variant;
      ObservableValue projectState = this.projectState;
      switch (variant) {
         case 0: {
            // The mask keeps bits 0x1, 0x2 and 0x8, and only a result of 2 allows skipping.
            // Example: changed 2 may skip, while 3 or 10 always render.
            if ((changed & 0xb) == 2) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ProjectManager2 manager = this.manager;
            ComposeStyle listState = this.listState;
            MutableValue selectionState = this.selectionState;
            AppSessionController session = this.session;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.DEFAULT, Alignments.DEFAULT, composer, 0);
            ComposerInstance composerImpl = (ComposerInstance) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposeChecks.materialize(composer, modifier);
            ComposeNodeFactories factory = UiNodeOps.factory;
            // The node can only be emitted into an ApplierHolder; otherwise invalidApplier is
            // called and the method throws before any node is created.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            ComposeSetter.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            ComposeSetter.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !ComposeChecks.isEqual(composerImpl.rememberedValue(), keyHash)) {
               GroupKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, materialized, UiNodeOps.setModifier);
            // today is an input of the cached filter, so a change of date rebuilds the list even
            // when the project is unchanged.
            CalendarDate today = LazyItemSource.current(CalendarDate.Companion);
            FullProject project = (FullProject) projectState.getValue();
            composerImpl.startGroup(-2068632426);
            boolean inputsChanged = composerImpl.changed(project) | composerImpl.changed(today);
            Object remembered = composerImpl.rememberedValue();
            // Recompute when either input changed or nothing is remembered yet. A stored null
            // counts as remembered, so a missing project is not filtered again until an input
            // changes.
            if (inputsChanged || remembered == RememberMarkers.EMPTY) {
               FullProject currentProject = (FullProject) projectState.getValue();
               Iterable spendings;
               // A null project or a null spending list stores null, which later gives the Empty
               // summary and a null list for ScreenLambda.
               if (currentProject != null && (spendings = currentProject.spendings) != null) {
                  ArrayList filtered = new ArrayList<>();
                  remembered = filtered;
                  // keep grouped spendings and those dated today
                  for (Object item : spendings) {
                     Spending spending = (Spending) item;
                     // A null date drops an ungrouped item. Example: an ungrouped spending dated
                     // yesterday is dropped, one dated today is kept, and a grouped one is kept
                     // whatever its date.
                     if (spending.groupRef() == null) {
                        CalendarDate date = spending.date();
                        if (date == null || !LazyItemSource.sameDate(date, today)) {
                           continue;
                        }
                     }
                     filtered.add(item);
                  }
               } else {
                  remembered = null;
               }
               composerImpl.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composerImpl.endGroup(false);
            StringResourceWrapper title = LazyItemSource.stringOf((TextResource) KeyTable.listTitle.getValue());
            ProjectGroupsScreen2 screen = this.screen;
            composerImpl.startGroup(-1571092393);
            DisplayText summary;
            // The startGroup above must be matched by one endGroup, so each branch ends the group
            // itself.
            if (list != null && !list.isEmpty()) {
               int size = list.size();
               int groupedCount;
               if (list.isEmpty()) {
                  groupedCount = 0;
               } else {
                  Iterator iterator = list.iterator();
                  groupedCount = 0;
                  while (iterator.hasNext()) {
                     // groupedCount counts items with a group reference; if the increment ever
                     // wraps below zero, the helper is called and the method throws.
                     if (((Spending) iterator.next()).groupRef() != null && ++groupedCount < 0) {
                        com.google.android.gms.internal.play_billing.n0_2.D0();
                        throw null;
                     }
                  }
               }
               // With more than one item, more than one grouped item picks the many form and at
               // most one picks the one form; a single item picks the single form. Example: 3
               // items with 2 grouped give countSummaryManyMarked with "3" and "2", and 3 items
               // with 0 grouped give countSummaryOneMarked.
               summary = LazyItemSource.format(size > 1
                     ? groupedCount > 1 ? (TextResource) KeyTable.countSummaryManyMarked.getValue() : (TextResource) KeyTable.countSummaryOneMarked.getValue()
                     : (TextResource) KeyTable.countSummarySingle.getValue(), String.valueOf(size), String.valueOf(groupedCount));
               composerImpl.endGroup(false);
            } else {
               summary = Empty.INSTANCE;
               composerImpl.endGroup(false);
            }
            Widgets.sectionHeader(title, summary, true, false, null, ((SystemPaddingNecessary) composerImpl.consume(AppUiHelpers.localPadding)).resolve(null, composer, 1), null, composer, 384, 88);
            // The ScreenLambda gets the same filtered list used for the summary, which may be
            // null, along with the captured state.
            androidx.compose.foundation.layout.c_2.a(null, null, false,
                  ComposableBlocks.remember(-426991153, new ScreenLambda(screen, manager, listState, selectionState, session, list, projectState), composer), composer, 3072, 7);
            // Ends the group of the column node set up above, after the header and the list have
            // been emitted.
            composerImpl.endGroup(true);
            return;
         }
         default:
            if ((changed & 0xb) == 2) {
               ComposerInstance composerImpl = (ComposerInstance) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Widgets.scrollColumn(this.selectionState, this.listState, 12, 0.0F, LazyItemSource.deriveFrom(projectState, this.manager),
                  ComposableBlocks.remember(807590915, new PageListContent(this.projectState, screen, this.manager, this.listState, this.selectionState, this.session), composer), composer, 196992, 8);
            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            render((ComposeComposer) first, ((Number) second).intValue());
            return unit;
         default:
            render((ComposeComposer) first, ((Number) second).intValue());
            return unit;
      }
   }

   public PageListContent(ObservableValue projectState, ProjectGroupsScreen2 screen, ProjectManager2 manager, ComposeStyle listState, MutableValue selectionState, AppSessionController session) {
      super(2);
      this.variant = 0;
      this.projectState = projectState;
      this.screen = screen;
      this.manager = manager;
      this.listState = listState;
      this.selectionState = selectionState;
      this.session = session;
   }
}
