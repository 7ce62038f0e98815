/*
 * Out-parameter box for a logevent_vacuum_CIP4CConfigurationDataReader; value starts null unless
 * it is passed to the constructor.
 */
package ValdeRel;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP4CConfigurationDataReaderHolder {
  public logevent_vacuum_CIP4CConfigurationDataReader value = null;

  public logevent_vacuum_CIP4CConfigurationDataReaderHolder() {
  }

  public logevent_vacuum_CIP4CConfigurationDataReaderHolder(logevent_vacuum_CIP4CConfigurationDataReader initialValue) {
    value = initialValue;
  }
}
