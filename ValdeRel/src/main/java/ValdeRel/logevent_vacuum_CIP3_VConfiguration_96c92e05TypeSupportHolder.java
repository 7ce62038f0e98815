/*
 * Out-parameter box for a logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport; its public
 * value field starts null unless the constructor sets it.
 */
package ValdeRel;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupportHolder {
  public logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport value = null;

  public logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupportHolder() {
  }

  public logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupportHolder(logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport initialValue) {
    value = initialValue;
  }
}
