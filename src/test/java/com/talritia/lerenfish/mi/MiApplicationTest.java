/*
 * Robolectric test checking that the CoreLoader singleton exposes a PushCore instance.
 */
package com.talritia.lerenfish.mi;

import static org.junit.Assert.assertTrue;

import com.igexin.push.core.stub.PushCore;
import com.igexin.sdk.loader.CoreLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiApplicationTest {

    @Test
    public void startLoadsPushCore() {
        // This also fails when getPushCore returns null, because instanceof is false for null.
        assertTrue(CoreLoader.getInstance().getPushCore() instanceof PushCore);
    }
}
