package androidx.core.content.res;

/**
 * Stand-in for the part of AndroidX Core's FontResourcesParserCompat that the first commit's
 * FontFileStyleExtractor reads: a font file entry's weight and italic flag.
 */
public class FontResourcesParserCompat {

	public static final class FontFileResourceEntry {
		private int weight;
		private boolean italic;

		public int getWeight() {
			return weight;
		}

		public boolean isItalic() {
			return italic;
		}
	}
}
