package com.zenbevio.oz;

final class ExitHelper$1 implements Runnable
{
    public void run()
    {
        // Ends the whole process with status 0; code after it never runs.
        System.exit(0);
    }
}
