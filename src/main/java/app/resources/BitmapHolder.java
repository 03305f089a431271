package app.resources;

import android.graphics.Bitmap;

import com.brinelin.filter.gpu.GpuFilter;

/**
 * Mutable pair of a bitmap and the filter to apply to it. Both are null until set.
 */
public class BitmapHolder  {
    private Bitmap bitmap;
    private GpuFilter filter;

    public GpuFilter getFilter() {
        return filter;
    }

    public void setFilter(GpuFilter filter) {
        this.filter = filter;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
