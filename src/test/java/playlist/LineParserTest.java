/*
 * Feeds lines one at a time to a LineParser and checks the channels it appends to parsed. The
 * parser gets three things: a Kotlin Ref.ObjectRef holding the channel in progress, seeded with an
 * empty Channel; the list id 7; and the list it appends to.
 */
package playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import model.Channel;

import org.junit.Test;

public class LineParserTest {
    /**
     * JUnit makes a new instance for each test, so the list starts empty every time.
     */
    private final ArrayList<Channel> parsed = new ArrayList<>();

    private void parse(String... lines) {
        Ref.ObjectRef<Channel> current = new Ref.ObjectRef<>();
        current.element = new Channel();
        LineParser parser = new LineParser(current, 7, parsed);
        for (String line : lines) {
            parser.parse(line);
        }
    }

    @Test
    public void extinfAndUrlMakeAChannel() {
        // The #EXTM3U header yields no channel, and the three entries cover a quoted comma, a URL
        // padded with spaces and a double quote in the title.
        parse("#EXTM3U",
                "#EXTINF:-1 tvg-logo=\"http://logos/a.png\" group-title=\"News\",Channel A",
                "http://streams/a.m3u8",
                "#EXTINF:-1 group-title=\"Sport, Live\",Channel B, HD",
                "  http://streams/b.ts  ",
                "#EXTINF:-1 group-title=\"Kids\",Kids \"Zone\", Fun",
                "http://streams/k.m3u8");

        assertEquals(3, parsed.size());
        Channel a = parsed.get(0);
        assertEquals("Channel A", a.getTitle());
        assertEquals("http://logos/a.png", a.getThumbnail());
        assertEquals("News", a.getCategorie());
        assertEquals("http://streams/a.m3u8", a.getSourceUrl());
        // getListId returns a boxed Integer, so the expected value is boxed too.
        assertEquals(Integer.valueOf(7), a.getListId());
        // a comma inside a quoted value does not end the attributes; the title keeps its own commas
        Channel b = parsed.get(1);
        assertEquals("Channel B, HD", b.getTitle());
        assertEquals("Sport, Live", b.getCategorie());
        assertNull(b.getThumbnail());
        assertEquals("http://streams/b.ts", b.getSourceUrl());
        // a double quote in the title is no attribute's quote
        assertEquals("Kids \"Zone\", Fun", parsed.get(2).getTitle());
        assertEquals("Kids", parsed.get(2).getCategorie());
    }

    @Test
    public void linesThatAreNoEntriesAreSkipped() {
        // Only Channel C is kept: the URL before any #EXTINF and the URL after c.ts have no entry,
        // and blank lines and #EXTVLCOPT between an entry and its URL do not break the pairing.
        parse("http://streams/orphan.ts",
                "",
                "#EXTINF:-1,Channel C",
                "#EXTVLCOPT:http-user-agent=player",
                "",
                "http://streams/c.ts",
                "http://streams/after.ts");

        assertEquals(1, parsed.size());
        assertEquals("Channel C", parsed.get(0).getTitle());
        assertEquals("http://streams/c.ts", parsed.get(0).getSourceUrl());
        // An #EXTINF with no attributes leaves category and thumbnail null.
        assertTrue(parsed.get(0).getCategorie() == null && parsed.get(0).getThumbnail() == null);
    }
}
