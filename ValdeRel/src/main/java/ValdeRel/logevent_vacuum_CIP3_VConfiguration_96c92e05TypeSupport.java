/*
 * Binds the logevent_vacuum_CIP3_VConfiguration_96c92e05 type to the OpenSplice DCPS runtime. The
 * constructor hands TypeSupportImpl the scoped type name and the metadata descriptor. The
 * protected factory methods then give the runtime a type-specific writer, reader or reader view,
 * and each one is built with this object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

@SuppressWarnings("all")
public class logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport extends TypeSupportImpl implements TypeSupportOperations {
  private static final long serialVersionUID = 1L;

  private long copyCache;

  public logevent_vacuum_CIP3_VConfiguration_96c92e05TypeSupport() {
    super(
    "ValdeRel::logevent_vacuum_CIP3_VConfiguration_96c92e05",
    "",
    "",
    null,
    // MetaData
    logevent_vacuum_CIP3_VConfiguration_96c92e05MetaHolder.metaDescriptor);
  }

  public long get_copyCache() {
    return copyCache;
  }

  protected DataWriter create_datawriter() {
    return new logevent_vacuum_CIP3_VConfiguration_96c92e05DataWriterImpl(this);
  }

  protected DataReader create_datareader() {
    return new logevent_vacuum_CIP3_VConfiguration_96c92e05DataReaderImpl(this);
  }

  protected DataReaderView create_dataview() {
    return new logevent_vacuum_CIP3_VConfiguration_96c92e05DataReaderViewImpl(this);
  }
}
