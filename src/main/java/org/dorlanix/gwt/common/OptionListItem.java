package org.dorlanix.gwt.common;

import java.io.Serializable;

/**
 * NOTE: FOR RPC SERIALIZATION THIS CLASS CANNOT DEVIATE FROM BEING JUST A
 * CONTAINER FOR A STRING KEY AND STRING DISPLAY VALUE.
 */
public class OptionListItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String            key, label;

    // reserved for rpc serialization
    protected OptionListItem() {

    }

    public OptionListItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public OptionListItem(String keyAndLabel) {
        int index;

        // Splits at the first "|" only, so "a|b|c" gives key "a" and label "b|c"; a null argument
        // throws.
        index = keyAndLabel.indexOf("|");

        if (index != -1) {
            key = keyAndLabel.substring(0, index);
            label = keyAndLabel.substring(index + 1);
        } else {
            key = keyAndLabel;
            label = keyAndLabel;
        }
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Round-trips through the single-string constructor only while the key contains no "|".
     */
    public String toString() {
        return key + "|" + label;
    }
}
