package org.galvirio.sal;

/**
 * The parent of every command that an agent issues.
 */
public abstract class SALCommand {
}
