/*
 * Immutable command wrapping one string, parametersAndValues, which is stored unparsed and echoed
 * by toString.
 */
package org.galvirio.sal.rotator.command;

import org.galvirio.sal.SALCommand;

public class SetValueCommand extends SALCommand {

    private final String parametersAndValues;

    /**
     * No parsing or validation happens here, and a null argument is kept and prints as null.
     */
    public SetValueCommand(String parametersAndValues) {
        this.parametersAndValues = parametersAndValues;
    }

    public String getParametersAndValues() {
        return parametersAndValues;
    }

    @Override
    public String toString() {
        return "SetValueCommand{" + "parametersAndValues=" + parametersAndValues + '}';
    }
}
