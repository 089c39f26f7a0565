/*
 * Records text on each page and writes it as a minimal PDF. startPage makes one RecordingCanvas
 * per page and appends it to pages, and finishPage does nothing. writeTo numbers objects in write
 * order: 1 is the catalog, 2 the page tree, 3 and 4 the regular and bold fonts, then page i takes
 * 5+2i and its content stream 6+2i. The xref table lists every object's byte offset, and the
 * trailer points back to it.
 */
package pl.amkbit.kamper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for the PDF back end that PdfDocument reaches through natives, which Robolectric leaves
 * empty: each page's canvas records the text drawn on it, and writeTo writes a PDF 1.4 file with
 * one text object per string, in Helvetica (bold for a bold paint) and the paint's colour, at the
 * place it was drawn. The letters of Polish and Western European text are kept (WinAnsi encoding
 * plus the Polish letters); other characters become '?'. Registered in robolectric.properties.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * A letter at index i here is written as code i+1, and the /Differences array, which starts at
     * 1, names it with glyph i of POLISH_GLYPHS, so both strings must keep the same order; for
     * example 'ł' at index 6 is code 7, /lslash.
     */
    private static final String POLISH = "ąĄćĆęĘłŁńŃśŚźŹżŻ";
    private static final String POLISH_GLYPHS = "/aogonek /Aogonek /cacute /Cacute /eogonek /Eogonek /lslash /Lslash "
            + "/nacute /Nacute /sacute /Sacute /zacute /Zacute /zdotaccent /Zdotaccent";

    /**
     * One canvas per startPage call, in order; writeTo numbers the pages by their index here.
     */
    private final List<RecordingCanvas> pages = new ArrayList<>();

    /** Any handle but 0, which PdfDocument takes for a closed document. */
    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        RecordingCanvas canvas = new RecordingCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // The page object numbers must be known before those objects are written: 5 for the
            // first page, 7 for the second, and so on.
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (String font : new String[] {"Helvetica", "Helvetica-Bold"}) {
            object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /" + font + " /Encoding << /Type /Encoding "
                    + "/BaseEncoding /WinAnsiEncoding /Differences [1 " + POLISH_GLYPHS + "] >> >>");
        }
        for (int i = 0; i < pages.size(); i++) {
            RecordingCanvas page = pages.get(i);
            byte[] content = page.content.toByteArray();
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            // The content stream is written here rather than through object() so its bytes go in
            // raw; its number, offsets.size(), is the 6+2i the page object referred to.
            offsets.add(pdf.size());
            write(pdf, offsets.size() + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
            pdf.write(content);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head, so the size is one more than the objects written; every
        // entry, this one included, is 20 bytes as the cross-reference table needs.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref gives the byte offset where the xref keyword begins, taken before the table
        // was written.
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    /**
     * The offset is recorded first, so the new list size is this object's 1-based number.
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        // US-ASCII suffices because drawText escapes every code outside 32 to 126 as octal.
        out.write(text.getBytes(StandardCharsets.US_ASCII));
    }

    /** A page's canvas: each drawn string becomes a text object of the page's content stream. */
    static final class RecordingCanvas extends Canvas {
        /**
         * windows-1252 supplies the WinAnsi codes that the fonts' base encoding expects.
         */
        private static final Charset WIN_ANSI = Charset.forName("windows-1252");
        final int width;
        final int height;
        final ByteArrayOutputStream content = new ByteArrayOutputStream();

        RecordingCanvas(int width, int height) {
            // Other draws go only into this bitmap; only drawText adds anything to the PDF.
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
            this.width = width;
            this.height = height;
        }

        /** The one drawText that app.trips.PdfReport calls. */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // A bold paint selects /F2 (Helvetica-Bold, object 4); any other paint selects /F1.
            boolean bold = paint.isFakeBoldText() || (paint.getTypeface() != null && paint.getTypeface().isBold());
            int color = paint.getColor();
            StringBuilder op = new StringBuilder(String.format(Locale.ROOT, "BT /F%d %.2f Tf %.3f %.3f %.3f rg %.2f %.2f Td (",
                    bold ? 2 : 1, paint.getTextSize(), Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f,
                    x, height - y));
            for (char c : text.toCharArray()) {
                int polish = POLISH.indexOf(c);
                byte[] encoded = String.valueOf(c == '★' ? '*' : c).getBytes(WIN_ANSI);
                // Polish letters take their custom code; otherwise a single windows-1252 byte is
                // used, and '?' if the encoding is not one byte. For example, 'é' gives 233.
                int code = polish >= 0 ? polish + 1 : encoded.length == 1 ? encoded[0] & 0xff : '?';
                // An unescaped parenthesis or backslash would end or escape the string literal.
                if (code == '(' || code == ')' || code == '\\') {
                    op.append('\\').append((char) code);
                } else if (code < 32 || code > 126) {
                    // Three-digit octal, for example 233 becomes \351 and the Polish code 7
                    // becomes \007.
                    op.append(String.format(Locale.ROOT, "\\%03o", code));
                } else {
                    op.append((char) code);
                }
            }
            op.append(") Tj ET\n");
            // op holds only ASCII characters by now, so its character count equals its byte count.
            content.write(op.toString().getBytes(StandardCharsets.US_ASCII), 0, op.length());
        }
    }
}
