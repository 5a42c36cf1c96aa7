// Stand-in for the host API: menus and the World Wind window.
package com.belteza.api;

import gov.nasa.worldwind.BasicModel;
import gov.nasa.worldwind.WorldWind;
import gov.nasa.worldwind.WorldWindow;
import gov.nasa.worldwind.WorldWindowGLAutoDrawable;

import java.util.Collections;
import java.util.Hashtable;

public class Api
{
    private static WorldWindow worldWindow;

    public static Hashtable<String, Object> addMenuComponent(String menu, boolean flag)
    {
        return new Hashtable<>(Collections.singletonMap("menu", menu));
    }

    public static WorldWindow getWorldWindow()
    {
        if (worldWindow == null)
        {
            WorldWind.setOfflineMode(true);
            worldWindow = new WorldWindowGLAutoDrawable();
            worldWindow.setModel(new BasicModel());
        }
        return worldWindow;
    }
}
