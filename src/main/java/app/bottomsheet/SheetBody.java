package app.bottomsheet;

/** A sheet whose content draws itself under its header (the app's bottom sheet body calls Body). */
public interface SheetBody extends ListContent {
    void Body(r0.o_2 composer);
}
