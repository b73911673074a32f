/*
 * Reports each font file resource entry's weight and italic flag through the StyleExtractor
 * interface of TypefaceCompatBaseImpl, reading both values straight from the entry.
 */
package androidx.core.graphics;

import androidx.core.content.res.FontResourcesParserCompat;

class FontFileStyleExtractor implements TypefaceCompatBaseImpl.StyleExtractor<FontResourcesParserCompat.FontFileResourceEntry> {
  final TypefaceCompatBaseImpl owner;
  
  FontFileStyleExtractor(TypefaceCompatBaseImpl owner) {
    this.owner = owner;
  }
  
  /**
   * Passes the entry's own weight through unchanged, with no default or rounding applied here.
   */
  public int getWeight(FontResourcesParserCompat.FontFileResourceEntry entry) {
    return entry.getWeight();
  }
  
  public boolean isItalic(FontResourcesParserCompat.FontFileResourceEntry entry) {
    return entry.isItalic();
  }
}
