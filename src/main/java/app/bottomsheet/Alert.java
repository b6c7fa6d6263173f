/*
 * Immutable description of an alert dialog: an icon, a title, an optional custom composable, a
 * message and a list of buttons. Each modifier returns a new Alert, and all of them except
 * withHeader go through copy. In copy, a bit mask says which fields to keep from the source alert
 * and which to take from the arguments. create adds a ButtonModel to the buttons and then routes
 * through copy. withButton, addButton, withContent, title, message, titleText and the de.i0_2
 * overloads of withTitle and withMessage only forward to create, copy, withTitleRes,
 * withMessageRes or withTitle.
 */
package app.bottomsheet;

import app.util.LazyItemSource;
import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with an optional icon, title, message, and custom composable content,
 * along with a list of action buttons.
 */
public final class Alert implements DialogContent {
    public final p1.b_2 icon;
    public final ContentSlot title;
    public final jc.f_2 customView;
    public final ContentSlot message;
    public final List buttons;

    /**
     * Only constructor that stores fields. buttons is passed to ac.f_2.x under the name "buttons"
     * before any field is set. icon, title, customView and message are stored as given and may be
     * null, which equals and hashCode handle.
     */
    public Alert(p1.b_2 painter, ContentSlot contentSlot, jc.f_2 function3, ContentSlot contentSlot2, List buttons) {
        ac.f_2.x(buttons, "buttons");
        this.icon = painter;
        this.title = contentSlot;
        this.customView = function3;
        this.message = contentSlot2;
        this.buttons = buttons;
    }

    /**
     * Mask-driven shortcut: bit 8 drops the message and bit 16 sets buttons to yb.t_2.r.
     * ErrorAlertFactory passes 21 (16+4+1), so bit 8 is clear and the message is kept, while bit
     * 16 supplies yb.t_2.r.
     */
    public Alert(StringResourceWrapper message, int i) {
        this(null, null, null, (i & 8) != 0 ? null : message, (i & 16) != 0 ? yb.t_2.r : null);
    }

    /**
     * Builds a ButtonModel from contentSlot plus the style, action and dismiss settings. Mask bit
     * 2 forces ActionStyle.BASIC and bit 4 forces a null action, and dismissible is true only when
     * bit 8 is set. ErrorAlertFactory passes 14 (8+4+2), which gives BASIC style, no action and a
     * dismissible button.
     */
    public static Alert create(Alert alert, ContentSlot contentSlot, ActionStyle actionStyle, jc.a_2 action, int i) {
        if ((i & 2) != 0) {
            actionStyle = ActionStyle.BASIC;
        }
        ActionStyle actionStyle2 = actionStyle;
        if ((i & 4) != 0) {
            action = null;
        }
        boolean dismissible = (i & 8) != 0;
        ac.f_2.x(actionStyle2, "style");
        ButtonModel buttonModel = new ButtonModel(contentSlot, actionStyle2, action, dismissible);
        // Mask 15 keeps icon, title, customView and message and leaves bit 16 clear. The new
        // buttons value is therefore the list yb.r_2.q1 builds from alert.buttons and buttonModel.
        return copy(alert, null, null, null, yb.r_2.q1(alert.buttons, buttonModel), 15);
    }

    /**
     * A set bit keeps the source alert's field and a clear bit takes the argument: 1 is icon, 2
     * title, 4 customView, 8 message and 16 buttons. There is no icon argument, so a clear bit 1
     * yields a null icon. Example: mask 29 (16+8+4+1) clears only bit 2 and so replaces just the
     * title.
     */
    public static Alert copy(Alert alert, StringResourceWrapper stringResourceWrapper, z0.b_2 customView, ContentSlot contentSlot, ArrayList arrayList, int i) {
        p1.b_2 painter = (i & 1) != 0 ? alert.icon : null;
        ContentSlot title = (i & 2) != 0 ? alert.title : stringResourceWrapper;
        jc.f_2 content = (i & 4) != 0 ? alert.customView : customView;
        ContentSlot message = (i & 8) != 0 ? alert.message : contentSlot;
        List buttons = (i & 16) != 0 ? alert.buttons : arrayList;
        ac.f_2.x(buttons, "buttons");
        return new Alert(painter, title, content, message, buttons);
    }

    public final Alert withMessageRes(de.i0_2 res) {
        // Mask 23 (16+4+2+1) clears only bit 8, so only the message changes. A null res sets the
        // message to null rather than keeping the old one.
        return copy(this, null, null, res != null ? LazyItemSource.formatWithNoArgs(res) : null, null, 23);
    }

    public final Alert withTitle(StringResourceWrapper stringResourceWrapper) {
        // Mask 29 replaces only the title, and a null argument removes it.
        return copy(this, stringResourceWrapper, null, null, null, 29);
    }

    // The screens call create/copy/withTitleRes/withMessageRes under these names too.
    public static Alert withButton(Alert alert, ContentSlot contentSlot, ActionStyle actionStyle, jc.a_2 action, int i) {
        return create(alert, contentSlot, actionStyle, action, i);
    }

    public static Alert addButton(Alert alert, ContentSlot contentSlot, ActionStyle actionStyle, jc.a_2 action, int i) {
        return create(alert, contentSlot, actionStyle, action, i);
    }

    public static Alert withContent(Alert alert, StringResourceWrapper title, z0.b_2 customView, ContentSlot message, ArrayList buttons, int i) {
        return copy(alert, title, customView, message, buttons, i);
    }

    public final Alert withTitle(de.i0_2 res) {
        return withTitleRes(res);
    }

    public final Alert withMessage(de.i0_2 res) {
        return withMessageRes(res);
    }

    /** the same alert with an icon above its title */
    public final Alert withHeader(p1.b_2 icon) {
        // Bypasses copy and passes every other field straight to the constructor.
        return new Alert(icon, title, customView, message, buttons);
    }

    public final Alert title(de.i0_2 res) {
        return withTitleRes(res);
    }

    public final Alert message(de.i0_2 res) {
        return withMessageRes(res);
    }

    public final Alert titleText(StringResourceWrapper stringResourceWrapper) {
        return withTitle(stringResourceWrapper);
    }

    public final Alert withTitleRes(de.i0_2 res) {
        // Uses the same mask 29 as withTitle, after wrapping res with
        // LazyItemSource.formatWithNoArgs. A null res gives a null title.
        return copy(this, res != null ? LazyItemSource.formatWithNoArgs(res) : null, null, null, null, 29);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        // All five fields must match under ac.f_2.j, and these are the same fields hashCode
        // combines.
        return ac.f_2.j(this.icon, alert.icon) && ac.f_2.j(this.title, alert.title) && ac.f_2.j(this.customView, alert.customView) && ac.f_2.j(this.message, alert.message) && ac.f_2.j(this.buttons, alert.buttons);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, counting a null field as
        // 0. buttons is hashed without a null guard.
        p1.b_2 painter = this.icon;
        int hash = (painter == null ? 0 : painter.hashCode()) * 31;
        ContentSlot contentSlot = this.title;
        int hash2 = (hash + (contentSlot == null ? 0 : contentSlot.hashCode())) * 31;
        jc.f_2 function3 = this.customView;
        int hash3 = (hash2 + (function3 == null ? 0 : function3.hashCode())) * 31;
        ContentSlot contentSlot2 = this.message;
        return this.buttons.hashCode() + ((hash3 + (contentSlot2 != null ? contentSlot2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Alert(icon=" + this.icon + ", title=" + this.title + ", customView=" + this.customView + ", message=" + this.message + ", buttons=" + this.buttons + ")";
    }
}
