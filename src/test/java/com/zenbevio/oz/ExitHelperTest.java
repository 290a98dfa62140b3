/*
 * Checks that ExitHelper.exit ends the process with status 0 by trapping System.exit through a
 * temporary security manager that records the exit code and throws instead of exiting.
 */
package com.zenbevio.oz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest
{
    private int status = -1;

    @Test
    public void exitEndsProcessWithStatusZero()
    {
        ExitHelper.exit(Robolectric.setupActivity(Activity.class));
        // This is installed after exit is called, so the test expects the exit to happen only when
        // the looper is idled below.
        System.setSecurityManager(new SecurityManager()
        {
            public void checkPermission(Permission permission)
            {
            }

            public void checkExit(int code)
            {
                status = code;
                // Throwing keeps the JVM alive, and the catch around idle swallows the exception.
                throw new SecurityException();
            }
        });
        try
        {
            shadowOf(Looper.getMainLooper()).idle();
        }
        catch (RuntimeException e)
        {
        }
        finally
        {
            System.setSecurityManager(null);
        }
        assertEquals(0, status);
    }
}
