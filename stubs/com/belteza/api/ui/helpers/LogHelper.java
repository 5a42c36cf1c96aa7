// Stand-in for the host API: the log.
package com.belteza.api.ui.helpers;

import java.util.Arrays;

public class LogHelper
{
    public static void logError(Class<?> source, StackTraceElement[] trace)
    {
        System.err.println(source.getName() + " " + Arrays.asList(trace));
    }
}
