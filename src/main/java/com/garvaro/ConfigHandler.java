/*
 * SAX callback that collects one Config per config element, from its name and value attributes.
 * Entries stay in document order, and repeated names are kept as separate entries.
 */
package com.garvaro;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class ConfigHandler extends DefaultHandler {
    private List<Config> mConfigs = new ArrayList<Config>();

    /**
     * Returns the same list the handler fills, not a copy.
     */
    public List<Config> getConfigs() {
        return this.mConfigs;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Elements are told apart by qName alone. A missing value attribute gives a Config whose
        // value is null.
        if ("config".equals(qName)) {
            Config mConfig = new Config();
            mConfig.setName(attributes.getValue("name"));
            mConfig.setValue(attributes.getValue("value"));
            this.mConfigs.add(mConfig);
        }
    }
}
