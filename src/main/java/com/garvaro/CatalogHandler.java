/*
 * SAX callback that turns each catalog element into a Catalog from its name and file attributes.
 * It appends each one to a list kept in document order.
 */
package com.garvaro;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class CatalogHandler extends DefaultHandler {
    private List<Catalog> mCatalogs = new ArrayList<Catalog>();

    /**
     * Returns the handler's own list rather than a copy, so anything parsed later still lands in
     * it.
     */
    public List<Catalog> getCatalogs() {
        return this.mCatalogs;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Matching is on qName only. An absent attribute makes getValue return null, which leaves
        // that field null.
        if ("catalog".equals(qName)) {
            Catalog mCatalog = new Catalog();
            mCatalog.setName(attributes.getValue("name"));
            mCatalog.setFile(attributes.getValue("file"));
            this.mCatalogs.add(mCatalog);
        }
    }
}
