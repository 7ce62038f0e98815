/*
 * Mutable container for one command_EnterControlDataReader reference, so a callee can pass a
 * reader back through the public value field, which starts null.
 */
package meldeLio;

public final class command_EnterControlDataReaderHolder{
  // --------------------------------------------------------------------------
  // Public Attributes
  // --------------------------------------------------------------------------
  public command_EnterControlDataReader value = null;
  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------
  public command_EnterControlDataReaderHolder ()
  {
  }

  public command_EnterControlDataReaderHolder (command_EnterControlDataReader initial)
  {
      // Keeps the given reference, null included.
      value = initial;
  }

}
