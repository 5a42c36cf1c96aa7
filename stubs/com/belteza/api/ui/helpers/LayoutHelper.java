// Stand-in for the host API: menu names.
package com.belteza.api.ui.helpers;

public class LayoutHelper
{
    public static final String MENU_OVERLAYS = "Overlays";
}
