package org.dorlanix.gwt.common;

import java.io.Serializable;

/**
 * Marks a type carried over GWT RPC.
 */
public interface RPC extends Serializable {
}
