/*
 * Values are set on a Builder, which starts with cellSize 32, offset 0 and factor 1. synthesize
 * fixes them into a layer whose package-private fields PatternRenderer reads.
 */
package app.resources;

/**
 * One layer of a shape mosaic: a grid of shapes, each cellSize apart and shapeSize wide, the
 * grid shifted by offset, drawn at opacity factor (0..1).
 */
public class PatternLayer {
    public enum Shape {Diamond, Circle, Square}

    final Shape shape;
    final float cellSize;
    final float shapeSize;
    final float offset;
    final float factor;

    private PatternLayer(Builder b) {
        shape = b.shape;
        cellSize = b.cellSize;
        // A negative shapeSize, including the Builder's -1 default, makes shapes fill their cell;
        // for example, cellSize 24 gives 24-wide shapes.
        shapeSize = b.shapeSize < 0 ? b.cellSize : b.shapeSize;
        offset = b.offset;
        factor = b.factor;
    }

    public static class Builder {
        private final Shape shape;
        private float cellSize = 32f;
        private float shapeSize = -1f;
        private float offset = 0f;
        private float factor = 1f;

        public Builder(Shape shape) {
            this.shape = shape;
        }

        public Builder cellSize(float cellSize) {
            this.cellSize = cellSize;
            return this;
        }

        public Builder shapeSize(float shapeSize) {
            this.shapeSize = shapeSize;
            return this;
        }

        public Builder offset(float offset) {
            this.offset = offset;
            return this;
        }

        public Builder factor(float factor) {
            this.factor = factor;
            return this;
        }

        /**
         * Each call creates a new layer, so one Builder can produce several layers.
         */
        public PatternLayer synthesize() {
            return new PatternLayer(this);
        }
    }
}
