/*
 * Mutable container for one command_EnterControlDataReaderView reference, so a result can come
 * back to the caller through the public value field, which starts null.
 */
package meldeLio;

public final class command_EnterControlDataReaderViewHolder{
  // --------------------------------------------------------------------------
  // Public Attributes
  // --------------------------------------------------------------------------
  public command_EnterControlDataReaderView value = null;
  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------
  public command_EnterControlDataReaderViewHolder ()
  {
  }

  public command_EnterControlDataReaderViewHolder (command_EnterControlDataReaderView initial)
  {
      // Stores the given reference unchanged, null included.
      value = initial;
  }

}
