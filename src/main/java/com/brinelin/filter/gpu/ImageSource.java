/*
 * Describes where an image comes from and loads it on request. A source can be an Android resource
 * id, an asset path, a URL or a held bitmap, and it carries paging, cache and enablement flags.
 * The caller picks the type with setSourceType and fills the matching fields. resolveBitmap then
 * uses that type to choose a loader. Call setContext before loading a RES or ASSERT source,
 * because both loaders get their Resources through the context.
 */
package com.brinelin.filter.gpu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import util.BitmapLoader;
import util.SourceCallback;

public abstract class ImageSource {
    protected Context context;
    private String assetPath;
    private String cacheKey;
    private boolean cached = false;
    private int pageCount = 0;
    private String url;
    /**
     * Boxed flag that starts false; nothing in this class changes it, so only subclasses or
     * package code can mark the source ready.
     */
    protected Boolean ready = Boolean.valueOf(false);
    private int resId;
    private Bitmap bitmap;
    /**
     * Stays null until setSourceType is called; a null type with an assetPath set falls through to
     * the held bitmap in resolveBitmap.
     */
    private SourceType sourceType;
    private boolean enabled = false;
    private boolean prefetched = false;
    private int page = 0;
    private boolean scaled = false;
    private String packageName;

    public enum SourceType {
        RES,
        ASSERT,
        FILTERED,
        ONLINE,
        CACHE,

    }

    public Boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) {this.enabled = enabled; }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType type){
        sourceType = type;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setCached(boolean cached) { this.cached = cached;  }

    public void setCacheKey(String key){
        this.cacheKey = key;
    }

    public String getCacheKey(){
        return cacheKey;
    }

    public void setPackageName(String packageName) { this.packageName = packageName;  }

    public String getPackageName() {
        return packageName;
    }

    public void setResId(int resId){
        this.resId = resId;
    }

    public int getResId(){
        return resId;
    }

    public String getAssetPath() {
        return assetPath;
    }

    public void setAssetPath(String assetPath) {
        this.assetPath = assetPath;
    }

    public Boolean isReady() {
        return ready;
    }

    public void setScaled(boolean scaled) { this.scaled = scaled;  }

    public boolean isScaled() {
        return scaled;
    }

    public boolean isPrefetched() {
        return prefetched;
    }

    public boolean isCached() {
        return cached;
    }

    public int getPage() {
        return page;
    }

    /**
     * Setting a page this way also marks the source as prefetched; call setPageState directly to
     * record a page with prefetched false.
     */
    public void setPage(int page) {
        setPageState(page, true);
    }

    public void setPageCount(int count) { this.pageCount = count;  }

    public int getPageCount() {
        return pageCount;
    }

    // Loads from resources or assets depending on the source type, otherwise returns the held bitmap.
    public Bitmap resolveBitmap() {
        // Every path except RES, including the held bitmap, returns null while assetPath is unset;
        // a RES source resolves from its resource id alone.
        if(assetPath == null && sourceType != SourceType.RES) return null;
        // The resource id is read even if it was never set, in which case it is 0.
        if(sourceType == SourceType.RES){
            return BitmapLoader.decodeResource(this.getResources(), resId);
        }else if(sourceType == SourceType.ASSERT ){
            return BitmapLoader.decodeAsset(this.getResources(), assetPath);
        }
        // FILTERED, ONLINE, CACHE and a null type all end here and return the held bitmap field.
        return this.bitmap;
    }

    public void onCallback(SourceCallback callback){

    }

    public void setContext(Context context){
        this.context = context;
    }

    public String getTypeName(){
        return "TRes";
    }

    /**
     * Writes page and prefetched together so the two flags are updated by one call.
     */
    public void setPageState(int page, boolean prefetched) {
        this.page = page;
        this.prefetched = prefetched;
    }

    /**
     * Returns null until setContext receives a non-null context; resolveBitmap passes this result
     * straight to BitmapLoader.
     */
    public Resources getResources(){
        if(context != null){
            return context.getResources();
        }
        return null;
    }
}
