package app.bottomsheet;

/** The app's own icons (CheckboxState) under the name AppIcon. */
public interface AppIcon extends IconResource {
    CheckboxState ADD = CheckboxState.ADD;
    CheckboxState CLOSE = CheckboxState.CLOSE;
    CheckboxState CHECKED = CheckboxState.CHECKED;
    CheckboxState BOTTOM_ARROW = CheckboxState.BOTTOM_ARROW;
    CheckboxState TO_RIGHT_ARROW = CheckboxState.TO_RIGHT_ARROW;
    CheckboxState INFO = CheckboxState.INFO;
}
