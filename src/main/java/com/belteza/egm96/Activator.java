/*
 * On bundle start, registers a toggle tool under the overlays menu that applies or clears the
 * World Wind Earth globe's EGM96 offsets. Switching it on passes "EGM96.dat" to applyEGMA96Offsets
 * and switching it off passes null. Failures are only logged.
 */
package com.belteza.egm96;

import com.belteza.api.Api;
import com.belteza.api.Language;
import com.belteza.api.data.ToolInterface;
import com.belteza.api.ui.helpers.LayoutHelper;
import com.belteza.api.ui.helpers.LogHelper;

import gov.nasa.worldwind.globes.Earth;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator
{
    /**
     * Base name for every translation lookup in this bundle.
     */
    public static final String LANGUAGE_FILE_NAME   = "EGM96";

    public void start(BundleContext context) throws Exception
    {
        // Service properties come from the menu registration for MENU_OVERLAYS.
        context.registerService(ToolInterface.class, new EGMTool(), Api.addMenuComponent(LayoutHelper.MENU_OVERLAYS, false));
    }

    public void stop(BundleContext context) throws Exception
    {
    }

    private class EGMTool implements ToolInterface
    {
        /**
         * Tracks the last requested state, not whether the globe actually holds the offsets.
         */
        private boolean enabled = false;

        public String getToolName()
        {
            return Language.getTranslatedText(LANGUAGE_FILE_NAME, "egm_offsets");
        }

        public String getEnglishToolName()
        {
            return Language.getTranslatedText(LANGUAGE_FILE_NAME, "egm_offsets", Locale.ENGLISH);
        }

        public boolean isToggle()
        {
            return true;
        }

        public boolean isExclusive()
        {
            return false;
        }

        public boolean getActive()
        {
            return enabled;
        }

        public void setActive(boolean newValue)
        {
            // Set before the globe call, so getActive reports the new value even if loading fails.
            enabled = newValue;
            try
            {
                 if(newValue)
                 {
                     ((Earth) Api.getWorldWindow().getModel().getGlobe()).applyEGMA96Offsets("EGM96.dat");
                 }
                 else
                 {
                     ((Earth) Api.getWorldWindow().getModel().getGlobe()).applyEGMA96Offsets(null);
                 }
            }
            catch (Exception e)
            {
                // Only the stack trace is logged; the caller is not told of the failure.
                LogHelper.logError(Activator.class, e.getStackTrace());
            }
        }

        /**
         * Listeners are not stored, so no property change events are ever fired.
         */
        public void addPropertyChangeListener(PropertyChangeListener listener)
        {
        }

        public Icon getIcon()
        {
            return new ImageIcon(Activator.class.getResource("/icons/egm.png"));
        }

        public String getLicense()
        {
            return "";
        }

        public List<ToolInterface> getSubTools()
        {
            // A new empty list on each call: this tool has no sub tools.
            return new ArrayList<ToolInterface>();
        }
    }
}
