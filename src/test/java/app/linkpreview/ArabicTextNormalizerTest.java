package app.linkpreview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The text rule search matching rests on: marks dropped, letter forms and digits folded, spaces collapsed, trimmed. */
public class ArabicTextNormalizerTest {

    @Test
    public void foldsArabicTextForMatching() {
        assertEquals("احمد 34", ArabicTextNormalizer.normalize("  أَحْمَد \t ٣٤  "));
        assertEquals("مدرسه الي", ArabicTextNormalizer.normalize("مدرسة إلى"));
        assertEquals("bein sports 1", ArabicTextNormalizer.normalize("beIN   Sports ١"));
    }
}
