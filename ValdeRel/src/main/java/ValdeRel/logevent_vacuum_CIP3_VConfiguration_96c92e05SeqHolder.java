/*
 * Out-parameter box for an array of logevent_vacuum_CIP3_VConfiguration_96c92e05 samples; value
 * stays null until a callee or the second constructor assigns it.
 */
package ValdeRel;

@SuppressWarnings("all")
public final class logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder {
  public logevent_vacuum_CIP3_VConfiguration_96c92e05[] value = null;

  public logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder() {
  }

  public logevent_vacuum_CIP3_VConfiguration_96c92e05SeqHolder(logevent_vacuum_CIP3_VConfiguration_96c92e05[] initialValue) {
    value = initialValue;
  }
}
