// Stand-in for the host API: language files.
package com.belteza.api;

import java.util.Locale;
import java.util.ResourceBundle;

public class Language
{
    public static String getTranslatedText(String fileName, String key)
    {
        return ResourceBundle.getBundle(fileName).getString(key);
    }

    public static String getTranslatedText(String fileName, String key, Locale locale)
    {
        return ResourceBundle.getBundle(fileName, locale).getString(key);
    }
}
