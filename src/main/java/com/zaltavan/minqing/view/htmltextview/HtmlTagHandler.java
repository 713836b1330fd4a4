/*
 * Tag callback for Html.fromHtml that edits the output as each tag arrives, seeing only the text
 * built so far.
 */
package com.zaltavan.minqing.view.htmltextview;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import org.xml.sax.XMLReader;

/**
 * Html.fromHtml 不认识的标签：ul/li 成圆点列表，strike/del/s 加删除线
 */
public class HtmlTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("ul") || tag.equalsIgnoreCase("li")) {
            // Each ul or li boundary starts a new line unless the text is empty or already ends in
            // one, so <ul><li>a</li><li>b</li></ul> becomes "• a\n• b\n".
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append("\n");
            }
            if (opening && tag.equalsIgnoreCase("li")) {
                output.append("\u2022 ");
            }
        } else if (tag.equalsIgnoreCase("strike") || tag.equalsIgnoreCase("del") || tag.equalsIgnoreCase("s")) {
            if (opening) {
                // The opening tag leaves a zero-length marker at the current end, which the
                // closing tag looks for.
                output.setSpan(new StrikethroughSpan(), output.length(), output.length(), Spanned.SPAN_MARK_MARK);
            } else {
                StrikethroughSpan[] marks = output.getSpans(0, output.length(), StrikethroughSpan.class);
                // Searches from the end of the array for a span still flagged SPAN_MARK_MARK;
                // finished spans carry EXCLUSIVE_EXCLUSIVE, so they are never picked up again.
                for (int i = marks.length - 1; i >= 0; i--) {
                    if (output.getSpanFlags(marks[i]) == Spanned.SPAN_MARK_MARK) {
                        int start = output.getSpanStart(marks[i]);
                        output.removeSpan(marks[i]);
                        // An empty element such as <del></del> leaves no span at all.
                        if (start != output.length()) {
                            output.setSpan(new StrikethroughSpan(), start, output.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        break;
                    }
                }
            }
        }
    }
}
