/*
 * Declares fifteen volatile long offset fields on top of VolatileFieldBase, with no behavior of
 * its own; being volatile, each write becomes visible to other threads that read the field.
 */
package app.resources;

class FieldOffsets extends VolatileFieldBase {
    volatile long contrastValueOffset;
    volatile long fadeValueOffset;
    volatile long selectedOffset;
    volatile long vignetteValueOffset;
    volatile long hueValueOffset;
    volatile long toneValueOffset;
    volatile long warmthValueOffset;
    volatile long brightnessOffset;
    volatile long contrastOffset;
    volatile long hueOffset;
    volatile long toneOffset;
    volatile long functionTextOffset;
    volatile long sliderOffset;
    volatile long bitmapOffset;
    volatile long chainOffset;
}
