/*
 * Out-parameter box for an array of samples; read and take calls set value, which stays null until
 * filled.
 */
package ValdeRel;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP4CConfigurationSeqHolder {
  public logevent_vacuum_CIP4CConfiguration[] value = null;

  public logevent_vacuum_CIP4CConfigurationSeqHolder() {
  }

  public logevent_vacuum_CIP4CConfigurationSeqHolder(logevent_vacuum_CIP4CConfiguration[] initialValue) {
    value = initialValue;
  }
}
