/*
 * Mutable holder pairing a Bitmap with a Filter, exposed through plain getters and setters with no
 * validation.
 */
package app.resources;

import android.graphics.Bitmap;


public class BitmapHolder  {
    private Bitmap bitmap;
    private Filter filter;

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
