// Stand-in for androidx.compose.ui.platform.InspectorInfo (Compose is not served): the name, value and
// properties a modifier reports to the layout inspector (nothing reads them here).
package androidx.compose.ui.platform;

import java.util.LinkedHashMap;
import java.util.Map;

public class InspectorInfo {
    private String name;
    private Object value;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
