/*
 * Checks the length rule of CAGJPTRQ.HNZNZHUY.ealvzx. The 12-character prefix plus 500 'a's makes
 * exactly 512 characters, which is kept and read back through jnsMnB().VTDGYE(). With 513
 * characters, or an empty string, ealvzx must throw IllegalArgumentException.
 */
package com.google.android.gms.ads.doubleclick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CAGJPTRQTest {

    @Test
    public void contentUrlOver512CharsIsRejectedAnd512IsKept() {
        String url512 = "https://e.x/" + new String(new char[500]).replace('\0', 'a');
        CAGJPTRQ.HNZNZHUY builder = new CAGJPTRQ.HNZNZHUY();

        assertThrows(IllegalArgumentException.class, () -> builder.ealvzx(url512 + "a"));
        assertThrows(IllegalArgumentException.class, () -> builder.ealvzx(""));
        assertEquals(url512, builder.ealvzx(url512).jnsMnB().VTDGYE());
    }
}
