/*
 * Checks that each cut template, laid out in a 1200 by 900 frame, splits it into exactly fourteen
 * areas. Each area must lie inside the frame and be wider and taller than one unit, no two areas
 * may overlap, and together they must cover the frame's area.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CutTemplateLayoutTest {

    @Test
    public void everyTemplateTilesTheWholeFrameWithFourteenAreas() {
        RectF frame = new RectF(0, 0, 1200, 900);
        // 0..13 and one value past the end, which falls to the default template.
        for (int template = 0; template <= 14; template++) {
            CutTemplateLayout layout = new CutTemplateLayout(template);
            layout.layout(frame);
            List<RectF> areas = layout.getAreas();
            assertEquals("template " + template, 14, areas.size());
            float sum = 0;
            for (int i = 0; i < areas.size(); i++) {
                RectF a = areas.get(i);
                assertTrue("template " + template + " area " + i, a.width() > 1 && a.height() > 1
                        && frame.contains(a));
                sum += a.width() * a.height();
                // Every pair is checked once. A shared edge from float rounding gives a near-zero
                // intersection and passes; a real overlap of 0.01 square units or more fails.
                for (int j = i + 1; j < areas.size(); j++) {
                    RectF overlap = new RectF();
                    if (overlap.setIntersect(a, areas.get(j))) {
                        assertTrue("template " + template + " areas " + i + "," + j,
                                overlap.width() * overlap.height() < 0.01f);
                    }
                }
            }
            // The summed areas must equal 1200 × 900 = 1,080,000 to within 1. Since overlaps were
            // already ruled out, an equal total also means no gaps are left.
            assertEquals("template " + template, frame.width() * frame.height(), sum, 1f);
        }
    }
}
