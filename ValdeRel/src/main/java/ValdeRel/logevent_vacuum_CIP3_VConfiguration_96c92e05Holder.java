/*
 * Out-parameter box: a callee stores a logevent_vacuum_CIP3_VConfiguration_96c92e05 in the public
 * value field, which starts null.
 */
package ValdeRel;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP3_VConfiguration_96c92e05Holder {
  public logevent_vacuum_CIP3_VConfiguration_96c92e05 value = null;

  public logevent_vacuum_CIP3_VConfiguration_96c92e05Holder() {
  }

  public logevent_vacuum_CIP3_VConfiguration_96c92e05Holder(logevent_vacuum_CIP3_VConfiguration_96c92e05 initialValue) {
    value = initialValue;
  }
}
