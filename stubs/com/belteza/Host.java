// Stand-in for the host program: starts the bundle, shows its tool and elevations.
package com.belteza;

import com.belteza.api.Api;
import com.belteza.api.data.ToolInterface;
import com.belteza.egm96.Activator;

import gov.nasa.worldwind.geom.LatLon;
import gov.nasa.worldwind.globes.Globe;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Host
{
    public static void main(String[] args) throws Exception
    {
        Felix framework = new Felix(null);
        framework.start();
        BundleContext context = framework.getBundleContext();
        new Activator().start(context);
        ServiceReference<ToolInterface> reference = context.getServiceReference(ToolInterface.class);
        ToolInterface tool = context.getService(reference);
        System.out.println(reference.getProperty("menu") + " > " + tool.getToolName() + ", icon " + tool.getIcon().getIconWidth() + "x" + tool.getIcon().getIconHeight());
        Globe globe = Api.getWorldWindow().getModel().getGlobe();
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            LatLon place = LatLon.fromDegrees(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]));
            tool.setActive(false);
            double off = globe.getElevation(place.latitude, place.longitude);
            tool.setActive(true);
            System.out.println(args[i] + " " + args[i + 1] + ": off " + off + ", on " + globe.getElevation(place.latitude, place.longitude));
        }
        framework.stop();
    }
}
