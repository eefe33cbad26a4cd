/*
 * Checks that M3UParser and PLSParser return a playlist's stream URLs in file order, followed by
 * the playlist's own URL. Each playlist is written to a temp file and passed in as a file: URL. A
 * malformed or unreadable URL must come back as a one-element list.
 */
package com.cybenor.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class PlaylistParserTest {

    private String write(String name, String text) throws Exception {
        // The name is the temp file's suffix, so the .m3u or .pls extension stays in the URL.
        File file = File.createTempFile("playlist", name);
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file.toURI().toURL().toString();
    }

    @Test
    public void streamsComeInOrderThenThePlaylistsOwnUrl() throws Exception {
        // Expected result: the #EXTM3U and #EXTINF lines and the blank line are skipped, and the
        // second URL is trimmed of its spaces.
        String m3u = write(".m3u", "#EXTM3U\n#EXTINF:-1,One\nhttp://radio.test/one\n\n  http://radio.test/two  \n");
        assertEquals(Arrays.asList("http://radio.test/one", "http://radio.test/two", m3u),
                new M3UParser().getRawUrl(m3u));
        // Only the File1 and File2 values count as streams; Title1 and NumberOfEntries add
        // nothing.
        String pls = write(".pls", "[playlist]\nFile1=http://radio.test/one\nTitle1=One\nFile2=https://radio.test/two\nNumberOfEntries=2\n");
        assertEquals(Arrays.asList("http://radio.test/one", "https://radio.test/two", pls),
                new PLSParser().getRawUrl(pls));
    }

    @Test
    public void malformedOrUnreadableUrlComesBackAlone() throws Exception {
        // File URL for a relative path expected not to exist, so reading it fails.
        String missing = new File("target/no-such-playlist").toURI().toURL().toString();
        for (String url : Arrays.asList("no scheme", missing)) {
            assertEquals(Arrays.asList(url), new M3UParser().getRawUrl(url));
            assertEquals(Arrays.asList(url), new PLSParser().getRawUrl(url));
        }
    }
}
