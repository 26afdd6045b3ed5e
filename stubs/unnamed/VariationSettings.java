package unnamed;

import java.util.ArrayList;

/** Stands in for Compose text's FontVariation.Settings: its axes (tag and value). */
public class VariationSettings {
    public final ArrayList axes = new ArrayList();
}

interface AxisEntry {
    String getTag();
    float getValue();
}
