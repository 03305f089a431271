/*
 * Builds a native ad loader with a container, layout and ad unit from resources, and requests an
 * ad before a listener is set. The load fails and is retried once. Both failures must reach the
 * listener that was set after the request, and the container must stay empty.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {

    @Test
    public void failedLoadIsRetriedOnceAndReachesAListenerSetAfterTheRequest() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        NativeAdLoader loader = new NativeAdLoader.NativeAdLoaderBuilder(context)
                .setContainer(container)
                .setLayoutId(R.layout.layout_ad_native)
                .setAdUnitId(context.getString(R.string.ad_native_advanced_id))
                .build();
        List<Integer> failures = new ArrayList<>();
        // Home and the progress screen request before they set the listener.
        loader.requestAd();
        loader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load would record 0, which keeps it apart from any failure code in
                // the list.
                failures.add(0);
            }

            @Override
            public void onAdFailed(int errorCode) {
                failures.add(errorCode);
            }
        });
        // Idling runs the queued load, its failure and the single retry.
        shadowOf(Looper.getMainLooper()).idle();

        // Two entries of 3: the first failure and the one retry. A third entry would mean more
        // than one retry.
        assertEquals(Arrays.asList(3, 3), failures);
        // No ad view is added to the container when no ad loads.
        assertEquals(0, container.getChildCount());
    }
}
