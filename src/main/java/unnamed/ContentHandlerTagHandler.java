/*
 * Html.TagHandler that acts only on the opening of a tag named ContentHandlerReplacementTag. It
 * swaps the XMLReader's content handler for a ContentHandlerWrapper built from the previous
 * handler and the target Editable.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ContentHandlerTagHandler implements Html.TagHandler
{
    @Override
    public final void handleTag(final boolean b, final String s, final Editable editable, final XMLReader xmlReader) {
        // b is true for an opening tag. Closing tags, other names, or a null reader or editable
        // leave the parser untouched.
        if (xmlReader != null && editable != null && b && Intrinsics.areEqual(s, "ContentHandlerReplacementTag")) {
            final ContentHandler contentHandler = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new ContentHandlerWrapper(contentHandler, editable));
        }
    }
}
