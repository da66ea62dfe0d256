/*
 * SAX callback that builds a Chapter from the name and file attributes of every chapter element.
 * It collects them in the order they appear in the document.
 */
package com.garvaro;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class ChapterHandler extends DefaultHandler {
    private List<Chapter> mChapters = new ArrayList<Chapter>();

    /**
     * Hands out the live list itself, so later parsing still adds to what the caller holds.
     */
    public List<Chapter> getChapters() {
        return this.mChapters;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Only qName is compared. A chapter element without one of the attributes still yields an
        // entry, with that field null.
        if ("chapter".equals(qName)) {
            Chapter mChapter = new Chapter();
            mChapter.setName(attributes.getValue("name"));
            mChapter.setFile(attributes.getValue("file"));
            this.mChapters.add(mChapter);
        }
    }
}
