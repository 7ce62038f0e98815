package org.galvirio.sal;

/**
 * An enumeration whose constants have a SAL value. Without values of its own a constant's
 * SAL value is its ordinal.
 */
public interface SALEnum {

    default int getSALValue() {
        return ((Enum<?>) this).ordinal();
    }
}
