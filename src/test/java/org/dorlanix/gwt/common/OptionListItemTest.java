/*
 * Checks that an item splits its text at the first bar into key and label, and that text without a
 * bar serves as both.
 */
package org.dorlanix.gwt.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OptionListItemTest {

    @Test
    public void splitsAtFirstBarAndJoinsBack() {
        OptionListItem item = new OptionListItem("a|b|c");
        assertEquals("a b|c", item.getKey() + " " + item.getLabel());
        assertEquals("x|x", new OptionListItem("x").toString());
    }
}
