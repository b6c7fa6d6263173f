// Stand-in for com.caverock.androidsvg.SVG.Box (AndroidSVG; not public there) under a readable name: a rectangle by its corner and size.
package app.geometry;

public class Box {
    public float minX;
    public float minY;
    public float width;
    public float height;

    /** kind: the tag R8 gave this constructor (always 1 here). */
    public Box(float minX, float minY, float width, float height, int kind) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    /** Copy constructor. */
    public Box(Box other) {
        this(other.minX, other.minY, other.width, other.height, 1);
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
