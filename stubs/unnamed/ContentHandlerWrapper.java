// Stand-in for the HTML tag handler's SAX wrapper (name ContentHandlerWrapper): hands every parse event on to the reader's original content handler.
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public class ContentHandlerWrapper implements ContentHandler {
    final ContentHandler inner;
    final Object editable;

    public ContentHandlerWrapper(Object inner, Object editable) {
        this.inner = (ContentHandler) inner;
        this.editable = editable;
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        inner.setDocumentLocator(locator);
    }

    @Override
    public void startDocument() throws SAXException {
        inner.startDocument();
    }

    @Override
    public void endDocument() throws SAXException {
        inner.endDocument();
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        inner.startPrefixMapping(prefix, uri);
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        inner.endPrefixMapping(prefix);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        inner.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        inner.endElement(uri, localName, qName);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        inner.characters(ch, start, length);
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        inner.ignorableWhitespace(ch, start, length);
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        inner.processingInstruction(target, data);
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        inner.skippedEntity(name);
    }
}
