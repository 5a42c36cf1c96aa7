// Stand-in for the host API: a tool.
package com.belteza.api.data;

import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.Icon;

public interface ToolInterface
{
    String getToolName();
    String getEnglishToolName();
    boolean isToggle();
    boolean isExclusive();
    boolean getActive();
    void setActive(boolean newValue);
    void addPropertyChangeListener(PropertyChangeListener listener);
    Icon getIcon();
    String getLicense();
    List<ToolInterface> getSubTools();
}
