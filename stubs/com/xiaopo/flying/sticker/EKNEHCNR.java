// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): a text-shadow preset.
package com.xiaopo.flying.sticker;

/** A shadow preset: id, blur radius, colour and offset, with a short label. */
public class EKNEHCNR {
    private final int id;
    private final int radius;
    private final int color;
    private final int dx;
    private final int dy;
    private final String label;

    public EKNEHCNR(int id, int radius, int color, int dx, int dy, String label) {
        this.id = id;
        this.radius = radius;
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.label = label;
    }

    /** Id. */
    public int lMBPdK() {
        return id;
    }

    /** Blur radius. */
    public int vIgvYr() {
        return radius;
    }

    /** Horizontal offset. */
    public int htbcks() {
        return dx;
    }

    /** Vertical offset. */
    public int WBmDia() {
        return dy;
    }

    /** Colour. */
    public int lsMnbA() {
        return color;
    }
}
