/*
 * Places one media path on a timeline with a start and end time, size, rotation, clip id, track
 * index, layer and an optional Android Matrix transform. matrixToString saves the matrix as text,
 * and the constructor that takes a comma-separated string restores it.
 */
package com.landaria.videomaker.model;

import android.graphics.Matrix;

public class TimelineItem {
    public String path;
    public int width;
    public int height;
    public long startTime;
    public long endTime;
    public int rotation = 0;
    public int clipId;
    public int trackIndex;
    public int layer;
    /**
     * Null unless set by one of the two layered constructors. matrixToString needs it non-null.
     */
    public Matrix matrix;

    public TimelineItem(int clipId, String path, long startTime, long endTime) {
        this.clipId = clipId;
        this.path = path;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public TimelineItem(int clipId, String path) {
        this.clipId = clipId;
        this.path = path;
    }

    public TimelineItem(int trackIndex, String path, Matrix matrix, long startTime, long endTime, int layer) {
        this.trackIndex = trackIndex;
        this.path = path;
        this.matrix = matrix;
        this.startTime = startTime;
        this.endTime = endTime;
        this.layer = layer;
    }

    /**
     * Parses the text that matrixToString produces, e.g. "1.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,1.0"
     * gives the identity matrix. Any piece that is not a number makes Float.parseFloat throw.
     */
    public TimelineItem(int trackIndex, String path, String strMatrix, long startTime, long endTime, int layer) {
        this.trackIndex = trackIndex;
        this.path = path;
        this.startTime = startTime;
        this.endTime = endTime;
        this.layer = layer;
        String[] values = strMatrix.split(",");
        float[] fvalues = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            fvalues[i] = (Float.parseFloat(values[i]));
        }
        matrix = new Matrix();
        // Matrix.setValues needs at least nine values, so shorter strings fail here.
        matrix.setValues(fvalues);
    }

    public String matrixToString() {
        float[] values = new float[9];
        matrix.getValues(values);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            // The last value gets no trailing comma, so splitting the result on commas yields
            // exactly nine pieces.
            if (i == (values.length - 1)) {
                sb.append(values[i]);
            } else {
                sb.append(values[i]);
                sb.append(",");
            }

        }
        return sb.toString();
    }
}
