// Stand-in for the PDF renderer's library (PdfiumCore), whose native library can't load on the JVM.
// It reads from a document's own bytes what the viewer lays out with: the page count (the page
// objects in the file) and each page's size in points (its MediaBox, or the one its parent page
// tree gives). It draws nothing, and gives no links, outline or metadata.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)\\s*\\]");
    private static final Pattern PARENT = Pattern.compile("/Parent\\s+(\\d+)\\s+\\d+\\s+R");

    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            // Reading through AutoCloseInputStream closes fd here, while the library keeps the
            // descriptor open until closeDocument.
            return newDocument(in.readAllBytes(), password);
        }
    }

    /**
     * The password is never used, while the library hands it on to open encrypted documents.
     */
    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Not a PDF document");
        }
        Map<String, String> objects = new HashMap<>();
        List<String> pages = new ArrayList<>();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            objects.put(object.group(1), object.group(2));
            if (PAGE.matcher(object.group(2)).find()) {
                pages.add(object.group(2));
            }
        }
        List<Size> sizes = new ArrayList<>();
        for (String page : pages) {
            sizes.add(mediaBox(page, objects));
        }
        return new PdfDocument(sizes);
    }

    /** The page's MediaBox, inherited from the page tree where the page has none. */
    private static Size mediaBox(String page, Map<String, String> objects) throws IOException {
        for (String node = page; node != null; ) {
            Matcher box = MEDIA_BOX.matcher(node);
            if (box.find()) {
                float width = Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1));
                float height = Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2));
                return new Size(Math.round(Math.abs(width)), Math.round(Math.abs(height)));
            }
            Matcher parent = PARENT.matcher(node);
            node = parent.find() ? objects.get(parent.group(1)) : null;
        }
        throw new IOException("Page without a MediaBox");
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.size();
    }

    public Size getPageSize(PdfDocument doc, int index) {
        return doc.pageSizes.get(index);
    }

    public long openPage(PdfDocument doc, int index) {
        // Opens nothing and hands back the index as the page handle, where the library returns a
        // native page pointer.
        return index;
    }

    /** Draws nothing: the bitmap stays as the viewer made it. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return Collections.emptyList();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return Collections.emptyList();
    }

    /** Maps a rectangle in page points (origin bottom left) onto the drawn page (origin top left). */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX,
                                 int sizeY, int rotate, RectF coords) {
        // rotate is ignored, while the library turns the mapping by it.
        Size page = getPageSize(doc, pageIndex);
        float scaleX = (float) sizeX / page.getWidth();
        float scaleY = (float) sizeY / page.getHeight();
        return new RectF(startX + coords.left * scaleX, startY + (page.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (page.getHeight() - coords.bottom) * scaleY);
    }

    /**
     * Frees nothing, while the library closes the native document and its file descriptor.
     */
    public void closeDocument(PdfDocument doc) {
    }
}
