// Stand-in for the OpenSplice DDS Java API, which no package registry serves.
package org.opensplice.dds.dcps;

/** A view reads the same kept samples as a reader: it answers with FooDataReaderImpl's members. */
public final class FooDataReaderViewImpl extends FooDataReaderImpl {
}
