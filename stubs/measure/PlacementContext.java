// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI), under a readable name: placing records the position.
package measure;

public abstract class PlacementContext {
    public static void place(PlacementContext scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlacementContext scope, PlacedItem item, int x, int y) {
        place(scope, item, x, y);
    }

    public static void placeWithLayer(PlacementContext scope, PlacedItem item, int x, int y) {
        place(scope, item, x, y);
    }

    /** handleMotionFrameOfReferencePlacement(placeable): nothing is tracked in a motion frame here. */
    public static void prepare(PlacementContext scope, PlacedItem item) {
    }
}
