package com.zenbevio.oz;

import android.content.Context;

public class ExitHelper
{
    public static void exit(final Context context)
    {
    }
};
