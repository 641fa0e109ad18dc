// Part of the stand-in for the PDF renderer's library (see PdfiumCore): an opened document, as the
// page sizes read from its bytes.
package com.shockwave.pdfium;

import android.graphics.RectF;

import com.shockwave.pdfium.util.Size;

import java.util.List;

public class PdfDocument {
    /**
     * Holds only parsed page sizes, where the library's document holds native document and page
     * handles.
     */
    final List<Size> pageSizes;

    PdfDocument(List<Size> pageSizes) {
        this.pageSizes = pageSizes;
    }

    /** The stand-in reads no metadata. */
    public static class Meta {
    }

    /** The stand-in reads no outline. */
    public static class Bookmark {
    }

    /** The stand-in reads no links; the viewer's calls on one. */
    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
