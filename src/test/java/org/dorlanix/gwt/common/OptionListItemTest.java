package org.dorlanix.gwt.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OptionListItemTest {

    @Test
    public void splitsAtFirstBarAndJoinsBack() {
        OptionListItem item = new OptionListItem("a|b|c");
        assertEquals("a", item.getKey());
        assertEquals("b|c", item.getLabel());
        assertEquals("x", new OptionListItem("x").getLabel());
        assertEquals("x", new OptionListItem("x").getKey());
        assertEquals("k|l", new OptionListItem("k", "l").toString());
    }
}
