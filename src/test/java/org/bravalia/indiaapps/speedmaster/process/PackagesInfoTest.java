/*
 * Checks under Robolectric that PackagesInfo, built with either constructor, maps the test app's
 * own process name to its package and returns null for an unmatched name or null.
 */
package org.bravalia.indiaapps.speedmaster.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

    @Test
    public void findsAppByProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        String name = context.getApplicationInfo().processName;
        // The second form passes null as its extra argument, and both forms must give identical
        // lookup results.
        for (PackagesInfo info : new PackagesInfo[] {
                new PackagesInfo(context), new PackagesInfo(context, null)}) {
            assertEquals(context.getPackageName(), info.getInfo(name).packageName);
            assertNull(info.getInfo(name + ".none"));
            assertNull(info.getInfo(null));
        }
    }
}
