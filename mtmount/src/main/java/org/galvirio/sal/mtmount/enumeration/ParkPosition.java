/*
 * Declares two park positions; no explicit int code is attached to them here.
 */
package org.galvirio.sal.mtmount.enumeration;

import org.galvirio.sal.SALEnum;

public enum ParkPosition implements SALEnum {
    Zenith, Horizon;
}
