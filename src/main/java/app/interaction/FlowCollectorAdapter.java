/*
 * Flow collector in which kind decides both the meaning of the four stored objects and how each
 * emitted value is handled. Kind 0 tallies press, focus and hover interactions in shared IntRef
 * counters and pushes the resulting flags into an AccountTab node. Kind 1 updates or resets an
 * EntryState from a Boolean. Other kinds turn a month counter into a date and pass its millis to a
 * callback. Every branch returns Unit without suspending.
 */
package app.interaction;

import app.checks.SuspendContinuation;
import app.date.YearHolder;
import app.entry.EntryState;
import app.entry.EntryUpdater;
import app.flow.EmissionCollector;
import app.function.OneArgFunction;
import app.gesture.Cancel;
import app.gesture.Focus;
import app.gesture.Hover;
import app.gesture.Interaction;
import app.gesture.Press;
import app.gesture.Release;
import app.gesture.Unfocus;
import app.gesture.Unhover;
import app.lambda.IntRef;
import app.lambda.dispatch.ModifierNodes;
import app.lang.UnitValue;
import app.layout.LayoutContext;
import app.layout.LayoutOptions;
import app.style.ComposeStyle;
import app.theme.ThemeHolder;
import app.time.MonthCalendar;

public final class FlowCollectorAdapter implements EmissionCollector {
    /**
     * The four Object fields are untyped slots whose meaning is set by kind, and they are cast on
     * use; for example, pressCount holds an EntryState for kind 1.
     */
    public final Object focusCount;
    public final Object hoverCount;
    public final Object node;
    public final int kind;
    public final Object pressCount;

    public FlowCollectorAdapter(Object pressCount, Object focusCount, Object hoverCount, Object node, int kind) {
        this.kind = kind;
        this.pressCount = pressCount;
        this.focusCount = focusCount;
        this.hoverCount = hoverCount;
        this.node = node;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Interaction interaction = (Interaction) obj;
                // Release and Cancel both end a press. Each interaction moves a count by one, so
                // overlapping presses are tracked.
                if (interaction instanceof Press) {
                    ((IntRef) this.pressCount).value++;
                } else if (interaction instanceof Cancel) {
                    ((IntRef) this.pressCount).value--;
                } else if (interaction instanceof Release) {
                    ((IntRef) this.pressCount).value--;
                } else if (interaction instanceof Focus) {
                    ((IntRef) this.focusCount).value++;
                } else if (interaction instanceof Unfocus) {
                    ((IntRef) this.focusCount).value--;
                } else if (interaction instanceof Hover) {
                    ((IntRef) this.hoverCount).value++;
                } else if (interaction instanceof Unhover) {
                    ((IntRef) this.hoverCount).value--;
                }
                // A state is active while its count is above zero. Example: Press, Press, Release
                // leaves pressCount at 1, so pressed stays true.
                boolean pressed = ((IntRef) this.pressCount).value > 0;
                boolean focused = ((IntRef) this.focusCount).value > 0;
                boolean hovered = ((IntRef) this.hoverCount).value > 0;
                AccountTab abstractClickableNode2 = (AccountTab) this.node;
                boolean changed = false;
                if (abstractClickableNode2.pressed != pressed) {
                    abstractClickableNode2.pressed = pressed;
                    changed = true;
                }
                if (abstractClickableNode2.focused != focused) {
                    abstractClickableNode2.focused = focused;
                    changed = true;
                }
                if (abstractClickableNode2.hovered != hovered) {
                    abstractClickableNode2.hovered = hovered;
                    changed = true;
                }
                // The node is refreshed only when a flag actually changed, so events that leave
                // the flags as they were cause no refresh.
                if (changed) {
                    ModifierNodes.refresh(abstractClickableNode2);
                }
                return unit;
            }
            case 1:
                // Only true with a ready entry triggers an update; false, or true before the entry
                // is ready, resets the entry.
                if ((Boolean) obj) {
                    EntryState entryState = (EntryState) this.pressCount;
                    if (entryState.isReady()) {
                        LayoutContext layoutContext = (LayoutContext) this.focusCount;
                        ThemeHolder themeHolder = (ThemeHolder) this.hoverCount;
                        EntryUpdater.update(layoutContext, entryState, themeHolder.resolve(), (LayoutOptions) this.node, themeHolder.enabled);
                        return unit;
                    }
                }
                EntryUpdater.reset((EntryState) this.pressCount);
                return unit;
            default: {
                ((Number) obj).intValue();
                ComposeStyle style = (ComposeStyle) this.pressCount;
                // Example: a count of 14 gives years 1 and month 3, so the month requested is
                // month 3 of baseYear plus 1.
                int years = style.clock.monthCounter.count() / 12;
                int month = style.clock.monthCounter.count() % 12 + 1;
                OneArgFunction callback = (OneArgFunction) this.focusCount;
                long millis = ((MonthCalendar) this.hoverCount).monthAt(((YearHolder) this.node).baseYear + years, month).millis;
                callback.invoke(new Long(millis));
                return unit;
            }
        }
    }
}
