/*
 * Terminates the process by posting System.exit to the context's main-thread looper.
 */
package com.zenbevio.oz;

import android.content.Context;
import android.os.Handler;

public class ExitHelper
{
    public static void exit(final Context context)
    {
        // Returns immediately; the exit happens after main-thread messages already queued have
        // run.
        new Handler(context.getMainLooper()).post(new Runnable()
        {
            public void run()
            {
                System.exit(0);
            }
        });
    }
}
