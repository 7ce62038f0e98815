/*
 * Mutable container for one command_EnterControlDataWriter reference, so a callee can return a
 * writer through the public value field, which starts null.
 */
package meldeLio;

public final class command_EnterControlDataWriterHolder{
  // --------------------------------------------------------------------------
  // Public Attributes
  // --------------------------------------------------------------------------
  public command_EnterControlDataWriter value = null;
  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------
  public command_EnterControlDataWriterHolder ()
  {
  }

  public command_EnterControlDataWriterHolder (command_EnterControlDataWriter initial)
  {
      // Keeps the given reference, null included.
      value = initial;
  }

}
