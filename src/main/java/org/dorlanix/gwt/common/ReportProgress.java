/*
 * Public-field holder for a named report's progress state, typed as RPC.
 */
package org.dorlanix.gwt.common;

public class ReportProgress implements RPC {
    public String name;
    public long size, progress;
    public boolean done;
    public int generated;
}
