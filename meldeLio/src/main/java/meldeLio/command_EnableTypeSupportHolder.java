/*
 * Mutable box for one command_EnableTypeSupport reference, so a method can hand a result back to
 * its caller through the public value field, which starts as null.
 */
package meldeLio;

public final class command_EnableTypeSupportHolder{
  // --------------------------------------------------------------------------
  // Public Attributes
  // --------------------------------------------------------------------------
  public command_EnableTypeSupport value = null;
  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------
  public command_EnableTypeSupportHolder ()
  {
  }

  public command_EnableTypeSupportHolder (command_EnableTypeSupport initial)
  {
      // Keeps the given reference as is, so a null initial leaves value null.
      value = initial;
  }

}
