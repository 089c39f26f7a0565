/*
 * A simple A4 report drawn with Android's PdfDocument: paragraphs in a title, heading or body
 * paint, and two-column tables (a label, and a value aligned right). Text is wrapped to the page
 * width, and a new page is started when the next line does not fit. Every page starts with the
 * header line and its page number. finish() closes the document and returns the PDF bytes.
 */
package app.trips;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class PdfReport {
    /** A4 in PostScript points, and the margin on every side. */
    private static final int WIDTH = 595;
    private static final int HEIGHT = 842;
    private static final int MARGIN = 40;
    /** Room between a table's label and its value. */
    private static final float GAP = 16;
    /** Line height, in text sizes. */
    private static final float LINE = 1.3F;

    public final TextPaint titlePaint = paint(18, true);
    public final TextPaint headingPaint = paint(13, true);
    public final TextPaint bodyPaint = paint(10.5F, false);
    private final TextPaint headerPaint = paint(8, false);
    private final String header;
    private final PdfDocument document = new PdfDocument();
    private PdfDocument.Page page;
    private int pages;
    /** Top of the next line on the current page. */
    private float y;

    public PdfReport(String header) {
        this.header = header;
        headerPaint.setColor(Color.GRAY);
    }

    private static TextPaint paint(float size, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(Color.BLACK);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }

    /** A paragraph; a heading or title gets some room above it. */
    public void text(String text, TextPaint paint) {
        if (paint != bodyPaint && page != null) {
            y += paint.getTextSize() * 0.6F;
        }
        for (String line : lines(text, paint, WIDTH - 2 * MARGIN)) {
            float baseline = nextLine(paint);
            page.getCanvas().drawText(line, MARGIN, baseline, paint);
        }
        y += bodyPaint.getTextSize() * 0.4F;
    }

    /** Rows of (label, value); the label wraps beside its value, which stays on the row's first line. */
    public void table(List rows) {
        for (Pair row : (List<Pair>) rows) {
            String value = (String) row.getSecond();
            float valueWidth = bodyPaint.measureText(value);
            List<String> label = lines((String) row.getFirst(), bodyPaint, (int) (WIDTH - 2 * MARGIN - valueWidth - GAP));
            for (int i = 0; i < label.size(); i++) {
                float baseline = nextLine(bodyPaint);
                Canvas canvas = page.getCanvas();
                canvas.drawText(label.get(i), MARGIN, baseline, bodyPaint);
                if (i == 0) {
                    canvas.drawText(value, WIDTH - MARGIN - valueWidth, baseline, bodyPaint);
                }
            }
            y += bodyPaint.getTextSize() * 0.3F;
        }
        y += bodyPaint.getTextSize() * 0.4F;
    }

    /** Ends the last page and returns the document's bytes. */
    public byte[] finish() {
        if (page == null) {
            newPage();
        }
        document.finishPage(page);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            document.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            document.close();
        }
        return out.toByteArray();
    }

    /** The baseline of a new line in paint, on a new page when the line does not fit. */
    private float nextLine(TextPaint paint) {
        float height = paint.getTextSize() * LINE;
        if (page == null || y + height > HEIGHT - MARGIN) {
            if (page != null) {
                document.finishPage(page);
            }
            newPage();
        }
        y += height;
        return y - paint.getTextSize() * 0.3F;
    }

    private void newPage() {
        pages++;
        page = document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, pages).create());
        float baseline = MARGIN;
        String number = String.valueOf(pages);
        page.getCanvas().drawText(header, MARGIN, baseline, headerPaint);
        page.getCanvas().drawText(number, WIDTH - MARGIN - headerPaint.measureText(number), baseline, headerPaint);
        y = MARGIN + headerPaint.getTextSize() * LINE;
    }

    /** text broken into lines of at most width, at its line breaks and between words. */
    private static List<String> lines(String text, TextPaint paint, int width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).build();
        ArrayList<String> lines = new ArrayList<>();
        for (int i = 0; i < layout.getLineCount(); i++) {
            lines.add(text.substring(layout.getLineStart(i), layout.getLineEnd(i)).stripTrailing());
        }
        return lines;
    }
}
