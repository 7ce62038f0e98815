package org.galvirio.sal.codegen;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Object representation of the enumeration values found in the data spec XMLs.
 *
 * Rawest form, directly from the name and value attributes of the enumeration tag: sal_name: the
 * name of the enum e.g DetailedState, WindowLatchStatus values: key value pairs with the values
 * like "AMPS_ON=0" respectively
 *
 *
 */
class EnumValues {

    private final String name;
    private final Map<String, String> values;
    private boolean hasExplicitValues = false;

    public EnumValues(String name, String values) {
        this.name = name;
        this.values = parseString(values);
    }

    /**
     * Expects "Name_A,B=1". The name is the text before the first underscore, and the "Name_"
     * prefix is removed wherever it occurs before parsing.
     */
    public EnumValues(String nameAndValues) {
        this.name = nameAndValues.split("_")[0];
        final String remainingValues = nameAndValues.replace(this.name + "_", "");
        this.values = parseString(remainingValues);
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getEnumConstants() {
        return values;
    }

    public boolean hasExplicitValues() {
        return hasExplicitValues;
    }

    /**
     * A single pair with a value marks the whole enumeration explicit. Pairs with more than one
     * '=' are skipped. "A=" counts as a bare name because split drops trailing empty parts. A
     * repeated key keeps its first position but takes the last value.
     */
    private Map<String, String> parseString(String values) {
        Map<String, String> result = new LinkedHashMap<>();

        String[] pairs = values.split(",");

        for (String pair : pairs) {
            String keyValue[] = pair.split("=");
            final String key = keyValue[0].trim();

            if (keyValue.length == 2) {
                final String value = keyValue[1].trim();
                result.put(key, value);
                hasExplicitValues = true;
            } else if (keyValue.length == 1) {
                result.put(key, null);
            }
        }

        return result;
    }

}
