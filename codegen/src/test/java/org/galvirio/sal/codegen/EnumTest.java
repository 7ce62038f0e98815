/*
 * Checks how EnumValues parses enumeration text into a map from constant name to value string. Two
 * forms are covered: "NAME=value" pairs separated by commas and newlines, and bare comma-separated
 * names. The two-argument constructor takes the enum name explicitly. The one-argument form is
 * expected to take the name from the shared prefix of the constants.
 */
package org.galvirio.sal.codegen;

import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Test the parsing of the enumerated values
 */
public class EnumTest {

    @Test
    public void enabledSubstateTest() {
        String values = new StringBuilder()
                .append("EnabledSubstate_Stationary=0,\n")
                .append("EnabledSubstate_MovingPointToPoint=1,\n")
                .append("EnabledSubstate_SlewingOrTracking=2,\n")
                .append("EnabledSubstate_ControlledStopping=3,\n")
                .append("EnabledSubstate_ConstantVelocity=6")
                .toString();

        // With the name given explicitly, each key keeps its full prefixed form, which is why the
        // lookups below use "EnabledSubstate_Stationary".
        EnumValues enumValues = new EnumValues("EnabledSubstate", values);
        Map<String, String> enumConstants = enumValues.getEnumConstants();

        // There is one entry per comma-separated item. Values are kept as the literal text after
        // "=", so the jump from 3 to 6 stays as written and nothing is renumbered.
        Assertions.assertEquals(5, enumConstants.size());
        Assertions.assertEquals(enumConstants.get("EnabledSubstate_Stationary"), "0");
        Assertions.assertEquals(enumConstants.get("EnabledSubstate_ConstantVelocity"), "6");
    }

    @Test
    public void nameAndValuesEnabledSubstateTest() {
        String values = new StringBuilder()
                .append("EnabledSubstate_Stationary=0,\n")
                .append("EnabledSubstate_MovingPointToPoint=1,\n")
                .append("EnabledSubstate_SlewingOrTracking=2,\n")
                .append("EnabledSubstate_ControlledStopping=3,\n")
                .append("EnabledSubstate_ConstantVelocity=6")
                .toString();

        // With no name given, the name is expected to come from the text before the underscore,
        // and that prefix is expected to be removed from every key.
        EnumValues enumValues = new EnumValues(values);
        Map<String, String> enumConstants = enumValues.getEnumConstants();

        Assertions.assertEquals(5, enumConstants.size());
        Assertions.assertEquals("EnabledSubstate", enumValues.getName());
        Assertions.assertEquals(enumConstants.get("Stationary"), "0");
        Assertions.assertEquals(enumConstants.get("ConstantVelocity"), "6");
    }

    @Test
    public void summaryStateTest() {
        String values = "DISABLED,ENABLED,FAULT,OFFLINE,STANDBY";

        EnumValues enumValues = new EnumValues("SummaryState", values);
        Map<String, String> enumConstants = enumValues.getEnumConstants();

        Assertions.assertEquals(5, enumConstants.size());
        // Items written without "=" are stored with a null value rather than a position-based
        // number such as "0".
        Assertions.assertNull(enumConstants.get("DISABLED"));
        Assertions.assertNull(enumConstants.get("STANDBY"));
    }
}
