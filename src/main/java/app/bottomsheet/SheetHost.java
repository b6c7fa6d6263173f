package app.bottomsheet;

/**
 * Shows the bottom sheet a BottomSheetStateHolder holds: while it holds a ListContent, a sheet
 * node with that content under its header (ScreenContentLambda tag 0, the sheet's body) is drawn
 * over the screen. When the shown sheet leaves the composition, ActivateOnEnterEffect clears it from
 * the holder (if still shown) and hides the material sheet state. An Alert the holder shows as
 * its dialog is drawn after the sheet, as a "Dialog" node (a DatePicker and a Custom dialog too).
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void Host(BottomSheetStateHolder holder, r0.o_2 composer) {
        r0.ComposerCore c = (r0.ComposerCore) composer;
        c.V(-1290543131);
        Object remembered = c.K();
        if (remembered == r0.n_2.r) {
            remembered = new Object[] {r0.u_2.k(composer), new j0.m1_2()};
            c.f0(remembered);
        }
        vc.e0_2 scope = (vc.e0_2) ((Object[]) remembered)[0];
        j0.m1_2 sheetState = (j0.m1_2) ((Object[]) remembered)[1];
        StateWrapper shown = (StateWrapper) holder.bottomSheetState.getValue();
        c.V(-1290541207);
        if (shown != null && shown.content instanceof ListContent) {
            sheetState.show();
            r0.u_2.b(shown, effectScope -> new ActivateOnEnterEffect(holder, shown, scope, sheetState), composer);
            // A back press while the sheet is shown hides it (as the material sheet's own back handling does).
            app.lambdabase.BackHandlers.handle(true, new app.functions.Action() {
                @Override
                public Object invoke() {
                    holder.hide(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, (app.runtime.ComposeComposer) composer, 0, 0);
            app.ui.insets.SystemPaddingNecessary padding = (app.ui.insets.SystemPaddingNecessary) r0.Locals.current(
                    app.ui.insets.AppUiHelpers.navigationStyle, composer);
            a2.UiNodes.start(composer, "BottomSheet", d1.n_2.b);
            androidx.compose.foundation.layout.c_2.a(d1.n_2.b, null, false,
                    new ScreenContentLambda(padding, shown.content, holder, 0), composer, 0, 6);
            a2.UiNodes.end(composer);
        }
        c.r(false);
        // The dialog the screens show through the holder (showDialog/showAlert): an Alert is a
        // "Dialog" node holding the alert's body (app.compose.ContentLambda case 14).
        StateWrapper dialog = (StateWrapper) holder.dialogState.getValue();
        c.V(-1290540311);
        // A back press while a dialog shows dismisses it (a dialog window takes the back press and
        // runs its onDismissRequest, CallbackAction kind 0), not the screen under it.
        c.V(-1290540312);
        if (dialog != null && (dialog.content instanceof Alert || dialog.content instanceof DatePicker || dialog.content instanceof Custom)) {
            app.lambdabase.BackHandlers.handle(true, new app.functions.Action() {
                @Override
                public Object invoke() {
                    return new CallbackAction(holder, 0).g();
                }
            }, (app.runtime.ComposeComposer) composer, 0, 0);
        }
        c.r(false);
        if (dialog != null && dialog.content instanceof Alert) {
            a2.UiNodes.start(composer, "Dialog", d1.n_2.b);
            new app.compose.ContentLambda(dialog.content, 14, ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors()).invoke(composer, 0);
            a2.UiNodes.end(composer);
        } else if (dialog != null && dialog.content instanceof Toast) {
            // A toast (e.g. the error of a refused magic link): a "Toast" node with the
            // toast body (app.ui3.DispatchLambda case 23: its message, and the effect that hides it
            // after its duration), in a group of its own for each toast shown.
            c.startMovableGroup(-1290540900, dialog);
            a2.UiNodes.start(composer, "Toast", d1.n_2.b);
            new app.ui3.DispatchLambda(23, dialog.content).invoke(composer, 0);
            a2.UiNodes.end(composer);
            c.endMovableGroup();
        } else if (dialog != null && dialog.content instanceof DatePicker) {
            // A date picker (e.g. the spending form's date): a "Dialog" node with the
            // picker body (app.interaction.ComposeLambda 6) over a picker state at the initial date;
            // OK hands the picked date to onSelect (which hides the dialog), Cancel hides it.
            DatePicker picker = (DatePicker) dialog.content;
            c.V(-1290539415);
            Object kept = c.K();
            if (kept == r0.n_2.r || ((Object[]) kept)[0] != picker) {
                o0.z1_2 fresh = new o0.z1_2(null, null, null);
                fresh.selectedDateMillis.setValue(picker.initialDate == null ? null
                        : picker.initialDate.r.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                kept = new Object[] {picker, fresh};
                c.f0(kept);
            }
            c.r(false);
            o0.z1_2 state = (o0.z1_2) ((Object[]) kept)[1];
            a2.UiNodes.start(composer, "Dialog", d1.n_2.b);
            new app.interaction.ComposeLambda(state, 6, new o0.c0_2()).d(null, composer, 0);
            nodetree.Node ok = nodetree.Nodes.start(composer, "Button");
            ok.text = "OK";
            ok.onClick = () -> {
                if (state.c() == null) {
                    holder.hideDialog(null);
                } else {
                    java.time.LocalDate day = java.time.Instant.ofEpochMilli(state.c()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
                    picker.onSelect.invoke(new dates.CalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth()));
                }
                return kotlin.Unit.INSTANCE;
            };
            nodetree.Nodes.end(composer);
            nodetree.Node cancel = nodetree.Nodes.start(composer, "Button");
            cancel.text = "Cancel";
            cancel.onClick = () -> {
                holder.hideDialog(null);
                return kotlin.Unit.INSTANCE;
            };
            nodetree.Nodes.end(composer);
            a2.UiNodes.end(composer);
        } else if (dialog != null && dialog.content instanceof Custom) {
            // A custom dialog (e.g. the currency picker's rate dialog): a "Dialog" node holding its
            // content, as app.ui3.DispatchLambda case 22.
            a2.UiNodes.start(composer, "Dialog", d1.n_2.b);
            new app.ui3.DispatchLambda(22, dialog.content).invoke(composer, 0);
            a2.UiNodes.end(composer);
        } else if (dialog != null && dialog.content instanceof Loader) {
            // The Loader a screen shows while it waits (LoaderLaunch, a save's picture upload): a "Loader" node over it.
            a2.UiNodes.start(composer, "Loader", d1.n_2.b);
            a2.UiNodes.end(composer);
        }
        c.r(false);
        c.r(false);
    }
}
